/*
 * Checks the API's small value types: the facing byte codes and opposites, DisplayId parsing,
 * parsing of wire tokens with a fallback to UNKNOWN, the order of ServerFeature tokens, and
 * TextureHandle validity.
 */
package com.prinonix.api

import com.prinonix.api.capability.ServerFeature
import com.prinonix.api.capability.toWire
import com.prinonix.api.display.model.property.DisplayFacing
import com.prinonix.api.display.model.property.DisplayId
import com.prinonix.api.platform.identity.PlatformId
import com.prinonix.api.render.backend.model.ShaderBackend
import com.prinonix.api.render.texture.model.TextureHandle
import java.util.UUID
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue

class ApiValuesTest {
    @Test
    fun facingRoundTripsThroughItsByteAndFlipsBack() {
        // For every facing, fromByte must invert byte.
        for (facing in DisplayFacing.entries) {
            assertEquals(facing, DisplayFacing.fromByte(facing.byte))
            // opposite must differ from the facing itself and give the facing back when applied
            // twice.
            assertNotEquals(facing, facing.opposite)
            assertEquals(facing, facing.opposite.opposite)
        }
        // 42 is expected to match no facing and to throw.
        assertFailsWith<IllegalStateException> { DisplayFacing.fromByte(42) }
    }

    @Test
    fun displayIdParsesUuidStrings() {
        val uuid = UUID.randomUUID()
        assertEquals(uuid, DisplayId.from(uuid.toString()).uuid)
        // A string that is not a UUID is expected to throw IllegalArgumentException.
        assertFailsWith<IllegalArgumentException> { DisplayId.from("not-a-uuid") }
    }

    @Test
    fun wireTokensIgnoreCaseAndSpacesAndFallBackToUnknown() {
        // Case and surrounding spaces are ignored, so " Fabric " gives FABRIC.
        assertEquals(PlatformId.FABRIC, PlatformId.fromWire(" Fabric "))
        assertEquals(ShaderBackend.IRIS, ShaderBackend.fromWire(" IRIS "))
        // null, a blank string and an unknown token such as "forge" must all give UNKNOWN instead
        // of throwing.
        for (raw in listOf(null, "  ", "forge")) {
            assertEquals(PlatformId.UNKNOWN, PlatformId.fromWire(raw))
            assertEquals(ShaderBackend.UNKNOWN, ShaderBackend.fromWire(raw))
        }
    }

    @Test
    fun serverFeaturesGoOnTheWireInOrder() {
        // toWire must keep the order of its input list.
        assertEquals(
            listOf("reports", "watch_party"),
            listOf(ServerFeature.REPORTS, ServerFeature.WATCH_PARTY).toWire(),
        )
    }

    @Test
    fun onlyPositiveTextureIdsAreValid() {
        // 7 counts as valid, while 0 and INVALID do not.
        assertTrue(TextureHandle(7).isValid)
        assertFalse(TextureHandle(0).isValid)
        assertFalse(TextureHandle.INVALID.isValid)
    }
}
