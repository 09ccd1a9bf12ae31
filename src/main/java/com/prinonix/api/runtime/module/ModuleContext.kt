/*
 * Marks a module's context; it adds nothing beyond PrinoNixApi's service registry.
 */
package com.prinonix.api.runtime.module

import com.prinonix.api.Unstable

@Unstable
public interface ModuleContext : PrinoNixApi
