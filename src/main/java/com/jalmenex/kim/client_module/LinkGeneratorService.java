/*
 * Contract for placing two client module shortcuts, one for configuration and one for start.
 */
package com.jalmenex.kim.client_module;

public interface LinkGeneratorService {

    void createDesktopLinkForClientModuleConfiguration();

    void createDesktopLinkForClientModuleStart();
}
