/*
 * Dagger factory that supplies KonnektorService by calling KonnektorModule.provideKonnektorService
 * with values pulled from the two providers. Each get call fetches fresh dependencies and invokes
 * the module again, because this factory keeps no instance of its own.
 */
package com.jalmenex.kim.konnektor;

import com.jalmenex.kim.service.logging.WorkflowLogger;
import com.jalmenex.kim.service.properties.PropertiesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KonnektorModule_ProvideKonnektorServiceFactory implements Factory<KonnektorService> {
  private final KonnektorModule module;

  private final Provider<PropertiesService> propertiesServiceProvider;

  private final Provider<WorkflowLogger> workflowLoggerProvider;

  public KonnektorModule_ProvideKonnektorServiceFactory(KonnektorModule module,
      Provider<PropertiesService> propertiesServiceProvider,
      Provider<WorkflowLogger> workflowLoggerProvider) {
    this.module = module;
    this.propertiesServiceProvider = propertiesServiceProvider;
    this.workflowLoggerProvider = workflowLoggerProvider;
  }

  @Override
  public KonnektorService get() {
    // The providers are read at call time, not at construction.
    return provideKonnektorService(module, propertiesServiceProvider.get(), workflowLoggerProvider.get());
  }

  public static KonnektorModule_ProvideKonnektorServiceFactory create(KonnektorModule module,
      Provider<PropertiesService> propertiesServiceProvider,
      Provider<WorkflowLogger> workflowLoggerProvider) {
    return new KonnektorModule_ProvideKonnektorServiceFactory(module, propertiesServiceProvider, workflowLoggerProvider);
  }

  public static KonnektorService provideKonnektorService(KonnektorModule instance,
      PropertiesService propertiesService, WorkflowLogger workflowLogger) {
    // The module result is checked for null because the provides method is not marked nullable; a
    // null return fails here with this message instead of later.
    return Preconditions.checkNotNull(instance.provideKonnektorService(propertiesService, workflowLogger), "Cannot return null from a non-@Nullable @Provides method");
  }
}
