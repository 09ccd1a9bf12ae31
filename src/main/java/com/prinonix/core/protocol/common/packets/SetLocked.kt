/*
 * Protobuf packet carrying a UUID id, encoded through UuidSerializer, and a locked flag.
 */
package com.prinonix.core.protocol.common.packets

import com.prinonix.core.protocol.common.UuidSerializer
import com.prinonix.core.protocol.common.ZERO_UUID
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import java.util.UUID

/**
 * Fields missing on decode fall back to ZERO_UUID and true.
 */
@Serializable
data class SetLocked(
    @ProtoNumber(1)
    @Serializable(with = UuidSerializer::class)
    val id: UUID = ZERO_UUID,

    @ProtoNumber(2) val locked: Boolean = true,
) : DreamPacket
