/*
 * Placeholder program starter that configures nothing. It logs a debug line and a warning, then
 * records a warning through the workflow logger.
 */
package com.jalmenex.kim.client_module;

import com.jalmenex.kim.account_manager.view.ClientModuleKeystore;
import com.jalmenex.kim.service.logging.WorkflowLogger;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProgramStarterServiceDefault implements ProgramStarterService {
	
    private static final Logger LOG = LoggerFactory.getLogger(ProgramStarterServiceDefault.class);

    private WorkflowLogger workflowLogger;

    @Inject
    public ProgramStarterServiceDefault(WorkflowLogger workflowLogger) {
        this.workflowLogger = workflowLogger;
    }

    @Override
    public void configureClientModuleAsDaemon(ClientModuleKeystore clientModuleKeystore) {
        LOG.debug("configureClientModuleAsDaemon()");
        LOG.warn("not implemented yet - the client module has to be configured manually");
        workflowLogger.logWarning("Set shortcut to client module start skipped.");
    }
}
