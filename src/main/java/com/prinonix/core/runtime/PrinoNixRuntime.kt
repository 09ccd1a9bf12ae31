/*
 * Builds the registry that modules read, once, when the runtime is constructed. It registers the
 * Platform produced by the integration, the playback and display services exactly as they are
 * handed in, and a DefaultWatchPartyService wrapped around the platform's watch party port.
 */
package com.prinonix.core.runtime

import com.prinonix.api.display.service.DisplayService
import com.prinonix.api.platform.service.PlatformIntegrationService
import com.prinonix.api.platform.service.keys.PlatformServices
import com.prinonix.api.playback.service.PlaybackService
import com.prinonix.api.playback.service.keys.PlaybackServices
import com.prinonix.api.runtime.module.ModuleContext
import com.prinonix.api.runtime.registry.service.ServiceRegistry
import com.prinonix.api.watchparty.WatchPartyPort
import com.prinonix.api.watchparty.WatchPartyService
import com.prinonix.core.runtime.registry.DefaultServiceRegistry
import com.prinonix.core.watchparty.DefaultWatchPartyService

/**
 * The start that a platform creates: registers the [platform]'s Platform and the services it
 * hands in, so that modules find them in [services].
 */
class PrinoNixRuntime(
    platform: PlatformIntegrationService,
    playback: PlaybackService,
    displays: DisplayService,
    watchParty: WatchPartyPort,
) : ModuleContext {
    override val services: ServiceRegistry = DefaultServiceRegistry().apply {
        // create() runs once per runtime, and the Platform it returns is what later lookups get.
        register(PlatformServices.PLATFORM, platform.create())
        register(PlaybackServices.PLAYBACK, playback)
        // This is keyed by the interface's class, which lets modules fetch it with
        // get<DisplayService>().
        register(DisplayService::class.java, displays)
        // Only the wrapper is registered, so modules reach the port solely through
        // WatchPartyService.
        register(WatchPartyService::class.java, DefaultWatchPartyService(watchParty))
    }
}
