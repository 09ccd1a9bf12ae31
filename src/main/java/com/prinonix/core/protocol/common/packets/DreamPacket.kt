package com.prinonix.core.protocol.common.packets

/** Marker interface implemented by every packet. */
sealed interface DreamPacket
