package com.prinonix.core.protocol.proxy.packets

/** Marker interface implemented by every proxy packet. */
sealed interface ProxyPacket
