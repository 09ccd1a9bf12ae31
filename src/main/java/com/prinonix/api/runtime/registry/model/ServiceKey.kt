package com.prinonix.api.runtime.registry.model

import com.prinonix.api.Unstable

@Unstable
public inline fun <reified T : Any> serviceKey(id: String): ServiceKey<T> =
    ServiceKey(id, T::class.java)

/**
 * The id is the class's JVM name, e.g. java.lang.String.
 */
@Unstable
public fun <T> serviceKey(type: Class<T>): ServiceKey<T> =
    ServiceKey(type.name, type)
