package com.prinonix.core.protocol.common.packets

import com.prinonix.core.protocol.common.UuidSerializer
import com.prinonix.core.protocol.common.ZERO_UUID
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import java.util.UUID

/**
 * Requests fresh sync state for the given `id`.
 */
@Serializable
public data class RequestSync(
    @Serializable(with = UuidSerializer::class)
    @ProtoNumber(1)
    val id: UUID = ZERO_UUID,
) : DreamPacket
