/*
 * Dagger factory that delegates to WindowsRegistryModule.provideWindowsRegistryService, fetching a
 * RegistryValueFactory from its provider on each get() and rejecting a null result.
 */
package com.jalmenex.kim.windows_registry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WindowsRegistryModule_ProvideWindowsRegistryServiceFactory implements Factory<RegistryService> {
  private final WindowsRegistryModule module;

  private final Provider<RegistryValueFactory> registryValueFactoryProvider;

  public WindowsRegistryModule_ProvideWindowsRegistryServiceFactory(WindowsRegistryModule module,
      Provider<RegistryValueFactory> registryValueFactoryProvider) {
    this.module = module;
    this.registryValueFactoryProvider = registryValueFactoryProvider;
  }

  @Override
  public RegistryService get() {
    // Each call pulls a value factory from the provider and lets the module choose the OS-specific
    // service.
    return provideWindowsRegistryService(module, registryValueFactoryProvider.get());
  }

  public static WindowsRegistryModule_ProvideWindowsRegistryServiceFactory create(
      WindowsRegistryModule module, Provider<RegistryValueFactory> registryValueFactoryProvider) {
    return new WindowsRegistryModule_ProvideWindowsRegistryServiceFactory(module, registryValueFactoryProvider);
  }

  public static RegistryService provideWindowsRegistryService(WindowsRegistryModule instance,
      RegistryValueFactory registryValueFactory) {
    // A null from the module method is turned into an exception here instead of being handed to
    // callers.
    return Preconditions.checkNotNull(instance.provideWindowsRegistryService(registryValueFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
