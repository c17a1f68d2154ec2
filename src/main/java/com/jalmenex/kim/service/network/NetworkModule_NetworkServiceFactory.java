/*
 * Supplies NetworkService instances from NetworkModule to the Dagger graph. get pulls the current
 * PropertiesService and WorkflowLogger from their providers and passes them to the module's method
 * through the static helper.
 */
package com.jalmenex.kim.service.network;

import com.jalmenex.kim.service.logging.WorkflowLogger;
import com.jalmenex.kim.service.properties.PropertiesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_NetworkServiceFactory implements Factory<NetworkService> {
  private final NetworkModule module;

  private final Provider<PropertiesService> propertiesServiceProvider;

  private final Provider<WorkflowLogger> workflowLoggerProvider;

  public NetworkModule_NetworkServiceFactory(NetworkModule module,
      Provider<PropertiesService> propertiesServiceProvider,
      Provider<WorkflowLogger> workflowLoggerProvider) {
    this.module = module;
    this.propertiesServiceProvider = propertiesServiceProvider;
    this.workflowLoggerProvider = workflowLoggerProvider;
  }

  @Override
  public NetworkService get() {
    // Nothing is cached here: each call runs the module method again, which builds a new service
    // instance.
    return networkService(module, propertiesServiceProvider.get(), workflowLoggerProvider.get());
  }

  public static NetworkModule_NetworkServiceFactory create(NetworkModule module,
      Provider<PropertiesService> propertiesServiceProvider,
      Provider<WorkflowLogger> workflowLoggerProvider) {
    return new NetworkModule_NetworkServiceFactory(module, propertiesServiceProvider, workflowLoggerProvider);
  }

  public static NetworkService networkService(NetworkModule instance,
      PropertiesService propertiesService, WorkflowLogger workflowLogger) {
    // Rejects a null result with this message, as required for a provides method not marked
    // @Nullable; the module method either returns a new instance or throws.
    return Preconditions.checkNotNull(instance.networkService(propertiesService, workflowLogger),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
