package com.prinonix.core.protocol.proxy.packets

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Packet to close a network watch party.
 *
 * @property partyId The ID of the party to close.
 */
@Serializable
data class CloseNetworkWatchParty(
    /**
     * The ID of the party to close.
     */
    @ProtoNumber(1)
    val partyId: String = "",
) : ProxyPacket
