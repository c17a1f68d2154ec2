/*
 * Declares the Dagger component that joins ServiceModule with the network, VZD, account manager,
 * Konnektor, logging, properties, registry and client module modules into one object graph. Its
 * @Singleton scope lets @Singleton bindings, such as ServiceModule's mail activation service, be
 * shared across the graph. The five methods are the graph's entry points for the rest of the
 * program.
 */
package com.jalmenex.kim.service;

import com.jalmenex.kim.account_manager.AccountManagerModule;
import com.jalmenex.kim.client_module.ClientModuleModule;
import com.jalmenex.kim.konnektor.KonnektorModule;
import com.jalmenex.kim.konnektor.KonnektorService;
import com.jalmenex.kim.service.logging.WorkflowLogger;
import com.jalmenex.kim.service.logging.WorkflowLoggerModule;
import com.jalmenex.kim.service.mail_activation.MailActivationService;
import com.jalmenex.kim.service.network.NetworkModule;
import com.jalmenex.kim.service.properties.PropertiesModule;
import com.jalmenex.kim.service.properties.PropertiesService;
import com.jalmenex.kim.service.vzd.VzdModule;
import com.jalmenex.kim.windows_registry.WindowsRegistryModule;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        ServiceModule.class,
        NetworkModule.class,
        VzdModule.class,
        AccountManagerModule.class,
        KonnektorModule.class,
        WorkflowLoggerModule.class,
        PropertiesModule.class,
        WindowsRegistryModule.class,
        ClientModuleModule.class
})
public interface ServiceComponent {
    WorkflowLogger providesWorkflowLogger();

    PropertiesService providesPropertiesService();

    MailActivationService providesMailActivationService();

    KonnektorService providesKonnektorService();

    // Resolved through KimEinstellungService's @Inject constructor, whose nine services come from
    // the listed modules.
    KimEinstellungService providesKimEinstellungService();
}
