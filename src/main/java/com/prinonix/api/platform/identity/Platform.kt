package com.prinonix.api.platform.identity

import com.prinonix.api.Unstable

/** The platform this plug-in runs on. */
@Unstable
public data class Platform(
    public val id: PlatformId,
)
