package com.prinonix.api.display.model.property

import com.prinonix.api.Unstable
import kotlinx.serialization.Serializable

/**
 * A direction a display can face, each with a fixed byte value.
 * Use [fromByte]/[byte] to convert and [opposite] to flip across.
 */
@Serializable
@Unstable
public enum class DisplayFacing(
    public val byte: Byte,
) {
    /**
     * Values must stay unique and unchanged, since fromByte matches on them; with a duplicate,
     * fromByte would always return the earlier entry.
     */
    NORTH(0),
    EAST(1),
    SOUTH(2),
    WEST(3),
    UP(4),
    DOWN(5),
    ;

    /** Opposite side. [UP]/[DOWN] swap, the horizontals swap. */
    public val opposite: DisplayFacing
        get() =
            when (this) {
                // Each pair maps both ways, so applying opposite twice returns the original
                // facing.
                NORTH -> SOUTH
                SOUTH -> NORTH
                EAST -> WEST
                WEST -> EAST
                UP -> DOWN
                DOWN -> UP
            }

    public companion object {
        /** Resolves [byte] back to a facing. Throws on an unknown byte. */
        public fun fromByte(byte: Byte): DisplayFacing = entries.firstOrNull { it.byte == byte } ?: error("Unknown facing byte: $byte.")
    }
}
