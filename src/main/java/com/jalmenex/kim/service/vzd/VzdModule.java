/*
 * Dagger module that binds VzdService as a singleton and builds a VzdServiceImpl from the injected
 * connector and account manager services.
 */
package com.jalmenex.kim.service.vzd;

import com.jalmenex.kim.account_manager.AccountManagerService;
import com.jalmenex.kim.konnektor.KonnektorService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class VzdModule {

    @Provides
    @Singleton
    VzdService vzdService(KonnektorService konnektorService, AccountManagerService accountManagerService){
        return new VzdServiceImpl(konnektorService, accountManagerService);
    }
}
