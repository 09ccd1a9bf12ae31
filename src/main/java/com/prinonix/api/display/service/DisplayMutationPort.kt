package com.prinonix.api.display.service

import com.prinonix.api.Unstable
import com.prinonix.api.display.model.property.DisplayId
import com.prinonix.api.display.model.settings.DisplaySettings

/** Write side: settings, content, locking, deletion and reporting. */
@Unstable
public interface DisplayMutationPort {
    /** Replaces the settings of [id]. */
    public fun updateSettings(
        id: DisplayId,
        settings: DisplaySettings,
    )

    /** Points [id] to [url] with an optional [title]. */
    public fun setUrl(
        id: DisplayId,
        url: String?,
        title: String? = null,
    )

    /** Locks or unlocks [id]. */
    public fun setLocked(
        id: DisplayId,
        locked: Boolean,
    )

    /** Removes [id]. */
    public fun delete(id: DisplayId)

    /** Reports [id] to server moderation. */
    public fun report(id: DisplayId)
}
