/*
 * Supplies ProgramStarterService by pulling PropertiesService and WorkflowLogger from their
 * providers on each get() and handing them to ClientModuleModule.provideProgramStarterService. The
 * static method checks the result for null and throws NullPointerException with the shown message
 * if the module returns none. Nothing is cached, so each get() runs the OS check again and builds
 * a new starter.
 */
package com.jalmenex.kim.client_module;

import com.jalmenex.kim.service.logging.WorkflowLogger;
import com.jalmenex.kim.service.properties.PropertiesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientModuleModule_ProvideProgramStarterServiceFactory implements Factory<ProgramStarterService> {
  private final ClientModuleModule module;

  private final Provider<PropertiesService> propertiesServiceProvider;

  private final Provider<WorkflowLogger> workflowLoggerProvider;

  public ClientModuleModule_ProvideProgramStarterServiceFactory(ClientModuleModule module,
      Provider<PropertiesService> propertiesServiceProvider,
      Provider<WorkflowLogger> workflowLoggerProvider) {
    this.module = module;
    this.propertiesServiceProvider = propertiesServiceProvider;
    this.workflowLoggerProvider = workflowLoggerProvider;
  }

  @Override
  public ProgramStarterService get() {
    // Both providers are called even when the module ignores one, e.g. on macOS PropertiesService
    // is still obtained although the default starter takes only the logger.
    return provideProgramStarterService(module, propertiesServiceProvider.get(), workflowLoggerProvider.get());
  }

  /**
   * Only stores the module and providers; no dependency is resolved until get().
   */
  public static ClientModuleModule_ProvideProgramStarterServiceFactory create(ClientModuleModule module,
      Provider<PropertiesService> propertiesServiceProvider,
      Provider<WorkflowLogger> workflowLoggerProvider) {
    return new ClientModuleModule_ProvideProgramStarterServiceFactory(module, propertiesServiceProvider, workflowLoggerProvider);
  }

  public static ProgramStarterService provideProgramStarterService(ClientModuleModule instance,
      PropertiesService propertiesService, WorkflowLogger workflowLogger) {
    // An unsupported OS surfaces here as ClientModuleServiceException from the module method,
    // before the null check runs.
    return Preconditions.checkNotNull(instance.provideProgramStarterService(propertiesService, workflowLogger), "Cannot return null from a non-@Nullable @Provides method");
  }
}
