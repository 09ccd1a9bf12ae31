package com.prinonix.api.render.service

import com.prinonix.api.Unstable

/** Draws displays for one renderer implementation; [close] releases it. */
@Unstable
public interface DisplayRenderer : AutoCloseable
