package com.prinonix.api.render.texture.model

import com.prinonix.api.Unstable

/**
 * Opaque, renderer-owned texture handle. It is valid only for the matching backend handle.
 *
 * The raw integer is exposed for identity comparison and backend-owned bridges. Generic callers
 * must not assume a handle belongs to OpenGL, Vulkan, or a future implementation.
 */
@Unstable
@JvmInline
public value class TextureHandle(public val id: Int) {
    /** True when the raw id is positive. */
    public val isValid: Boolean
        get() = id > 0

    public companion object {
        /**
         * isValid rejects -1, and it rejects 0 as well, so any non-positive id counts as invalid.
         */
        public val INVALID: TextureHandle = TextureHandle(-1)
    }
}
