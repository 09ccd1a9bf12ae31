package com.prinonix.api.runtime.registry.model

import com.prinonix.api.Unstable

/** Identifies a service in the registry by its namespaced [id] and its [type]. */
@Unstable
public data class ServiceKey<T>(
    public val id: String,
    public val type: Class<T>,
)

@Unstable
public inline fun <reified T : Any> serviceKey(id: String): ServiceKey<T> =
    ServiceKey(id, T::class.java)

/**
 * The id is the class's JVM name, e.g. java.lang.String.
 */
@Unstable
public fun <T> serviceKey(type: Class<T>): ServiceKey<T> =
    ServiceKey(type.name, type)
