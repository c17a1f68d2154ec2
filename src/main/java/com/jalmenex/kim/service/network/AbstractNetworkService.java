/*
 * Runs the network checks common to all platforms and leaves the system commands to subclasses
 * through three abstract hooks. The route check resolves the connector IP from the configured
 * connector URL and compares it with the gateway the subclass reads for the telematik
 * infrastructure network. It then adds, accepts or rejects the route. The reachability checks
 * resolve configured host names through the subclass and report each outcome to WorkflowLogger. A
 * public check that returns gives true; failures come as exceptions.
 */
package com.jalmenex.kim.service.network;

import com.jalmenex.kim.service.logging.WorkflowLogger;
import com.jalmenex.kim.service.network.exception.AccountManagerNotConnectedException;
import com.jalmenex.kim.service.network.exception.FachdienstNotConnectedException;
import com.jalmenex.kim.service.network.exception.NetworkServiceException;
import com.jalmenex.kim.service.network.exception.SimilarStaticRouteException;
import com.jalmenex.kim.service.properties.PropertiesService;

import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractNetworkService implements NetworkService {

    private static final Logger LOG = LoggerFactory.getLogger(AbstractNetworkService.class);

    private PropertiesService propertiesService;
    private WorkflowLogger workflowLogger;

    public AbstractNetworkService(PropertiesService propertiesService, WorkflowLogger workflowLogger) {
        this.propertiesService = propertiesService;
        this.workflowLogger = workflowLogger;
    }

    @Override
    public boolean checkAndSetupRouteForTelematikInfrastructure() {
        LOG.debug("isTelematikInfrastructureRouteSet");

        final String connectorIp = getConnectorIp();
        final String gateway = getTelematikInfrastructureGateway();
        if (gateway == null) {
            setTelematikInfrastructureRoute(connectorIp);
            workflowLogger.logConnectionSuccess(ConnectionTarget.TELEMATIK_INFRASTRUCTURE);
        }
        else if (!gateway.equals(connectorIp)) {
                throw new SimilarStaticRouteException("Expect route over gateway " + connectorIp + " but " + gateway + " found");
        }
        else {
            workflowLogger.logConnectionSuccess(ConnectionTarget.TELEMATIK_INFRASTRUCTURE);
        }
        return true;
    }

    protected abstract void setTelematikInfrastructureRoute(String connectorIP);

    protected abstract String getTelematikInfrastructureGateway();

    /**
     * An IP literal in the URL host comes back as is, while a name is looked up. A malformed URL
     * or unknown host becomes NetworkServiceException with the cause kept. The Linux and Windows
     * subclasses also pass this IP to nslookup as the DNS server.
     */
    protected String getConnectorIp() {
        final String connectorEndpoint = propertiesService.getConnectorUrl();
        try {
            final InetAddress address = InetAddress.getByName(new URL(connectorEndpoint).getHost());
            return address.getHostAddress();
        } catch (final UnknownHostException | MalformedURLException e) {
            throw new NetworkServiceException("Could not get IP from connector endpoint " + connectorEndpoint, e);
        }
    }

    @Override
    public boolean isFachdienstConnected() {
        LOG.debug("isFachdienstConnected");
        final String hostName = propertiesService.getEnvironment().getFachdienstHostName();
        final String fachdienstIp = getIpOfHostName(hostName);
        // Null from the subclass means no address was found; the error is logged before throwing,
        // so the workflow log records it too.
        if (fachdienstIp != null) {
            workflowLogger.logConnectionSuccess(ConnectionTarget.FACHDIENST);
            return true;
        } else {
            final String message = "No IP for fachdienst found.";
            workflowLogger.logConnectionError(ConnectionTarget.FACHDIENST, message);
            throw new FachdienstNotConnectedException(message);
        }
    }

    @Override
    public boolean isAccountManagerConnected() {
        LOG.debug("isAccountManagerConnected()");
        final String accountManagerIP = getAccountManagerIp();
        if (accountManagerIP != null) {
            workflowLogger.logConnectionSuccess(ConnectionTarget.ACCOUNT_MANAGER);
            return true;
        } else {
            final String message = "No IP for account manager found.";
            workflowLogger.logConnectionError(ConnectionTarget.ACCOUNT_MANAGER, message);
            throw new AccountManagerNotConnectedException(message);
        }
    }

    private String getAccountManagerIp() {
        final String hostName = propertiesService.getEnvironment().getAccountManagerHostName();
        return getIpOfHostName(hostName);
    }

    protected abstract String getIpOfHostName(String domainName);

    protected PropertiesService getPropertiesService () {
        return propertiesService;
    }
}
