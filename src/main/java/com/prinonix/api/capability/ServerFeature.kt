package com.prinonix.api.capability

import com.prinonix.api.Unstable

/** Wire names of these features, in iteration order. */
@Unstable
public fun Iterable<ServerFeature>.toWire(): List<String> = map { it.wire }
