package com.prinonix.api.playback.model

import com.prinonix.api.Unstable

/** How a screen plays its video: once, or over and over. */
@Unstable
public enum class PlaybackMode {
    NORMAL,
    LOOP,
}
