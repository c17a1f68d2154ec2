/*
 * Supplies RegistryServiceJson instances to a Dagger graph. Each get call asks the injected
 * provider for a RegistryValueFactory and passes it to newInstance, so every call builds a new
 * service. The static create and newInstance methods let callers build the factory or the service
 * directly.
 */
package com.jalmenex.kim.windows_registry.json;

import com.jalmenex.kim.windows_registry.RegistryValueFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistryServiceJson_Factory implements Factory<RegistryServiceJson> {
  private final Provider<RegistryValueFactory> registryValueFactoryProvider;

  public RegistryServiceJson_Factory(Provider<RegistryValueFactory> registryValueFactoryProvider) {
    this.registryValueFactoryProvider = registryValueFactoryProvider;
  }

  @Override
  public RegistryServiceJson get() {
    return newInstance(registryValueFactoryProvider.get());
  }

  public static RegistryServiceJson_Factory create(
      Provider<RegistryValueFactory> registryValueFactoryProvider) {
    return new RegistryServiceJson_Factory(registryValueFactoryProvider);
  }

  public static RegistryServiceJson newInstance(RegistryValueFactory registryValueFactory) {
    return new RegistryServiceJson(registryValueFactory);
  }
}
