/*
 * Implements the AbstractNetworkService hooks on Windows with the route and nslookup commands,
 * parsing their output. A new route is added as persistent and counts as written only when the
 * command prints "OK!". Gateway and address lookups take the first matching row and return null
 * when none matches. The base class treats that null as a missing route or a failed connection.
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

public class NetworkServiceWindows extends AbstractNetworkService {

    private static final Logger LOG = LoggerFactory.getLogger(NetworkServiceWindows.class);

    public static final String TELEMATIK_INFRASTRUCTURE_SUBNET_MASK = "255.255.0.0";
    public static final String SPACE = " ";

    @Inject
    public NetworkServiceWindows(PropertiesService propertiesService, WorkflowLogger workflowLogger) {
        super(propertiesService, workflowLogger);
    }

    @Override
    protected void setTelematikInfrastructureRoute(String connectorIP) {
        if (!PrivilegeUtil.hasCurrentUserAdminPrivileges()) {
            throw new AdministrationPrivilegeNeededException("Need administration privilege to write static route");
        } else {
            try {
                final String telematikInfrastructureIP = getPropertiesService().getEnvironment().getTelematikInfrastructurIP();
                final String command = String.join(SPACE, "route add", telematikInfrastructureIP, "mask", TELEMATIK_INFRASTRUCTURE_SUBNET_MASK, connectorIP, "-p");
                LOG.debug("Execute command: {}", command);
                final Process cmdReturn = Runtime.getRuntime().exec(command);
                final String cmdReturnString = new String(cmdReturn.getInputStream().readAllBytes()).trim();
                // Exit code and standard error are not read. Success is decided only by "OK!" in
                // standard output, so any other text, including an empty reply, throws with that
                // text in the message.
                if (!cmdReturnString.contains("OK!")) {
                    throw new MissingStaticRouteException("Could not create static route for telematik infrastructure with message \"" + cmdReturnString + "\"");
                }
            } catch (IOException e) {
                throw new MissingStaticRouteException("Could not write route to system.");
            }
        }
    }

    @Override
    protected String getTelematikInfrastructureGateway() {
        String gateway = null;
        try {
            final String telematikInfrastructureIP = getPropertiesService().getEnvironment().getTelematikInfrastructurIP();
            final String command = "route print";
            LOG.debug("Execute command: {}", command);
            final Process cmdReturn = Runtime.getRuntime().exec(command);
            final String allRoutes = new String(cmdReturn.getInputStream().readAllBytes());
            final String[] lines = allRoutes.split("\r?\n");
            gateway = Arrays.stream(lines)
                    .map(String::trim)
                    .filter(line -> line.startsWith(telematikInfrastructureIP))
                    .map(StringUtils::normalizeSpace)
                    .map(line -> line.split(SPACE))
                    .filter(line -> line.length == 4)
                    .map(staticRoute -> staticRoute[2])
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
            final String command = String.join(SPACE, "nslookup", domainName, connectorIp);
            LOG.debug("Execute command: {}", command);
            final Process cmdReturn = Runtime.getRuntime().exec(command);
            final String nslookupOutput = new String(cmdReturn.getInputStream().readAllBytes());
            final String[] lines = nslookupOutput.split("\r?\n");
            // Any value after the "Address:" label is accepted, with no IPv4 pattern check as on
            // Linux, as long as it differs from the connector's IP. The first such value wins, or
            // null if none is found.
            remoteIp = Arrays.stream(lines)
                    .map(String::trim)
                    .filter(line -> line.startsWith("Address:"))
                    .map(StringUtils::normalizeSpace)
                    .map(line -> line.split(SPACE))
                    .map(fields -> fields[1])
                    .filter(ip -> !ip.equals(connectorIp))
                    .findFirst().orElse(null);
        }
        catch (IOException e) {
            throw new NetworkServiceException("Could not get server addresses from system.");
        }
        return remoteIp;
    }
}
