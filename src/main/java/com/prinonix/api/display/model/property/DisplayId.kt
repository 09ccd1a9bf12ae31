/*
 * Wraps a UUID as a display identity and parses one from its standard string form.
 */
package com.prinonix.api.display.model.property

import com.prinonix.api.Unstable
import kotlin.jvm.JvmInline
import java.util.UUID

/** Identity of a display, wrapping its [uuid]. */
@JvmInline
@Unstable
public value class DisplayId(
    public val uuid: UUID,
) {
    public companion object {
        /**
         * UUID.fromString throws IllegalArgumentException on a malformed string.
         */
        public fun from(string: String): DisplayId = DisplayId(UUID.fromString(string))
    }
}
