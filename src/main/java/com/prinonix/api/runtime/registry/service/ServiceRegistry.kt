package com.prinonix.api.runtime.registry.service

import com.prinonix.api.Unstable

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
