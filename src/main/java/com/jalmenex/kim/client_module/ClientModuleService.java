/*
 * Sets up the client module from one shared service instance. It passes a stored keystore to the
 * Windows program starter, which configures the client module as a daemon, and asks the link
 * generator for two desktop links. The keystore is kept as state between calls, so
 * setClientModuleKeystore must run before startClientModuleConfigurer.
 */
package com.jalmenex.kim.client_module;

import com.jalmenex.kim.account_manager.view.ClientModuleKeystore;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Singleton
public class ClientModuleService {
    private static final Logger LOG = LoggerFactory.getLogger(ClientModuleService.class);

    private ProgramStarterServiceWindows programStarterService;
    private LinkGeneratorService linkGeneratorService;

    /**
     * Stays null until setClientModuleKeystore is called, and startClientModuleConfigurer passes
     * on whatever is stored, null included.
     */
    private ClientModuleKeystore clientModuleKeystore;

    @Inject
    public ClientModuleService(ProgramStarterServiceWindows programStarterService,
                               LinkGeneratorService linkGeneratorService) {
        this.programStarterService = programStarterService;
        this.linkGeneratorService = linkGeneratorService;
    }

    public void setClientModuleKeystore(ClientModuleKeystore clientModuleKeystore) {
        LOG.debug("setClientModuleKeystore");
        this.clientModuleKeystore = clientModuleKeystore;
    }

    public void startClientModuleConfigurer() {
        LOG.debug("startClientModuleConfigurer");
        programStarterService.configureClientModuleAsDaemon(clientModuleKeystore);
    }

    public void createLinksOnDesktop() {
        LOG.debug("createLinksOnDesktop");
        // The configuration link is created first. If that call throws, the exception propagates
        // and the start link is never attempted.
        linkGeneratorService.createDesktopLinkForClientModuleConfiguration();
        linkGeneratorService.createDesktopLinkForClientModuleStart();
    }
}
