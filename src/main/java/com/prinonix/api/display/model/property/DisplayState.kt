package com.prinonix.api.display.model.property

import com.prinonix.api.Unstable

/** Playback state of a screen. */
@Unstable
public enum class DisplayState {
    STOPPED,
    PLAYING,
    PAUSED,

    /** The video failed to load; retry recovers from it. */
    FAILED,
}
