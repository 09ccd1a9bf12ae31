/*
 * Implements the watch party service by forwarding every call, keyed by display UUID, directly to
 * the injected WatchPartyPort, adding no state, checks or call ordering of its own, so results
 * such as start's Boolean come straight from the port.
 */
package com.prinonix.core.watchparty

import com.prinonix.api.watchparty.WatchPartyPort
import com.prinonix.api.watchparty.WatchPartyService
import com.prinonix.api.watchparty.WatchPartySession
import java.util.UUID

class DefaultWatchPartyService(
    private val watchParty: WatchPartyPort
) : WatchPartyService {

    override fun start(displayId: UUID, url: String?): Boolean = watchParty.start(displayId, url)

    override fun setReady(displayId: UUID, ready: Boolean) = watchParty.setReady(displayId, ready)

    override fun begin(displayId: UUID) = watchParty.begin(displayId)

    override fun end(displayId: UUID) = watchParty.end(displayId)

    /**
     * Maps to the port's restartSession, the only method here whose port name differs from its
     * own.
     */
    override fun restart(displayId: UUID) = watchParty.restartSession(displayId)

    override fun close(displayId: UUID) = watchParty.close(displayId)

    override fun getSession(displayId: UUID): WatchPartySession? = watchParty.getSession(displayId)
}
