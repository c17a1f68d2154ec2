/*
 * Implements Dagger's Factory for KimEinstellungService and keeps one Provider for each
 * constructor dependency. Each get() call asks all nine providers for an instance and passes them
 * in constructor order to newInstance, which calls the @Inject constructor. The factory itself
 * constructs a new service on every get(), so whether callers share one instance depends on how
 * the component uses this factory. create builds the factory from the providers.
 */
package com.jalmenex.kim.service;

import com.jalmenex.kim.account_manager.AccountManagerService;
import com.jalmenex.kim.client_module.ClientModuleService;
import com.jalmenex.kim.konnektor.KonnektorService;
import com.jalmenex.kim.service.logging.WorkflowLogger;
import com.jalmenex.kim.service.mail_activation.MailActivationService;
import com.jalmenex.kim.service.network.NetworkService;
import com.jalmenex.kim.service.properties.PropertiesService;
import com.jalmenex.kim.service.vzd.VzdService;
import com.jalmenex.kim.windows_registry.RegistryService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KimEinstellungService_Factory implements Factory<KimEinstellungService> {
  /**
   * Providers are stored instead of instances so that resolution is deferred until get() is
   * called.
   */
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<WorkflowLogger> workflowLoggerProvider;

  private final Provider<PropertiesService> propertiesServiceProvider;

  private final Provider<KonnektorService> konnektorServiceProvider;

  private final Provider<MailActivationService> mailActivationServiceProvider;

  private final Provider<VzdService> vzdServiceProvider;

  private final Provider<AccountManagerService> accountManagerServiceProvider;

  private final Provider<RegistryService> registryServiceProvider;

  private final Provider<ClientModuleService> clientModuleServiceProvider;

  public KimEinstellungService_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<WorkflowLogger> workflowLoggerProvider,
      Provider<PropertiesService> propertiesServiceProvider,
      Provider<KonnektorService> konnektorServiceProvider,
      Provider<MailActivationService> mailActivationServiceProvider,
      Provider<VzdService> vzdServiceProvider,
      Provider<AccountManagerService> accountManagerServiceProvider,
      Provider<RegistryService> registryServiceProvider,
      Provider<ClientModuleService> clientModuleServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.workflowLoggerProvider = workflowLoggerProvider;
    this.propertiesServiceProvider = propertiesServiceProvider;
    this.konnektorServiceProvider = konnektorServiceProvider;
    this.mailActivationServiceProvider = mailActivationServiceProvider;
    this.vzdServiceProvider = vzdServiceProvider;
    this.accountManagerServiceProvider = accountManagerServiceProvider;
    this.registryServiceProvider = registryServiceProvider;
    this.clientModuleServiceProvider = clientModuleServiceProvider;
  }

  @Override
  public KimEinstellungService get() {
    // Providers are resolved on every call, so each dependency follows its own provider's scope: a
    // @Singleton-scoped provider yields the same object each time, and an unscoped one yields a
    // fresh object.
    return newInstance(networkServiceProvider.get(), workflowLoggerProvider.get(), propertiesServiceProvider.get(), konnektorServiceProvider.get(), mailActivationServiceProvider.get(), vzdServiceProvider.get(), accountManagerServiceProvider.get(), registryServiceProvider.get(), clientModuleServiceProvider.get());
  }

  public static KimEinstellungService_Factory create(
      Provider<NetworkService> networkServiceProvider,
      Provider<WorkflowLogger> workflowLoggerProvider,
      Provider<PropertiesService> propertiesServiceProvider,
      Provider<KonnektorService> konnektorServiceProvider,
      Provider<MailActivationService> mailActivationServiceProvider,
      Provider<VzdService> vzdServiceProvider,
      Provider<AccountManagerService> accountManagerServiceProvider,
      Provider<RegistryService> registryServiceProvider,
      Provider<ClientModuleService> clientModuleServiceProvider) {
    return new KimEinstellungService_Factory(networkServiceProvider, workflowLoggerProvider, propertiesServiceProvider, konnektorServiceProvider, mailActivationServiceProvider, vzdServiceProvider, accountManagerServiceProvider, registryServiceProvider, clientModuleServiceProvider);
  }

  /**
   * Builds the service from dependencies that are already resolved, without any Provider. get()
   * also uses it, and its parameters are passed straight to the constructor in the same order.
   */
  public static KimEinstellungService newInstance(NetworkService networkService,
      WorkflowLogger workflowLogger, PropertiesService propertiesService,
      KonnektorService konnektorService, MailActivationService mailActivationService,
      VzdService vzdService, AccountManagerService accountManagerService,
      RegistryService registryService, ClientModuleService clientModuleService) {
    return new KimEinstellungService(networkService, workflowLogger, propertiesService, konnektorService, mailActivationService, vzdService, accountManagerService, registryService, clientModuleService);
  }
}
