// Stands in for the game platform's watch party networking, which can't run here: keeps the
// sessions in memory.
package com.prinonix.stubs

import com.prinonix.api.security.model.MediaHttpUrl
import com.prinonix.api.watchparty.WatchPartyPort
import com.prinonix.api.watchparty.WatchPartySession
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/** Watch party sessions by display id. */
class StandInWatchParty : WatchPartyPort {
    private val sessions = ConcurrentHashMap<UUID, WatchPartySession>()

    private fun change(displayId: UUID, update: (WatchPartySession) -> WatchPartySession) {
        sessions.computeIfPresent(displayId) { _, session -> update(session) }
    }

    override fun start(displayId: UUID, url: String?): Boolean {
        val media = MediaHttpUrl.parse(url) ?: return false
        return sessions.putIfAbsent(displayId, WatchPartySession(displayId, media.value)) == null
    }

    override fun setReady(displayId: UUID, ready: Boolean) = change(displayId) { it.copy(ready = ready) }

    override fun begin(displayId: UUID) = change(displayId) { it.copy(begun = true) }

    override fun end(displayId: UUID) = change(displayId) { it.copy(begun = false) }

    override fun restartSession(displayId: UUID) = change(displayId) { it.copy(ready = false, begun = false) }

    override fun close(displayId: UUID) {
        sessions.remove(displayId)
    }

    override fun getSession(displayId: UUID): WatchPartySession? = sessions[displayId]
}
