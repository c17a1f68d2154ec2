/*
 * Dagger factory that creates VzdServiceImpl through its @Inject constructor and pulls both
 * services from providers on each get(). newInstance allows construction with dependencies already
 * in hand.
 */
package com.jalmenex.kim.service.vzd;

import com.jalmenex.kim.account_manager.AccountManagerService;
import com.jalmenex.kim.konnektor.KonnektorService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VzdServiceImpl_Factory implements Factory<VzdServiceImpl> {
  private final Provider<KonnektorService> konnektorServiceProvider;

  private final Provider<AccountManagerService> accountManagerServiceProvider;

  public VzdServiceImpl_Factory(Provider<KonnektorService> konnektorServiceProvider,
      Provider<AccountManagerService> accountManagerServiceProvider) {
    this.konnektorServiceProvider = konnektorServiceProvider;
    this.accountManagerServiceProvider = accountManagerServiceProvider;
  }

  @Override
  public VzdServiceImpl get() {
    // Each call builds a new VzdServiceImpl from fresh provider lookups, so its VzdData state
    // belongs to that instance alone.
    return newInstance(konnektorServiceProvider.get(), accountManagerServiceProvider.get());
  }

  public static VzdServiceImpl_Factory create(
      Provider<KonnektorService> konnektorServiceProvider,
      Provider<AccountManagerService> accountManagerServiceProvider) {
    return new VzdServiceImpl_Factory(konnektorServiceProvider, accountManagerServiceProvider);
  }

  /**
   * Unlike the module factory, this path has no null check, since a constructor cannot return
   * null.
   */
  public static VzdServiceImpl newInstance(KonnektorService konnektorService,
      AccountManagerService accountManagerService) {
    return new VzdServiceImpl(konnektorService, accountManagerService);
  }
}
