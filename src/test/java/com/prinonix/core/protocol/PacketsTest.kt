/*
 * Checks that protocol packets survive a ProtoBuf round trip and that empty input decodes to each
 * field's default.
 */
package com.prinonix.core.protocol

import com.prinonix.core.protocol.common.ZERO_UUID
import com.prinonix.core.protocol.common.packets.ClearCache
import com.prinonix.core.protocol.common.packets.DisplaySync
import com.prinonix.core.protocol.common.packets.PipPin
import com.prinonix.core.protocol.common.packets.SetMode
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.encodeToByteArray
import kotlinx.serialization.protobuf.ProtoBuf
import java.util.UUID
import kotlin.test.Test
import kotlin.test.assertEquals

class PacketsTest {
    @Test
    fun packetsRoundTripThroughProtoBuf() {
        val clear = ClearCache(listOf(UUID.randomUUID(), UUID.randomUUID()))
        assertEquals(clear, ProtoBuf.decodeFromByteArray<ClearCache>(ProtoBuf.encodeToByteArray(clear)))
        // This covers booleans, an Int and several Long values, including a millisecond timestamp
        // larger than Int.MAX_VALUE.
        val sync = DisplaySync(UUID.randomUUID(), true, true, 1_500L, 90_000L, 1_700_000_000_000L, true, 2)
        assertEquals(sync, ProtoBuf.decodeFromByteArray<DisplaySync>(ProtoBuf.encodeToByteArray(sync)))
    }

    @Test
    fun emptyBytesDecodeToTheDefaults() {
        // Empty bytes set no fields, so the id is ZERO_UUID and pinned is expected to default to
        // true.
        assertEquals(PipPin(ZERO_UUID, pinned = true), ProtoBuf.decodeFromByteArray<PipPin>(ByteArray(0)))
        // The expected defaults for SetMode are 0 and -1L.
        assertEquals(SetMode(ZERO_UUID, 0, -1L), ProtoBuf.decodeFromByteArray<SetMode>(ByteArray(0)))
    }
}
