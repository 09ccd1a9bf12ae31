/*
 * Protobuf packet pairing a UUID, encoded via UuidSerializer as field 1, with a paused flag as
 * field 2.
 */
package com.prinonix.core.protocol.common.packets

import com.prinonix.core.protocol.common.UuidSerializer
import com.prinonix.core.protocol.common.ZERO_UUID
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import java.util.UUID

/**
 * Missing fields decode to ZERO_UUID and paused = true.
 */
@Serializable
data class RemotePlaybackToggle(
	@Serializable(with = UuidSerializer::class)
    @ProtoNumber(1)
    val id: UUID = ZERO_UUID,
    @ProtoNumber(2)
    val paused: Boolean = true,
) : DreamPacket
