/*
 * Implements KonnektorService on top of KonnektorHandler and initialises the handler lazily on the
 * first call that reaches process. Card listing filters the connector's cards by a configured
 * ICCSN pattern, by certificate expiry and by card type. useCard stores the chosen card, which the
 * certificate and signing methods then read, so useCard must come first. Every handler call runs
 * through process, which turns all failures into unchecked KonnektorServiceException and logs
 * connector error details.
 */
package com.jalmenex.kim.konnektor;

import com.jalmenex.kim.service.logging.WorkflowLogger;
import com.jalmenex.kim.service.network.ConnectionTarget;
import com.jalmenex.kim.service.properties.PropertiesService;
import com.jalmenex.kim.service.properties.view.Key;

import de.dranovia.ws.conn.cardService.v81.CardInfoType;
import de.dranovia.ws.conn.cardServiceCommon.v20.CardTypeType;
import de.dranovia.ws.conn.eventService.v72.GetCardsResponseDocument;
import de.dranovia.ws.tel.error.v20.ErrorDocument;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.apache.xmlbeans.XmlException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Singleton
public class KonnektorServiceAdapter implements KonnektorService {

    private static final Logger LOG = LoggerFactory.getLogger(KonnektorServiceAdapter.class);

    private final KonnektorHandler konnektorHandler;
    private PropertiesService propertiesService;
    private WorkflowLogger workflowLogger;

    /**
     * Set only after init returns normally, so a failed init is attempted again on the next call.
     */
    private boolean konnektorHandlerInitialized = false;
    private CardInfoType currentCard;

    @Inject
    public KonnektorServiceAdapter(PropertiesService propertiesService, WorkflowLogger workflowLogger, KonnektorHandler konnektorHandler) {
        this.propertiesService = propertiesService;
        this.workflowLogger = workflowLogger;
        this.konnektorHandler = konnektorHandler;
    }

    @Override
    public boolean isConnected() {
        LOG.debug("isConnected");
        return process(() -> {
            // Connected means the handler returned a card response at all; the success log entry
            // is written whenever the call completes, even if the response is null.
            boolean connected = konnektorHandler.getCardHandles() != null;
            workflowLogger.logConnectionSuccess(ConnectionTarget.CONNECTOR);
            return connected;
        });
    }

    @Override
    public List<CardInfoType> getAllCard(boolean smcbOnly) {
        LOG.debug("getAllCard");

        // Each X in USER_ICCSN stands for one digit: 80276X becomes the pattern 80276\d, which
        // matches 802761 but not 8027612, since matches needs the whole string. Without the
        // property, every ICCSN passes through the pattern .*.
        String desiredIccsn = propertiesService.getProperty(Key.USER_ICCSN);
        boolean filterActive = desiredIccsn != null;
        String desiredIccsnAsRegEx = filterActive ? desiredIccsn.replace("X", "\\d") : ".*";

        return process(() -> {
            GetCardsResponseDocument.GetCardsResponse cardResponse = konnektorHandler.getCardHandles();
            // A card is kept when its ICCSN matches, its certificate expires after now, and its
            // type is SMC_B, or either HBA or SMC_B when smcbOnly is false.
            return Arrays.stream(cardResponse.getCards().getCardArray())
                .filter(card -> card.getIccsn().matches(desiredIccsnAsRegEx))
                .filter(card -> Calendar.getInstance().before(card.getCertificateExpirationDate()))
                .filter(card ->  (smcbOnly && card.getCardType().equals(CardTypeType.SMC_B))
                              || (!smcbOnly && (card.getCardType().equals(CardTypeType.HBA) || card.getCardType().equals(CardTypeType.SMC_B)))
                )
                .collect(Collectors.toList());
        });
    }

    @Override
    public List<CardInfoType> getAllActivatedCard() {
        return process(() -> {
            GetCardsResponseDocument.GetCardsResponse cardResponse = konnektorHandler.getCardHandles();
            return Arrays.stream(cardResponse.getCards().getCardArray())
                    .filter(card -> Calendar.getInstance().before(card.getCertificateExpirationDate()))
                    .filter(card -> card.getCardType().equals(CardTypeType.HBA) || card.getCardType().equals(CardTypeType.SMC_B))
                    .collect(Collectors.toList());
        });
    }

    @Override
    public void useCard(CardInfoType cardInfoType) {
        LOG.debug("useCard({})", cardInfoType.getCardHandle());
        // The card is stored before the check, so it stays current even when the PIN check or the
        // test signature below throws.
        currentCard = cardInfoType;
        process(() -> {
            konnektorHandler.checkCardPin(cardInfoType);
            // A signature over a fixed text follows the PIN check, so a card that cannot sign
            // already fails during selection.
            konnektorHandler.sign("hello");
            return null;
        });
    }

    @Override
    public CardInfoType getCurrentCard() {
        LOG.debug("getCurrentCard()");
        return currentCard;
    }


    @Override
    public X509Certificate getAuthCertificate() {
        return process(() -> {
            // Without a prior useCard this dereference fails with a NullPointerException, which
            // process reports as an unexpected Exception.
            X509Certificate certificate = konnektorHandler.getAuthCertificates(currentCard.getCardHandle());
            // checkValidity throws a CertificateException for an expired or not yet valid
            // certificate, and process wraps it into KonnektorServiceException.
            certificate.checkValidity();
            return certificate;
        });
    }

    @Override
    public X509Certificate getEncCertificate() {
        return process(() -> {
            X509Certificate certificate = konnektorHandler.getEncCertificates(currentCard.getCardHandle());
            certificate.checkValidity();
            return certificate;
        });
    }

    @Override
    public byte[] sign(String signatureAlgorithm, byte[] contentToSign) {
        return process(() -> konnektorHandler.sign(signatureAlgorithm, contentToSign, currentCard));
    }

    /**
     * Execute the callable
     *
     * Make sure the {@link KonnektorHandler} will be initialized in case of the first call.
     *
     * Wrap any encountered exception in a {@link KonnektorServiceException}
     */
    private <T> T process(Callable<T> callable) {
        try {
            if (!konnektorHandlerInitialized) {
                konnektorHandler.init();
                konnektorHandlerInitialized = true;
            }
            return callable.call();
        } catch (XmlException | KeyManagementException | NoSuchAlgorithmException | InvalidKeyException | CertificateException | IOException e) {
            // Checked failures from XML parsing, TLS setup, keys, certificates and I/O keep their
            // message as the wrapper's message.
            throw new KonnektorServiceException(e.getMessage(), e);
        } catch (KonnektorServiceException e) {
            throw e;
        } catch (KonnektorException e) {
            ErrorDocument.Error error = e.getError();
            logKonnektorError(error);
            KonnektorServiceException konnektorServiceException = new KonnektorServiceException(e.getMessage(), e);
            // The connector's message is also kept as additional error text, and the structured
            // error has been logged before the throw.
            konnektorServiceException.setAdditionalErrorText(e.getMessage());
            throw konnektorServiceException;
        } catch (Exception e) {
            throw new KonnektorServiceException("unexpected Exception", e);
        }
    }

    /**
     * Builds one log line from the message ID followed by each trace; a message ID m with two
     * traces gives m, Code=c1, Text=t1, Code=c2, Text=t2. A null error logs nothing.
     */
    private void logKonnektorError(ErrorDocument.Error err) {
        if (err != null) {
            StringBuilder msg = new StringBuilder(err.getMessageID());
            for (ErrorDocument.Error.Trace t : err.getTraceArray()) {
                msg.append(", Code=").append(t.getCode())
                    .append(", Text=").append(t.getErrorText());
            }
            LOG.error(msg.toString());
        }
    }

}
