/*
 * Dagger factory that builds OutOfOfficeApi through the module. get takes the current
 * PropertiesService from its provider and passes it to the static provide method, which calls the
 * module and throws a NullPointerException if the module returns null.
 */
package com.jalmenex.kim.account_manager;

import com.jalmenex.kim.rest.api.OutOfOfficeApi;
import com.jalmenex.kim.service.properties.PropertiesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountManagerModule_ProvideOutOfOfficeApiFactory implements Factory<OutOfOfficeApi> {
  private final AccountManagerModule module;

  private final Provider<PropertiesService> propertiesServiceProvider;

  public AccountManagerModule_ProvideOutOfOfficeApiFactory(AccountManagerModule module,
      Provider<PropertiesService> propertiesServiceProvider) {
    this.module = module;
    this.propertiesServiceProvider = propertiesServiceProvider;
  }

  @Override
  public OutOfOfficeApi get() {
    // Each call yields a new API object configured from the environment current at that moment.
    return provideOutOfOfficeApi(module, propertiesServiceProvider.get());
  }

  public static AccountManagerModule_ProvideOutOfOfficeApiFactory create(
      AccountManagerModule module, Provider<PropertiesService> propertiesServiceProvider) {
    return new AccountManagerModule_ProvideOutOfOfficeApiFactory(module, propertiesServiceProvider);
  }

  public static OutOfOfficeApi provideOutOfOfficeApi(AccountManagerModule instance,
      PropertiesService propertiesService) {
    return Preconditions.checkNotNull(instance.provideOutOfOfficeApi(propertiesService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
