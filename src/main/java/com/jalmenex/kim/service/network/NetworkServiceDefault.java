/*
 * Fallback used by NetworkModule on macOS that performs no network work. Each check writes a debug
 * and a warning line to SLF4J and a skip warning to the WorkflowLogger, then returns true. The
 * return value therefore cannot tell a skipped check from a passed one; only the logged warnings
 * show it.
 */
package com.jalmenex.kim.service.network;

import com.jalmenex.kim.service.logging.WorkflowLogger;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NetworkServiceDefault implements NetworkService {

    private static final Logger LOG = LoggerFactory.getLogger(NetworkServiceDefault.class);

    private WorkflowLogger workflowLogger;

    @Inject
    public NetworkServiceDefault(WorkflowLogger workflowLogger) {
        this.workflowLogger = workflowLogger;
    }

    /**
     * The route is neither read nor written here, so it has to be set up by hand.
     */
    @Override
    public boolean checkAndSetupRouteForTelematikInfrastructure() {
        LOG.debug("isTelematikInfrastructureRouteSet");
        LOG.warn("not implemented yet - route has to be handled manually");
        workflowLogger.logWarning("Check route to telematik infrastructure skipped.");
        return true;
    }

    @Override
    public boolean isFachdienstConnected() {
        LOG.debug("isFachdienstConnected");
        LOG.warn("not implemented yet - assume to be connected");
        workflowLogger.logWarning("Check connection to fachdienst skipped.");
        return true;
    }

    @Override
    public boolean isAccountManagerConnected() {
        LOG.debug("isAccountManagerConnected");
        LOG.warn("not implemented yet - assume to be connected");
        workflowLogger.logWarning("Check connection to account manager skipped.");
        return true;
    }
}
