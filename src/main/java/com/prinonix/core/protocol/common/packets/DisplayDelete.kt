package com.prinonix.core.protocol.common.packets

import com.prinonix.core.protocol.common.UuidSerializer
import com.prinonix.core.protocol.common.ZERO_UUID
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import java.util.UUID

/** Tells the client to forget the screen with the given id. */
@Serializable
public data class DisplayDelete(
    @ProtoNumber(1)
    @Serializable(with = UuidSerializer::class)
    val id: UUID = ZERO_UUID,
) : DreamPacket
