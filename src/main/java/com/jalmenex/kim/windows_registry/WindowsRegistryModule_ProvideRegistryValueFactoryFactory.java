/*
 * Dagger factory that delegates to WindowsRegistryModule.provideRegistryValueFactory, fetching the
 * PropertiesService from its provider on each get() and rejecting a null result.
 */
package com.jalmenex.kim.windows_registry;

import com.jalmenex.kim.service.properties.PropertiesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WindowsRegistryModule_ProvideRegistryValueFactoryFactory implements Factory<RegistryValueFactory> {
  private final WindowsRegistryModule module;

  private final Provider<PropertiesService> propertiesServiceProvider;

  public WindowsRegistryModule_ProvideRegistryValueFactoryFactory(WindowsRegistryModule module,
      Provider<PropertiesService> propertiesServiceProvider) {
    this.module = module;
    this.propertiesServiceProvider = propertiesServiceProvider;
  }

  @Override
  public RegistryValueFactory get() {
    // Resolves the dependency lazily at each call, then routes through the static helper so the
    // null check always applies.
    return provideRegistryValueFactory(module, propertiesServiceProvider.get());
  }

  public static WindowsRegistryModule_ProvideRegistryValueFactoryFactory create(
      WindowsRegistryModule module, Provider<PropertiesService> propertiesServiceProvider) {
    return new WindowsRegistryModule_ProvideRegistryValueFactoryFactory(module, propertiesServiceProvider);
  }

  public static RegistryValueFactory provideRegistryValueFactory(WindowsRegistryModule instance,
      PropertiesService propertiesService) {
    // Throws with this message if the module method returns null, since the provider is not marked
    // nullable.
    return Preconditions.checkNotNull(instance.provideRegistryValueFactory(propertiesService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
