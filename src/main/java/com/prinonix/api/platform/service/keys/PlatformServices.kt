/*
 * Holds the typed ServiceKey constant for the Platform service.
 */
package com.prinonix.api.platform.service.keys

import com.prinonix.api.Unstable
import com.prinonix.api.platform.identity.Platform
import com.prinonix.api.runtime.registry.model.ServiceKey

/**
 * Registry keys for the [Platform] service.
 */
@Unstable
object PlatformServices {
    /**
     * Pairs the id "prinonix:platform" with Platform's Class object, which fixes the key's value
     * type.
     */
    val PLATFORM: ServiceKey<Platform> = ServiceKey("prinonix:platform", Platform::class.java)
}
