/*
 * Dagger factory for ProgramStarterServiceWindows, the starter type that ClientModuleService
 * receives. It holds providers for the properties service and the workflow logger and creates a
 * fresh instance from them on each get().
 */
package com.jalmenex.kim.client_module;

import com.jalmenex.kim.service.logging.WorkflowLogger;
import com.jalmenex.kim.service.properties.PropertiesService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgramStarterServiceWindows_Factory implements Factory<ProgramStarterServiceWindows> {
  private final Provider<PropertiesService> propertiesServiceProvider;

  private final Provider<WorkflowLogger> workflowLoggerProvider;

  public ProgramStarterServiceWindows_Factory(
      Provider<PropertiesService> propertiesServiceProvider,
      Provider<WorkflowLogger> workflowLoggerProvider) {
    this.propertiesServiceProvider = propertiesServiceProvider;
    this.workflowLoggerProvider = workflowLoggerProvider;
  }

  @Override
  public ProgramStarterServiceWindows get() {
    // The properties service is fetched before the workflow logger, matching constructor order.
    // Nothing is cached, so two calls give two separate starters.
    return newInstance(propertiesServiceProvider.get(), workflowLoggerProvider.get());
  }

  public static ProgramStarterServiceWindows_Factory create(
      Provider<PropertiesService> propertiesServiceProvider,
      Provider<WorkflowLogger> workflowLoggerProvider) {
    // create only stores the providers, and no dependency is resolved until get() runs.
    return new ProgramStarterServiceWindows_Factory(propertiesServiceProvider, workflowLoggerProvider);
  }

  public static ProgramStarterServiceWindows newInstance(PropertiesService propertiesService,
      WorkflowLogger workflowLogger) {
    return new ProgramStarterServiceWindows(propertiesService, workflowLogger);
  }
}
