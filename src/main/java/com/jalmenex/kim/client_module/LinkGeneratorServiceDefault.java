/*
 * Fallback link generator that creates no shortcuts. Each method logs a debug line and a warning,
 * then reports the skipped step as a warning through the workflow logger. The two methods differ
 * only in the message text.
 */
package com.jalmenex.kim.client_module;

import com.jalmenex.kim.service.logging.WorkflowLogger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LinkGeneratorServiceDefault implements LinkGeneratorService {
    private static final Logger LOG = LoggerFactory.getLogger(LinkGeneratorServiceWindows.class);

    private WorkflowLogger workflowLogger;

    public LinkGeneratorServiceDefault(WorkflowLogger workflowLogger) {
        this.workflowLogger = workflowLogger;
    }

    @Override
    public void createDesktopLinkForClientModuleConfiguration() {
        LOG.debug("createDesktopLinkForClientModuleConfiguration()");
        LOG.warn("not implemented yet - shortcut has to be set manually");
        workflowLogger.logWarning("Set shortcut to client module configuration skipped.");
    }

    @Override
    public void createDesktopLinkForClientModuleStart() {
        LOG.debug("createDesktopLinkForClientModuleStart()");
        LOG.warn("not implemented yet - shortcut has to be set manually");
        workflowLogger.logWarning("Set shortcut to client module start skipped.");
    }
}
