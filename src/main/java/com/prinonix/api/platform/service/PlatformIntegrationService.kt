/*
 * Declares a single factory method, create, that produces a Platform.
 */
package com.prinonix.api.platform.service

import com.prinonix.api.Unstable
import com.prinonix.api.platform.identity.Platform

@Unstable
interface PlatformIntegrationService {
    fun create(): Platform
}
