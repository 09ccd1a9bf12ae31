package com.prinonix.api.display.service

import com.prinonix.api.Unstable
import com.prinonix.api.display.event.DisplayEvent
import com.prinonix.api.display.model.Display
import com.prinonix.api.display.model.property.DisplayId

/** Read-only view of all displays: lookup, listing and change events. */
@Unstable
public interface DisplayLookup {
    /** The display with [id], or `null` if this side doesn't know it. */
    public fun getDisplay(id: DisplayId): Display?

    /** Displays this side knows about. */
    public fun listDisplays(): List<Display>

    /** Observes display lifecycle changes. The returned [AutoCloseable] cancels the subscription. */
    public fun onDisplayEvent(listener: (DisplayEvent) -> Unit): AutoCloseable
}
