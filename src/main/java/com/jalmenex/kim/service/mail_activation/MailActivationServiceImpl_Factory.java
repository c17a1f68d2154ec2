/*
 * Builds MailActivationServiceImpl from providers of its two dependencies. Each get asks both
 * providers for an instance and calls the constructor. Whether callers share one result therefore
 * depends on how the component wraps this factory, not on this class.
 */
package com.jalmenex.kim.service.mail_activation;

import com.jalmenex.kim.account_manager.AccountManagerService;
import com.jalmenex.kim.service.properties.PropertiesService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MailActivationServiceImpl_Factory implements Factory<MailActivationServiceImpl> {
  private final Provider<PropertiesService> propertiesServiceProvider;

  private final Provider<AccountManagerService> accountManagerServiceProvider;

  public MailActivationServiceImpl_Factory(Provider<PropertiesService> propertiesServiceProvider,
      Provider<AccountManagerService> accountManagerServiceProvider) {
    this.propertiesServiceProvider = propertiesServiceProvider;
    this.accountManagerServiceProvider = accountManagerServiceProvider;
  }

  @Override
  public MailActivationServiceImpl get() {
    // The providers are queried only when get runs, not when the factory is created, so the
    // dependencies are resolved at that point.
    return newInstance(propertiesServiceProvider.get(), accountManagerServiceProvider.get());
  }

  public static MailActivationServiceImpl_Factory create(
      Provider<PropertiesService> propertiesServiceProvider,
      Provider<AccountManagerService> accountManagerServiceProvider) {
    return new MailActivationServiceImpl_Factory(propertiesServiceProvider, accountManagerServiceProvider);
  }

  /**
   * get uses this direct constructor call. Callers that already hold both dependencies can also
   * use it to build an instance without providers.
   */
  public static MailActivationServiceImpl newInstance(PropertiesService propertiesService,
      AccountManagerService accountManagerService) {
    return new MailActivationServiceImpl(propertiesService, accountManagerService);
  }
}
