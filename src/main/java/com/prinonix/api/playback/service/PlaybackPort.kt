/*
 * Declares per-screen playback controls, each taking the target screen's UUID as its first
 * argument. They cover transport, seeking, audio and picture settings, mode, and restart or retry.
 * Only getState and getMode return values.
 */
package com.prinonix.api.playback.service

import com.prinonix.api.Unstable
import com.prinonix.api.display.model.property.DisplayState
import com.prinonix.api.media.model.VideoQuality
import com.prinonix.api.playback.model.PlaybackMode
import java.util.UUID

/**
 * Per-display playback controls, addressed by screen id.
 */
@Unstable
interface PlaybackPort {
    fun play_1S7JoQ0(screenId: UUID)
    fun pause_1S7JoQ0(screenId: UUID)
    fun stop_1S7JoQ0(screenId: UUID)
    /**
     * Both position and delta are Long, and the interface fixes no unit or range for either.
     */
    fun seek_aus84q4(screenId: UUID, position: Long)
    fun seekRelative_aus84q4(screenId: UUID, delta: Long)

    /**
     * Volume and brightness are plain Floats with no range set by the interface.
     */
    fun setVolume_kMx0Ibg(screenId: UUID, volume: Float)
    fun mute_kMx0Ibg(screenId: UUID, muted: Boolean)

    fun setBrightness_kMx0Ibg(screenId: UUID, brightness: Float)
    fun setQuality_kMx0Ibg(screenId: UUID, quality: VideoQuality)
    fun setAudioTrack_kMx0Ibg(screenId: UUID, track: String)

    /**
     * Every setter returns Unit, so callers read effects back through getState and getMode.
     */
    fun getState_1S7JoQ0(screenId: UUID): DisplayState
    fun getMode_1S7JoQ0(screenId: UUID): PlaybackMode
    fun setMode_kMx0Ibg(screenId: UUID, mode: PlaybackMode)
    fun restart_1S7JoQ0(screenId: UUID)
    fun retry_1S7JoQ0(screenId: UUID)
}
