/*
 * Exposes the shared ServiceRegistry through which callers register and find services.
 */
package com.prinonix.api.runtime.module

import com.prinonix.api.Unstable
import com.prinonix.api.runtime.registry.service.ServiceRegistry

@Unstable
public interface PrinoNixApi {
    public val services: ServiceRegistry
}
