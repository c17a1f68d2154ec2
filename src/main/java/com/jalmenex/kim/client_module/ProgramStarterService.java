/*
 * Contract for configuring the client module as a daemon, using the keystore passed in.
 */
package com.jalmenex.kim.client_module;

import com.jalmenex.kim.account_manager.view.ClientModuleKeystore;

public interface ProgramStarterService {

    void configureClientModuleAsDaemon(ClientModuleKeystore clientModuleKeystore);
}
