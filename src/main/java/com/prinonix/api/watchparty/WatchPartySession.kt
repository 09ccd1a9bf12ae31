package com.prinonix.api.watchparty

import com.prinonix.api.Unstable
import java.util.UUID

/** A watch party on the display [displayId], playing [url]. */
@Unstable
public data class WatchPartySession(
    public val displayId: UUID,
    public val url: String,
    /** Whether this side is ready to begin. */
    public val ready: Boolean = false,
    /** Whether the party has begun playing. */
    public val begun: Boolean = false,
)
