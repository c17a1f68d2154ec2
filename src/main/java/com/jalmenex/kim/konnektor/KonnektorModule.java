/*
 * Dagger module that builds one singleton KonnektorService. It creates a KonnektorHandler from the
 * properties service and wraps it in a KonnektorServiceAdapter together with the workflow logger.
 */
package com.jalmenex.kim.konnektor;

import com.jalmenex.kim.service.logging.WorkflowLogger;
import com.jalmenex.kim.service.properties.PropertiesService;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class KonnektorModule {

    @Provides @Singleton
    KonnektorService provideKonnektorService(final PropertiesService propertiesService,
                                             final WorkflowLogger workflowLogger) {

        var konnektorHandler = new KonnektorHandler(propertiesService);

        return new KonnektorServiceAdapter(propertiesService, workflowLogger, konnektorHandler);
    }
}
