package org.miberel.schemas.soap.envelope;

import de.dranovia.ws.conn.cardService.v81.ChangePinDocument;
import de.dranovia.ws.conn.cardService.v81.DisablePinDocument;
import de.dranovia.ws.conn.cardService.v81.EnablePinDocument;
import de.dranovia.ws.conn.cardService.v81.GetPinStatusDocument;
import de.dranovia.ws.conn.cardService.v81.GetPinStatusResponseDocument;
import de.dranovia.ws.conn.cardService.v81.UnblockPinDocument;
import de.dranovia.ws.conn.cardService.v81.VerifyPinDocument;
import de.dranovia.ws.conn.cardServiceCommon.v20.PinResponseType;
import de.dranovia.ws.conn.certificateService.v60.CheckCertificateExpirationDocument;
import de.dranovia.ws.conn.certificateService.v60.CheckCertificateExpirationResponseDocument;
import de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateDocument;
import de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument;
import de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument;
import de.dranovia.ws.conn.certificateService.v60.VerifyCertificateResponseDocument;
import de.dranovia.ws.conn.encryptionService.v61.DecryptDocumentDocument1;
import de.dranovia.ws.conn.encryptionService.v61.DecryptDocumentResponseDocument;
import de.dranovia.ws.conn.encryptionService.v61.EncryptDocumentDocument1;
import de.dranovia.ws.conn.encryptionService.v61.EncryptDocumentResponseDocument;
import de.dranovia.ws.conn.eventService.v72.GetCardTerminalsDocument;
import de.dranovia.ws.conn.eventService.v72.GetCardTerminalsResponseDocument;
import de.dranovia.ws.conn.eventService.v72.GetCardsDocument;
import de.dranovia.ws.conn.eventService.v72.GetCardsResponseDocument;
import de.dranovia.ws.conn.eventService.v72.GetResourceInformationDocument;
import de.dranovia.ws.conn.eventService.v72.GetResourceInformationResponseDocument;
import de.dranovia.ws.conn.eventService.v72.GetSubscriptionDocument;
import de.dranovia.ws.conn.eventService.v72.GetSubscriptionResponseDocument;
import de.dranovia.ws.conn.eventService.v72.RenewSubscriptionsDocument;
import de.dranovia.ws.conn.eventService.v72.RenewSubscriptionsResponseDocument;
import de.dranovia.ws.conn.eventService.v72.SubscribeDocument;
import de.dranovia.ws.conn.eventService.v72.SubscribeResponseDocument;
import de.dranovia.ws.conn.eventService.v72.UnsubscribeDocument;
import de.dranovia.ws.conn.eventService.v72.UnsubscribeResponseDocument;
import de.dranovia.ws.conn.signatureService.v74.ExternalAuthenticateDocument;
import de.dranovia.ws.conn.signatureService.v74.ExternalAuthenticateResponseDocument;
import de.dranovia.ws.conn.signatureService.v74.GetJobNumberDocument;
import de.dranovia.ws.conn.signatureService.v74.GetJobNumberResponseDocument;
import de.dranovia.ws.conn.signatureService.v74.SignDocumentDocument1;
import de.dranovia.ws.conn.signatureService.v74.SignDocumentResponseDocument;
import de.dranovia.ws.conn.signatureService.v74.StopSignatureDocument;
import de.dranovia.ws.conn.signatureService.v74.StopSignatureResponseDocument;
import de.dranovia.ws.conn.signatureService.v74.VerifyDocumentDocument1;
import de.dranovia.ws.conn.signatureService.v74.VerifyDocumentResponseDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML body(@http://schemas.miberel.org/soap/envelope/).
 *
 * This is a complex type.
 */
public interface Body extends XmlObject {
    /**
     * The schema type that every Factory method below passes to the loader. As an interface field
     * it is implicitly public, static and final, and it is assigned once, when Body is first
     * initialized. The lookup goes through Body's own class loader, so the type system named by
     * the long string must be loadable from that same loader. The handle given to resolveHandle
     * must name a component inside that type system, so the two strings cannot be edited apart
     * from each other. If the lookup throws, or the cast to SchemaType fails, the Java runtime
     * reports it as an error while initializing Body, and every later use of Body then fails as
     * well.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    Body.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
                            .resolveHandle("bodyf833type");

    /**
     * Gets the "Fault" element
     */
    FaultDocument.Fault getFault();

    /**
     * True if has "Fault" element
     */
    boolean isSetFault();

    /**
     * Sets the "Fault" element
     */
    void setFault(FaultDocument.Fault fault);

    /**
     * Appends and returns a new empty "Fault" element
     */
    FaultDocument.Fault addNewFault();

    /**
     * Unsets the "Fault" element
     */
    void unsetFault();

    /**
     * Gets the "VerifyPin" element
     */
    VerifyPinDocument.VerifyPin getVerifyPin();

    /**
     * True if has "VerifyPin" element
     */
    boolean isSetVerifyPin();

    /**
     * Sets the "VerifyPin" element
     */
    void setVerifyPin(VerifyPinDocument.VerifyPin verifyPin);

    /**
     * Appends and returns a new empty "VerifyPin" element
     */
    VerifyPinDocument.VerifyPin addNewVerifyPin();

    /**
     * Unsets the "VerifyPin" element
     */
    void unsetVerifyPin();

    /**
     * Gets the "VerifyPinResponse" element
     */
    PinResponseType getVerifyPinResponse();

    /**
     * True if has "VerifyPinResponse" element
     */
    boolean isSetVerifyPinResponse();

    /**
     * Sets the "VerifyPinResponse" element
     */
    void setVerifyPinResponse(PinResponseType verifyPinResponse);

    /**
     * Appends and returns a new empty "VerifyPinResponse" element
     */
    PinResponseType addNewVerifyPinResponse();

    /**
     * Unsets the "VerifyPinResponse" element
     */
    void unsetVerifyPinResponse();

    /**
     * Gets the "ChangePin" element
     */
    ChangePinDocument.ChangePin getChangePin();

    /**
     * True if has "ChangePin" element
     */
    boolean isSetChangePin();

    /**
     * Sets the "ChangePin" element
     */
    void setChangePin(ChangePinDocument.ChangePin changePin);

    /**
     * Appends and returns a new empty "ChangePin" element
     */
    ChangePinDocument.ChangePin addNewChangePin();

    /**
     * Unsets the "ChangePin" element
     */
    void unsetChangePin();

    /**
     * Gets the "ChangePinResponse" element
     */
    PinResponseType getChangePinResponse();

    /**
     * True if has "ChangePinResponse" element
     */
    boolean isSetChangePinResponse();

    /**
     * Sets the "ChangePinResponse" element
     */
    void setChangePinResponse(PinResponseType changePinResponse);

    /**
     * Appends and returns a new empty "ChangePinResponse" element
     */
    PinResponseType addNewChangePinResponse();

    /**
     * Unsets the "ChangePinResponse" element
     */
    void unsetChangePinResponse();

    /**
     * Gets the "UnblockPin" element
     */
    UnblockPinDocument.UnblockPin getUnblockPin();

    /**
     * True if has "UnblockPin" element
     */
    boolean isSetUnblockPin();

    /**
     * Sets the "UnblockPin" element
     */
    void setUnblockPin(UnblockPinDocument.UnblockPin unblockPin);

    /**
     * Appends and returns a new empty "UnblockPin" element
     */
    UnblockPinDocument.UnblockPin addNewUnblockPin();

    /**
     * Unsets the "UnblockPin" element
     */
    void unsetUnblockPin();

    /**
     * Gets the "UnblockPinResponse" element
     */
    PinResponseType getUnblockPinResponse();

    /**
     * True if has "UnblockPinResponse" element
     */
    boolean isSetUnblockPinResponse();

    /**
     * Sets the "UnblockPinResponse" element
     */
    void setUnblockPinResponse(PinResponseType unblockPinResponse);

    /**
     * Appends and returns a new empty "UnblockPinResponse" element
     */
    PinResponseType addNewUnblockPinResponse();

    /**
     * Unsets the "UnblockPinResponse" element
     */
    void unsetUnblockPinResponse();

    /**
     * Gets the "GetPinStatus" element
     */
    GetPinStatusDocument.GetPinStatus getGetPinStatus();

    /**
     * True if has "GetPinStatus" element
     */
    boolean isSetGetPinStatus();

    /**
     * Sets the "GetPinStatus" element
     */
    void setGetPinStatus(GetPinStatusDocument.GetPinStatus getPinStatus);

    /**
     * Appends and returns a new empty "GetPinStatus" element
     */
    GetPinStatusDocument.GetPinStatus addNewGetPinStatus();

    /**
     * Unsets the "GetPinStatus" element
     */
    void unsetGetPinStatus();

    /**
     * Gets the "GetPinStatusResponse" element
     */
    GetPinStatusResponseDocument.GetPinStatusResponse getGetPinStatusResponse();

    /**
     * True if has "GetPinStatusResponse" element
     */
    boolean isSetGetPinStatusResponse();

    /**
     * Sets the "GetPinStatusResponse" element
     */
    void setGetPinStatusResponse(GetPinStatusResponseDocument.GetPinStatusResponse getPinStatusResponse);

    /**
     * Appends and returns a new empty "GetPinStatusResponse" element
     */
    GetPinStatusResponseDocument.GetPinStatusResponse addNewGetPinStatusResponse();

    /**
     * Unsets the "GetPinStatusResponse" element
     */
    void unsetGetPinStatusResponse();

    /**
     * Gets the "EnablePin" element
     */
    EnablePinDocument.EnablePin getEnablePin();

    /**
     * True if has "EnablePin" element
     */
    boolean isSetEnablePin();

    /**
     * Sets the "EnablePin" element
     */
    void setEnablePin(EnablePinDocument.EnablePin enablePin);

    /**
     * Appends and returns a new empty "EnablePin" element
     */
    EnablePinDocument.EnablePin addNewEnablePin();

    /**
     * Unsets the "EnablePin" element
     */
    void unsetEnablePin();

    /**
     * Gets the "EnablePinResponse" element
     */
    PinResponseType getEnablePinResponse();

    /**
     * True if has "EnablePinResponse" element
     */
    boolean isSetEnablePinResponse();

    /**
     * Sets the "EnablePinResponse" element
     */
    void setEnablePinResponse(PinResponseType enablePinResponse);

    /**
     * Appends and returns a new empty "EnablePinResponse" element
     */
    PinResponseType addNewEnablePinResponse();

    /**
     * Unsets the "EnablePinResponse" element
     */
    void unsetEnablePinResponse();

    /**
     * Gets the "DisablePin" element
     */
    DisablePinDocument.DisablePin getDisablePin();

    /**
     * True if has "DisablePin" element
     */
    boolean isSetDisablePin();

    /**
     * Sets the "DisablePin" element
     */
    void setDisablePin(DisablePinDocument.DisablePin disablePin);

    /**
     * Appends and returns a new empty "DisablePin" element
     */
    DisablePinDocument.DisablePin addNewDisablePin();

    /**
     * Unsets the "DisablePin" element
     */
    void unsetDisablePin();

    /**
     * Gets the "DisablePinResponse" element
     */
    PinResponseType getDisablePinResponse();

    /**
     * True if has "DisablePinResponse" element
     */
    boolean isSetDisablePinResponse();

    /**
     * Sets the "DisablePinResponse" element
     */
    void setDisablePinResponse(PinResponseType disablePinResponse);

    /**
     * Appends and returns a new empty "DisablePinResponse" element
     */
    PinResponseType addNewDisablePinResponse();

    /**
     * Unsets the "DisablePinResponse" element
     */
    void unsetDisablePinResponse();

    /**
     * Gets the "CheckCertificateExpiration" element
     */
    CheckCertificateExpirationDocument.CheckCertificateExpiration getCheckCertificateExpiration();

    /**
     * True if has "CheckCertificateExpiration" element
     */
    boolean isSetCheckCertificateExpiration();

    /**
     * Sets the "CheckCertificateExpiration" element
     */
    void setCheckCertificateExpiration(CheckCertificateExpirationDocument.CheckCertificateExpiration checkCertificateExpiration);

    /**
     * Appends and returns a new empty "CheckCertificateExpiration" element
     */
    CheckCertificateExpirationDocument.CheckCertificateExpiration addNewCheckCertificateExpiration();

    /**
     * Unsets the "CheckCertificateExpiration" element
     */
    void unsetCheckCertificateExpiration();

    /**
     * Gets the "CheckCertificateExpirationResponse" element
     */
    CheckCertificateExpirationResponseDocument.CheckCertificateExpirationResponse getCheckCertificateExpirationResponse();

    /**
     * True if has "CheckCertificateExpirationResponse" element
     */
    boolean isSetCheckCertificateExpirationResponse();

    /**
     * Sets the "CheckCertificateExpirationResponse" element
     */
    void setCheckCertificateExpirationResponse(CheckCertificateExpirationResponseDocument.CheckCertificateExpirationResponse checkCertificateExpirationResponse);

    /**
     * Appends and returns a new empty "CheckCertificateExpirationResponse" element
     */
    CheckCertificateExpirationResponseDocument.CheckCertificateExpirationResponse addNewCheckCertificateExpirationResponse();

    /**
     * Unsets the "CheckCertificateExpirationResponse" element
     */
    void unsetCheckCertificateExpirationResponse();

    /**
     * Gets the "ReadCardCertificate" element
     */
    ReadCardCertificateDocument.ReadCardCertificate getReadCardCertificate();

    /**
     * True if has "ReadCardCertificate" element
     */
    boolean isSetReadCardCertificate();

    /**
     * Sets the "ReadCardCertificate" element
     */
    void setReadCardCertificate(ReadCardCertificateDocument.ReadCardCertificate readCardCertificate);

    /**
     * Appends and returns a new empty "ReadCardCertificate" element
     */
    ReadCardCertificateDocument.ReadCardCertificate addNewReadCardCertificate();

    /**
     * Unsets the "ReadCardCertificate" element
     */
    void unsetReadCardCertificate();

    /**
     * Gets the "ReadCardCertificateResponse" element
     */
    ReadCardCertificateResponseDocument.ReadCardCertificateResponse getReadCardCertificateResponse();

    /**
     * True if has "ReadCardCertificateResponse" element
     */
    boolean isSetReadCardCertificateResponse();

    /**
     * Sets the "ReadCardCertificateResponse" element
     */
    void setReadCardCertificateResponse(ReadCardCertificateResponseDocument.ReadCardCertificateResponse readCardCertificateResponse);

    /**
     * Appends and returns a new empty "ReadCardCertificateResponse" element
     */
    ReadCardCertificateResponseDocument.ReadCardCertificateResponse addNewReadCardCertificateResponse();

    /**
     * Unsets the "ReadCardCertificateResponse" element
     */
    void unsetReadCardCertificateResponse();

    /**
     * Gets the "VerifyCertificate" element
     */
    VerifyCertificateDocument.VerifyCertificate getVerifyCertificate();

    /**
     * True if has "VerifyCertificate" element
     */
    boolean isSetVerifyCertificate();

    /**
     * Sets the "VerifyCertificate" element
     */
    void setVerifyCertificate(VerifyCertificateDocument.VerifyCertificate verifyCertificate);

    /**
     * Appends and returns a new empty "VerifyCertificate" element
     */
    VerifyCertificateDocument.VerifyCertificate addNewVerifyCertificate();

    /**
     * Unsets the "VerifyCertificate" element
     */
    void unsetVerifyCertificate();

    /**
     * Gets the "VerifyCertificateResponse" element
     */
    VerifyCertificateResponseDocument.VerifyCertificateResponse getVerifyCertificateResponse();

    /**
     * True if has "VerifyCertificateResponse" element
     */
    boolean isSetVerifyCertificateResponse();

    /**
     * Sets the "VerifyCertificateResponse" element
     */
    void setVerifyCertificateResponse(VerifyCertificateResponseDocument.VerifyCertificateResponse verifyCertificateResponse);

    /**
     * Appends and returns a new empty "VerifyCertificateResponse" element
     */
    VerifyCertificateResponseDocument.VerifyCertificateResponse addNewVerifyCertificateResponse();

    /**
     * Unsets the "VerifyCertificateResponse" element
     */
    void unsetVerifyCertificateResponse();

    /**
     * Gets the "DecryptDocument" element
     */
    DecryptDocumentDocument1.DecryptDocument getDecryptDocument();

    /**
     * True if has "DecryptDocument" element
     */
    boolean isSetDecryptDocument();

    /**
     * Sets the "DecryptDocument" element
     */
    void setDecryptDocument(DecryptDocumentDocument1.DecryptDocument decryptDocument);

    /**
     * Appends and returns a new empty "DecryptDocument" element
     */
    DecryptDocumentDocument1.DecryptDocument addNewDecryptDocument();

    /**
     * Unsets the "DecryptDocument" element
     */
    void unsetDecryptDocument();

    /**
     * Gets the "DecryptDocumentResponse" element
     */
    DecryptDocumentResponseDocument.DecryptDocumentResponse getDecryptDocumentResponse();

    /**
     * True if has "DecryptDocumentResponse" element
     */
    boolean isSetDecryptDocumentResponse();

    /**
     * Sets the "DecryptDocumentResponse" element
     */
    void setDecryptDocumentResponse(DecryptDocumentResponseDocument.DecryptDocumentResponse decryptDocumentResponse);

    /**
     * Appends and returns a new empty "DecryptDocumentResponse" element
     */
    DecryptDocumentResponseDocument.DecryptDocumentResponse addNewDecryptDocumentResponse();

    /**
     * Unsets the "DecryptDocumentResponse" element
     */
    void unsetDecryptDocumentResponse();

    /**
     * Gets the "EncryptDocument" element
     */
    EncryptDocumentDocument1.EncryptDocument getEncryptDocument();

    /**
     * True if has "EncryptDocument" element
     */
    boolean isSetEncryptDocument();

    /**
     * Sets the "EncryptDocument" element
     */
    void setEncryptDocument(EncryptDocumentDocument1.EncryptDocument encryptDocument);

    /**
     * Appends and returns a new empty "EncryptDocument" element
     */
    EncryptDocumentDocument1.EncryptDocument addNewEncryptDocument();

    /**
     * Unsets the "EncryptDocument" element
     */
    void unsetEncryptDocument();

    /**
     * Gets the "EncryptDocumentResponse" element
     */
    EncryptDocumentResponseDocument.EncryptDocumentResponse getEncryptDocumentResponse();

    /**
     * True if has "EncryptDocumentResponse" element
     */
    boolean isSetEncryptDocumentResponse();

    /**
     * Sets the "EncryptDocumentResponse" element
     */
    void setEncryptDocumentResponse(EncryptDocumentResponseDocument.EncryptDocumentResponse encryptDocumentResponse);

    /**
     * Appends and returns a new empty "EncryptDocumentResponse" element
     */
    EncryptDocumentResponseDocument.EncryptDocumentResponse addNewEncryptDocumentResponse();

    /**
     * Unsets the "EncryptDocumentResponse" element
     */
    void unsetEncryptDocumentResponse();

    /**
     * Gets the "Subscribe" element
     */
    SubscribeDocument.Subscribe getSubscribe();

    /**
     * True if has "Subscribe" element
     */
    boolean isSetSubscribe();

    /**
     * Sets the "Subscribe" element
     */
    void setSubscribe(SubscribeDocument.Subscribe subscribe);

    /**
     * Appends and returns a new empty "Subscribe" element
     */
    SubscribeDocument.Subscribe addNewSubscribe();

    /**
     * Unsets the "Subscribe" element
     */
    void unsetSubscribe();

    /**
     * Gets the "SubscribeResponse" element
     */
    SubscribeResponseDocument.SubscribeResponse getSubscribeResponse();

    /**
     * True if has "SubscribeResponse" element
     */
    boolean isSetSubscribeResponse();

    /**
     * Sets the "SubscribeResponse" element
     */
    void setSubscribeResponse(SubscribeResponseDocument.SubscribeResponse subscribeResponse);

    /**
     * Appends and returns a new empty "SubscribeResponse" element
     */
    SubscribeResponseDocument.SubscribeResponse addNewSubscribeResponse();

    /**
     * Unsets the "SubscribeResponse" element
     */
    void unsetSubscribeResponse();

    /**
     * Gets the "Unsubscribe" element
     */
    UnsubscribeDocument.Unsubscribe getUnsubscribe();

    /**
     * True if has "Unsubscribe" element
     */
    boolean isSetUnsubscribe();

    /**
     * Sets the "Unsubscribe" element
     */
    void setUnsubscribe(UnsubscribeDocument.Unsubscribe unsubscribe);

    /**
     * Appends and returns a new empty "Unsubscribe" element
     */
    UnsubscribeDocument.Unsubscribe addNewUnsubscribe();

    /**
     * Unsets the "Unsubscribe" element
     */
    void unsetUnsubscribe();

    /**
     * Gets the "UnsubscribeResponse" element
     */
    UnsubscribeResponseDocument.UnsubscribeResponse getUnsubscribeResponse();

    /**
     * True if has "UnsubscribeResponse" element
     */
    boolean isSetUnsubscribeResponse();

    /**
     * Sets the "UnsubscribeResponse" element
     */
    void setUnsubscribeResponse(UnsubscribeResponseDocument.UnsubscribeResponse unsubscribeResponse);

    /**
     * Appends and returns a new empty "UnsubscribeResponse" element
     */
    UnsubscribeResponseDocument.UnsubscribeResponse addNewUnsubscribeResponse();

    /**
     * Unsets the "UnsubscribeResponse" element
     */
    void unsetUnsubscribeResponse();

    /**
     * Gets the "GetSubscription" element
     */
    GetSubscriptionDocument.GetSubscription getGetSubscription();

    /**
     * True if has "GetSubscription" element
     */
    boolean isSetGetSubscription();

    /**
     * Sets the "GetSubscription" element
     */
    void setGetSubscription(GetSubscriptionDocument.GetSubscription getSubscription);

    /**
     * Appends and returns a new empty "GetSubscription" element
     */
    GetSubscriptionDocument.GetSubscription addNewGetSubscription();

    /**
     * Unsets the "GetSubscription" element
     */
    void unsetGetSubscription();

    /**
     * Gets the "GetSubscriptionResponse" element
     */
    GetSubscriptionResponseDocument.GetSubscriptionResponse getGetSubscriptionResponse();

    /**
     * True if has "GetSubscriptionResponse" element
     */
    boolean isSetGetSubscriptionResponse();

    /**
     * Sets the "GetSubscriptionResponse" element
     */
    void setGetSubscriptionResponse(GetSubscriptionResponseDocument.GetSubscriptionResponse getSubscriptionResponse);

    /**
     * Appends and returns a new empty "GetSubscriptionResponse" element
     */
    GetSubscriptionResponseDocument.GetSubscriptionResponse addNewGetSubscriptionResponse();

    /**
     * Unsets the "GetSubscriptionResponse" element
     */
    void unsetGetSubscriptionResponse();

    /**
     * Gets the "GetResourceInformation" element
     */
    GetResourceInformationDocument.GetResourceInformation getGetResourceInformation();

    /**
     * True if has "GetResourceInformation" element
     */
    boolean isSetGetResourceInformation();

    /**
     * Sets the "GetResourceInformation" element
     */
    void setGetResourceInformation(GetResourceInformationDocument.GetResourceInformation getResourceInformation);

    /**
     * Appends and returns a new empty "GetResourceInformation" element
     */
    GetResourceInformationDocument.GetResourceInformation addNewGetResourceInformation();

    /**
     * Unsets the "GetResourceInformation" element
     */
    void unsetGetResourceInformation();

    /**
     * Gets the "GetResourceInformationResponse" element
     */
    GetResourceInformationResponseDocument.GetResourceInformationResponse getGetResourceInformationResponse();

    /**
     * True if has "GetResourceInformationResponse" element
     */
    boolean isSetGetResourceInformationResponse();

    /**
     * Sets the "GetResourceInformationResponse" element
     */
    void setGetResourceInformationResponse(GetResourceInformationResponseDocument.GetResourceInformationResponse getResourceInformationResponse);

    /**
     * Appends and returns a new empty "GetResourceInformationResponse" element
     */
    GetResourceInformationResponseDocument.GetResourceInformationResponse addNewGetResourceInformationResponse();

    /**
     * Unsets the "GetResourceInformationResponse" element
     */
    void unsetGetResourceInformationResponse();

    /**
     * Gets the "GetCardTerminals" element
     */
    GetCardTerminalsDocument.GetCardTerminals getGetCardTerminals();

    /**
     * True if has "GetCardTerminals" element
     */
    boolean isSetGetCardTerminals();

    /**
     * Sets the "GetCardTerminals" element
     */
    void setGetCardTerminals(GetCardTerminalsDocument.GetCardTerminals getCardTerminals);

    /**
     * Appends and returns a new empty "GetCardTerminals" element
     */
    GetCardTerminalsDocument.GetCardTerminals addNewGetCardTerminals();

    /**
     * Unsets the "GetCardTerminals" element
     */
    void unsetGetCardTerminals();

    /**
     * Gets the "GetCardTerminalsResponse" element
     */
    GetCardTerminalsResponseDocument.GetCardTerminalsResponse getGetCardTerminalsResponse();

    /**
     * True if has "GetCardTerminalsResponse" element
     */
    boolean isSetGetCardTerminalsResponse();

    /**
     * Sets the "GetCardTerminalsResponse" element
     */
    void setGetCardTerminalsResponse(GetCardTerminalsResponseDocument.GetCardTerminalsResponse getCardTerminalsResponse);

    /**
     * Appends and returns a new empty "GetCardTerminalsResponse" element
     */
    GetCardTerminalsResponseDocument.GetCardTerminalsResponse addNewGetCardTerminalsResponse();

    /**
     * Unsets the "GetCardTerminalsResponse" element
     */
    void unsetGetCardTerminalsResponse();

    /**
     * Gets the "GetCards" element
     */
    GetCardsDocument.GetCards getGetCards();

    /**
     * True if has "GetCards" element
     */
    boolean isSetGetCards();

    /**
     * Sets the "GetCards" element
     */
    void setGetCards(GetCardsDocument.GetCards getCards);

    /**
     * Appends and returns a new empty "GetCards" element
     */
    GetCardsDocument.GetCards addNewGetCards();

    /**
     * Unsets the "GetCards" element
     */
    void unsetGetCards();

    /**
     * Gets the "GetCardsResponse" element
     */
    GetCardsResponseDocument.GetCardsResponse getGetCardsResponse();

    /**
     * True if has "GetCardsResponse" element
     */
    boolean isSetGetCardsResponse();

    /**
     * Sets the "GetCardsResponse" element
     */
    void setGetCardsResponse(GetCardsResponseDocument.GetCardsResponse getCardsResponse);

    /**
     * Appends and returns a new empty "GetCardsResponse" element
     */
    GetCardsResponseDocument.GetCardsResponse addNewGetCardsResponse();

    /**
     * Unsets the "GetCardsResponse" element
     */
    void unsetGetCardsResponse();

    /**
     * Gets the "RenewSubscriptions" element
     */
    RenewSubscriptionsDocument.RenewSubscriptions getRenewSubscriptions();

    /**
     * True if has "RenewSubscriptions" element
     */
    boolean isSetRenewSubscriptions();

    /**
     * Sets the "RenewSubscriptions" element
     */
    void setRenewSubscriptions(RenewSubscriptionsDocument.RenewSubscriptions renewSubscriptions);

    /**
     * Appends and returns a new empty "RenewSubscriptions" element
     */
    RenewSubscriptionsDocument.RenewSubscriptions addNewRenewSubscriptions();

    /**
     * Unsets the "RenewSubscriptions" element
     */
    void unsetRenewSubscriptions();

    /**
     * Gets the "RenewSubscriptionsResponse" element
     */
    RenewSubscriptionsResponseDocument.RenewSubscriptionsResponse getRenewSubscriptionsResponse();

    /**
     * True if has "RenewSubscriptionsResponse" element
     */
    boolean isSetRenewSubscriptionsResponse();

    /**
     * Sets the "RenewSubscriptionsResponse" element
     */
    void setRenewSubscriptionsResponse(RenewSubscriptionsResponseDocument.RenewSubscriptionsResponse renewSubscriptionsResponse);

    /**
     * Appends and returns a new empty "RenewSubscriptionsResponse" element
     */
    RenewSubscriptionsResponseDocument.RenewSubscriptionsResponse addNewRenewSubscriptionsResponse();

    /**
     * Unsets the "RenewSubscriptionsResponse" element
     */
    void unsetRenewSubscriptionsResponse();

    /**
     * Gets the "ExternalAuthenticate" element
     */
    ExternalAuthenticateDocument.ExternalAuthenticate getExternalAuthenticate();

    /**
     * True if has "ExternalAuthenticate" element
     */
    boolean isSetExternalAuthenticate();

    /**
     * Sets the "ExternalAuthenticate" element
     */
    void setExternalAuthenticate(ExternalAuthenticateDocument.ExternalAuthenticate externalAuthenticate);

    /**
     * Appends and returns a new empty "ExternalAuthenticate" element
     */
    ExternalAuthenticateDocument.ExternalAuthenticate addNewExternalAuthenticate();

    /**
     * Unsets the "ExternalAuthenticate" element
     */
    void unsetExternalAuthenticate();

    /**
     * Gets the "ExternalAuthenticateResponse" element
     */
    ExternalAuthenticateResponseDocument.ExternalAuthenticateResponse getExternalAuthenticateResponse();

    /**
     * True if has "ExternalAuthenticateResponse" element
     */
    boolean isSetExternalAuthenticateResponse();

    /**
     * Sets the "ExternalAuthenticateResponse" element
     */
    void setExternalAuthenticateResponse(ExternalAuthenticateResponseDocument.ExternalAuthenticateResponse externalAuthenticateResponse);

    /**
     * Appends and returns a new empty "ExternalAuthenticateResponse" element
     */
    ExternalAuthenticateResponseDocument.ExternalAuthenticateResponse addNewExternalAuthenticateResponse();

    /**
     * Unsets the "ExternalAuthenticateResponse" element
     */
    void unsetExternalAuthenticateResponse();

    /**
     * Gets the "VerifyDocument" element
     */
    VerifyDocumentDocument1.VerifyDocument getVerifyDocument();

    /**
     * True if has "VerifyDocument" element
     */
    boolean isSetVerifyDocument();

    /**
     * Sets the "VerifyDocument" element
     */
    void setVerifyDocument(VerifyDocumentDocument1.VerifyDocument verifyDocument);

    /**
     * Appends and returns a new empty "VerifyDocument" element
     */
    VerifyDocumentDocument1.VerifyDocument addNewVerifyDocument();

    /**
     * Unsets the "VerifyDocument" element
     */
    void unsetVerifyDocument();

    /**
     * Gets the "VerifyDocumentResponse" element
     */
    VerifyDocumentResponseDocument.VerifyDocumentResponse getVerifyDocumentResponse();

    /**
     * True if has "VerifyDocumentResponse" element
     */
    boolean isSetVerifyDocumentResponse();

    /**
     * Sets the "VerifyDocumentResponse" element
     */
    void setVerifyDocumentResponse(VerifyDocumentResponseDocument.VerifyDocumentResponse verifyDocumentResponse);

    /**
     * Appends and returns a new empty "VerifyDocumentResponse" element
     */
    VerifyDocumentResponseDocument.VerifyDocumentResponse addNewVerifyDocumentResponse();

    /**
     * Unsets the "VerifyDocumentResponse" element
     */
    void unsetVerifyDocumentResponse();

    /**
     * Gets the "SignDocument" element
     */
    SignDocumentDocument1.SignDocument getSignDocument();

    /**
     * True if has "SignDocument" element
     */
    boolean isSetSignDocument();

    /**
     * Sets the "SignDocument" element
     */
    void setSignDocument(SignDocumentDocument1.SignDocument signDocument);

    /**
     * Appends and returns a new empty "SignDocument" element
     */
    SignDocumentDocument1.SignDocument addNewSignDocument();

    /**
     * Unsets the "SignDocument" element
     */
    void unsetSignDocument();

    /**
     * Gets the "SignDocumentResponse" element
     */
    SignDocumentResponseDocument.SignDocumentResponse getSignDocumentResponse();

    /**
     * True if has "SignDocumentResponse" element
     */
    boolean isSetSignDocumentResponse();

    /**
     * Sets the "SignDocumentResponse" element
     */
    void setSignDocumentResponse(SignDocumentResponseDocument.SignDocumentResponse signDocumentResponse);

    /**
     * Appends and returns a new empty "SignDocumentResponse" element
     */
    SignDocumentResponseDocument.SignDocumentResponse addNewSignDocumentResponse();

    /**
     * Unsets the "SignDocumentResponse" element
     */
    void unsetSignDocumentResponse();

    /**
     * Gets the "GetJobNumber" element
     */
    GetJobNumberDocument.GetJobNumber getGetJobNumber();

    /**
     * True if has "GetJobNumber" element
     */
    boolean isSetGetJobNumber();

    /**
     * Sets the "GetJobNumber" element
     */
    void setGetJobNumber(GetJobNumberDocument.GetJobNumber getJobNumber);

    /**
     * Appends and returns a new empty "GetJobNumber" element
     */
    GetJobNumberDocument.GetJobNumber addNewGetJobNumber();

    /**
     * Unsets the "GetJobNumber" element
     */
    void unsetGetJobNumber();

    /**
     * Gets the "GetJobNumberResponse" element
     */
    GetJobNumberResponseDocument.GetJobNumberResponse getGetJobNumberResponse();

    /**
     * True if has "GetJobNumberResponse" element
     */
    boolean isSetGetJobNumberResponse();

    /**
     * Sets the "GetJobNumberResponse" element
     */
    void setGetJobNumberResponse(GetJobNumberResponseDocument.GetJobNumberResponse getJobNumberResponse);

    /**
     * Appends and returns a new empty "GetJobNumberResponse" element
     */
    GetJobNumberResponseDocument.GetJobNumberResponse addNewGetJobNumberResponse();

    /**
     * Unsets the "GetJobNumberResponse" element
     */
    void unsetGetJobNumberResponse();

    /**
     * Gets the "StopSignature" element
     */
    StopSignatureDocument.StopSignature getStopSignature();

    /**
     * True if has "StopSignature" element
     */
    boolean isSetStopSignature();

    /**
     * Sets the "StopSignature" element
     */
    void setStopSignature(StopSignatureDocument.StopSignature stopSignature);

    /**
     * Appends and returns a new empty "StopSignature" element
     */
    StopSignatureDocument.StopSignature addNewStopSignature();

    /**
     * Unsets the "StopSignature" element
     */
    void unsetStopSignature();

    /**
     * Gets the "StopSignatureResponse" element
     */
    StopSignatureResponseDocument.StopSignatureResponse getStopSignatureResponse();

    /**
     * True if has "StopSignatureResponse" element
     */
    boolean isSetStopSignatureResponse();

    /**
     * Sets the "StopSignatureResponse" element
     */
    void setStopSignatureResponse(StopSignatureResponseDocument.StopSignatureResponse stopSignatureResponse);

    /**
     * Appends and returns a new empty "StopSignatureResponse" element
     */
    StopSignatureResponseDocument.StopSignatureResponse addNewStopSignatureResponse();

    /**
     * Unsets the "StopSignatureResponse" element
     */
    void unsetStopSignatureResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * With a private constructor as its only constructor, Factory cannot be created or
         * subclassed from outside. Every member is static and is reached as Body.Factory.
         */
        private Factory() {
        } // No instance

        /**
         * Creates a new, empty Body with default options. Nothing is parsed, so each child element
         * stays absent until a set or addNew method adds it.
         */
        public static org.miberel.schemas.soap.envelope.Body newInstance() {
            // The loader comes from getContextTypeLoader, which follows the current thread's
            // context class loader, while type above was found through Body's own loader. When the
            // two loaders differ, both must still see the same type system. The cast to Body holds
            // because the instance is created for Body.type. Null options means the library
            // defaults apply.
            return (org.miberel.schemas.soap.envelope.Body)
                    XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.envelope.Body.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options. Passing null is equivalent to the
         * no-argument call.
         */
        public static org.miberel.schemas.soap.envelope.Body newInstance(XmlOptions options) {
            // Only the options differ from the no-argument version. The type argument is still
            // Body.type, so the cast to Body holds.
            return (org.miberel.schemas.soap.envelope.Body)
                    XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.envelope.Body.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.soap.envelope.Body parse(String xmlAsString)
                throws XmlException {
            // The string is the XML text itself, not a file name or URL. Use the File or URL
            // overloads to read from a location. Malformed text raises XmlException. No
            // IOException is declared, because the input is already in memory.
            return (org.miberel.schemas.soap.envelope.Body)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.envelope.Body.type, null);
        }

        /**
         * Same as parse(String) with caller-supplied options. Null options gives the same result
         * as the one-argument call.
         */
        public static org.miberel.schemas.soap.envelope.Body parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Every parse overload passes Body.type, so the returned object is always typed as
            // Body, whatever the input source.
            return (org.miberel.schemas.soap.envelope.Body)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.envelope.Body.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miberel.schemas.soap.envelope.Body parse(File file)
                throws XmlException, IOException {
            // Reads the whole file and parses it. A read failure arrives as IOException and
            // malformed content as XmlException, so callers must handle both.
            return (org.miberel.schemas.soap.envelope.Body)
                    XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.envelope.Body.type, null);
        }

        /**
         * Same as parse(File) with caller-supplied options. Passing null behaves like the
         * one-argument call.
         */
        public static org.miberel.schemas.soap.envelope.Body parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Only the options argument differs from parse(File). The source file and target type
            // stay the same.
            return (org.miberel.schemas.soap.envelope.Body)
                    XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.envelope.Body.type, options);
        }

        /**
         * Content is fetched from the URL before or while it is parsed. Access or transfer
         * failures surface as IOException, and bad XML surfaces as XmlException.
         */
        public static org.miberel.schemas.soap.envelope.Body parse(URL u)
                throws XmlException, IOException {
            // The URL is handed to the loader unchanged. Resolving and opening it is left to the
            // library.
            return (org.miberel.schemas.soap.envelope.Body)
                    XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.envelope.Body.type, null);
        }

        /**
         * Same as parse(URL) with caller-supplied options. Passing null behaves like the
         * one-argument call.
         */
        public static org.miberel.schemas.soap.envelope.Body parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Only the options argument differs from parse(URL). The target type is still
            // Body.type.
            return (org.miberel.schemas.soap.envelope.Body)
                    XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.envelope.Body.type, options);
        }

        /**
         * The input is raw bytes, so the parser decodes them itself. The character encoding
         * therefore follows the document's own byte order mark or XML declaration.
         */
        public static org.miberel.schemas.soap.envelope.Body parse(InputStream is)
                throws XmlException, IOException {
            // Read errors on the stream surface as IOException, and malformed content surfaces as
            // XmlException.
            return (org.miberel.schemas.soap.envelope.Body)
                    XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.envelope.Body.type, null);
        }

        /**
         * Same as parse(InputStream) with caller-supplied options. Passing null behaves like the
         * one-argument call.
         */
        public static org.miberel.schemas.soap.envelope.Body parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Only the options argument differs from parse(InputStream). Byte decoding is still
            // left to the parser.
            return (org.miberel.schemas.soap.envelope.Body)
                    XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.envelope.Body.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded. An encoding named in the XML
         * declaration therefore does not change how this text is read. Use the InputStream
         * overload when the document's own encoding must decide.
         */
        public static org.miberel.schemas.soap.envelope.Body parse(Reader r)
                throws XmlException, IOException {
            // Read errors from the Reader surface as IOException, and malformed content surfaces
            // as XmlException.
            return (org.miberel.schemas.soap.envelope.Body)
                    XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.envelope.Body.type, null);
        }

        /**
         * Same as parse(Reader) with caller-supplied options. Passing null behaves like the
         * one-argument call.
         */
        public static org.miberel.schemas.soap.envelope.Body parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Only the options argument differs from parse(Reader). The characters are used as
            // already decoded.
            return (org.miberel.schemas.soap.envelope.Body)
                    XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.envelope.Body.type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader. Unlike the File, URL, InputStream and Reader
         * overloads, it declares only XmlException, so callers need not catch IOException here.
         */
        public static org.miberel.schemas.soap.envelope.Body parse(XMLStreamReader sr)
                throws XmlException {
            // The reader is passed through as given. Its position and lifetime remain with the
            // caller.
            return (org.miberel.schemas.soap.envelope.Body)
                    XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.envelope.Body.type, null);
        }

        /**
         * Same as parse(XMLStreamReader) with caller-supplied options. Passing null behaves like
         * the one-argument call.
         */
        public static org.miberel.schemas.soap.envelope.Body parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Only the options argument differs from parse(XMLStreamReader).
            return (org.miberel.schemas.soap.envelope.Body)
                    XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.envelope.Body.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text or bytes. Only XmlException is
         * declared, so callers need not catch IOException.
         */
        public static org.miberel.schemas.soap.envelope.Body parse(Node node)
                throws XmlException {
            // Null options means defaults. The node is handed to the loader as given.
            return (org.miberel.schemas.soap.envelope.Body)
                    XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.envelope.Body.type, null);
        }

        /**
         * Same as parse(Node) with caller-supplied options. Passing null behaves like the
         * one-argument call.
         */
        public static org.miberel.schemas.soap.envelope.Body parse(Node node, XmlOptions options)
                throws XmlException {
            // Only the options argument differs from parse(Node).
            return (org.miberel.schemas.soap.envelope.Body)
                    XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.envelope.Body.type, options);
        }

        /**
         * XMLInputStream and the XMLStreamException in this signature both come from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream. A catch block for
         * javax.xml.stream.XMLStreamException does not catch the exception declared here.
         */
        public static org.miberel.schemas.soap.envelope.Body parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Failures in the underlying stream surface as the XmlBeans XMLStreamException, and
            // content problems surface as XmlException.
            return (org.miberel.schemas.soap.envelope.Body)
                    XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.envelope.Body.type, null);
        }

        /**
         * Same as parse(XMLInputStream) with caller-supplied options. Passing null behaves like
         * the one-argument call.
         */
        public static org.miberel.schemas.soap.envelope.Body parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Only the options argument differs from parse(XMLInputStream). Both declared
            // exception types are the same as in the one-argument version.
            return (org.miberel.schemas.soap.envelope.Body)
                    XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.envelope.Body.type, options);
        }

        /**
         * Returns a wrapping stream rather than a Body. The wrapper validates against Body.type
         * while the caller reads from it, so no Body object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The wrapper is checked against Body.type, so content valid for another type does not
            // pass as a Body. Null options means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.envelope.Body.type, null);
        }

        /**
         * Same as the one-argument version, with caller-supplied options. Passing null options
         * behaves like the one-argument call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options apply to this wrapping stream only. They do not change the settings of
            // the stream passed in.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.envelope.Body.type, options);
        }
    }
}
