/*
 * Protobuf-serializable packet carrying a UUID, an integer action code and a position in
 * milliseconds, all with declared defaults.
 */
package com.prinonix.core.protocol.common.packets

import com.prinonix.core.protocol.common.UuidSerializer
import com.prinonix.core.protocol.common.ZERO_UUID
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import java.util.UUID

/**
 * Renumbering tags 1 to 3 breaks decoding of messages already encoded with the current numbers.
 */
@Serializable
public data class PlaybackCommand(
    @ProtoNumber(1)
    @Serializable(with = UuidSerializer::class)
    public val id: UUID = ZERO_UUID,
    @ProtoNumber(2)
    public val action: Int = 0,
    @ProtoNumber(3)
    public val positionMs: Long = 0L,
) : DreamPacket
