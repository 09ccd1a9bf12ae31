package com.prinonix.api.display.service

import com.prinonix.api.Unstable
import com.prinonix.api.display.event.DisplayEvent
import com.prinonix.api.display.model.Display
import com.prinonix.api.display.model.property.DisplayId
import com.prinonix.api.display.model.settings.DisplaySettings

/** Discovery of and mutation access to displays. */
@Unstable
public interface DisplayService {
    /** The display with [id], or `null` if this side doesn't know it. */
    public fun getDisplay(id: DisplayId): Display?

    /** Displays this side knows about. */
    public fun listDisplays(): List<Display>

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

    /** Observes display lifecycle changes. The returned [AutoCloseable] cancels the subscription. */
    public fun on(listener: (DisplayEvent) -> Unit): AutoCloseable
}
