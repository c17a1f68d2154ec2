/*
 * Exercises the card jobs of the Konnektor service that the Dagger component builds. It lists
 * cards with and without a type restriction and an ICCSN restriction, uses a card to verify its
 * PIN and fetch its authentication and encryption certificates, and checks the exceptions for
 * cards the Konnektor refuses. All tests share one service instance, set once before them in a
 * static field, so a card used in one test is still the state the next test sees. The
 * package-visible card helper is also used by KonnektorSignatureTest to pick a card by its handle.
 */
package com.jalmenex.kim.konnektor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalmenex.kim.service.DaggerServiceComponent;
import com.jalmenex.kim.service.ServiceComponent;

import de.dranovia.ws.conn.cardService.v81.CardInfoType;
import de.dranovia.ws.conn.cardServiceCommon.v20.CardTypeType;

import java.io.FileInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The Konnektor jobs through KonnektorServiceAdapter and KonnektorHandler as the service component
 * builds them, against the Konnektor stand-in (stubs/konnektor) on 127.0.0.1.
 */
class KonnektorServiceAdapterTest {

    /**
     * Shared by every test; it is null until the BeforeAll hook connect has run.
     */
    private static KonnektorService konnektorService;

    @BeforeAll
    static void connect() {
        konnektorService = DaggerServiceComponent.create().providesKonnektorService();
    }

    /**
     * Searches the unfiltered list (getAllCard(false)), so HBA cards can be found as well as SMC-B
     * cards; orElseThrow raises NoSuchElementException when no card has the handle.
     */
    static CardInfoType card(KonnektorService service, String handle) {
        return service.getAllCard(false).stream()
                .filter(card -> handle.equals(card.getCardHandle()))
                .findFirst().orElseThrow();
    }

    /**
     * Collecting into a set makes the assertions ignore both order and duplicate handles.
     */
    private static Set<String> handles(List<CardInfoType> cards) {
        return cards.stream().map(CardInfoType::getCardHandle).collect(Collectors.toSet());
    }

    @Test
    void cardListKeepsValidSmcbAndHbaAndFollowsTheIccsnFilter() {
        assertTrue(konnektorService.isConnected());
        // EGK-1 (type) and SMCB-OLD (expired) are dropped
        assertEquals(Set.of("SMCB-1", "SMCB-BLOCKED"), handles(konnektorService.getAllCard(true)));
        // With false, HBA-1 is kept as well, so the true flag is what narrows the list to SMC-B
        // cards only.
        assertEquals(Set.of("SMCB-1", "HBA-1", "SMCB-BLOCKED"), handles(konnektorService.getAllCard(false)));

        // A fresh component is built so that the ICCSN parameter does not reach the shared
        // konnektorService.
        ServiceComponent filtered = DaggerServiceComponent.create();
        // The parameter is set before this component's Konnektor service is requested, and
        // afterwards only the card with this ICCSN remains.
        filtered.providesPropertiesService().setParameters(List.of("user.iccsn=80276883110000000X01"));
        assertEquals(Set.of("SMCB-1"), handles(filtered.providesKonnektorService().getAllCard(false)));
    }

    @Test
    void useCardVerifiesThePinAndReadsTheCardCertificates() throws Exception {
        konnektorService.useCard(card(konnektorService, "SMCB-1"));
        // The PIN status is read statically from KonnektorHandler, so it reflects the most recent
        // useCard in this JVM.
        assertEquals("VERIFIED", KonnektorHandler.getPINStatus("PIN.SMC"));

        X509Certificate aut = konnektorService.getAuthCertificate();
        X509Certificate enc = konnektorService.getEncCertificate();
        assertTrue(aut.getSubjectX500Principal().getName().contains("CN=Praxis Dr. Erika Mustermann"));
        // getKeyUsage follows the X.509 KeyUsage bit order: index 0 is digitalSignature and index
        // 2 is keyEncipherment.
        assertTrue(aut.getKeyUsage()[0], "C.AUT: digitalSignature");
        assertTrue(enc.getKeyUsage()[2], "C.ENC: keyEncipherment");
        assertNotEquals(aut.getPublicKey(), enc.getPublicKey());
        // issued by the CA the stand-in publishes for the account manager
        try (var in = new FileInputStream("stubs/run/konnektor-ca.pem")) {
            // verify returns nothing and throws if the certificate was not signed with this CA
            // key, so no assertion is needed.
            aut.verify(CertificateFactory.getInstance("X.509").generateCertificate(in).getPublicKey());
        }
    }

    @Test
    void unusableCardsFailWithTheKonnektorsAnswer() {
        KonnektorServiceException blocked = assertThrows(KonnektorServiceException.class,
                () -> konnektorService.useCard(card(konnektorService, "SMCB-BLOCKED")));
        assertEquals("Die Karte ist nicht f\u00fcr die Authentisierung nutzbar.", blocked.getMessage());

        // This card is built locally and not reported by the Konnektor, so the message that comes
        // back is the Konnektor's fault text for an unknown handle.
        CardInfoType unknown = CardInfoType.Factory.newInstance();
        unknown.setCardHandle("SMCB-UNKNOWN");
        unknown.setCardType(CardTypeType.SMC_B);
        KonnektorServiceException fault = assertThrows(KonnektorServiceException.class,
                () -> konnektorService.useCard(unknown));
        assertEquals("Kartenhandle ungueltig: SMCB-UNKNOWN", fault.getMessage());
    }
}
