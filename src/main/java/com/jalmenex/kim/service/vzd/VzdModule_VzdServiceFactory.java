/*
 * Dagger factory that wraps the module's provider method as a Factory. Each get() pulls both
 * dependencies from their providers and delegates to the module, and a null result is rejected.
 */
package com.jalmenex.kim.service.vzd;

import com.jalmenex.kim.account_manager.AccountManagerService;
import com.jalmenex.kim.konnektor.KonnektorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VzdModule_VzdServiceFactory implements Factory<VzdService> {
  private final VzdModule module;

  private final Provider<KonnektorService> konnektorServiceProvider;

  private final Provider<AccountManagerService> accountManagerServiceProvider;

  public VzdModule_VzdServiceFactory(VzdModule module,
      Provider<KonnektorService> konnektorServiceProvider,
      Provider<AccountManagerService> accountManagerServiceProvider) {
    this.module = module;
    this.konnektorServiceProvider = konnektorServiceProvider;
    this.accountManagerServiceProvider = accountManagerServiceProvider;
  }

  @Override
  public VzdService get() {
    // Both providers are queried on every call, and this class keeps no instance between calls.
    return vzdService(module, konnektorServiceProvider.get(), accountManagerServiceProvider.get());
  }

  public static VzdModule_VzdServiceFactory create(VzdModule module,
      Provider<KonnektorService> konnektorServiceProvider,
      Provider<AccountManagerService> accountManagerServiceProvider) {
    return new VzdModule_VzdServiceFactory(module, konnektorServiceProvider, accountManagerServiceProvider);
  }

  /**
   * This static path is shared by get(). It wraps the module call in Dagger's null check, which
   * throws a NullPointerException with the given message if vzdService returns null.
   */
  public static VzdService vzdService(VzdModule instance, KonnektorService konnektorService,
      AccountManagerService accountManagerService) {
    return Preconditions.checkNotNull(instance.vzdService(konnektorService, accountManagerService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
