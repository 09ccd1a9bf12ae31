package com.prinonix.api.runtime.registry.service

import com.prinonix.api.Unstable
import com.prinonix.api.runtime.registry.model.ServiceKey
import com.prinonix.api.runtime.registry.model.serviceKey

/** Shared services, registered and looked up by [ServiceKey] or by their class. */
@Unstable
public interface ServiceRegistry {
    /** Registers [instance] under [key], replacing what was there. */
    public fun <T : Any> register(key: ServiceKey<T>, instance: T)

    /** The service under [key]; throws IllegalStateException when there is none. */
    public fun <T : Any> get(key: ServiceKey<T>): T

    /** The service under [key], or `null`. */
    public fun <T : Any> getOrNull(key: ServiceKey<T>): T?

    /** Whether a service is registered under [key]. */
    public fun has(key: ServiceKey<*>): Boolean

    /** Registers [instance] under the key of [type]. */
    public fun <T : Any> register(type: Class<T>, instance: T): Unit = register(serviceKey(type), instance)

    /** The service registered under the key of [type]. */
    public fun <T : Any> get(type: Class<T>): T = get(serviceKey(type))

    /** The service registered under the key of [type], or `null`. */
    public fun <T : Any> getOrNull(type: Class<T>): T? = getOrNull(serviceKey(type))

    /** Whether a service is registered under the key of [type]. */
    public fun has(type: Class<*>): Boolean = has(serviceKey(type))
}

@Unstable
public inline fun <reified T : Any> ServiceRegistry.register(instance: T) {
    register(T::class.java, instance)
}

@Unstable
public inline fun <reified T : Any> ServiceRegistry.get(): T = get(T::class.java)

@Unstable
public inline fun <reified T : Any> ServiceRegistry.getOrNull(): T? = getOrNull(T::class.java)

@Unstable
public inline fun <reified T : Any> ServiceRegistry.has(): Boolean = has(T::class.java)
