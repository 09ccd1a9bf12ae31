/*
 * Keeps one instance per ServiceKey in a ConcurrentHashMap and casts it back through the key's
 * type when it is read.
 */
package com.prinonix.core.runtime.registry

import com.prinonix.api.runtime.registry.model.ServiceKey
import com.prinonix.api.runtime.registry.service.ServiceRegistry
import java.util.concurrent.ConcurrentHashMap

/** Thread-safe [ServiceRegistry]: a map from [ServiceKey] to the registered instance. */
class DefaultServiceRegistry : ServiceRegistry {
    private val services = ConcurrentHashMap<ServiceKey<*>, Any>()

    override fun <T : Any> register(key: ServiceKey<T>, instance: T) {
        // Registering again under an equal key replaces the earlier instance.
        services[key] = instance
    }

    /**
     * Throws IllegalStateException whose message names key.id, for example "test:missing".
     */
    override fun <T : Any> get(key: ServiceKey<T>): T = getOrNull(key) ?: error("No service registered under ${key.id}.")

    override fun <T : Any> getOrNull(key: ServiceKey<T>): T? = services[key]?.let(key.type::cast)

    override fun has(key: ServiceKey<*>): Boolean = services.containsKey(key)
}
