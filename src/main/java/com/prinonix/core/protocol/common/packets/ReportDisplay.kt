/*
 * Protobuf packet carrying only a UUID, encoded via UuidSerializer as field 1.
 */
package com.prinonix.core.protocol.common.packets

import com.prinonix.core.protocol.common.UuidSerializer
import com.prinonix.core.protocol.common.ZERO_UUID
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import java.util.UUID

/**
 * An absent field 1 decodes to ZERO_UUID.
 */
@Serializable
data class ReportDisplay(
	@Serializable(with = UuidSerializer::class)
    @ProtoNumber(1)
    val id: UUID = ZERO_UUID,
) : DreamPacket
