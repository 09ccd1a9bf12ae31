/*
 * Creates TextureUploaderService instances, given a fallbackToRgba flag on each call.
 */
package com.prinonix.api.render.texture.service

import com.prinonix.api.Unstable

@Unstable
public interface TextureUploaderFactory {
    public fun create(fallbackToRgba: Boolean): TextureUploaderService
}
