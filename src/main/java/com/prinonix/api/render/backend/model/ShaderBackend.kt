package com.prinonix.api.render.backend.model

import com.prinonix.api.Unstable
import com.prinonix.api.util.WireEnum

/**
 * Detected shader mods that affect display-surface rendering.
 *
 * The wire value is stable and lowercase. Unrecognised wire values map to [UNKNOWN].
 */
@Unstable
public enum class ShaderBackend(public override val wire: String) : WireEnum {
    NONE("none"),
    IRIS("iris"),
    OPTIFINE("optifine"),
    CANVAS("canvas"),
    UNKNOWN("unknown");

    public companion object {
        public fun fromWire(raw: String?): ShaderBackend {
            // Null, blank or unlisted input yields UNKNOWN. Matching ignores case and surrounding
            // spaces, so " Iris " gives IRIS.
            val token = raw
                ?.trim()
                ?.lowercase()
                ?.takeIf { it.isNotEmpty() }
            return entries.firstOrNull { it.wire == token } ?: UNKNOWN
        }
    }
}
