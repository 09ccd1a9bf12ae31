package com.prinonix.core.runtime

import com.prinonix.api.platform.identity.PlatformId
import com.prinonix.api.platform.service.keys.PlatformServices
import com.prinonix.api.playback.service.keys.PlaybackServices
import com.prinonix.api.runtime.registry.service.get
import com.prinonix.api.watchparty.WatchPartyService
import com.prinonix.stubs.StandInDisplays
import com.prinonix.stubs.StandInPlatformIntegration
import com.prinonix.stubs.StandInPlayback
import com.prinonix.stubs.StandInWatchParty
import java.util.UUID
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue

class PrinoNixRuntimeTest {
    private val playback = StandInPlayback()
    /**
     * The spaces around " NeoForge " make sure the token is trimmed before it is matched.
     */
    private val services = PrinoNixRuntime(StandInPlatformIntegration(" NeoForge "), playback, StandInDisplays(), StandInWatchParty()).services

    @Test
    fun registersThePlatformAndPlayback() {
        assertEquals(PlatformId.NEOFORGE, services.get(PlatformServices.PLATFORM).id)
        // assertSame shows that playback is registered as the very instance passed in, not
        // wrapped.
        assertSame(playback, services.get(PlaybackServices.PLAYBACK))
    }

    @Test
    fun watchPartyServiceReachesThePortForEachCall() {
        val party = services.get<WatchPartyService>()
        val display = UUID.randomUUID()
        // Gives the pair ready to begun, or null once no session exists.
        fun state() = party.getSession(display)?.let { it.ready to it.begun }

        // An https url with a host is accepted, so a session is opened.
        assertTrue(party.start(display, "https://example.com/party.mp4"))
        party.setReady(display, true)
        party.begin(display)
        assertEquals(true to true, state())
        // end clears only begun, so ready stays true.
        party.end(display)
        assertEquals(true to false, state())
        // begun is set again first so that the next assertion shows restart clearing it.
        party.begin(display)
        party.restart(display)
        // restart resets both flags to false while the session stays open.
        assertEquals(false to false, state())
        party.close(display)
        // After close there is no session left, so getSession gives null.
        assertNull(party.getSession(display))
    }
}
