package com.prinonix.api.playback.service.keys

import com.prinonix.api.Unstable
import com.prinonix.api.playback.service.PlaybackService
import com.prinonix.api.runtime.registry.model.ServiceKey

/** Public service keys owned by the playback module. */
@Unstable
public object PlaybackServices {
    /**
     * Pairs the namespaced id with PlaybackService so the key carries its service type.
     */
    public val PLAYBACK: ServiceKey<PlaybackService> =
        ServiceKey("prinonix:playback", PlaybackService::class.java)
}
