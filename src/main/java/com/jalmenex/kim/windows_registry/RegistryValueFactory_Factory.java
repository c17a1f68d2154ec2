/*
 * Dependency-injection factory that builds a new RegistryValueFactory from a provided
 * PropertiesService on each request.
 */
package com.jalmenex.kim.windows_registry;

import com.jalmenex.kim.service.properties.PropertiesService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistryValueFactory_Factory implements Factory<RegistryValueFactory> {
  private final Provider<PropertiesService> propertiesServiceProvider;

  public RegistryValueFactory_Factory(Provider<PropertiesService> propertiesServiceProvider) {
    this.propertiesServiceProvider = propertiesServiceProvider;
  }

  @Override
  public RegistryValueFactory get() {
    // Asks the provider for a PropertiesService each time, so every get() returns a fresh
    // RegistryValueFactory.
    return newInstance(propertiesServiceProvider.get());
  }

  public static RegistryValueFactory_Factory create(
      Provider<PropertiesService> propertiesServiceProvider) {
    return new RegistryValueFactory_Factory(propertiesServiceProvider);
  }

  public static RegistryValueFactory newInstance(PropertiesService propertiesService) {
    return new RegistryValueFactory(propertiesService);
  }
}
