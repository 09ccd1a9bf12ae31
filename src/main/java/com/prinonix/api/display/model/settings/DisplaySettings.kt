package com.prinonix.api.display.model.settings

import com.prinonix.api.Unstable
import com.prinonix.api.media.model.VideoQuality

/** Per-display values that the playback controls set. */
@Unstable
public data class DisplaySettings(
    public val volume: Float = 1f,
    public val muted: Boolean = false,
    public val brightness: Float = 1f,
    public val quality: VideoQuality = VideoQuality.AUTO,
    public val audioTrack: String = "",
)
