package com.prinonix.core.protocol.common.packets

import com.prinonix.core.protocol.common.UuidSerializer
import com.prinonix.core.protocol.common.ZERO_UUID
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import java.util.UUID

/**
 * Playback state of the display identified by [id].
 */
@Serializable
data class DisplaySync(
    @ProtoNumber(1) @Serializable(with = UuidSerializer::class) val id: UUID = ZERO_UUID,
    @ProtoNumber(2) val isSync: Boolean = false,
    @ProtoNumber(3) val isPaused: Boolean = false,
    @ProtoNumber(4) val currentTimeMs: Long = 0L,
    @ProtoNumber(5) val durationMs: Long = 0L,
    @ProtoNumber(6) val serverTimeMs: Long = 0L,
    @ProtoNumber(7) val loop: Boolean = false,
    @ProtoNumber(8) val mode: Int = 0,
) : DreamPacket
