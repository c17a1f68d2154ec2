/*
 * Supplies RegistryServiceWindows instances to a Dagger graph. Each get call takes a
 * RegistryValueFactory from the injected provider and hands it to newInstance, so every call
 * builds a new service. The static create and newInstance methods let callers build the factory or
 * the service directly.
 */
package com.jalmenex.kim.windows_registry.windows;

import com.jalmenex.kim.windows_registry.RegistryValueFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistryServiceWindows_Factory implements Factory<RegistryServiceWindows> {
  private final Provider<RegistryValueFactory> registryValueFactoryProvider;

  public RegistryServiceWindows_Factory(
      Provider<RegistryValueFactory> registryValueFactoryProvider) {
    this.registryValueFactoryProvider = registryValueFactoryProvider;
  }

  @Override
  public RegistryServiceWindows get() {
    return newInstance(registryValueFactoryProvider.get());
  }

  public static RegistryServiceWindows_Factory create(
      Provider<RegistryValueFactory> registryValueFactoryProvider) {
    return new RegistryServiceWindows_Factory(registryValueFactoryProvider);
  }

  public static RegistryServiceWindows newInstance(RegistryValueFactory registryValueFactory) {
    return new RegistryServiceWindows(registryValueFactory);
  }
}
