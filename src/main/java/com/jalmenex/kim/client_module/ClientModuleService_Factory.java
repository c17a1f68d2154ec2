/*
 * Dagger factory for ClientModuleService that keeps one provider for each constructor argument.
 * Each get() pulls a value from both providers and builds a new instance through newInstance, so
 * this factory does no caching itself.
 */
package com.jalmenex.kim.client_module;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientModuleService_Factory implements Factory<ClientModuleService> {
  private final Provider<ProgramStarterServiceWindows> programStarterServiceProvider;

  private final Provider<LinkGeneratorService> linkGeneratorServiceProvider;

  public ClientModuleService_Factory(
      Provider<ProgramStarterServiceWindows> programStarterServiceProvider,
      Provider<LinkGeneratorService> linkGeneratorServiceProvider) {
    this.programStarterServiceProvider = programStarterServiceProvider;
    this.linkGeneratorServiceProvider = linkGeneratorServiceProvider;
  }

  @Override
  public ClientModuleService get() {
    // Both providers are resolved on every call, in constructor order: the program starter first,
    // then the link generator.
    return newInstance(programStarterServiceProvider.get(), linkGeneratorServiceProvider.get());
  }

  public static ClientModuleService_Factory create(
      Provider<ProgramStarterServiceWindows> programStarterServiceProvider,
      Provider<LinkGeneratorService> linkGeneratorServiceProvider) {
    return new ClientModuleService_Factory(programStarterServiceProvider, linkGeneratorServiceProvider);
  }

  public static ClientModuleService newInstance(ProgramStarterServiceWindows programStarterService,
      LinkGeneratorService linkGeneratorService) {
    return new ClientModuleService(programStarterService, linkGeneratorService);
  }
}
