package com.prinonix.api

/** Marks a public API declaration that may still change between releases. */
@MustBeDocumented
public annotation class Unstable
