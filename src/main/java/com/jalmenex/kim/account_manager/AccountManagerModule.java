/*
 * Dagger module that wires the account manager client. Each REST API object gets its ApiClient
 * pointed at the account manager URL of the configured environment. The service implementation
 * receives these three APIs plus the properties, connector and workflow-logging services. The
 * methods carry no scope annotation, so each injection builds fresh instances.
 */
package com.jalmenex.kim.account_manager;

import com.jalmenex.kim.konnektor.KonnektorService;
import com.jalmenex.kim.rest.api.BasisdatenApi;
import com.jalmenex.kim.rest.api.OutOfOfficeApi;
import com.jalmenex.kim.rest.api.RegistrierungApi;
import com.jalmenex.kim.rest.invoker.ApiClient;
import com.jalmenex.kim.rest.invoker.ServerConfiguration;
import com.jalmenex.kim.service.logging.WorkflowLogger;
import com.jalmenex.kim.service.properties.PropertiesService;

import dagger.Provides;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@dagger.Module
public class AccountManagerModule {

    private static final Logger LOG = LoggerFactory.getLogger(AccountManagerModule.class);

    @Provides
    AccountManagerService provideAccountManagerService(
        final PropertiesService propertiesService,
        final KonnektorService konnektorService,
        final WorkflowLogger workflowLogger,
        final BasisdatenApi basisdatenApi,
        final OutOfOfficeApi outOfOfficeApi,
        final RegistrierungApi registrierungApi) {
        LOG.debug("provideAccountManagerService");
        // The constructor takes its arguments in a different order than this method's parameters;
        // keep the positions matched when adding or reordering dependencies.
        return new AccountManagerServiceImpl(registrierungApi, outOfOfficeApi, basisdatenApi, konnektorService, propertiesService, workflowLogger);
    }

    @Provides
    BasisdatenApi provideBasisDatenApi(final PropertiesService propertiesService) {
        LOG.debug("provideBasisDatenApi");
        final BasisdatenApi basisdatenApi = new BasisdatenApi();
        setUpApiClient(propertiesService, basisdatenApi.getApiClient());
        return basisdatenApi;
    }

    @Provides
    OutOfOfficeApi provideOutOfOfficeApi(final PropertiesService propertiesService) {
        LOG.debug("provideOutOfOfficeApi");
        final OutOfOfficeApi outOfOfficeApi = new OutOfOfficeApi();
        setUpApiClient(propertiesService, outOfOfficeApi.getApiClient());
        return outOfOfficeApi;
    }

    @Provides
    RegistrierungApi provideRegistrierungApi(final PropertiesService propertiesService) {
        LOG.debug("provideRegistrierungApi");
        final RegistrierungApi registrierungApi = new RegistrierungApi();
        setUpApiClient(propertiesService, registrierungApi.getApiClient());
        return registrierungApi;
    }

    private void setUpApiClient(final PropertiesService propertiesService, final ApiClient apiClient) {
        // The environment is read once per call, so an API object keeps the URL that was active
        // when it was provided.
        final var basePath = propertiesService.getEnvironment().getAccountManagerUrl();
        apiClient.setBasePath(basePath);
        // Sets the server list as well as the base path so both name the same host; the single
        // entry has an empty description and no template variables.
        var serverConfiguration = new ServerConfiguration(basePath, "", Map.of());
        apiClient.setServers(List.of(serverConfiguration));
    }
}
