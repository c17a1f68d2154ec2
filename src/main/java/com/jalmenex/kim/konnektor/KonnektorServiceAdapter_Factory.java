/*
 * Dagger factory for KonnektorServiceAdapter that takes the properties service, the workflow
 * logger and the KonnektorHandler from providers. get builds a new adapter on each call with
 * freshly fetched dependencies, and this factory keeps no instance. create and newInstance are
 * static entry points for wiring code that needs either a factory object or a direct instance.
 */
package com.jalmenex.kim.konnektor;

import com.jalmenex.kim.service.logging.WorkflowLogger;
import com.jalmenex.kim.service.properties.PropertiesService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KonnektorServiceAdapter_Factory implements Factory<KonnektorServiceAdapter> {
  private final Provider<PropertiesService> propertiesServiceProvider;

  private final Provider<WorkflowLogger> workflowLoggerProvider;

  private final Provider<KonnektorHandler> konnektorHandlerProvider;

  public KonnektorServiceAdapter_Factory(Provider<PropertiesService> propertiesServiceProvider,
      Provider<WorkflowLogger> workflowLoggerProvider,
      Provider<KonnektorHandler> konnektorHandlerProvider) {
    this.propertiesServiceProvider = propertiesServiceProvider;
    this.workflowLoggerProvider = workflowLoggerProvider;
    this.konnektorHandlerProvider = konnektorHandlerProvider;
  }

  @Override
  public KonnektorServiceAdapter get() {
    // The providers are queried in constructor order on every call.
    return newInstance(propertiesServiceProvider.get(), workflowLoggerProvider.get(), konnektorHandlerProvider.get());
  }

  public static KonnektorServiceAdapter_Factory create(
      Provider<PropertiesService> propertiesServiceProvider,
      Provider<WorkflowLogger> workflowLoggerProvider,
      Provider<KonnektorHandler> konnektorHandlerProvider) {
    return new KonnektorServiceAdapter_Factory(propertiesServiceProvider, workflowLoggerProvider, konnektorHandlerProvider);
  }

  /**
   * Builds the adapter directly, without going through providers.
   */
  public static KonnektorServiceAdapter newInstance(PropertiesService propertiesService,
      WorkflowLogger workflowLogger, KonnektorHandler konnektorHandler) {
    return new KonnektorServiceAdapter(propertiesService, workflowLogger, konnektorHandler);
  }
}
