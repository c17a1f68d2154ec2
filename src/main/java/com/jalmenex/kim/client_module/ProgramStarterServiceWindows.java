/*
 * Windows variant of the program starter, whose OS check accepts only Windows. The library
 * classpath depends on the JVM's bitness: it picks the 32-bit or 64-bit SWT jar, plus all jars in
 * libs/common, joined by the Windows ';' separator.
 */
package com.jalmenex.kim.client_module;

import com.jalmenex.kim.client_module.exception.ProgramStarterServiceException;
import com.jalmenex.kim.service.logging.WorkflowLogger;
import com.jalmenex.kim.service.properties.PropertiesService;

import javax.inject.Inject;

import org.apache.commons.lang3.SystemUtils;

public class ProgramStarterServiceWindows extends AbstractProgramStarterService {

    @Inject
    public ProgramStarterServiceWindows(PropertiesService propertiesService, WorkflowLogger workflowLogger) {
        super(propertiesService, workflowLogger);
    }

    @Override
    protected boolean isAllowedOperationSystem() {
        return SystemUtils.IS_OS_WINDOWS;
    }

    @Override
    protected String getLibsForCurrentOs() {
        // Expected to be "32" or "64". Any other string reaches the default branch and throws
        // ProgramStarterServiceException.
        String jvmArchitecture = System.getProperty("sun.arch.data.model");

        // On Linux the Linux SWT classpath is returned before the bitness is examined.
        if (SystemUtils.IS_OS_LINUX) {
            return "libs/os-specific/swt-4.10-gtk-linux-x86_64.jar:libs/common/*";
        }

        switch (jvmArchitecture) {
            case "32":
                return "libs/os-specific/swt-4.9-win32-win32-x86.jar;libs/common/*";
            case "64":
                return "libs/os-specific/swt-4.10-win32-win32-x86_64.jar;libs/common/*";
            default:
                throw new ProgramStarterServiceException("Unknown system architecture \"" + jvmArchitecture + "\"");
        }
    }
}
