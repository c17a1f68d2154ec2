/*
 * Builds NetworkServiceLinux for injection through its @Inject constructor. get takes the current
 * PropertiesService and WorkflowLogger from their providers and passes them to newInstance, so
 * every call returns a new object. create wraps the providers in a factory, and newInstance
 * constructs directly without providers.
 */
package com.jalmenex.kim.service.network;

import com.jalmenex.kim.service.logging.WorkflowLogger;
import com.jalmenex.kim.service.properties.PropertiesService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkServiceLinux_Factory implements Factory<NetworkServiceLinux> {
  private final Provider<PropertiesService> propertiesServiceProvider;

  private final Provider<WorkflowLogger> workflowLoggerProvider;

  public NetworkServiceLinux_Factory(Provider<PropertiesService> propertiesServiceProvider,
      Provider<WorkflowLogger> workflowLoggerProvider) {
    this.propertiesServiceProvider = propertiesServiceProvider;
    this.workflowLoggerProvider = workflowLoggerProvider;
  }

  @Override
  public NetworkServiceLinux get() {
    // Providers are asked on each call, so a scoped provider can hand back the same dependency
    // while the service object itself is new.
    return newInstance(propertiesServiceProvider.get(), workflowLoggerProvider.get());
  }

  public static NetworkServiceLinux_Factory create(
      Provider<PropertiesService> propertiesServiceProvider,
      Provider<WorkflowLogger> workflowLoggerProvider) {
    return new NetworkServiceLinux_Factory(propertiesServiceProvider, workflowLoggerProvider);
  }

  public static NetworkServiceLinux newInstance(PropertiesService propertiesService,
      WorkflowLogger workflowLogger) {
    return new NetworkServiceLinux(propertiesService, workflowLogger);
  }
}
