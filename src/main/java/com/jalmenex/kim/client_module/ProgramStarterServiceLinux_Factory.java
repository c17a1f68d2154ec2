/*
 * Dagger factory for ProgramStarterServiceLinux that holds providers for the properties service
 * and the workflow logger. Each get() builds a new instance, passing both values to the
 * constructor in that order.
 */
package com.jalmenex.kim.client_module;

import com.jalmenex.kim.service.logging.WorkflowLogger;
import com.jalmenex.kim.service.properties.PropertiesService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgramStarterServiceLinux_Factory implements Factory<ProgramStarterServiceLinux> {
  private final Provider<PropertiesService> propertiesServiceProvider;

  private final Provider<WorkflowLogger> workflowLoggerProvider;

  public ProgramStarterServiceLinux_Factory(Provider<PropertiesService> propertiesServiceProvider,
      Provider<WorkflowLogger> workflowLoggerProvider) {
    this.propertiesServiceProvider = propertiesServiceProvider;
    this.workflowLoggerProvider = workflowLoggerProvider;
  }

  @Override
  public ProgramStarterServiceLinux get() {
    // Both providers are asked on every call, so each call makes a new starter and none is cached
    // here.
    return newInstance(propertiesServiceProvider.get(), workflowLoggerProvider.get());
  }

  public static ProgramStarterServiceLinux_Factory create(
      Provider<PropertiesService> propertiesServiceProvider,
      Provider<WorkflowLogger> workflowLoggerProvider) {
    return new ProgramStarterServiceLinux_Factory(propertiesServiceProvider, workflowLoggerProvider);
  }

  /**
   * Lets a caller that already holds both dependencies construct the starter without any provider.
   */
  public static ProgramStarterServiceLinux newInstance(PropertiesService propertiesService,
      WorkflowLogger workflowLogger) {
    return new ProgramStarterServiceLinux(propertiesService, workflowLogger);
  }
}
