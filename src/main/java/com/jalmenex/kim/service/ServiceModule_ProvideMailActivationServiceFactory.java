/*
 * Implements Dagger's Factory for the mail activation binding declared in ServiceModule. get()
 * resolves the properties and account manager providers and calls the module's provider method
 * through the static helper. Because the method is not marked @Nullable, the helper rejects a null
 * result with a NullPointerException that carries the quoted message.
 */
package com.jalmenex.kim.service;

import com.jalmenex.kim.account_manager.AccountManagerService;
import com.jalmenex.kim.service.mail_activation.MailActivationService;
import com.jalmenex.kim.service.properties.PropertiesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideMailActivationServiceFactory implements Factory<MailActivationService> {
  /**
   * The module instance is kept because provideMailActivationService is an instance method.
   */
  private final ServiceModule module;

  private final Provider<PropertiesService> propertiesServiceProvider;

  private final Provider<AccountManagerService> accountManagerServiceProvider;

  public ServiceModule_ProvideMailActivationServiceFactory(ServiceModule module,
      Provider<PropertiesService> propertiesServiceProvider,
      Provider<AccountManagerService> accountManagerServiceProvider) {
    this.module = module;
    this.propertiesServiceProvider = propertiesServiceProvider;
    this.accountManagerServiceProvider = accountManagerServiceProvider;
  }

  @Override
  public MailActivationService get() {
    return provideMailActivationService(module, propertiesServiceProvider.get(), accountManagerServiceProvider.get());
  }

  public static ServiceModule_ProvideMailActivationServiceFactory create(
      ServiceModule module, Provider<PropertiesService> propertiesServiceProvider,
      Provider<AccountManagerService> accountManagerServiceProvider) {
    return new ServiceModule_ProvideMailActivationServiceFactory(module, propertiesServiceProvider, accountManagerServiceProvider);
  }

  public static MailActivationService provideMailActivationService(ServiceModule instance,
      PropertiesService propertiesService, AccountManagerService accountManagerService) {
    return Preconditions.checkNotNull(instance.provideMailActivationService(propertiesService, accountManagerService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
