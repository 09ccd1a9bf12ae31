package com.prinonix.api.platform.identity

import com.prinonix.api.Unstable
import com.prinonix.api.util.WireEnum

/**
 * Canonical platform identifiers.
 *
 * [wire] is the on-wire token of each platform.
 */
@Unstable
enum class PlatformId(override val wire: String) : WireEnum {
    FABRIC("fabric"),
    NEOFORGE("neoforge"),
    PAPER("paper"),
    UNKNOWN("unknown");

    companion object {
        /**
         * Parses [raw] into a [PlatformId]. Unknown, blank or null tokens resolve
         * to [UNKNOWN]; callers that require a concrete value should
         * normalize/validate separately.
         */
        fun fromWire(raw: String?): PlatformId {
            // Trimming and lowercasing let " Fabric " match fabric; a blank token becomes null,
            // which no entry's wire equals, so it falls to UNKNOWN.
            val token = raw?.trim()?.lowercase()?.ifEmpty { null }
            return entries.firstOrNull { it.wire == token } ?: UNKNOWN
        }
    }
}
