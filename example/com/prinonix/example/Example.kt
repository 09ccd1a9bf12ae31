package com.prinonix.example

import com.prinonix.api.display.model.property.DisplayFacing
import com.prinonix.api.display.model.property.DisplayId
import com.prinonix.api.display.service.DisplayService
import com.prinonix.api.platform.service.keys.PlatformServices
import com.prinonix.api.playback.service.keys.PlaybackServices
import com.prinonix.api.runtime.registry.service.get
import com.prinonix.api.watchparty.WatchPartyService
import com.prinonix.core.protocol.common.packets.SetVideo
import com.prinonix.core.runtime.PrinoNixRuntime
import com.prinonix.stubs.StandInDisplays
import com.prinonix.stubs.StandInPlatformIntegration
import com.prinonix.stubs.StandInPlayback
import com.prinonix.stubs.StandInWatchParty
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.encodeToByteArray
import kotlinx.serialization.protobuf.ProtoBuf
import java.util.UUID

/** Plays the host's part with the stand-in platform, then uses the API as a module would. */
fun main() {
    val playback = StandInPlayback()
    val displays = StandInDisplays()
    val runtime = PrinoNixRuntime(StandInPlatformIntegration("Fabric"), playback, displays, StandInWatchParty())
    val first = displays.place(DisplayId(UUID.randomUUID()), DisplayFacing.NORTH).id
    val second = displays.place(DisplayId(UUID.randomUUID()), DisplayFacing.EAST).id
    val services = runtime.services

    println("platform: ${services.get(PlatformServices.PLATFORM).id}")

    val player = services.get(PlaybackServices.PLAYBACK)
    player.play_1S7JoQ0(first.uuid)
    println("played: ${player.getState_1S7JoQ0(first.uuid)}")
    player.pause_1S7JoQ0(first.uuid)
    println("paused: ${player.getState_1S7JoQ0(first.uuid)}")
    player.seek_aus84q4(first.uuid, 30_000L)
    println("sought: ${playback.screen(first.uuid).positionMs} ms")

    val screens = services.get<DisplayService>()
    screens.setUrl(first, " https://example.com/video.mp4 ", "Trailer")
    println("url set: ${screens.getDisplay(first)?.url}")
    // An ftp url fails that parse, so setUrl throws; runCatching keeps the exception so that its
    // message can be printed.
    val refused = runCatching { screens.setUrl(second, "ftp://example.com/video.mp4") }
    println("url refused: ${refused.exceptionOrNull()?.message}")
    // use closes the AutoCloseable returned by on once setLocked returns, so the listener prints
    // only the event from that one call.
    screens.on { println("event: $it") }.use { screens.setLocked(second, true) }

    val party = services.get<WatchPartyService>()
    println("party started: ${party.start(first.uuid, "https://example.com/party.mp4")}")
    party.setReady(first.uuid, true)
    println("party ready: ${party.getSession(first.uuid)}")
    party.begin(first.uuid)
    println("party begun: ${party.getSession(first.uuid)}")
    // Per PrinoNixRuntimeTest, restart clears both ready and begun but keeps the session.
    party.restart(first.uuid)
    println("party restarted: ${party.getSession(first.uuid)}")
    party.close(first.uuid)
    // After close the session is gone, so this prints null.
    println("party closed: ${party.getSession(first.uuid)}")

    val packet = SetVideo(first.uuid, "https://example.com/video.mp4", "en")
    // Prints true when the decoded packet equals the original under ==.
    println("packet round trip: ${ProtoBuf.decodeFromByteArray<SetVideo>(ProtoBuf.encodeToByteArray(packet)) == packet}")
}
