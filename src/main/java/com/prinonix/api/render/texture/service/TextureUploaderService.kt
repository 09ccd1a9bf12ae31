package com.prinonix.api.render.texture.service

import com.prinonix.api.Unstable

/** Uploads video frames into renderer textures. */
@Unstable
public interface TextureUploaderService
