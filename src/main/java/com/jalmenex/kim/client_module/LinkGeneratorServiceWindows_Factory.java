/*
 * Dagger factory for LinkGeneratorServiceWindows that holds a PropertiesService provider. It
 * builds a new, uncached service on every get(). create wires up the factory, and newInstance
 * calls the @Inject constructor directly.
 */
package com.jalmenex.kim.client_module;

import com.jalmenex.kim.service.properties.PropertiesService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkGeneratorServiceWindows_Factory implements Factory<LinkGeneratorServiceWindows> {
  private final Provider<PropertiesService> propertiesServiceProvider;

  public LinkGeneratorServiceWindows_Factory(
      Provider<PropertiesService> propertiesServiceProvider) {
    this.propertiesServiceProvider = propertiesServiceProvider;
  }

  @Override
  public LinkGeneratorServiceWindows get() {
    // The provider is queried on each call, so whether the properties service is shared is decided
    // by that provider.
    return newInstance(propertiesServiceProvider.get());
  }

  public static LinkGeneratorServiceWindows_Factory create(
      Provider<PropertiesService> propertiesServiceProvider) {
    return new LinkGeneratorServiceWindows_Factory(propertiesServiceProvider);
  }

  public static LinkGeneratorServiceWindows newInstance(PropertiesService propertiesService) {
    return new LinkGeneratorServiceWindows(propertiesService);
  }
}
