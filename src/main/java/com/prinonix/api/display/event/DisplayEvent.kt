package com.prinonix.api.display.event

import com.prinonix.api.Unstable
import com.prinonix.api.display.model.Display

/** A change in a display's lifecycle. */
@Unstable
public sealed interface DisplayEvent {
    /** The display as it is after the change, or as it was before its deletion. */
    public val display: Display

    /** [display] was placed. */
    @Unstable
    public data class Created(public override val display: Display) : DisplayEvent

    /** [display] changed its content, lock or settings. */
    @Unstable
    public data class Updated(public override val display: Display) : DisplayEvent

    /** [display] was removed. */
    @Unstable
    public data class Deleted(public override val display: Display) : DisplayEvent
}
