/*
 * Wires the application's services together as a Dagger component: the Builder collects nine
 * module objects, filling any left unset with a new default instance, and the constructor keeps
 * three of them and calls initialize to build the provider graph. Providers wrapped with
 * DoubleCheck.provider create their object on the first get() and return that same object
 * afterwards, so WorkflowLogger, PropertiesService, KonnektorService, MailActivationService,
 * VzdService and ClientModuleService are each shared within one component. The unwrapped providers
 * and the private get methods build a fresh object on every call. providesKimEinstellungService
 * combines both kinds into a new top-level service on each call.
 */
package com.jalmenex.kim.service;

import com.jalmenex.kim.account_manager.AccountManagerModule;
import com.jalmenex.kim.account_manager.AccountManagerModule_ProvideAccountManagerServiceFactory;
import com.jalmenex.kim.account_manager.AccountManagerModule_ProvideBasisDatenApiFactory;
import com.jalmenex.kim.account_manager.AccountManagerModule_ProvideOutOfOfficeApiFactory;
import com.jalmenex.kim.account_manager.AccountManagerModule_ProvideRegistrierungApiFactory;
import com.jalmenex.kim.account_manager.AccountManagerService;
import com.jalmenex.kim.client_module.ClientModuleModule;
import com.jalmenex.kim.client_module.ClientModuleModule_ProvideClientModuleServiceFactory;
import com.jalmenex.kim.client_module.ClientModuleModule_ProvideLinkGeneratorServiceFactory;
import com.jalmenex.kim.client_module.ClientModuleService;
import com.jalmenex.kim.client_module.LinkGeneratorService;
import com.jalmenex.kim.client_module.ProgramStarterServiceWindows;
import com.jalmenex.kim.client_module.ProgramStarterServiceWindows_Factory;
import com.jalmenex.kim.konnektor.KonnektorModule;
import com.jalmenex.kim.konnektor.KonnektorModule_ProvideKonnektorServiceFactory;
import com.jalmenex.kim.konnektor.KonnektorService;
import com.jalmenex.kim.rest.api.BasisdatenApi;
import com.jalmenex.kim.rest.api.OutOfOfficeApi;
import com.jalmenex.kim.rest.api.RegistrierungApi;
import com.jalmenex.kim.service.logging.WorkflowLogger;
import com.jalmenex.kim.service.logging.WorkflowLoggerModule;
import com.jalmenex.kim.service.logging.WorkflowLoggerModule_ProvideWorkflowLoggerFactory;
import com.jalmenex.kim.service.mail_activation.MailActivationService;
import com.jalmenex.kim.service.network.NetworkModule;
import com.jalmenex.kim.service.network.NetworkModule_NetworkServiceFactory;
import com.jalmenex.kim.service.network.NetworkService;
import com.jalmenex.kim.service.properties.PropertiesModule;
import com.jalmenex.kim.service.properties.PropertiesModule_ProvidesPropertiesServiceFactory;
import com.jalmenex.kim.service.properties.PropertiesService;
import com.jalmenex.kim.service.vzd.VzdModule;
import com.jalmenex.kim.service.vzd.VzdModule_VzdServiceFactory;
import com.jalmenex.kim.service.vzd.VzdService;
import com.jalmenex.kim.windows_registry.RegistryService;
import com.jalmenex.kim.windows_registry.RegistryValueFactory;
import com.jalmenex.kim.windows_registry.WindowsRegistryModule;
import com.jalmenex.kim.windows_registry.WindowsRegistryModule_ProvideRegistryValueFactoryFactory;
import com.jalmenex.kim.windows_registry.WindowsRegistryModule_ProvideWindowsRegistryServiceFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerServiceComponent implements ServiceComponent {
  /**
   * Provider fields are not final because initialize, not the constructor, assigns them; each is
   * assigned once there and only read afterwards.
   */
  private Provider<WorkflowLogger> provideWorkflowLoggerProvider;

  private Provider<PropertiesService> providesPropertiesServiceProvider;

  private Provider<KonnektorService> provideKonnektorServiceProvider;

  private Provider<BasisdatenApi> provideBasisDatenApiProvider;

  private Provider<OutOfOfficeApi> provideOutOfOfficeApiProvider;

  private Provider<RegistrierungApi> provideRegistrierungApiProvider;

  private Provider<AccountManagerService> provideAccountManagerServiceProvider;

  private Provider<MailActivationService> provideMailActivationServiceProvider;

  private Provider<VzdService> vzdServiceProvider;

  private Provider<ProgramStarterServiceWindows> programStarterServiceWindowsProvider;

  private Provider<LinkGeneratorService> provideLinkGeneratorServiceProvider;

  private Provider<ClientModuleService> provideClientModuleServiceProvider;

  /**
   * Kept because getNetworkService, the account manager getters and the registry getters call the
   * static module-method factories directly on each request instead of going through a stored
   * provider.
   */
  private final NetworkModule networkModule;

  private final AccountManagerModule accountManagerModule;

  private final WindowsRegistryModule windowsRegistryModule;

  /**
   * Private, so Builder.build is the only way to create a component.
   */
  private DaggerServiceComponent(
      ServiceModule serviceModuleParam,
      NetworkModule networkModuleParam,
      VzdModule vzdModuleParam,
      AccountManagerModule accountManagerModuleParam,
      KonnektorModule konnektorModuleParam,
      WorkflowLoggerModule workflowLoggerModuleParam,
      PropertiesModule propertiesModuleParam,
      WindowsRegistryModule windowsRegistryModuleParam,
      ClientModuleModule clientModuleModuleParam) {
    this.networkModule = networkModuleParam;
    this.accountManagerModule = accountManagerModuleParam;
    this.windowsRegistryModule = windowsRegistryModuleParam;
    initialize(
        serviceModuleParam,
        networkModuleParam,
        vzdModuleParam,
        accountManagerModuleParam,
        konnektorModuleParam,
        workflowLoggerModuleParam,
        propertiesModuleParam,
        windowsRegistryModuleParam,
        clientModuleModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Same as builder().build() with no setters called, so every module is a default instance.
   */
  public static ServiceComponent create() {
    return new Builder().build();
  }

  /**
   * Builds a new NetworkService on each call from the shared properties service and logger;
   * nothing caches the result.
   */
  private NetworkService getNetworkService() {
    return NetworkModule_NetworkServiceFactory.networkService(
        networkModule, providesPropertiesServiceProvider.get(), provideWorkflowLoggerProvider.get());
  }

  private BasisdatenApi getBasisdatenApi() {
    return AccountManagerModule_ProvideBasisDatenApiFactory.provideBasisDatenApi(
        accountManagerModule, providesPropertiesServiceProvider.get());
  }

  private OutOfOfficeApi getOutOfOfficeApi() {
    return AccountManagerModule_ProvideOutOfOfficeApiFactory.provideOutOfOfficeApi(
        accountManagerModule, providesPropertiesServiceProvider.get());
  }

  private RegistrierungApi getRegistrierungApi() {
    return AccountManagerModule_ProvideRegistrierungApiFactory.provideRegistrierungApi(
        accountManagerModule, providesPropertiesServiceProvider.get());
  }

  /**
   * Each call builds a new AccountManagerService together with new BasisdatenApi, OutOfOfficeApi
   * and RegistrierungApi objects, while the properties, Konnektor and logger arguments are the
   * component's cached instances.
   */
  private AccountManagerService getAccountManagerService() {
    return AccountManagerModule_ProvideAccountManagerServiceFactory.provideAccountManagerService(
        accountManagerModule,
        providesPropertiesServiceProvider.get(),
        provideKonnektorServiceProvider.get(),
        provideWorkflowLoggerProvider.get(),
        getBasisdatenApi(),
        getOutOfOfficeApi(),
        getRegistrierungApi());
  }

  private RegistryValueFactory getRegistryValueFactory() {
    return WindowsRegistryModule_ProvideRegistryValueFactoryFactory.provideRegistryValueFactory(
        windowsRegistryModule, providesPropertiesServiceProvider.get());
  }

  /**
   * Each call builds a new RegistryValueFactory from the shared properties service and wraps it in
   * a new RegistryService.
   */
  private RegistryService getRegistryService() {
    return WindowsRegistryModule_ProvideWindowsRegistryServiceFactory.provideWindowsRegistryService(
        windowsRegistryModule, getRegistryValueFactory());
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final ServiceModule serviceModuleParam,
      final NetworkModule networkModuleParam,
      final VzdModule vzdModuleParam,
      final AccountManagerModule accountManagerModuleParam,
      final KonnektorModule konnektorModuleParam,
      final WorkflowLoggerModule workflowLoggerModuleParam,
      final PropertiesModule propertiesModuleParam,
      final WindowsRegistryModule windowsRegistryModuleParam,
      final ClientModuleModule clientModuleModuleParam) {
    // The order of these assignments matters: each factory receives the provider fields themselves
    // at creation, so the logger and properties providers must be assigned before the Konnektor
    // provider that captures them, and so on down the chain; moving a line above a provider it
    // uses would hand that factory a null provider.
    this.provideWorkflowLoggerProvider =
        DoubleCheck.provider(
            WorkflowLoggerModule_ProvideWorkflowLoggerFactory.create(workflowLoggerModuleParam));
    this.providesPropertiesServiceProvider =
        DoubleCheck.provider(
            PropertiesModule_ProvidesPropertiesServiceFactory.create(propertiesModuleParam));
    this.provideKonnektorServiceProvider =
        DoubleCheck.provider(
            KonnektorModule_ProvideKonnektorServiceFactory.create(
                konnektorModuleParam,
                providesPropertiesServiceProvider,
                provideWorkflowLoggerProvider));
    // These three API providers are unwrapped, so each get() calls the module again; within this
    // component they only feed provideAccountManagerServiceProvider, since the component's own
    // methods use the private get methods.
    this.provideBasisDatenApiProvider =
        AccountManagerModule_ProvideBasisDatenApiFactory.create(
            accountManagerModuleParam, providesPropertiesServiceProvider);
    this.provideOutOfOfficeApiProvider =
        AccountManagerModule_ProvideOutOfOfficeApiFactory.create(
            accountManagerModuleParam, providesPropertiesServiceProvider);
    this.provideRegistrierungApiProvider =
        AccountManagerModule_ProvideRegistrierungApiFactory.create(
            accountManagerModuleParam, providesPropertiesServiceProvider);
    // Unwrapped, so every get() builds a new AccountManagerService; the cached
    // MailActivationService and VzdService providers below call it only when building their single
    // instance.
    this.provideAccountManagerServiceProvider =
        AccountManagerModule_ProvideAccountManagerServiceFactory.create(
            accountManagerModuleParam,
            providesPropertiesServiceProvider,
            provideKonnektorServiceProvider,
            provideWorkflowLoggerProvider,
            provideBasisDatenApiProvider,
            provideOutOfOfficeApiProvider,
            provideRegistrierungApiProvider);
    // Cached, so one MailActivationService per component is built from the shared properties
    // service and the account manager provider.
    this.provideMailActivationServiceProvider =
        DoubleCheck.provider(
            ServiceModule_ProvideMailActivationServiceFactory.create(
                serviceModuleParam, providesPropertiesServiceProvider, provideAccountManagerServiceProvider));
    // Cached VzdService built from the shared KonnektorService provider and the account manager
    // provider.
    this.vzdServiceProvider =
        DoubleCheck.provider(
            VzdModule_VzdServiceFactory.create(
                vzdModuleParam, provideKonnektorServiceProvider, provideAccountManagerServiceProvider));
    // The program starter and link generator providers are unwrapped; the cached
    // ClientModuleService provider draws from them only when it builds its single instance.
    this.programStarterServiceWindowsProvider =
        ProgramStarterServiceWindows_Factory.create(
            providesPropertiesServiceProvider, provideWorkflowLoggerProvider);
    this.provideLinkGeneratorServiceProvider =
        ClientModuleModule_ProvideLinkGeneratorServiceFactory.create(
            clientModuleModuleParam, providesPropertiesServiceProvider, provideWorkflowLoggerProvider);
    this.provideClientModuleServiceProvider =
        DoubleCheck.provider(
            ClientModuleModule_ProvideClientModuleServiceFactory.create(
                clientModuleModuleParam,
                programStarterServiceWindowsProvider,
                provideLinkGeneratorServiceProvider));
  }

  /**
   * Returns the cached logger, so every call yields the same instance within this component.
   */
  @Override
  public WorkflowLogger providesWorkflowLogger() {
    return provideWorkflowLoggerProvider.get();
  }

  @Override
  public PropertiesService providesPropertiesService() {
    return providesPropertiesServiceProvider.get();
  }

  @Override
  public MailActivationService providesMailActivationService() {
    return provideMailActivationServiceProvider.get();
  }

  @Override
  public KonnektorService providesKonnektorService() {
    return provideKonnektorServiceProvider.get();
  }

  /**
   * Each call returns a new KimEinstellungService: the NetworkService, AccountManagerService and
   * RegistryService arguments are freshly built, while the logger, properties, Konnektor, mail
   * activation, vzd and client module arguments are this component's cached instances, so two
   * calls yield two services that share those six objects.
   */
  @Override
  public KimEinstellungService providesKimEinstellungService() {
    return new KimEinstellungService(
        getNetworkService(),
        provideWorkflowLoggerProvider.get(),
        providesPropertiesServiceProvider.get(),
        provideKonnektorServiceProvider.get(),
        provideMailActivationServiceProvider.get(),
        vzdServiceProvider.get(),
        getAccountManagerService(),
        getRegistryService(),
        provideClientModuleServiceProvider.get());
  }

  /**
   * Calling a module setter again replaces the module given earlier; setters may be called in any
   * order before build.
   */
  public static final class Builder {
    private ServiceModule serviceModule;

    private NetworkModule networkModule;

    private VzdModule vzdModule;

    private AccountManagerModule accountManagerModule;

    private KonnektorModule konnektorModule;

    private WorkflowLoggerModule workflowLoggerModule;

    private PropertiesModule propertiesModule;

    private WindowsRegistryModule windowsRegistryModule;

    private ClientModuleModule clientModuleModule;

    private Builder() {}

    public Builder serviceModule(ServiceModule serviceModule) {
      // checkNotNull throws a NullPointerException on null, so the only way to leave a module
      // unset is not to call its setter, which build then fills with a default.
      this.serviceModule = Preconditions.checkNotNull(serviceModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder vzdModule(VzdModule vzdModule) {
      this.vzdModule = Preconditions.checkNotNull(vzdModule);
      return this;
    }

    public Builder accountManagerModule(AccountManagerModule accountManagerModule) {
      this.accountManagerModule = Preconditions.checkNotNull(accountManagerModule);
      return this;
    }

    public Builder konnektorModule(KonnektorModule konnektorModule) {
      this.konnektorModule = Preconditions.checkNotNull(konnektorModule);
      return this;
    }

    public Builder workflowLoggerModule(WorkflowLoggerModule workflowLoggerModule) {
      this.workflowLoggerModule = Preconditions.checkNotNull(workflowLoggerModule);
      return this;
    }

    public Builder propertiesModule(PropertiesModule propertiesModule) {
      this.propertiesModule = Preconditions.checkNotNull(propertiesModule);
      return this;
    }

    public Builder windowsRegistryModule(WindowsRegistryModule windowsRegistryModule) {
      this.windowsRegistryModule = Preconditions.checkNotNull(windowsRegistryModule);
      return this;
    }

    public Builder clientModuleModule(ClientModuleModule clientModuleModule) {
      this.clientModuleModule = Preconditions.checkNotNull(clientModuleModule);
      return this;
    }

    /**
     * Any module not supplied gets a new instance from its no-argument constructor, stored back in
     * the builder's field, so a second build() on the same Builder reuses those module objects in
     * a new component with its own cached instances.
     */
    public ServiceComponent build() {
      if (serviceModule == null) {
        this.serviceModule = new ServiceModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (vzdModule == null) {
        this.vzdModule = new VzdModule();
      }
      if (accountManagerModule == null) {
        this.accountManagerModule = new AccountManagerModule();
      }
      if (konnektorModule == null) {
        this.konnektorModule = new KonnektorModule();
      }
      if (workflowLoggerModule == null) {
        this.workflowLoggerModule = new WorkflowLoggerModule();
      }
      if (propertiesModule == null) {
        this.propertiesModule = new PropertiesModule();
      }
      if (windowsRegistryModule == null) {
        this.windowsRegistryModule = new WindowsRegistryModule();
      }
      if (clientModuleModule == null) {
        this.clientModuleModule = new ClientModuleModule();
      }
      return new DaggerServiceComponent(
          serviceModule,
          networkModule,
          vzdModule,
          accountManagerModule,
          konnektorModule,
          workflowLoggerModule,
          propertiesModule,
          windowsRegistryModule,
          clientModuleModule);
    }
  }
}
