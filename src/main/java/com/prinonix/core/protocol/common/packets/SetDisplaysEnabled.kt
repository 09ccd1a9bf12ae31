package com.prinonix.core.protocol.common.packets

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

// Enables or disables dream displays in player's client
@Serializable
data class SetDisplaysEnabled(
    @ProtoNumber(1) val enabled: Boolean = true,
) : DreamPacket
