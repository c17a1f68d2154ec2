/*
 * Implements the AbstractNetworkService hooks on Linux by running route and nslookup and parsing
 * their text output. Adding a route needs admin rights, checked before anything runs, and counts
 * any output or a non-zero exit code as failure. The gateway and address lookups take the first
 * row fitting the expected field layout and return null if none fits. The base class turns that
 * null into adding a route or a connection error.
 */
package com.jalmenex.kim.service.network;

import com.jalmenex.kim.service.logging.WorkflowLogger;
import com.jalmenex.kim.service.network.exception.MissingStaticRouteException;
import com.jalmenex.kim.service.network.exception.NetworkServiceException;
import com.jalmenex.kim.service.network.exception.StaticRouteException;
import com.jalmenex.kim.service.os_tool.PrivilegeUtil;
import com.jalmenex.kim.service.os_tool.exception.AdministrationPrivilegeNeededException;
import com.jalmenex.kim.service.properties.PropertiesService;

import java.io.IOException;
import java.util.Arrays;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NetworkServiceLinux extends AbstractNetworkService {

    private static final Logger LOG = LoggerFactory.getLogger(NetworkServiceLinux.class);

    /**
     * The added route covers a /16 network starting at the environment's telematik infrastructure
     * IP.
     */
    public static final String TELEMATIK_INFRASTRUCTURE_SUBNET_MASK = "255.255.0.0";
    public static final String SPACE = " ";

    @Inject
    public NetworkServiceLinux(PropertiesService propertiesService, WorkflowLogger workflowLogger) {
        super(propertiesService, workflowLogger);
    }

    @Override
    protected void setTelematikInfrastructureRoute(String connectorIP) {
        if (!PrivilegeUtil.hasCurrentUserAdminPrivileges()) {
            throw new AdministrationPrivilegeNeededException("Need administration privilege to write static route");
        } else {
            try {
                final String telematikInfrastructureIP = getPropertiesService().getEnvironment().getTelematikInfrastructurIP();
                final String command = String.join(SPACE, "route add", "-net", telematikInfrastructureIP, "netmask", TELEMATIK_INFRASTRUCTURE_SUBNET_MASK, "gw", connectorIP);
                LOG.debug("Execute command: {}", command);
                final Process cmdReturn = Runtime.getRuntime().exec(command);
                // Standard output and standard error are read. Success is taken to be empty output
                // and exit code 0; anything else raises MissingStaticRouteException.
                final String cmdReturnString = new String(cmdReturn.getInputStream().readAllBytes()).trim();
                final String cmdErrorString = new String(cmdReturn.getErrorStream().readAllBytes()).trim();
                final int exitCode = cmdReturn.waitFor();
                if (!cmdReturnString.isEmpty() || !cmdErrorString.isEmpty() || exitCode != 0) {
                    throw new MissingStaticRouteException("Could not create static route for telematik infrastructure with message \"" + (cmdReturnString + SPACE + cmdErrorString).trim() + "\"");
                }
            } catch (IOException e) {
                throw new MissingStaticRouteException("Could not write route to system.");
            } catch (InterruptedException e) {
                // Restores the interrupt flag before converting the interruption, so callers
                // further up can still see it.
                Thread.currentThread().interrupt();
                throw new MissingStaticRouteException("Could not write route to system.");
            }
        }
    }

    @Override
    protected String getTelematikInfrastructureGateway() {
        String gateway = null;
        try {
            final String telematikInfrastructureIP = getPropertiesService().getEnvironment().getTelematikInfrastructurIP();
            final String command = "route -n";
            LOG.debug("Execute command: {}", command);
            final Process cmdReturn = Runtime.getRuntime().exec(command);
            final String allRoutes = new String(cmdReturn.getInputStream().readAllBytes());
            final String[] lines = allRoutes.split("\r?\n");
            gateway = Arrays.stream(lines)
                    .map(String::trim)
                    .filter(line -> line.startsWith(telematikInfrastructureIP))
                    .map(StringUtils::normalizeSpace)
                    .map(line -> line.split(SPACE))
                    .filter(line -> line.length == 8)
                    .map(staticRoute -> staticRoute[1])
                    .findFirst().orElse(null);
        }
        catch (IOException e) {
            throw new StaticRouteException("Could not get routing table from system.");
        }
        return gateway;
    }

    @Override
    protected String getIpOfHostName(String domainName) {
        String remoteIp;
        try {
            final String connectorIp = getConnectorIp();
            // The connector's IP is passed as the DNS server that nslookup queries.
            final String command = String.join(SPACE, "nslookup", domainName, connectorIp);
            LOG.debug("Execute command: {}", command);
            final Process cmdReturn = Runtime.getRuntime().exec(command);
            final String nslookupOutput = new String(cmdReturn.getInputStream().readAllBytes());
            final String[] lines = nslookupOutput.split("\r?\n");
            remoteIp = Arrays.stream(lines)
                    .map(String::trim)
                    .filter(line -> line.startsWith("Address:"))
                    .map(StringUtils::normalizeSpace)
                    .map(line -> line.split(SPACE))
                    .map(fields -> fields[1])
                    .filter(ip -> ip.matches("^(?:[0-9]{1,3}\\.){3}[0-9]{1,3}$"))
                    .filter(ip -> !ip.equals(connectorIp))
                    .findFirst().orElse(null);
        }
        catch (IOException e) {
            throw new NetworkServiceException("Could not get server addresses from system.");
        }
        return remoteIp;
    }
}
