/*
 * KonnektorService that needs no connector. It reports a connection, offers no cards and no
 * certificates, returns the input unchanged as the signature, and only remembers the card passed
 * to useCard. Most calls pause for 1.5 seconds to imitate connector latency.
 */
package com.jalmenex.kim.konnektor;

import de.dranovia.ws.conn.cardService.v81.CardInfoType;

import java.security.cert.X509Certificate;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class KonnektorServiceMock implements KonnektorService {

    private CardInfoType currentCard;

    @Inject
    public KonnektorServiceMock() {
    }

    @Override
    public boolean isConnected() {
        return true;
    }

    @Override
    public List<CardInfoType> getAllCard(boolean smcbOnly) {
        sleep();
        return List.of();
    }

    @Override
    public List<CardInfoType> getAllActivatedCard() {
        sleep();
        return List.of();
    }

    @Override
    public void useCard(CardInfoType cardInfoType) {
        sleep();
        currentCard = cardInfoType;
    }

    @Override
    public CardInfoType getCurrentCard() {
        return currentCard;
    }

    @Override
    public X509Certificate getAuthCertificate() {
        sleep();
        return null;
    }

    @Override
    public X509Certificate getEncCertificate() {
        sleep();
        return null;
    }

    @Override
    public byte[] sign(String signatureAlgorithm, byte[] encoded) {
        // There is no delay here, and the bytes come back as given, so callers receive their own
        // input as the signature.
        return encoded;
    }

    private void sleep() {
        try {
            // An interrupt ends the pause early, and the exception is only printed.
            Thread. sleep(1500);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
