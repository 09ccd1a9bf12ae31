// Stands in for the game platform, which can't run here: names the platform it was made with.
package com.prinonix.stubs

import com.prinonix.api.platform.identity.Platform
import com.prinonix.api.platform.identity.PlatformId
import com.prinonix.api.platform.service.PlatformIntegrationService

/** Supplies a [Platform] whose id is parsed from [token]. */
class StandInPlatformIntegration(private val token: String) : PlatformIntegrationService {
    override fun create(): Platform = Platform(PlatformId.fromWire(token))
}
