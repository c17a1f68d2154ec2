/*
 * Linux variant of the program starter that overrides the checks of AbstractProgramStarterService.
 * Its OS check accepts only Linux. Its fixed classpath holds the 64-bit GTK SWT jar and every jar
 * under libs/common, joined by the Linux ':' separator.
 */
package com.jalmenex.kim.client_module;

import com.jalmenex.kim.service.logging.WorkflowLogger;
import com.jalmenex.kim.service.properties.PropertiesService;

import javax.inject.Inject;

import org.apache.commons.lang3.SystemUtils;

public class ProgramStarterServiceLinux extends AbstractProgramStarterService {

    @Inject
    public ProgramStarterServiceLinux(PropertiesService propertiesService, WorkflowLogger workflowLogger) {
        super(propertiesService, workflowLogger);
    }

    @Override
    protected boolean isAllowedOperationSystem() {
        return SystemUtils.IS_OS_LINUX;
    }

    @Override
    protected String getLibsForCurrentOs() {
        return "libs/os-specific/swt-4.10-gtk-linux-x86_64.jar:libs/common/*";
    }
}
