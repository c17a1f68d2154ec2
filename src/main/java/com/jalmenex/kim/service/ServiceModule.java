/*
 * Binds the MailActivationService interface to MailActivationServiceImpl, which is built from the
 * properties and account manager services.
 */
package com.jalmenex.kim.service;

import com.jalmenex.kim.account_manager.AccountManagerService;
import com.jalmenex.kim.service.mail_activation.MailActivationService;
import com.jalmenex.kim.service.mail_activation.MailActivationServiceImpl;
import com.jalmenex.kim.service.properties.PropertiesService;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class ServiceModule {

    @Provides
    @Singleton
    MailActivationService provideMailActivationService(PropertiesService propertiesService, AccountManagerService accountManagerService) {
        return new MailActivationServiceImpl(propertiesService, accountManagerService);
    }
}
