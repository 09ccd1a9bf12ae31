package com.prinonix.core.protocol.common.packets

import com.prinonix.core.protocol.common.UuidSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import java.util.UUID

/** Clears the client's cached copies of the given screens. */
@Serializable
public data class ClearCache(
    @ProtoNumber(1)
    val ids: List<@Serializable(with = UuidSerializer::class) UUID> = emptyList(),
) : DreamPacket
