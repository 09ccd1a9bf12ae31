/*
 * Supplies a TextureUploaderFactory, which in turn creates the uploader services.
 */
package com.prinonix.api.render.texture.service

import com.prinonix.api.Unstable

@Unstable
public interface TextureUploaderProvider {
    public fun create(): TextureUploaderFactory
}
