package com.prinonix.core.protocol.common.packets

import com.prinonix.core.protocol.common.UuidSerializer
import com.prinonix.core.protocol.common.ZERO_UUID
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import java.util.UUID

/**
 * Sets the playback mode of the screen with the given id.
 * A positionMs of -1 is the default and carries no position.
 */
@Serializable
data class SetMode(
    @Serializable(with = UuidSerializer::class)
    @ProtoNumber(1) val id: UUID = ZERO_UUID,
    @ProtoNumber(2) val mode: Int = 0,
    @ProtoNumber(3) val positionMs: Long = -1L,
) : DreamPacket
