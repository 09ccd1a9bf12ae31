// Stands in for the game platform's displays, which can't run here: keeps them in memory.
package com.prinonix.stubs

import com.prinonix.api.display.event.DisplayEvent
import com.prinonix.api.display.model.Display
import com.prinonix.api.display.model.property.DisplayFacing
import com.prinonix.api.display.model.property.DisplayId
import com.prinonix.api.display.model.settings.DisplaySettings
import com.prinonix.api.display.service.DisplayLookup
import com.prinonix.api.display.service.DisplayService
import com.prinonix.api.security.model.MediaHttpUrl
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Displays in a map; every change is sent to the listeners. Kotlin refuses one class that
 * implements DisplayMutationPort beside DisplayService, since both give setUrl's title a default.
 */
class StandInDisplays : DisplayService, DisplayLookup {
    private val displays = ConcurrentHashMap<DisplayId, Display>()
    private val listeners = CopyOnWriteArrayList<(DisplayEvent) -> Unit>()

    /** Ids reported to moderation, in order. */
    val reported: MutableList<DisplayId> = CopyOnWriteArrayList()

    /** Places a display, as a player does in the world. */
    fun place(id: DisplayId, facing: DisplayFacing): Display =
        Display(id, facing).also {
            displays[id] = it
            send(DisplayEvent.Created(it))
        }

    private fun send(event: DisplayEvent) = listeners.forEach { it(event) }

    private fun change(id: DisplayId, update: (Display) -> Display) {
        displays.computeIfPresent(id) { _, display -> update(display) }?.let { send(DisplayEvent.Updated(it)) }
    }

    override fun getDisplay(id: DisplayId): Display? = displays[id]

    override fun listDisplays(): List<Display> = displays.values.toList()

    override fun updateSettings(id: DisplayId, settings: DisplaySettings) = change(id) { it.copy(settings = settings) }

    override fun setUrl(id: DisplayId, url: String?, title: String?) {
        val media = url?.let { requireNotNull(MediaHttpUrl.parse(it)) { "Not an http(s) media url: $it" }.value }
        change(id) { it.copy(url = media, title = title) }
    }

    override fun setLocked(id: DisplayId, locked: Boolean) = change(id) { it.copy(locked = locked) }

    override fun delete(id: DisplayId) {
        displays.remove(id)?.let { send(DisplayEvent.Deleted(it)) }
    }

    override fun report(id: DisplayId) {
        reported += id
    }

    override fun on(listener: (DisplayEvent) -> Unit): AutoCloseable {
        listeners += listener
        return AutoCloseable { listeners -= listener }
    }

    override fun onDisplayEvent(listener: (DisplayEvent) -> Unit): AutoCloseable = on(listener)
}
