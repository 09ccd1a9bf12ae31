package com.prinonix.api.render.backend.service

import com.prinonix.api.Unstable
import com.prinonix.api.render.service.DisplayRenderer

/**
 * Creates display renderers for a specific renderer implementation. The returned [DisplayRenderer]
 * follows its own lifecycle contract.
 */
@Unstable
public fun interface RendererProvider {
    /**
     * Creates a new renderer instance.
     */
    public fun create(): DisplayRenderer
}
