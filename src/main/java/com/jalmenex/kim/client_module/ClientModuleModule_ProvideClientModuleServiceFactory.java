/*
 * Supplies ClientModuleService by pulling a ProgramStarterServiceWindows and a
 * LinkGeneratorService from their providers on each get() and passing them to
 * ClientModuleModule.provideClientModuleService. The static provideClientModuleService lets
 * callers invoke the module method with ready-made arguments and turns a null result into a
 * NullPointerException carrying the shown message. The factory caches nothing, so each get() calls
 * the module method again; any singleton caching lies outside this class.
 */
package com.jalmenex.kim.client_module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientModuleModule_ProvideClientModuleServiceFactory implements Factory<ClientModuleService> {
  private final ClientModuleModule module;

  private final Provider<ProgramStarterServiceWindows> programStarterServiceProvider;

  private final Provider<LinkGeneratorService> linkGeneratorServiceProvider;

  public ClientModuleModule_ProvideClientModuleServiceFactory(ClientModuleModule module,
      Provider<ProgramStarterServiceWindows> programStarterServiceProvider,
      Provider<LinkGeneratorService> linkGeneratorServiceProvider) {
    this.module = module;
    this.programStarterServiceProvider = programStarterServiceProvider;
    this.linkGeneratorServiceProvider = linkGeneratorServiceProvider;
  }

  @Override
  public ClientModuleService get() {
    // Arguments are evaluated left to right, so the program starter is obtained first and a
    // failure there stops before the link generator is requested.
    return provideClientModuleService(module, programStarterServiceProvider.get(), linkGeneratorServiceProvider.get());
  }

  /**
   * Equivalent to the constructor: it only stores the module and providers without calling them.
   */
  public static ClientModuleModule_ProvideClientModuleServiceFactory create(ClientModuleModule module,
      Provider<ProgramStarterServiceWindows> programStarterServiceProvider,
      Provider<LinkGeneratorService> linkGeneratorServiceProvider) {
    return new ClientModuleModule_ProvideClientModuleServiceFactory(module, programStarterServiceProvider, linkGeneratorServiceProvider);
  }

  public static ClientModuleService provideClientModuleService(ClientModuleModule instance,
      ProgramStarterServiceWindows programStarterService, LinkGeneratorService linkGeneratorService) {
    return Preconditions.checkNotNull(instance.provideClientModuleService(programStarterService, linkGeneratorService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
