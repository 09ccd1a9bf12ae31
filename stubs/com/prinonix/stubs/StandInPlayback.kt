// Stands in for the game platform's video player, which can't run here: keeps each screen's
// playback in memory.
package com.prinonix.stubs

import com.prinonix.api.display.model.property.DisplayState
import com.prinonix.api.display.model.settings.DisplaySettings
import com.prinonix.api.media.model.VideoQuality
import com.prinonix.api.playback.model.PlaybackMode
import com.prinonix.api.playback.service.PlaybackPort
import com.prinonix.api.playback.service.PlaybackService
import com.prinonix.api.security.model.LanguageTag
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/** Playback controls over screens held in memory, one [Screen] per screen id. */
class StandInPlayback : PlaybackService, PlaybackPort {
    /** What is kept for one screen. */
    data class Screen(
        val state: DisplayState = DisplayState.STOPPED,
        val positionMs: Long = 0L,
        val settings: DisplaySettings = DisplaySettings(),
        val mode: PlaybackMode = PlaybackMode.NORMAL,
    )

    private val screens = ConcurrentHashMap<UUID, Screen>()

    /** What is kept for [screenId]. */
    fun screen(screenId: UUID): Screen = screens[screenId] ?: Screen()

    private fun change(screenId: UUID, update: (Screen) -> Screen) {
        screens.compute(screenId) { _, screen -> update(screen ?: Screen()) }
    }

    private fun settings(screenId: UUID, update: (DisplaySettings) -> DisplaySettings) =
        change(screenId) { it.copy(settings = update(it.settings)) }

    override fun play_1S7JoQ0(screenId: UUID) = change(screenId) { it.copy(state = DisplayState.PLAYING) }

    override fun pause_1S7JoQ0(screenId: UUID) = change(screenId) { it.copy(state = DisplayState.PAUSED) }

    override fun stop_1S7JoQ0(screenId: UUID) = change(screenId) { it.copy(state = DisplayState.STOPPED, positionMs = 0L) }

    override fun seek_aus84q4(screenId: UUID, position: Long) = change(screenId) { it.copy(positionMs = position) }

    override fun seekRelative_aus84q4(screenId: UUID, delta: Long) =
        change(screenId) { it.copy(positionMs = (it.positionMs + delta).coerceAtLeast(0L)) }

    override fun setVolume_kMx0Ibg(screenId: UUID, volume: Float) = settings(screenId) { it.copy(volume = volume) }

    override fun mute_kMx0Ibg(screenId: UUID, muted: Boolean) = settings(screenId) { it.copy(muted = muted) }

    override fun setBrightness_kMx0Ibg(screenId: UUID, brightness: Float) = settings(screenId) { it.copy(brightness = brightness) }

    override fun setQuality_kMx0Ibg(screenId: UUID, quality: VideoQuality) = settings(screenId) { it.copy(quality = quality) }

    override fun setAudioTrack_kMx0Ibg(screenId: UUID, track: String) =
        settings(screenId) { it.copy(audioTrack = LanguageTag.canonicalAudioCode(track).value) }

    override fun getState_1S7JoQ0(screenId: UUID): DisplayState = screen(screenId).state

    override fun getMode_1S7JoQ0(screenId: UUID): PlaybackMode = screen(screenId).mode

    override fun setMode_kMx0Ibg(screenId: UUID, mode: PlaybackMode) = change(screenId) { it.copy(mode = mode) }

    override fun restart_1S7JoQ0(screenId: UUID) = change(screenId) { it.copy(state = DisplayState.PLAYING, positionMs = 0L) }

    override fun retry_1S7JoQ0(screenId: UUID) = change(screenId) { it.copy(state = DisplayState.PLAYING) }
}
