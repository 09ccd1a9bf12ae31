package com.prinonix.api.media.model

import com.prinonix.api.Unstable

/** Quality a screen's video is played at. */
@Unstable
public enum class VideoQuality {
    AUTO,
    LOW,
    MEDIUM,
    HIGH,
}
