/*
 * Dagger factory that builds BasisdatenApi through the module. get takes the current
 * PropertiesService from its provider and delegates to the static provide method, which calls the
 * module and rejects a null result with a NullPointerException.
 */
package com.jalmenex.kim.account_manager;

import com.jalmenex.kim.rest.api.BasisdatenApi;
import com.jalmenex.kim.service.properties.PropertiesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountManagerModule_ProvideBasisDatenApiFactory implements Factory<BasisdatenApi> {
  private final AccountManagerModule module;

  private final Provider<PropertiesService> propertiesServiceProvider;

  public AccountManagerModule_ProvideBasisDatenApiFactory(AccountManagerModule module,
      Provider<PropertiesService> propertiesServiceProvider) {
    this.module = module;
    this.propertiesServiceProvider = propertiesServiceProvider;
  }

  @Override
  public BasisdatenApi get() {
    // The PropertiesService is fetched on every call, so each API object is configured from the
    // environment current at that moment.
    return provideBasisDatenApi(module, propertiesServiceProvider.get());
  }

  public static AccountManagerModule_ProvideBasisDatenApiFactory create(AccountManagerModule module,
      Provider<PropertiesService> propertiesServiceProvider) {
    return new AccountManagerModule_ProvideBasisDatenApiFactory(module, propertiesServiceProvider);
  }

  public static BasisdatenApi provideBasisDatenApi(AccountManagerModule instance,
      PropertiesService propertiesService) {
    return Preconditions.checkNotNull(instance.provideBasisDatenApi(propertiesService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
