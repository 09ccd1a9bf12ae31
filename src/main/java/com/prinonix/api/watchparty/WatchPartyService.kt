package com.prinonix.api.watchparty

import com.prinonix.api.Unstable
import java.util.UUID

/** Watch parties on displays, as modules use them. */
@Unstable
public interface WatchPartyService {
    /** Opens a party on [displayId] playing [url]; `false` when none was opened. */
    public fun start(displayId: UUID, url: String?): Boolean

    /** Marks this side ready or not. */
    public fun setReady(displayId: UUID, ready: Boolean)

    /** Begins playing the party. */
    public fun begin(displayId: UUID)

    /** Ends playing the party. */
    public fun end(displayId: UUID)

    /** Restarts the party. */
    public fun restart(displayId: UUID)

    /** Closes the party. */
    public fun close(displayId: UUID)

    /** The party on [displayId], or `null`. */
    public fun getSession(displayId: UUID): WatchPartySession?
}
