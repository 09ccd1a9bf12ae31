/*
 * Protobuf-serializable packet pairing a UUID, converted by UuidSerializer, with a pinned flag.
 */
package com.prinonix.core.protocol.common.packets

import com.prinonix.core.protocol.common.UuidSerializer
import com.prinonix.core.protocol.common.ZERO_UUID
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import java.util.UUID

/**
 * ProtoNumber tags 1 and 2 fix the wire layout, and fields missing on decode take the declared
 * defaults.
 */
@Serializable
public data class PipPin(
    @ProtoNumber(1)
    @Serializable(with = UuidSerializer::class)
    public val id: UUID = ZERO_UUID,
    @ProtoNumber(2)
    public val pinned: Boolean = true,
) : DreamPacket
