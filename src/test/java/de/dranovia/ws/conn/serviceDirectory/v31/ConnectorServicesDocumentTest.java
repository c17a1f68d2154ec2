/*
 * Parses a small service directory with the generated ConnectorServicesDocument.Factory and
 * flattens it into two maps keyed by each Version's TargetNamespace. One map holds the EndpointTLS
 * location and the other holds the plain Endpoint location where one exists. The loop has the same
 * shape the class comment gives for KonnektorHandler.getBaseClient, so the expected maps show
 * which endpoint each namespace resolves to.
 */
package de.dranovia.ws.conn.serviceDirectory.v31;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.dranovia.ws.conn.serviceInformation.v20.ServiceType;
import de.dranovia.ws.conn.serviceInformation.v20.VersionType;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The connector service directory (connector.sds) as KonnektorHandler.getBaseClient reads it: every
 * Service/Versions/Version by TargetNamespace, with the Location of its EndpointTLS and Endpoint.
 */
class ConnectorServicesDocumentTest {

    @Test
    void serviceDirectoryGivesTheEndpoints() throws Exception {
        // EventService has two versions: v6.1 with only a TLS endpoint, and v7.2 with both
        // endpoints. AuthSignatureService has a single TLS endpoint. So the maps must keep
        // versions apart and treat the plain endpoint as optional.
        String xml = "<SD:ConnectorServices xmlns:SD=\"http://ws.dranovia.de/conn/ServiceDirectory/v3.1\""
            + " xmlns:SI=\"http://ws.dranovia.de/conn/ServiceInformation/v2.0\"><SI:ServiceInformation>"
            + "<SI:Service Name=\"EventService\"><SI:Versions>"
            + "<SI:Version TargetNamespace=\"http://ws.dranovia.de/conn/EventService/WSDL/v6.1\">"
            + "<SI:EndpointTLS Location=\"https://127.0.0.1:443/ws/EventService61\"/></SI:Version>"
            + "<SI:Version TargetNamespace=\"http://ws.dranovia.de/conn/EventService/WSDL/v7.2\">"
            + "<SI:Endpoint Location=\"http://127.0.0.1:80/ws/EventService\"/>"
            + "<SI:EndpointTLS Location=\"https://127.0.0.1:443/ws/EventService\"/></SI:Version></SI:Versions></SI:Service>"
            + "<SI:Service Name=\"AuthSignatureService\"><SI:Versions>"
            + "<SI:Version TargetNamespace=\"http://ws.dranovia.de/conn/AuthSignatureService/WSDL/v7.4\">"
            + "<SI:EndpointTLS Location=\"https://127.0.0.1:443/ws/AuthSignatureService\"/></SI:Version></SI:Versions></SI:Service>"
            + "</SI:ServiceInformation></SD:ConnectorServices>";
        ConnectorServicesDocument csd = ConnectorServicesDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));

        // LinkedHashMap keeps document order, but the comparison with Map.of checks contents only.
        Map<String, String> tls = new LinkedHashMap<>();
        Map<String, String> plain = new LinkedHashMap<>();
        for (ServiceType st : csd.getConnectorServices().getServiceInformation().getServiceArray()) {
            // Skips services that have no Versions element.
            if (st.getVersions() != null && st.getVersions().getVersionArray() != null) {
                for (VersionType vt : st.getVersions().getVersionArray()) {
                    // Requires every Version to have an EndpointTLS; getLocation is called on it
                    // without a null check.
                    tls.put(vt.getTargetNamespace(), vt.getEndpointTLS().getLocation());
                    // Only the v7.2 version has an Endpoint, so plain ends up with exactly one
                    // entry.
                    if (vt.getEndpoint() != null) {
                        plain.put(vt.getTargetNamespace(), vt.getEndpoint().getLocation());
                    }
                }
            }
        }
        assertEquals(Map.of(
            "http://ws.dranovia.de/conn/EventService/WSDL/v6.1", "https://127.0.0.1:443/ws/EventService61",
            "http://ws.dranovia.de/conn/EventService/WSDL/v7.2", "https://127.0.0.1:443/ws/EventService",
            "http://ws.dranovia.de/conn/AuthSignatureService/WSDL/v7.4", "https://127.0.0.1:443/ws/AuthSignatureService"), tls);
        assertEquals(Map.of("http://ws.dranovia.de/conn/EventService/WSDL/v7.2", "http://127.0.0.1:80/ws/EventService"), plain);
    }
}
