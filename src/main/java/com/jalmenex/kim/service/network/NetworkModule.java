/*
 * Provides the NetworkService by checking the operating system when the binding is resolved.
 * Windows and Linux get their command-based implementations built on AbstractNetworkService, macOS
 * gets NetworkServiceDefault, which skips every check, and any other system fails with
 * NetworkServiceException.
 */
package com.jalmenex.kim.service.network;

import com.jalmenex.kim.service.logging.WorkflowLogger;
import com.jalmenex.kim.service.network.exception.NetworkServiceException;
import com.jalmenex.kim.service.properties.PropertiesService;

import dagger.Provides;

import org.apache.commons.lang3.SystemUtils;

@dagger.Module
public class NetworkModule {

    @Provides
    NetworkService networkService(PropertiesService propertiesService, WorkflowLogger workflowLogger) {
        if (SystemUtils.IS_OS_WINDOWS) {
            return new NetworkServiceWindows(propertiesService, workflowLogger);
        } else if (SystemUtils.IS_OS_LINUX) {
            return new NetworkServiceLinux(propertiesService, workflowLogger);
        } else if (SystemUtils.IS_OS_MAC_OSX) {
            return new NetworkServiceDefault(workflowLogger);
        } else {
            throw new NetworkServiceException("No implementation for current operation system found.");
        }
    }
}
