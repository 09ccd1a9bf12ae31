package com.prinonix.api.display.model

import com.prinonix.api.Unstable
import com.prinonix.api.display.model.property.DisplayFacing
import com.prinonix.api.display.model.property.DisplayId
import com.prinonix.api.display.model.settings.DisplaySettings

/** A display placed in the world, with the content and settings it shows. */
@Unstable
public data class Display(
    public val id: DisplayId,
    public val facing: DisplayFacing,
    public val url: String? = null,
    public val title: String? = null,
    public val locked: Boolean = false,
    public val settings: DisplaySettings = DisplaySettings(),
)
