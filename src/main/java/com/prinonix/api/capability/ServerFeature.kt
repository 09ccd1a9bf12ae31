package com.prinonix.api.capability

import com.prinonix.api.Unstable
import com.prinonix.api.util.WireEnum

/** Optional capabilities a server may offer. */
@Unstable
public enum class ServerFeature(public override val wire: String) : WireEnum {
    WATCH_PARTY("watch_party"),
    REPORTS("reports"),
    PIP_PIN("pip_pin"),
    REMOTE_PLAYBACK_TOGGLE("remote_playback_toggle"),
    PLAYBACK_MODES("playback_modes"),
}

/** Wire names of these features, in iteration order. */
@Unstable
public fun Iterable<ServerFeature>.toWire(): List<String> = map { it.wire }
