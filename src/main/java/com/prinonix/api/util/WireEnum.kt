package com.prinonix.api.util

import com.prinonix.api.Unstable

/** An enum whose entries each have a stable token on the wire. */
@Unstable
public interface WireEnum {
    /** The on-wire token of this entry. */
    public val wire: String
}
