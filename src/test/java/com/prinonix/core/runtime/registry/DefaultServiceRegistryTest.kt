/*
 * Checks that DefaultServiceRegistry finds a service by a named key, by reified type and by Class
 * object. It also checks that a missing service gives null from getOrNull and an exception from
 * get.
 */
package com.prinonix.core.runtime.registry

import com.prinonix.api.runtime.registry.model.serviceKey
import com.prinonix.api.runtime.registry.service.get
import com.prinonix.api.runtime.registry.service.getOrNull
import com.prinonix.api.runtime.registry.service.has
import com.prinonix.api.runtime.registry.service.register
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class DefaultServiceRegistryTest {
    @Test
    fun servicesAreFoundByKeyAndByClass() {
        val registry = DefaultServiceRegistry()
        registry.register(serviceKey<String>("test:greeting"), "hello")
        // Registering without a key files the instance under a key derived from its class.
        registry.register(StringBuilder("built"))

        assertEquals("hello", registry.get(serviceKey<String>("test:greeting")))
        // Looking up by reified type and by Class object must reach the same entry.
        assertEquals("built", registry.get<StringBuilder>().toString())
        assertEquals("built", registry.get(StringBuilder::class.java).toString())
        assertTrue(registry.has<StringBuilder>())
        // Gives false even though a String was registered above, because the named key
        // "test:greeting" is a different key from the one derived from the class.
        assertFalse(registry.has<String>())
    }

    @Test
    fun missingServicesAreNullOrThrow() {
        val registry = DefaultServiceRegistry()
        // An empty registry gives null instead of throwing.
        assertNull(registry.getOrNull<Runnable>())
        val failure = assertFailsWith<IllegalStateException> { registry.get(serviceKey<Runnable>("test:missing")) }
        // The error message must contain the missing key's id.
        assertTrue("test:missing" in failure.message.orEmpty())
    }
}
