package com.prinonix.core.protocol.common.packets

import com.prinonix.core.protocol.common.UuidSerializer
import com.prinonix.core.protocol.common.ZERO_UUID
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import java.util.UUID

/**
 * Reports a duration, in milliseconds, for the given `id`.
 */
@Serializable
public data class ReportDuration(
    @Serializable(with = UuidSerializer::class)
    @ProtoNumber(1)
    val id: UUID = ZERO_UUID,
    @ProtoNumber(2)
    val durationMs: Long = 0L,
) : DreamPacket
