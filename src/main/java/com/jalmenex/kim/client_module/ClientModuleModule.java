/*
 * Dagger module that picks platform-specific implementations from SystemUtils flags each time a
 * binding is requested. Windows gets the Windows variants, Linux gets the Linux program starter,
 * and macOS gets default implementations that take only the logger; any other system fails with
 * ClientModuleServiceException. ClientModuleService is a singleton built from the concrete Windows
 * starter.
 */
package com.jalmenex.kim.client_module;

import com.jalmenex.kim.client_module.exception.ClientModuleServiceException;
import com.jalmenex.kim.service.logging.WorkflowLogger;
import com.jalmenex.kim.service.properties.PropertiesService;

import dagger.Provides;

import javax.inject.Singleton;

import org.apache.commons.lang3.SystemUtils;

@dagger.Module
public class ClientModuleModule {

  @Provides
  ProgramStarterService provideProgramStarterService(final PropertiesService propertiesService, final WorkflowLogger workflowLogger) {
    if (SystemUtils.IS_OS_WINDOWS) {
      return new ProgramStarterServiceWindows(propertiesService, workflowLogger);
    } else if (SystemUtils.IS_OS_LINUX) {
      return new ProgramStarterServiceLinux(propertiesService, workflowLogger);
    } else if (SystemUtils.IS_OS_MAC_OSX) {
      return new ProgramStarterServiceDefault(workflowLogger);
    }

    throw new ClientModuleServiceException("No implementation for current operation system found.");
  }

  @Provides
  LinkGeneratorService provideLinkGeneratorService(final PropertiesService propertiesService, final WorkflowLogger workflowLogger) {
    if (SystemUtils.IS_OS_WINDOWS) {
      return new LinkGeneratorServiceWindows(propertiesService);
    } else if (SystemUtils.IS_OS_LINUX || SystemUtils.IS_OS_MAC_OSX) {
      return new LinkGeneratorServiceDefault(workflowLogger);
    }

    throw new ClientModuleServiceException("No implementation for current operation system found.");
  }

  //Only allow windows version
  @Provides
  @Singleton
  ClientModuleService provideClientModuleService(final ProgramStarterServiceWindows programStarterService,
                                                 final LinkGeneratorService linkGeneratorService) {
    // The parameter is the concrete ProgramStarterServiceWindows, not the ProgramStarterService
    // chosen above, so the OS check there does not apply to this binding.
    return new ClientModuleService(programStarterService, linkGeneratorService);
  }
}
