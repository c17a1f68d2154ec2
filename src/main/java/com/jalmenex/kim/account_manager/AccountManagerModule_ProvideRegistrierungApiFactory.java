/*
 * Dagger factory that builds RegistrierungApi through the module. get obtains the current
 * PropertiesService from its provider and hands it to the static provide method, which calls the
 * module and throws a NullPointerException if the module returns null.
 */
package com.jalmenex.kim.account_manager;

import com.jalmenex.kim.rest.api.RegistrierungApi;
import com.jalmenex.kim.service.properties.PropertiesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountManagerModule_ProvideRegistrierungApiFactory implements Factory<RegistrierungApi> {
  private final AccountManagerModule module;

  private final Provider<PropertiesService> propertiesServiceProvider;

  public AccountManagerModule_ProvideRegistrierungApiFactory(AccountManagerModule module,
      Provider<PropertiesService> propertiesServiceProvider) {
    this.module = module;
    this.propertiesServiceProvider = propertiesServiceProvider;
  }

  @Override
  public RegistrierungApi get() {
    // Each call produces a separate API object whose base path reflects the environment at the
    // time of the call.
    return provideRegistrierungApi(module, propertiesServiceProvider.get());
  }

  public static AccountManagerModule_ProvideRegistrierungApiFactory create(
      AccountManagerModule module, Provider<PropertiesService> propertiesServiceProvider) {
    return new AccountManagerModule_ProvideRegistrierungApiFactory(module, propertiesServiceProvider);
  }

  public static RegistrierungApi provideRegistrierungApi(AccountManagerModule instance,
      PropertiesService propertiesService) {
    return Preconditions.checkNotNull(instance.provideRegistrierungApi(propertiesService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
