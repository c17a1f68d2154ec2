/*
 * Dagger factory for AccountManagerService. It holds the module and one provider per dependency,
 * and each get call pulls a current instance from every provider and passes them to the module's
 * provide method. The static provide method makes that call and rejects a null result, so a null
 * from the module fails at injection time.
 */
package com.jalmenex.kim.account_manager;

import com.jalmenex.kim.konnektor.KonnektorService;
import com.jalmenex.kim.rest.api.BasisdatenApi;
import com.jalmenex.kim.rest.api.OutOfOfficeApi;
import com.jalmenex.kim.rest.api.RegistrierungApi;
import com.jalmenex.kim.service.logging.WorkflowLogger;
import com.jalmenex.kim.service.properties.PropertiesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountManagerModule_ProvideAccountManagerServiceFactory implements Factory<AccountManagerService> {
  /**
   * The module whose provideAccountManagerService method builds the service.
   */
  private final AccountManagerModule module;

  private final Provider<PropertiesService> propertiesServiceProvider;

  private final Provider<KonnektorService> konnektorServiceProvider;

  private final Provider<WorkflowLogger> workflowLoggerProvider;

  private final Provider<BasisdatenApi> basisdatenApiProvider;

  private final Provider<OutOfOfficeApi> outOfOfficeApiProvider;

  private final Provider<RegistrierungApi> registrierungApiProvider;

  public AccountManagerModule_ProvideAccountManagerServiceFactory(AccountManagerModule module,
      Provider<PropertiesService> propertiesServiceProvider,
      Provider<KonnektorService> konnektorServiceProvider,
      Provider<WorkflowLogger> workflowLoggerProvider,
      Provider<BasisdatenApi> basisdatenApiProvider,
      Provider<OutOfOfficeApi> outOfOfficeApiProvider,
      Provider<RegistrierungApi> registrierungApiProvider) {
    this.module = module;
    this.propertiesServiceProvider = propertiesServiceProvider;
    this.konnektorServiceProvider = konnektorServiceProvider;
    this.workflowLoggerProvider = workflowLoggerProvider;
    this.basisdatenApiProvider = basisdatenApiProvider;
    this.outOfOfficeApiProvider = outOfOfficeApiProvider;
    this.registrierungApiProvider = registrierungApiProvider;
  }

  @Override
  public AccountManagerService get() {
    // Providers are resolved on each call, so unscoped dependencies are new instances every time;
    // the argument order must match the module method's parameter order.
    return provideAccountManagerService(module, propertiesServiceProvider.get(), konnektorServiceProvider.get(), workflowLoggerProvider.get(), basisdatenApiProvider.get(), outOfOfficeApiProvider.get(), registrierungApiProvider.get());
  }

  /**
   * Equivalent to calling the constructor, offered as a static entry point.
   */
  public static AccountManagerModule_ProvideAccountManagerServiceFactory create(
      AccountManagerModule module, Provider<PropertiesService> propertiesServiceProvider,
      Provider<KonnektorService> konnektorServiceProvider,
      Provider<WorkflowLogger> workflowLoggerProvider,
      Provider<BasisdatenApi> basisdatenApiProvider,
      Provider<OutOfOfficeApi> outOfOfficeApiProvider,
      Provider<RegistrierungApi> registrierungApiProvider) {
    return new AccountManagerModule_ProvideAccountManagerServiceFactory(module, propertiesServiceProvider, konnektorServiceProvider, workflowLoggerProvider, basisdatenApiProvider, outOfOfficeApiProvider, registrierungApiProvider);
  }

  public static AccountManagerService provideAccountManagerService(
      AccountManagerModule instance, PropertiesService propertiesService,
      KonnektorService konnektorService, WorkflowLogger workflowLogger, BasisdatenApi basisdatenApi,
      OutOfOfficeApi outOfOfficeApi, RegistrierungApi registrierungApi) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
    // module returns null, and otherwise returns the value unchanged.
    return Preconditions.checkNotNull(instance.provideAccountManagerService(propertiesService, konnektorService, workflowLogger, basisdatenApi, outOfOfficeApi, registrierungApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
