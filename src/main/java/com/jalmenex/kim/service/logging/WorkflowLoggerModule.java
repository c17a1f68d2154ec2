/*
 * Dagger module that supplies one shared WorkflowLogger per component, created with the
 * no-argument constructor.
 */
package com.jalmenex.kim.service.logging;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class WorkflowLoggerModule {

    @Singleton
    @Provides
    WorkflowLogger provideWorkflowLogger() {
        return new WorkflowLogger();
    }

}
