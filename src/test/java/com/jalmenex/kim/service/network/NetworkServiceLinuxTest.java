/*
 * Tests the infrastructure check of KimEinstellungService against a route table kept as a plain
 * file, which the route program found on PATH reads and writes. Before each test, the PATH lookup
 * must resolve to stubs/bin/route and the current table file is saved. After each test the file is
 * restored, or deleted if it did not exist, so tests can rewrite it freely. One test starts with
 * no table and expects a route to be added, then accepted. The other seeds a route with a
 * different gateway and expects an exception.
 */
package com.jalmenex.kim.service.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalmenex.kim.service.DaggerServiceComponent;
import com.jalmenex.kim.service.KimEinstellungService;
import com.jalmenex.kim.service.ServiceComponent;
import com.jalmenex.kim.service.network.exception.SimilarStaticRouteException;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The infrastructure check of the connector screen on Linux: Konnektor, route to the telematik
 * infrastructure over the Konnektor, and the Fachdienst and account manager names resolved by the
 * Konnektor. Runs against the Konnektor stand-in and the routing-table stand-in stubs/bin/route,
 * which must come first on PATH (no real route is touched).
 */
class NetworkServiceLinuxTest {

    /**
     * Relative to the working directory; this is the file the test inspects to see what the check
     * wrote.
     */
    private static final Path ROUTE_TABLE = Path.of("stubs/run/route-table");

    /**
     * Null means the table file did not exist before the test, so restoring it means deleting it.
     */
    private byte[] savedTable;

    @BeforeEach
    void requireRouteStandIn() throws Exception {
        // Mirrors PATH resolution: the first executable named route in PATH order wins, and
        // orElseThrow fails the test when none exists.
        Path route = Arrays.stream(System.getenv("PATH").split(":"))
                .map(dir -> Path.of(dir, "route"))
                .filter(Files::isExecutable)
                .findFirst().orElseThrow();
        // toRealPath resolves symlinks and relative segments so both sides name the same file; it
        // also throws if stubs/bin/route is missing.
        assertEquals(Path.of("stubs/bin/route").toRealPath(), route.toRealPath(),
                "stubs/bin must come first on PATH");
        savedTable = Files.exists(ROUTE_TABLE) ? Files.readAllBytes(ROUTE_TABLE) : null;
    }

    @AfterEach
    void restoreRouteTable() throws Exception {
        if (savedTable != null) {
            Files.write(ROUTE_TABLE, savedTable);
        } else {
            Files.deleteIfExists(ROUTE_TABLE);
        }
    }

    @Test
    void missingRouteIsAddedOverTheKonnektorAndThenAccepted() throws Exception {
        // Starting from no table forces the check to add the route itself.
        Files.deleteIfExists(ROUTE_TABLE);
        ServiceComponent component = DaggerServiceComponent.create();
        String infrastructure = component.providesPropertiesService().getEnvironment().getTelematikInfrastructurIP();
        KimEinstellungService service = component.providesKimEinstellungService();

        assertTrue(service.isInfrastructureConnected());
        assertTrue(Files.readAllLines(ROUTE_TABLE).stream()
                .anyMatch(line -> List.of(line.split("\\s+")).subList(0, 3)
                        .equals(List.of(infrastructure, "127.0.0.1", "255.255.0.0"))));
        // the route added above is found on the second check
        assertTrue(service.isInfrastructureConnected());
    }

    @Test
    void routeOverAnotherGatewayIsRejected() throws Exception {
        ServiceComponent component = DaggerServiceComponent.create();
        String infrastructure = component.providesPropertiesService().getEnvironment().getTelematikInfrastructurIP();
        Files.createDirectories(ROUTE_TABLE.getParent());
        Files.writeString(ROUTE_TABLE, infrastructure + "  127.0.0.9  255.255.0.0  UG  0  0  0  lo\n");
        KimEinstellungService service = component.providesKimEinstellungService();

        assertThrows(SimilarStaticRouteException.class, service::isInfrastructureConnected);
    }
}
