/*
 * Creates NetworkServiceWindows for injection via its @Inject constructor. get asks both providers
 * for a PropertiesService and a WorkflowLogger and hands them to newInstance, producing a fresh
 * object every time. create builds the factory from the two providers, and newInstance skips
 * providers and calls the constructor directly.
 */
package com.jalmenex.kim.service.network;

import com.jalmenex.kim.service.logging.WorkflowLogger;
import com.jalmenex.kim.service.properties.PropertiesService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkServiceWindows_Factory implements Factory<NetworkServiceWindows> {
  private final Provider<PropertiesService> propertiesServiceProvider;

  private final Provider<WorkflowLogger> workflowLoggerProvider;

  public NetworkServiceWindows_Factory(Provider<PropertiesService> propertiesServiceProvider,
      Provider<WorkflowLogger> workflowLoggerProvider) {
    this.propertiesServiceProvider = propertiesServiceProvider;
    this.workflowLoggerProvider = workflowLoggerProvider;
  }

  @Override
  public NetworkServiceWindows get() {
    // Dependencies are fetched anew per call, so whether they are shared depends on how their
    // providers are scoped, not on this factory.
    return newInstance(propertiesServiceProvider.get(), workflowLoggerProvider.get());
  }

  public static NetworkServiceWindows_Factory create(
      Provider<PropertiesService> propertiesServiceProvider,
      Provider<WorkflowLogger> workflowLoggerProvider) {
    return new NetworkServiceWindows_Factory(propertiesServiceProvider, workflowLoggerProvider);
  }

  public static NetworkServiceWindows newInstance(PropertiesService propertiesService,
      WorkflowLogger workflowLogger) {
    return new NetworkServiceWindows(propertiesService, workflowLogger);
  }
}
