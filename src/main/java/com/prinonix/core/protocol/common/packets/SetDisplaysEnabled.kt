package com.prinonix.core.protocol.common.packets

import com.prinonix.libs.kotlinx.serialization.Serializable
import com.prinonix.libs.kotlinx.serialization.protobuf.ProtoNumber

// Enables or disables dream displays in player's client
@Serializable
data class SetDisplaysEnabled(
    @ProtoNumber(1) val enabled: Boolean = true,
) : DreamPacket
