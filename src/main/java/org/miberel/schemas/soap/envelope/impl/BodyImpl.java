/*
 * Backs the envelope Body element with the XMLBeans typed store and gives each of its 47 possible
 * children a get, isSet, set, addNew and unset method keyed by a fixed QName. The children are a
 * Fault plus the request and response elements of the PIN, certificate, encryption, event and
 * signature operations. Every getter, isSet, addNew and unset method holds monitor(), calls
 * check_orphaned, and then reads or edits the store at index 0 of its QName or counts that QName.
 * The setters pass the same QName and index 0 to the base-class setter helper. No method clears
 * one child when another is written, so a body can carry several at once, and callers usually test
 * isSet or a null result to learn which one is present.
 */
package org.miberel.schemas.soap.envelope.impl;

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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.soap.envelope.Body;
import org.miberel.schemas.soap.envelope.FaultDocument;

/**
 * An XML Body(@http://schemas.miberel.org/soap/envelope/).
 *
 * This is a complex type.
 */
public class BodyImpl extends XmlComplexContentImpl implements Body {
    /**
     * Fixed at 1 so that serialized instances keep a stable class version; changing it makes
     * bodies serialized earlier fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The getters and addNew methods cast whatever the store returns for a QName to one generated
     * type, so they expect children to be built according to this schema type; a child of another
     * type under one of these names would surface as a ClassCastException at the cast rather than
     * as null.
     */
    public BodyImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs a namespace with a local name, and lookups match both parts, so a Fault
     * child in any other namespace is neither found by getFault nor counted by isSetFault. Fault
     * alone uses the envelope's own namespace; every operation name below uses a service
     * namespace.
     */
    private static final QName FAULT = new QName("http://schemas.miberel.org/soap/envelope/", "Fault");
    /**
     * The six PIN operations share one card-service namespace, and each has a request name and a
     * matching Response name. Changing a local part here changes what every accessor for that
     * element finds and writes, so it must stay identical to the element name in the schema.
     */
    private static final QName VERIFYPIN = new QName("http://ws.dranovia.de/conn/CardService/v8.1", "VerifyPin");
    /**
     * VerifyPinResponse, ChangePinResponse, UnblockPinResponse, EnablePinResponse and
     * DisablePinResponse all map to PinResponseType, so only the QName, never the Java type, tells
     * these answers apart inside the body.
     */
    private static final QName VERIFYPINRESPONSE = new QName("http://ws.dranovia.de/conn/CardService/v8.1", "VerifyPinResponse");
    private static final QName CHANGEPIN = new QName("http://ws.dranovia.de/conn/CardService/v8.1", "ChangePin");
    private static final QName CHANGEPINRESPONSE = new QName("http://ws.dranovia.de/conn/CardService/v8.1", "ChangePinResponse");
    private static final QName UNBLOCKPIN = new QName("http://ws.dranovia.de/conn/CardService/v8.1", "UnblockPin");
    private static final QName UNBLOCKPINRESPONSE = new QName("http://ws.dranovia.de/conn/CardService/v8.1", "UnblockPinResponse");
    private static final QName GETPINSTATUS = new QName("http://ws.dranovia.de/conn/CardService/v8.1", "GetPinStatus");
    /**
     * GetPinStatusResponse is the only PIN response here with its own generated response type
     * rather than PinResponseType, so its getter and setter neither return nor accept the shared
     * type.
     */
    private static final QName GETPINSTATUSRESPONSE = new QName("http://ws.dranovia.de/conn/CardService/v8.1", "GetPinStatusResponse");
    private static final QName ENABLEPIN = new QName("http://ws.dranovia.de/conn/CardService/v8.1", "EnablePin");
    private static final QName ENABLEPINRESPONSE = new QName("http://ws.dranovia.de/conn/CardService/v8.1", "EnablePinResponse");
    private static final QName DISABLEPIN = new QName("http://ws.dranovia.de/conn/CardService/v8.1", "DisablePin");
    private static final QName DISABLEPINRESPONSE = new QName("http://ws.dranovia.de/conn/CardService/v8.1", "DisablePinResponse");
    /**
     * The three certificate operations share one namespace, giving six names from
     * CHECKCERTIFICATEEXPIRATION to VERIFYCERTIFICATERESPONSE, each with its own generated request
     * or response type.
     */
    private static final QName CHECKCERTIFICATEEXPIRATION = new QName("http://ws.dranovia.de/conn/CertificateService/v6.0", "CheckCertificateExpiration");
    private static final QName CHECKCERTIFICATEEXPIRATIONRESPONSE = new QName("http://ws.dranovia.de/conn/CertificateService/v6.0", "CheckCertificateExpirationResponse");
    private static final QName READCARDCERTIFICATE = new QName("http://ws.dranovia.de/conn/CertificateService/v6.0", "ReadCardCertificate");
    private static final QName READCARDCERTIFICATERESPONSE = new QName("http://ws.dranovia.de/conn/CertificateService/v6.0", "ReadCardCertificateResponse");
    private static final QName VERIFYCERTIFICATE = new QName("http://ws.dranovia.de/conn/CertificateService/v6.0", "VerifyCertificate");
    private static final QName VERIFYCERTIFICATERESPONSE = new QName("http://ws.dranovia.de/conn/CertificateService/v6.0", "VerifyCertificateResponse");
    /**
     * The decrypt and encrypt names sit in their own namespace; their requests use the
     * DecryptDocumentDocument1 and EncryptDocumentDocument1 wrapper types, while their responses
     * use plain ...ResponseDocument wrappers.
     */
    private static final QName DECRYPTDOCUMENT = new QName("http://ws.dranovia.de/conn/EncryptionService/v6.1", "DecryptDocument");
    private static final QName DECRYPTDOCUMENTRESPONSE = new QName("http://ws.dranovia.de/conn/EncryptionService/v6.1", "DecryptDocumentResponse");
    private static final QName ENCRYPTDOCUMENT = new QName("http://ws.dranovia.de/conn/EncryptionService/v6.1", "EncryptDocument");
    private static final QName ENCRYPTDOCUMENTRESPONSE = new QName("http://ws.dranovia.de/conn/EncryptionService/v6.1", "EncryptDocumentResponse");
    /**
     * Seven event operations share this namespace, giving fourteen names from SUBSCRIBE through
     * RENEWSUBSCRIPTIONSRESPONSE. Subscribe and Unsubscribe differ only in their local name, so if
     * the two strings became equal, each accessor would see the other's element.
     */
    private static final QName SUBSCRIBE = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "Subscribe");
    private static final QName SUBSCRIBERESPONSE = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "SubscribeResponse");
    private static final QName UNSUBSCRIBE = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "Unsubscribe");
    private static final QName UNSUBSCRIBERESPONSE = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "UnsubscribeResponse");
    private static final QName GETSUBSCRIPTION = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "GetSubscription");
    private static final QName GETSUBSCRIPTIONRESPONSE = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "GetSubscriptionResponse");
    private static final QName GETRESOURCEINFORMATION = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "GetResourceInformation");
    private static final QName GETRESOURCEINFORMATIONRESPONSE = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "GetResourceInformationResponse");
    private static final QName GETCARDTERMINALS = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "GetCardTerminals");
    private static final QName GETCARDTERMINALSRESPONSE = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "GetCardTerminalsResponse");
    private static final QName GETCARDS = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "GetCards");
    private static final QName GETCARDSRESPONSE = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "GetCardsResponse");
    private static final QName RENEWSUBSCRIPTIONS = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "RenewSubscriptions");
    private static final QName RENEWSUBSCRIPTIONSRESPONSE = new QName("http://ws.dranovia.de/conn/EventService/v7.2", "RenewSubscriptionsResponse");
    /**
     * The five signature operations close the list; VerifyDocument and SignDocument take request
     * types whose wrapper names end in Document1, while their responses and the other three
     * operations use ...Document wrappers.
     */
    private static final QName EXTERNALAUTHENTICATE = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "ExternalAuthenticate");
    private static final QName EXTERNALAUTHENTICATERESPONSE = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "ExternalAuthenticateResponse");
    private static final QName VERIFYDOCUMENT = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "VerifyDocument");
    private static final QName VERIFYDOCUMENTRESPONSE = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "VerifyDocumentResponse");
    private static final QName SIGNDOCUMENT = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "SignDocument");
    private static final QName SIGNDOCUMENTRESPONSE = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "SignDocumentResponse");
    private static final QName GETJOBNUMBER = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "GetJobNumber");
    private static final QName GETJOBNUMBERRESPONSE = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "GetJobNumberResponse");
    private static final QName STOPSIGNATURE = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "StopSignature");
    private static final QName STOPSIGNATURERESPONSE = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "StopSignatureResponse");

    /**
     * Gets the "Fault" element
     */
    @Override
    public FaultDocument.Fault getFault() {
        // Holding the monitor for the whole lookup keeps another thread on the same store from
        // adding or removing a Fault between the orphan check and the find.
        synchronized (monitor()) {
            // check_orphaned fails fast when this Body is no longer attached to its store, so the
            // store call below never acts on a detached node.
            check_orphaned();
            FaultDocument.Fault target = null;
            // Index 0 selects the first Fault child in document order; when a parsed body carries
            // two Fault elements, this getter only ever returns the first.
            target = (FaultDocument.Fault) get_store().find_element_user(FAULT, 0);
            // find_element_user yields null when no Fault exists, so callers get null rather than
            // an exception and must test the result or isSetFault before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Fault" element
     */
    @Override
    public boolean isSetFault() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than fetching means the answer is true for one Fault and equally for
            // two or more; a count of zero is the only case that yields false.
            return get_store().count_elements(FAULT) != 0;
        }
    }

    /**
     * Sets the "Fault" element
     */
    @Override
    public void setFault(final FaultDocument.Fault fault) {
        // Unlike the other Fault accessors this one takes no lock and does no orphan check in its
        // own body. It hands the value, the Fault QName, index 0 and the singleton kind to the
        // base-class helper, which treats Fault as one slot rather than as one entry of a list.
        generatedSetterHelperImpl(fault, FAULT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Fault" element
     */
    @Override
    public FaultDocument.Fault addNewFault() {
        synchronized (monitor()) {
            check_orphaned();
            FaultDocument.Fault target = null;
            // add_element_user appends a fresh, empty Fault on every call, even when one is
            // already present: two calls leave a count of 2, and getFault keeps returning the
            // first of them, not the newer one.
            target = (FaultDocument.Fault) get_store().add_element_user(FAULT);
            return target;
        }
    }

    /**
     * Unsets the "Fault" element
     */
    @Override
    public void unsetFault() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the Fault at index 0 is removed. With two Faults present, one call leaves a
            // count of 1 and isSetFault still true, so clearing every Fault takes a loop on
            // isSetFault.
            get_store().remove_element(FAULT, 0);
        }
    }

    /**
     * Gets the "VerifyPin" element
     */
    @Override
    public VerifyPinDocument.VerifyPin getVerifyPin() {
        synchronized (monitor()) {
            check_orphaned();
            VerifyPinDocument.VerifyPin target = null;
            // The cast assumes the store built this child as the generated VerifyPin type; a child
            // of another type under this name would throw ClassCastException here rather than
            // return null.
            target = (VerifyPinDocument.VerifyPin) get_store().find_element_user(VERIFYPIN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VerifyPin" element
     */
    @Override
    public boolean isSetVerifyPin() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children named exactly VerifyPin in the card-service namespace are counted; a
            // VerifyPinResponse element has its own QName and does not affect this result.
            return get_store().count_elements(VERIFYPIN) != 0;
        }
    }

    /**
     * Sets the "VerifyPin" element
     */
    @Override
    public void setVerifyPin(final VerifyPinDocument.VerifyPin verifyPin) {
        // Writes only to index 0 of VerifyPin. Any ChangePin, VerifyPinResponse or other sibling
        // already present stays, so a body that should hold one operation needs the others left
        // unset.
        generatedSetterHelperImpl(verifyPin, VERIFYPIN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VerifyPin" element
     */
    @Override
    public VerifyPinDocument.VerifyPin addNewVerifyPin() {
        synchronized (monitor()) {
            check_orphaned();
            VerifyPinDocument.VerifyPin target = null;
            // The returned object is the child just inserted, so fields set on it change this body
            // directly and no separate setVerifyPin call is needed afterwards.
            target = (VerifyPinDocument.VerifyPin) get_store().add_element_user(VERIFYPIN);
            return target;
        }
    }

    /**
     * Unsets the "VerifyPin" element
     */
    @Override
    public void unsetVerifyPin() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is by position: the first VerifyPin is deleted, and if a second one existed
            // it moves to index 0 and becomes what getVerifyPin returns.
            get_store().remove_element(VERIFYPIN, 0);
        }
    }

    /**
     * Gets the "VerifyPinResponse" element
     */
    @Override
    public PinResponseType getVerifyPinResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PinResponseType target = null;
            // Returned as PinResponseType, the same type the change, unblock, enable and disable
            // responses use; which operation answered is known only from which of those getters
            // returned non-null.
            target = (PinResponseType) get_store().find_element_user(VERIFYPINRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VerifyPinResponse" element
     */
    @Override
    public boolean isSetVerifyPinResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the same answer as testing getVerifyPinResponse() for null, because both look
            // at the same QName and the getter returns null only when the count is zero.
            return get_store().count_elements(VERIFYPINRESPONSE) != 0;
        }
    }

    /**
     * Sets the "VerifyPinResponse" element
     */
    @Override
    public void setVerifyPinResponse(final PinResponseType verifyPinResponse) {
        // Because the parameter is PinResponseType, an object built with addNewChangePinResponse
        // can be passed here; it is then written under the VerifyPinResponse name, and the
        // ChangePinResponse element stays where it was.
        generatedSetterHelperImpl(verifyPinResponse, VERIFYPINRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VerifyPinResponse" element
     */
    @Override
    public PinResponseType addNewVerifyPinResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PinResponseType target = null;
            // Appends another VerifyPinResponse even when one exists, and the new empty one is not
            // what getVerifyPinResponse returns while an earlier one still sits at index 0.
            target = (PinResponseType) get_store().add_element_user(VERIFYPINRESPONSE);
            return target;
        }
    }

    /**
     * Unsets the "VerifyPinResponse" element
     */
    @Override
    public void unsetVerifyPinResponse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERIFYPINRESPONSE, 0);
        }
    }

    /**
     * Gets the "ChangePin" element
     */
    @Override
    public ChangePinDocument.ChangePin getChangePin() {
        synchronized (monitor()) {
            check_orphaned();
            ChangePinDocument.ChangePin target = null;
            // Looks up the first ChangePin child only; the body keeps no link between a ChangePin
            // request and any ChangePinResponse, so both can be present and each is read on its
            // own.
            target = (ChangePinDocument.ChangePin) get_store().find_element_user(CHANGEPIN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ChangePin" element
     */
    @Override
    public boolean isSetChangePin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGEPIN) != 0;
        }
    }

    /**
     * Sets the "ChangePin" element
     */
    @Override
    public void setChangePin(final ChangePinDocument.ChangePin changePin) {
        generatedSetterHelperImpl(changePin, CHANGEPIN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChangePin" element
     */
    @Override
    public ChangePinDocument.ChangePin addNewChangePin() {
        synchronized (monitor()) {
            check_orphaned();
            ChangePinDocument.ChangePin target = null;
            // Each call appends another ChangePin; to replace an existing request, call
            // unsetChangePin first or use setChangePin, which targets index 0 instead of
            // appending.
            target = (ChangePinDocument.ChangePin) get_store().add_element_user(CHANGEPIN);
            return target;
        }
    }

    /**
     * Unsets the "ChangePin" element
     */
    @Override
    public void unsetChangePin() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANGEPIN, 0);
        }
    }

    /**
     * Gets the "ChangePinResponse" element
     */
    @Override
    public PinResponseType getChangePinResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PinResponseType target = null;
            // Same lookup as the other PIN responses except for the ChangePinResponse QName. For
            // example, null here while getVerifyPinResponse returns an object means the body
            // carries a verify answer, not a change answer.
            target = (PinResponseType) get_store().find_element_user(CHANGEPINRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ChangePinResponse" element
     */
    @Override
    public boolean isSetChangePinResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGEPINRESPONSE) != 0;
        }
    }

    /**
     * Sets the "ChangePinResponse" element
     */
    @Override
    public void setChangePinResponse(final PinResponseType changePinResponse) {
        generatedSetterHelperImpl(changePinResponse, CHANGEPINRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChangePinResponse" element
     */
    @Override
    public PinResponseType addNewChangePinResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PinResponseType target = null;
            target = (PinResponseType) get_store().add_element_user(CHANGEPINRESPONSE);
            return target;
        }
    }

    /**
     * Unsets the "ChangePinResponse" element
     */
    @Override
    public void unsetChangePinResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ChangePinResponse at index 0 and leaves every other PinResponseType
            // element untouched, because each is keyed by its own QName.
            get_store().remove_element(CHANGEPINRESPONSE, 0);
        }
    }

    /**
     * Gets the "UnblockPin" element
     */
    @Override
    public UnblockPinDocument.UnblockPin getUnblockPin() {
        synchronized (monitor()) {
            check_orphaned();
            UnblockPinDocument.UnblockPin target = null;
            // Null when the body holds no UnblockPin; otherwise the returned object belongs to
            // this body, so later edits to it show up when the body is serialized.
            target = (UnblockPinDocument.UnblockPin) get_store().find_element_user(UNBLOCKPIN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UnblockPin" element
     */
    @Override
    public boolean isSetUnblockPin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNBLOCKPIN) != 0;
        }
    }

    /**
     * Sets the "UnblockPin" element
     */
    @Override
    public void setUnblockPin(final UnblockPinDocument.UnblockPin unblockPin) {
        // Adds no checks of its own beyond naming the UnblockPin QName and index 0; whatever the
        // base-class helper does with the value applies here exactly as for every other setter.
        generatedSetterHelperImpl(unblockPin, UNBLOCKPIN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UnblockPin" element
     */
    @Override
    public UnblockPinDocument.UnblockPin addNewUnblockPin() {
        synchronized (monitor()) {
            check_orphaned();
            UnblockPinDocument.UnblockPin target = null;
            target = (UnblockPinDocument.UnblockPin) get_store().add_element_user(UNBLOCKPIN);
            return target;
        }
    }

    /**
     * Unsets the "UnblockPin" element
     */
    @Override
    public void unsetUnblockPin() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNBLOCKPIN, 0);
        }
    }

    /**
     * Gets the "UnblockPinResponse" element
     */
    @Override
    public PinResponseType getUnblockPinResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PinResponseType target = null;
            // Cast to PinResponseType like the verify and change responses, so code that treats
            // all PIN answers alike can share one handler and call whichever of these getters is
            // non-null.
            target = (PinResponseType) get_store().find_element_user(UNBLOCKPINRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UnblockPinResponse" element
     */
    @Override
    public boolean isSetUnblockPinResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNBLOCKPINRESPONSE) != 0;
        }
    }

    /**
     * Sets the "UnblockPinResponse" element
     */
    @Override
    public void setUnblockPinResponse(final PinResponseType unblockPinResponse) {
        generatedSetterHelperImpl(unblockPinResponse, UNBLOCKPINRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UnblockPinResponse" element
     */
    @Override
    public PinResponseType addNewUnblockPinResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PinResponseType target = null;
            target = (PinResponseType) get_store().add_element_user(UNBLOCKPINRESPONSE);
            // The new PinResponseType starts empty and has to be filled before the body is
            // serialized; each call raises the UnblockPinResponse count by one.
            return target;
        }
    }

    /**
     * Unsets the "UnblockPinResponse" element
     */
    @Override
    public void unsetUnblockPinResponse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNBLOCKPINRESPONSE, 0);
        }
    }

    /**
     * Gets the "GetPinStatus" element
     */
    @Override
    public GetPinStatusDocument.GetPinStatus getGetPinStatus() {
        synchronized (monitor()) {
            check_orphaned();
            GetPinStatusDocument.GetPinStatus target = null;
            // Request lookup for the PIN status query; unlike the other PIN requests, its answer
            // is read through getGetPinStatusResponse with a dedicated type, not PinResponseType.
            target = (GetPinStatusDocument.GetPinStatus) get_store().find_element_user(GETPINSTATUS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GetPinStatus" element
     */
    @Override
    public boolean isSetGetPinStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of GetPinStatus children above zero, so a body carrying two
            // status requests looks the same here as one carrying a single request.
            return get_store().count_elements(GETPINSTATUS) != 0;
        }
    }

    /**
     * Sets the "GetPinStatus" element
     */
    @Override
    public void setGetPinStatus(final GetPinStatusDocument.GetPinStatus getPinStatus) {
        generatedSetterHelperImpl(getPinStatus, GETPINSTATUS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetPinStatus" element
     */
    @Override
    public GetPinStatusDocument.GetPinStatus addNewGetPinStatus() {
        synchronized (monitor()) {
            check_orphaned();
            GetPinStatusDocument.GetPinStatus target = null;
            target = (GetPinStatusDocument.GetPinStatus) get_store().add_element_user(GETPINSTATUS);
            return target;
        }
    }

    /**
     * Unsets the "GetPinStatus" element
     */
    @Override
    public void unsetGetPinStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GETPINSTATUS, 0);
        }
    }

    /**
     * Gets the "GetPinStatusResponse" element
     */
    @Override
    public GetPinStatusResponseDocument.GetPinStatusResponse getGetPinStatusResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetPinStatusResponseDocument.GetPinStatusResponse target = null;
            // The cast targets GetPinStatusResponse, not PinResponseType, so code that gathers PIN
            // answers by the shared type has to handle this element separately.
            target = (GetPinStatusResponseDocument.GetPinStatusResponse) get_store().find_element_user(GETPINSTATUSRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GetPinStatusResponse" element
     */
    @Override
    public boolean isSetGetPinStatusResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GETPINSTATUSRESPONSE) != 0;
        }
    }

    /**
     * Sets the "GetPinStatusResponse" element
     */
    @Override
    public void setGetPinStatusResponse(final GetPinStatusResponseDocument.GetPinStatusResponse getPinStatusResponse) {
        // Only a GetPinStatusResponse is accepted, so a PinResponseType built for another PIN
        // operation cannot be stored under this name; the compiler rejects it.
        generatedSetterHelperImpl(getPinStatusResponse, GETPINSTATUSRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetPinStatusResponse" element
     */
    @Override
    public GetPinStatusResponseDocument.GetPinStatusResponse addNewGetPinStatusResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetPinStatusResponseDocument.GetPinStatusResponse target = null;
            target = (GetPinStatusResponseDocument.GetPinStatusResponse) get_store().add_element_user(GETPINSTATUSRESPONSE);
            return target;
        }
    }

    /**
     * Unsets the "GetPinStatusResponse" element
     */
    @Override
    public void unsetGetPinStatusResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first status response; calling unsetGetPinStatus as well clears both
            // sides of the status exchange, each by its own QName.
            get_store().remove_element(GETPINSTATUSRESPONSE, 0);
        }
    }

    /**
     * Gets the "EnablePin" element
     */
    @Override
    public EnablePinDocument.EnablePin getEnablePin() {
        synchronized (monitor()) {
            check_orphaned();
            EnablePinDocument.EnablePin target = null;
            // Returns the first EnablePin child or null; an EnablePin in the body has no effect on
            // what getDisablePin returns, since the two names are looked up separately.
            target = (EnablePinDocument.EnablePin) get_store().find_element_user(ENABLEPIN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EnablePin" element
     */
    @Override
    public boolean isSetEnablePin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENABLEPIN) != 0;
        }
    }

    /**
     * Sets the "EnablePin" element
     */
    @Override
    public void setEnablePin(final EnablePinDocument.EnablePin enablePin) {
        generatedSetterHelperImpl(enablePin, ENABLEPIN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EnablePin" element
     */
    @Override
    public EnablePinDocument.EnablePin addNewEnablePin() {
        synchronized (monitor()) {
            check_orphaned();
            EnablePinDocument.EnablePin target = null;
            // Appending under EnablePin does not touch DisablePin; a body built with both
            // addNewEnablePin and addNewDisablePin holds both requests, because no method here
            // makes them exclusive.
            target = (EnablePinDocument.EnablePin) get_store().add_element_user(ENABLEPIN);
            return target;
        }
    }

    /**
     * Unsets the "EnablePin" element
     */
    @Override
    public void unsetEnablePin() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENABLEPIN, 0);
        }
    }

    /**
     * Gets the "EnablePinResponse" element
     */
    @Override
    public PinResponseType getEnablePinResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PinResponseType target = null;
            // Another PinResponseType lookup, keyed by the EnablePinResponse QName; a
            // DisablePinResponse in the same body is not returned here even though it has the same
            // Java type.
            target = (PinResponseType) get_store().find_element_user(ENABLEPINRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EnablePinResponse" element
     */
    @Override
    public boolean isSetEnablePinResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENABLEPINRESPONSE) != 0;
        }
    }

    /**
     * Sets the "EnablePinResponse" element
     */
    @Override
    public void setEnablePinResponse(final PinResponseType enablePinResponse) {
        // The value lands under EnablePinResponse at index 0; passing the same PinResponseType to
        // setDisablePinResponse as well would write it under that second name too, giving two
        // elements.
        generatedSetterHelperImpl(enablePinResponse, ENABLEPINRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EnablePinResponse" element
     */
    @Override
    public PinResponseType addNewEnablePinResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PinResponseType target = null;
            target = (PinResponseType) get_store().add_element_user(ENABLEPINRESPONSE);
            return target;
        }
    }

    /**
     * Unsets the "EnablePinResponse" element
     */
    @Override
    public void unsetEnablePinResponse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENABLEPINRESPONSE, 0);
        }
    }

    /**
     * Gets the "DisablePin" element
     */
    @Override
    public DisablePinDocument.DisablePin getDisablePin() {
        synchronized (monitor()) {
            check_orphaned();
            DisablePinDocument.DisablePin target = null;
            // Null when absent; the first DisablePin in document order is returned when there are
            // several.
            target = (DisablePinDocument.DisablePin) get_store().find_element_user(DISABLEPIN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DisablePin" element
     */
    @Override
    public boolean isSetDisablePin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISABLEPIN) != 0;
        }
    }

    /**
     * Sets the "DisablePin" element
     */
    @Override
    public void setDisablePin(final DisablePinDocument.DisablePin disablePin) {
        generatedSetterHelperImpl(disablePin, DISABLEPIN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DisablePin" element
     */
    @Override
    public DisablePinDocument.DisablePin addNewDisablePin() {
        synchronized (monitor()) {
            check_orphaned();
            DisablePinDocument.DisablePin target = null;
            // Every call appends, so after addNewDisablePin twice, isSetDisablePin is true,
            // getDisablePin returns the first element, and the second can only be removed by
            // calling unsetDisablePin twice.
            target = (DisablePinDocument.DisablePin) get_store().add_element_user(DISABLEPIN);
            return target;
        }
    }

    /**
     * Unsets the "DisablePin" element
     */
    @Override
    public void unsetDisablePin() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISABLEPIN, 0);
        }
    }

    /**
     * Gets the "DisablePinResponse" element
     */
    @Override
    public PinResponseType getDisablePinResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PinResponseType target = null;
            // Last of the five PinResponseType lookups; as with the others, only the
            // DisablePinResponse QName separates this result from the change, verify, unblock and
            // enable answers.
            target = (PinResponseType) get_store().find_element_user(DISABLEPINRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DisablePinResponse" element
     */
    @Override
    public boolean isSetDisablePinResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISABLEPINRESPONSE) != 0;
        }
    }

    /**
     * Sets the "DisablePinResponse" element
     */
    @Override
    public void setDisablePinResponse(final PinResponseType disablePinResponse) {
        generatedSetterHelperImpl(disablePinResponse, DISABLEPINRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DisablePinResponse" element
     */
    @Override
    public PinResponseType addNewDisablePinResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PinResponseType target = null;
            target = (PinResponseType) get_store().add_element_user(DISABLEPINRESPONSE);
            return target;
        }
    }

    /**
     * Unsets the "DisablePinResponse" element
     */
    @Override
    public void unsetDisablePinResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one DisablePinResponse; the count drops from 1 to 0, after which
            // isSetDisablePinResponse is false and getDisablePinResponse returns null.
            get_store().remove_element(DISABLEPINRESPONSE, 0);
        }
    }

    /**
     * Gets the "CheckCertificateExpiration" element
     */
    @Override
    public CheckCertificateExpirationDocument.CheckCertificateExpiration getCheckCertificateExpiration() {
        synchronized (monitor()) {
            check_orphaned();
            CheckCertificateExpirationDocument.CheckCertificateExpiration target = null;
            // Certificate-expiration request lookup in the certificate namespace; returns null
            // when absent and the first child when present.
            target = (CheckCertificateExpirationDocument.CheckCertificateExpiration) get_store().find_element_user(CHECKCERTIFICATEEXPIRATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CheckCertificateExpiration" element
     */
    @Override
    public boolean isSetCheckCertificateExpiration() {
        synchronized (monitor()) {
            check_orphaned();
            // Unaffected by CheckCertificateExpirationResponse, whose QName differs in its local
            // part, so a body holding only the response reports false here.
            return get_store().count_elements(CHECKCERTIFICATEEXPIRATION) != 0;
        }
    }

    /**
     * Sets the "CheckCertificateExpiration" element
     */
    @Override
    public void setCheckCertificateExpiration(final CheckCertificateExpirationDocument.CheckCertificateExpiration checkCertificateExpiration) {
        generatedSetterHelperImpl(checkCertificateExpiration, CHECKCERTIFICATEEXPIRATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CheckCertificateExpiration" element
     */
    @Override
    public CheckCertificateExpirationDocument.CheckCertificateExpiration addNewCheckCertificateExpiration() {
        synchronized (monitor()) {
            check_orphaned();
            CheckCertificateExpirationDocument.CheckCertificateExpiration target = null;
            // Appends an empty CheckCertificateExpiration whose contents the caller fills in; the
            // body now holds one more element under this name.
            target = (CheckCertificateExpirationDocument.CheckCertificateExpiration) get_store().add_element_user(CHECKCERTIFICATEEXPIRATION);
            return target;
        }
    }

    /**
     * Unsets the "CheckCertificateExpiration" element
     */
    @Override
    public void unsetCheckCertificateExpiration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHECKCERTIFICATEEXPIRATION, 0);
        }
    }

    /**
     * Gets the "CheckCertificateExpirationResponse" element
     */
    @Override
    public CheckCertificateExpirationResponseDocument.CheckCertificateExpirationResponse getCheckCertificateExpirationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CheckCertificateExpirationResponseDocument.CheckCertificateExpirationResponse target = null;
            // Cast to the generated expiration-response type; with no such child the method
            // returns null without touching the store.
            target = (CheckCertificateExpirationResponseDocument.CheckCertificateExpirationResponse) get_store().find_element_user(CHECKCERTIFICATEEXPIRATIONRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CheckCertificateExpirationResponse" element
     */
    @Override
    public boolean isSetCheckCertificateExpirationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHECKCERTIFICATEEXPIRATIONRESPONSE) != 0;
        }
    }

    /**
     * Sets the "CheckCertificateExpirationResponse" element
     */
    @Override
    public void setCheckCertificateExpirationResponse(final CheckCertificateExpirationResponseDocument.CheckCertificateExpirationResponse checkCertificateExpirationResponse) {
        // Writes index 0 of CheckCertificateExpirationResponse through the shared helper; siblings
        // such as ReadCardCertificateResponse remain as they are.
        generatedSetterHelperImpl(checkCertificateExpirationResponse, CHECKCERTIFICATEEXPIRATIONRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CheckCertificateExpirationResponse" element
     */
    @Override
    public CheckCertificateExpirationResponseDocument.CheckCertificateExpirationResponse addNewCheckCertificateExpirationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CheckCertificateExpirationResponseDocument.CheckCertificateExpirationResponse target = null;
            target = (CheckCertificateExpirationResponseDocument.CheckCertificateExpirationResponse) get_store().add_element_user(CHECKCERTIFICATEEXPIRATIONRESPONSE);
            return target;
        }
    }

    /**
     * Unsets the "CheckCertificateExpirationResponse" element
     */
    @Override
    public void unsetCheckCertificateExpirationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHECKCERTIFICATEEXPIRATIONRESPONSE, 0);
        }
    }

    /**
     * Gets the "ReadCardCertificate" element
     */
    @Override
    public ReadCardCertificateDocument.ReadCardCertificate getReadCardCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            ReadCardCertificateDocument.ReadCardCertificate target = null;
            // Looks up the first ReadCardCertificate request; the certificate requests share a
            // namespace but each has its own name, so none of them shadows another.
            target = (ReadCardCertificateDocument.ReadCardCertificate) get_store().find_element_user(READCARDCERTIFICATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReadCardCertificate" element
     */
    @Override
    public boolean isSetReadCardCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(READCARDCERTIFICATE) != 0;
        }
    }

    /**
     * Sets the "ReadCardCertificate" element
     */
    @Override
    public void setReadCardCertificate(final ReadCardCertificateDocument.ReadCardCertificate readCardCertificate) {
        generatedSetterHelperImpl(readCardCertificate, READCARDCERTIFICATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReadCardCertificate" element
     */
    @Override
    public ReadCardCertificateDocument.ReadCardCertificate addNewReadCardCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            ReadCardCertificateDocument.ReadCardCertificate target = null;
            // The returned object is the element just added to this body; editing it fills the
            // request in place.
            target = (ReadCardCertificateDocument.ReadCardCertificate) get_store().add_element_user(READCARDCERTIFICATE);
            return target;
        }
    }

    /**
     * Unsets the "ReadCardCertificate" element
     */
    @Override
    public void unsetReadCardCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(READCARDCERTIFICATE, 0);
        }
    }

    /**
     * Gets the "ReadCardCertificateResponse" element
     */
    @Override
    public ReadCardCertificateResponseDocument.ReadCardCertificateResponse getReadCardCertificateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ReadCardCertificateResponseDocument.ReadCardCertificateResponse target = null;
            // Returns the first ReadCardCertificateResponse; a body holding a
            // VerifyCertificateResponse instead yields null here, since the lookup matches the
            // local name exactly.
            target = (ReadCardCertificateResponseDocument.ReadCardCertificateResponse) get_store().find_element_user(READCARDCERTIFICATERESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReadCardCertificateResponse" element
     */
    @Override
    public boolean isSetReadCardCertificateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(READCARDCERTIFICATERESPONSE) != 0;
        }
    }

    /**
     * Sets the "ReadCardCertificateResponse" element
     */
    @Override
    public void setReadCardCertificateResponse(final ReadCardCertificateResponseDocument.ReadCardCertificateResponse readCardCertificateResponse) {
        // Typed to the ReadCardCertificate response wrapper, so a response object built for
        // another certificate operation cannot be passed here.
        generatedSetterHelperImpl(readCardCertificateResponse, READCARDCERTIFICATERESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReadCardCertificateResponse" element
     */
    @Override
    public ReadCardCertificateResponseDocument.ReadCardCertificateResponse addNewReadCardCertificateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ReadCardCertificateResponseDocument.ReadCardCertificateResponse target = null;
            target = (ReadCardCertificateResponseDocument.ReadCardCertificateResponse) get_store().add_element_user(READCARDCERTIFICATERESPONSE);
            return target;
        }
    }

    /**
     * Unsets the "ReadCardCertificateResponse" element
     */
    @Override
    public void unsetReadCardCertificateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ReadCardCertificateResponse only; isSetReadCardCertificateResponse
            // stays true if a second one existed.
            get_store().remove_element(READCARDCERTIFICATERESPONSE, 0);
        }
    }

    /**
     * Gets the "VerifyCertificate" element
     */
    @Override
    public VerifyCertificateDocument.VerifyCertificate getVerifyCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            VerifyCertificateDocument.VerifyCertificate target = null;
            // First VerifyCertificate child or null; this name is unrelated to VerifyDocument,
            // which lives in the signature namespace with its own QName.
            target = (VerifyCertificateDocument.VerifyCertificate) get_store().find_element_user(VERIFYCERTIFICATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VerifyCertificate" element
     */
    @Override
    public boolean isSetVerifyCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERIFYCERTIFICATE) != 0;
        }
    }

    /**
     * Sets the "VerifyCertificate" element
     */
    @Override
    public void setVerifyCertificate(final VerifyCertificateDocument.VerifyCertificate verifyCertificate) {
        // Sets index 0 of VerifyCertificate; because the QName carries the certificate namespace,
        // this never writes a VerifyDocument or VerifyPin element.
        generatedSetterHelperImpl(verifyCertificate, VERIFYCERTIFICATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VerifyCertificate" element
     */
    @Override
    public VerifyCertificateDocument.VerifyCertificate addNewVerifyCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            VerifyCertificateDocument.VerifyCertificate target = null;
            target = (VerifyCertificateDocument.VerifyCertificate) get_store().add_element_user(VERIFYCERTIFICATE);
            return target;
        }
    }

    /**
     * Unsets the "VerifyCertificate" element
     */
    @Override
    public void unsetVerifyCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERIFYCERTIFICATE, 0);
        }
    }

    /**
     * Gets the "VerifyCertificateResponse" element
     */
    @Override
    public VerifyCertificateResponseDocument.VerifyCertificateResponse getVerifyCertificateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            VerifyCertificateResponseDocument.VerifyCertificateResponse target = null;
            // Cast to the VerifyCertificate response type; absence gives null, so callers branch
            // on null before reading fields.
            target = (VerifyCertificateResponseDocument.VerifyCertificateResponse) get_store().find_element_user(VERIFYCERTIFICATERESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VerifyCertificateResponse" element
     */
    @Override
    public boolean isSetVerifyCertificateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERIFYCERTIFICATERESPONSE) != 0;
        }
    }

    /**
     * Sets the "VerifyCertificateResponse" element
     */
    @Override
    public void setVerifyCertificateResponse(final VerifyCertificateResponseDocument.VerifyCertificateResponse verifyCertificateResponse) {
        generatedSetterHelperImpl(verifyCertificateResponse, VERIFYCERTIFICATERESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VerifyCertificateResponse" element
     */
    @Override
    public VerifyCertificateResponseDocument.VerifyCertificateResponse addNewVerifyCertificateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            VerifyCertificateResponseDocument.VerifyCertificateResponse target = null;
            // Appends a new empty VerifyCertificateResponse; calling it while one exists leaves
            // getVerifyCertificateResponse returning the older element at index 0.
            target = (VerifyCertificateResponseDocument.VerifyCertificateResponse) get_store().add_element_user(VERIFYCERTIFICATERESPONSE);
            return target;
        }
    }

    /**
     * Unsets the "VerifyCertificateResponse" element
     */
    @Override
    public void unsetVerifyCertificateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first VerifyCertificateResponse; calling this with the request's unset
            // leaves the body free of both halves of this certificate exchange.
            get_store().remove_element(VERIFYCERTIFICATERESPONSE, 0);
        }
    }

    /**
     * Gets the "DecryptDocument" element
     */
    @Override
    public DecryptDocumentDocument1.DecryptDocument getDecryptDocument() {
        synchronized (monitor()) {
            check_orphaned();
            DecryptDocumentDocument1.DecryptDocument target = null;
            // Lookup under the DecryptDocument QName, returning the nested DecryptDocument type of
            // the DecryptDocumentDocument1 wrapper, or null if absent.
            target = (DecryptDocumentDocument1.DecryptDocument) get_store().find_element_user(DECRYPTDOCUMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DecryptDocument" element
     */
    @Override
    public boolean isSetDecryptDocument() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DECRYPTDOCUMENT) != 0;
        }
    }

    /**
     * Sets the "DecryptDocument" element
     */
    @Override
    public void setDecryptDocument(final DecryptDocumentDocument1.DecryptDocument decryptDocument) {
        // Accepts only the DecryptDocument type nested in DecryptDocumentDocument1 and writes it
        // at index 0 of DecryptDocument.
        generatedSetterHelperImpl(decryptDocument, DECRYPTDOCUMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DecryptDocument" element
     */
    @Override
    public DecryptDocumentDocument1.DecryptDocument addNewDecryptDocument() {
        synchronized (monitor()) {
            check_orphaned();
            DecryptDocumentDocument1.DecryptDocument target = null;
            target = (DecryptDocumentDocument1.DecryptDocument) get_store().add_element_user(DECRYPTDOCUMENT);
            return target;
        }
    }

    /**
     * Unsets the "DecryptDocument" element
     */
    @Override
    public void unsetDecryptDocument() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DECRYPTDOCUMENT, 0);
        }
    }

    /**
     * Gets the "DecryptDocumentResponse" element
     */
    @Override
    public DecryptDocumentResponseDocument.DecryptDocumentResponse getDecryptDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DecryptDocumentResponseDocument.DecryptDocumentResponse target = null;
            // First DecryptDocumentResponse or null; an EncryptDocumentResponse in the same body
            // is not returned here.
            target = (DecryptDocumentResponseDocument.DecryptDocumentResponse) get_store().find_element_user(DECRYPTDOCUMENTRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DecryptDocumentResponse" element
     */
    @Override
    public boolean isSetDecryptDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DECRYPTDOCUMENTRESPONSE) != 0;
        }
    }

    /**
     * Sets the "DecryptDocumentResponse" element
     */
    @Override
    public void setDecryptDocumentResponse(final DecryptDocumentResponseDocument.DecryptDocumentResponse decryptDocumentResponse) {
        generatedSetterHelperImpl(decryptDocumentResponse, DECRYPTDOCUMENTRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DecryptDocumentResponse" element
     */
    @Override
    public DecryptDocumentResponseDocument.DecryptDocumentResponse addNewDecryptDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DecryptDocumentResponseDocument.DecryptDocumentResponse target = null;
            target = (DecryptDocumentResponseDocument.DecryptDocumentResponse) get_store().add_element_user(DECRYPTDOCUMENTRESPONSE);
            // Appends an empty DecryptDocumentResponse; two calls give a count of 2 with the first
            // at index 0.
            return target;
        }
    }

    /**
     * Unsets the "DecryptDocumentResponse" element
     */
    @Override
    public void unsetDecryptDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DECRYPTDOCUMENTRESPONSE, 0);
        }
    }

    /**
     * Gets the "EncryptDocument" element
     */
    @Override
    public EncryptDocumentDocument1.EncryptDocument getEncryptDocument() {
        synchronized (monitor()) {
            check_orphaned();
            EncryptDocumentDocument1.EncryptDocument target = null;
            // Lookup under the EncryptDocument QName, returning the nested EncryptDocument type of
            // the EncryptDocumentDocument1 wrapper, or null if absent.
            target = (EncryptDocumentDocument1.EncryptDocument) get_store().find_element_user(ENCRYPTDOCUMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EncryptDocument" element
     */
    @Override
    public boolean isSetEncryptDocument() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENCRYPTDOCUMENT) != 0;
        }
    }

    /**
     * Sets the "EncryptDocument" element
     */
    @Override
    public void setEncryptDocument(final EncryptDocumentDocument1.EncryptDocument encryptDocument) {
        // Writes at index 0 of EncryptDocument; any DecryptDocument already in the body is kept,
        // since only this QName is named.
        generatedSetterHelperImpl(encryptDocument, ENCRYPTDOCUMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EncryptDocument" element
     */
    @Override
    public EncryptDocumentDocument1.EncryptDocument addNewEncryptDocument() {
        synchronized (monitor()) {
            check_orphaned();
            EncryptDocumentDocument1.EncryptDocument target = null;
            target = (EncryptDocumentDocument1.EncryptDocument) get_store().add_element_user(ENCRYPTDOCUMENT);
            return target;
        }
    }

    /**
     * Unsets the "EncryptDocument" element
     */
    @Override
    public void unsetEncryptDocument() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first EncryptDocument; the matching response, if present, stays.
            get_store().remove_element(ENCRYPTDOCUMENT, 0);
        }
    }

    /**
     * Gets the "EncryptDocumentResponse" element
     */
    @Override
    public EncryptDocumentResponseDocument.EncryptDocumentResponse getEncryptDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            EncryptDocumentResponseDocument.EncryptDocumentResponse target = null;
            // First EncryptDocumentResponse or null, cast to its generated response type.
            target = (EncryptDocumentResponseDocument.EncryptDocumentResponse) get_store().find_element_user(ENCRYPTDOCUMENTRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EncryptDocumentResponse" element
     */
    @Override
    public boolean isSetEncryptDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENCRYPTDOCUMENTRESPONSE) != 0;
        }
    }

    /**
     * Sets the "EncryptDocumentResponse" element
     */
    @Override
    public void setEncryptDocumentResponse(final EncryptDocumentResponseDocument.EncryptDocumentResponse encryptDocumentResponse) {
        generatedSetterHelperImpl(encryptDocumentResponse, ENCRYPTDOCUMENTRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EncryptDocumentResponse" element
     */
    @Override
    public EncryptDocumentResponseDocument.EncryptDocumentResponse addNewEncryptDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            EncryptDocumentResponseDocument.EncryptDocumentResponse target = null;
            // Appends a fresh, empty EncryptDocumentResponse that the caller fills in; it is
            // attached to this body as soon as the call returns.
            target = (EncryptDocumentResponseDocument.EncryptDocumentResponse) get_store().add_element_user(ENCRYPTDOCUMENTRESPONSE);
            return target;
        }
    }

    /**
     * Unsets the "EncryptDocumentResponse" element
     */
    @Override
    public void unsetEncryptDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENCRYPTDOCUMENTRESPONSE, 0);
        }
    }

    /**
     * Gets the "Subscribe" element
     */
    @Override
    public SubscribeDocument.Subscribe getSubscribe() {
        synchronized (monitor()) {
            check_orphaned();
            SubscribeDocument.Subscribe target = null;
            // First Subscribe child or null; the lookup name differs from Unsubscribe only in its
            // local part, so the two are found separately.
            target = (SubscribeDocument.Subscribe) get_store().find_element_user(SUBSCRIBE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Subscribe" element
     */
    @Override
    public boolean isSetSubscribe() {
        synchronized (monitor()) {
            check_orphaned();
            // True from one Subscribe upward; an Unsubscribe in the body never makes this true.
            return get_store().count_elements(SUBSCRIBE) != 0;
        }
    }

    /**
     * Sets the "Subscribe" element
     */
    @Override
    public void setSubscribe(final SubscribeDocument.Subscribe subscribe) {
        generatedSetterHelperImpl(subscribe, SUBSCRIBE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Subscribe" element
     */
    @Override
    public SubscribeDocument.Subscribe addNewSubscribe() {
        synchronized (monitor()) {
            check_orphaned();
            SubscribeDocument.Subscribe target = null;
            // Appends an empty Subscribe; the body can then also hold an Unsubscribe or
            // RenewSubscriptions element, as nothing here clears them.
            target = (SubscribeDocument.Subscribe) get_store().add_element_user(SUBSCRIBE);
            return target;
        }
    }

    /**
     * Unsets the "Subscribe" element
     */
    @Override
    public void unsetSubscribe() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBSCRIBE, 0);
        }
    }

    /**
     * Gets the "SubscribeResponse" element
     */
    @Override
    public SubscribeResponseDocument.SubscribeResponse getSubscribeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SubscribeResponseDocument.SubscribeResponse target = null;
            // Cast to the SubscribeResponse type; null means the body holds no subscribe answer
            // under this QName.
            target = (SubscribeResponseDocument.SubscribeResponse) get_store().find_element_user(SUBSCRIBERESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubscribeResponse" element
     */
    @Override
    public boolean isSetSubscribeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBSCRIBERESPONSE) != 0;
        }
    }

    /**
     * Sets the "SubscribeResponse" element
     */
    @Override
    public void setSubscribeResponse(final SubscribeResponseDocument.SubscribeResponse subscribeResponse) {
        // Writes index 0 of SubscribeResponse; an UnsubscribeResponse already in the body is left
        // as it is.
        generatedSetterHelperImpl(subscribeResponse, SUBSCRIBERESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SubscribeResponse" element
     */
    @Override
    public SubscribeResponseDocument.SubscribeResponse addNewSubscribeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SubscribeResponseDocument.SubscribeResponse target = null;
            target = (SubscribeResponseDocument.SubscribeResponse) get_store().add_element_user(SUBSCRIBERESPONSE);
            return target;
        }
    }

    /**
     * Unsets the "SubscribeResponse" element
     */
    @Override
    public void unsetSubscribeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBSCRIBERESPONSE, 0);
        }
    }

    /**
     * Gets the "Unsubscribe" element
     */
    @Override
    public UnsubscribeDocument.Unsubscribe getUnsubscribe() {
        synchronized (monitor()) {
            check_orphaned();
            UnsubscribeDocument.Unsubscribe target = null;
            // First Unsubscribe child or null, matched on the event namespace plus the local name
            // Unsubscribe.
            target = (UnsubscribeDocument.Unsubscribe) get_store().find_element_user(UNSUBSCRIBE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Unsubscribe" element
     */
    @Override
    public boolean isSetUnsubscribe() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNSUBSCRIBE) != 0;
        }
    }

    /**
     * Sets the "Unsubscribe" element
     */
    @Override
    public void setUnsubscribe(final UnsubscribeDocument.Unsubscribe unsubscribe) {
        generatedSetterHelperImpl(unsubscribe, UNSUBSCRIBE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Unsubscribe" element
     */
    @Override
    public UnsubscribeDocument.Unsubscribe addNewUnsubscribe() {
        synchronized (monitor()) {
            check_orphaned();
            UnsubscribeDocument.Unsubscribe target = null;
            target = (UnsubscribeDocument.Unsubscribe) get_store().add_element_user(UNSUBSCRIBE);
            return target;
        }
    }

    /**
     * Unsets the "Unsubscribe" element
     */
    @Override
    public void unsetUnsubscribe() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Unsubscribe; when none remains, getUnsubscribe returns null again.
            get_store().remove_element(UNSUBSCRIBE, 0);
        }
    }

    /**
     * Gets the "UnsubscribeResponse" element
     */
    @Override
    public UnsubscribeResponseDocument.UnsubscribeResponse getUnsubscribeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            UnsubscribeResponseDocument.UnsubscribeResponse target = null;
            // First UnsubscribeResponse or null; this name is distinct from SubscribeResponse, so
            // the two answers never mix.
            target = (UnsubscribeResponseDocument.UnsubscribeResponse) get_store().find_element_user(UNSUBSCRIBERESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UnsubscribeResponse" element
     */
    @Override
    public boolean isSetUnsubscribeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNSUBSCRIBERESPONSE) != 0;
        }
    }

    /**
     * Sets the "UnsubscribeResponse" element
     */
    @Override
    public void setUnsubscribeResponse(final UnsubscribeResponseDocument.UnsubscribeResponse unsubscribeResponse) {
        generatedSetterHelperImpl(unsubscribeResponse, UNSUBSCRIBERESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UnsubscribeResponse" element
     */
    @Override
    public UnsubscribeResponseDocument.UnsubscribeResponse addNewUnsubscribeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            UnsubscribeResponseDocument.UnsubscribeResponse target = null;
            // Appends an empty UnsubscribeResponse, raising its count by one;
            // getUnsubscribeResponse still returns the element at index 0.
            target = (UnsubscribeResponseDocument.UnsubscribeResponse) get_store().add_element_user(UNSUBSCRIBERESPONSE);
            return target;
        }
    }

    /**
     * Unsets the "UnsubscribeResponse" element
     */
    @Override
    public void unsetUnsubscribeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNSUBSCRIBERESPONSE, 0);
        }
    }

    /**
     * Gets the "GetSubscription" element
     */
    @Override
    public GetSubscriptionDocument.GetSubscription getGetSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            GetSubscriptionDocument.GetSubscription target = null;
            // First GetSubscription request or null; singular, unlike RenewSubscriptions, and
            // looked up under its own QName.
            target = (GetSubscriptionDocument.GetSubscription) get_store().find_element_user(GETSUBSCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GetSubscription" element
     */
    @Override
    public boolean isSetGetSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GETSUBSCRIPTION) != 0;
        }
    }

    /**
     * Sets the "GetSubscription" element
     */
    @Override
    public void setGetSubscription(final GetSubscriptionDocument.GetSubscription getSubscription) {
        // Stores the value at index 0 of GetSubscription through the shared helper; other event
        // requests stay untouched.
        generatedSetterHelperImpl(getSubscription, GETSUBSCRIPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetSubscription" element
     */
    @Override
    public GetSubscriptionDocument.GetSubscription addNewGetSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            GetSubscriptionDocument.GetSubscription target = null;
            target = (GetSubscriptionDocument.GetSubscription) get_store().add_element_user(GETSUBSCRIPTION);
            return target;
        }
    }

    /**
     * Unsets the "GetSubscription" element
     */
    @Override
    public void unsetGetSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GETSUBSCRIPTION, 0);
        }
    }

    /**
     * Gets the "GetSubscriptionResponse" element
     */
    @Override
    public GetSubscriptionResponseDocument.GetSubscriptionResponse getGetSubscriptionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetSubscriptionResponseDocument.GetSubscriptionResponse target = null;
            // Cast to the GetSubscription response type; null when the body holds no such answer.
            target = (GetSubscriptionResponseDocument.GetSubscriptionResponse) get_store().find_element_user(GETSUBSCRIPTIONRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GetSubscriptionResponse" element
     */
    @Override
    public boolean isSetGetSubscriptionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GETSUBSCRIPTIONRESPONSE) != 0;
        }
    }

    /**
     * Sets the "GetSubscriptionResponse" element
     */
    @Override
    public void setGetSubscriptionResponse(final GetSubscriptionResponseDocument.GetSubscriptionResponse getSubscriptionResponse) {
        generatedSetterHelperImpl(getSubscriptionResponse, GETSUBSCRIPTIONRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetSubscriptionResponse" element
     */
    @Override
    public GetSubscriptionResponseDocument.GetSubscriptionResponse addNewGetSubscriptionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetSubscriptionResponseDocument.GetSubscriptionResponse target = null;
            // Appends an empty GetSubscriptionResponse that becomes part of this body immediately.
            target = (GetSubscriptionResponseDocument.GetSubscriptionResponse) get_store().add_element_user(GETSUBSCRIPTIONRESPONSE);
            return target;
        }
    }

    /**
     * Unsets the "GetSubscriptionResponse" element
     */
    @Override
    public void unsetGetSubscriptionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GETSUBSCRIPTIONRESPONSE, 0);
        }
    }

    /**
     * Gets the "GetResourceInformation" element
     */
    @Override
    public GetResourceInformationDocument.GetResourceInformation getGetResourceInformation() {
        synchronized (monitor()) {
            check_orphaned();
            GetResourceInformationDocument.GetResourceInformation target = null;
            // First GetResourceInformation request or null, matched on the event namespace and its
            // local name.
            target = (GetResourceInformationDocument.GetResourceInformation) get_store().find_element_user(GETRESOURCEINFORMATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GetResourceInformation" element
     */
    @Override
    public boolean isSetGetResourceInformation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GETRESOURCEINFORMATION) != 0;
        }
    }

    /**
     * Sets the "GetResourceInformation" element
     */
    @Override
    public void setGetResourceInformation(final GetResourceInformationDocument.GetResourceInformation getResourceInformation) {
        generatedSetterHelperImpl(getResourceInformation, GETRESOURCEINFORMATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetResourceInformation" element
     */
    @Override
    public GetResourceInformationDocument.GetResourceInformation addNewGetResourceInformation() {
        synchronized (monitor()) {
            check_orphaned();
            GetResourceInformationDocument.GetResourceInformation target = null;
            // Every call adds another GetResourceInformation; use setGetResourceInformation to
            // write index 0 without growing the count.
            target = (GetResourceInformationDocument.GetResourceInformation) get_store().add_element_user(GETRESOURCEINFORMATION);
            return target;
        }
    }

    /**
     * Unsets the "GetResourceInformation" element
     */
    @Override
    public void unsetGetResourceInformation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GETRESOURCEINFORMATION, 0);
        }
    }

    /**
     * Gets the "GetResourceInformationResponse" element
     */
    @Override
    public GetResourceInformationResponseDocument.GetResourceInformationResponse getGetResourceInformationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetResourceInformationResponseDocument.GetResourceInformationResponse target = null;
            // Cast to the GetResourceInformation response type; absent means null.
            target = (GetResourceInformationResponseDocument.GetResourceInformationResponse) get_store().find_element_user(GETRESOURCEINFORMATIONRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GetResourceInformationResponse" element
     */
    @Override
    public boolean isSetGetResourceInformationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GETRESOURCEINFORMATIONRESPONSE) != 0;
        }
    }

    /**
     * Sets the "GetResourceInformationResponse" element
     */
    @Override
    public void setGetResourceInformationResponse(final GetResourceInformationResponseDocument.GetResourceInformationResponse getResourceInformationResponse) {
        // Only the GetResourceInformation response type is accepted, and it is written at index 0
        // of that QName alone.
        generatedSetterHelperImpl(getResourceInformationResponse, GETRESOURCEINFORMATIONRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetResourceInformationResponse" element
     */
    @Override
    public GetResourceInformationResponseDocument.GetResourceInformationResponse addNewGetResourceInformationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetResourceInformationResponseDocument.GetResourceInformationResponse target = null;
            target = (GetResourceInformationResponseDocument.GetResourceInformationResponse) get_store().add_element_user(GETRESOURCEINFORMATIONRESPONSE);
            return target;
        }
    }

    /**
     * Unsets the "GetResourceInformationResponse" element
     */
    @Override
    public void unsetGetResourceInformationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GETRESOURCEINFORMATIONRESPONSE, 0);
        }
    }

    /**
     * Gets the "GetCardTerminals" element
     */
    @Override
    public GetCardTerminalsDocument.GetCardTerminals getGetCardTerminals() {
        synchronized (monitor()) {
            check_orphaned();
            GetCardTerminalsDocument.GetCardTerminals target = null;
            // First GetCardTerminals request or null; it is a separate QName from GetCards, so a
            // body holding one does not answer for the other.
            target = (GetCardTerminalsDocument.GetCardTerminals) get_store().find_element_user(GETCARDTERMINALS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GetCardTerminals" element
     */
    @Override
    public boolean isSetGetCardTerminals() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GETCARDTERMINALS) != 0;
        }
    }

    /**
     * Sets the "GetCardTerminals" element
     */
    @Override
    public void setGetCardTerminals(final GetCardTerminalsDocument.GetCardTerminals getCardTerminals) {
        // Writes index 0 of GetCardTerminals; a GetCards request in the same body is left alone.
        generatedSetterHelperImpl(getCardTerminals, GETCARDTERMINALS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetCardTerminals" element
     */
    @Override
    public GetCardTerminalsDocument.GetCardTerminals addNewGetCardTerminals() {
        synchronized (monitor()) {
            check_orphaned();
            GetCardTerminalsDocument.GetCardTerminals target = null;
            target = (GetCardTerminalsDocument.GetCardTerminals) get_store().add_element_user(GETCARDTERMINALS);
            return target;
        }
    }

    /**
     * Unsets the "GetCardTerminals" element
     */
    @Override
    public void unsetGetCardTerminals() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GETCARDTERMINALS, 0);
        }
    }

    /**
     * Gets the "GetCardTerminalsResponse" element
     */
    @Override
    public GetCardTerminalsResponseDocument.GetCardTerminalsResponse getGetCardTerminalsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetCardTerminalsResponseDocument.GetCardTerminalsResponse target = null;
            // Cast to the GetCardTerminals response type; null when the body holds no such answer.
            target = (GetCardTerminalsResponseDocument.GetCardTerminalsResponse) get_store().find_element_user(GETCARDTERMINALSRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GetCardTerminalsResponse" element
     */
    @Override
    public boolean isSetGetCardTerminalsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GETCARDTERMINALSRESPONSE) != 0;
        }
    }

    /**
     * Sets the "GetCardTerminalsResponse" element
     */
    @Override
    public void setGetCardTerminalsResponse(final GetCardTerminalsResponseDocument.GetCardTerminalsResponse getCardTerminalsResponse) {
        generatedSetterHelperImpl(getCardTerminalsResponse, GETCARDTERMINALSRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetCardTerminalsResponse" element
     */
    @Override
    public GetCardTerminalsResponseDocument.GetCardTerminalsResponse addNewGetCardTerminalsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetCardTerminalsResponseDocument.GetCardTerminalsResponse target = null;
            // Appends an empty GetCardTerminalsResponse; with one already present, the count
            // becomes 2 and the getter still returns the first.
            target = (GetCardTerminalsResponseDocument.GetCardTerminalsResponse) get_store().add_element_user(GETCARDTERMINALSRESPONSE);
            return target;
        }
    }

    /**
     * Unsets the "GetCardTerminalsResponse" element
     */
    @Override
    public void unsetGetCardTerminalsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GETCARDTERMINALSRESPONSE, 0);
        }
    }

    /**
     * Gets the "GetCards" element
     */
    @Override
    public GetCardsDocument.GetCards getGetCards() {
        synchronized (monitor()) {
            check_orphaned();
            GetCardsDocument.GetCards target = null;
            // First GetCards request or null; it does not match GetCardTerminals, because local
            // names must be equal, not merely share a prefix.
            target = (GetCardsDocument.GetCards) get_store().find_element_user(GETCARDS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GetCards" element
     */
    @Override
    public boolean isSetGetCards() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GETCARDS) != 0;
        }
    }

    /**
     * Sets the "GetCards" element
     */
    @Override
    public void setGetCards(final GetCardsDocument.GetCards getCards) {
        // Writes index 0 of GetCards through the shared helper; no other child changes.
        generatedSetterHelperImpl(getCards, GETCARDS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetCards" element
     */
    @Override
    public GetCardsDocument.GetCards addNewGetCards() {
        synchronized (monitor()) {
            check_orphaned();
            GetCardsDocument.GetCards target = null;
            target = (GetCardsDocument.GetCards) get_store().add_element_user(GETCARDS);
            return target;
        }
    }

    /**
     * Unsets the "GetCards" element
     */
    @Override
    public void unsetGetCards() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GETCARDS, 0);
        }
    }

    /**
     * Gets the "GetCardsResponse" element
     */
    @Override
    public GetCardsResponseDocument.GetCardsResponse getGetCardsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetCardsResponseDocument.GetCardsResponse target = null;
            // Cast to the GetCards response type; null when no such element is present.
            target = (GetCardsResponseDocument.GetCardsResponse) get_store().find_element_user(GETCARDSRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GetCardsResponse" element
     */
    @Override
    public boolean isSetGetCardsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GETCARDSRESPONSE) != 0;
        }
    }

    /**
     * Sets the "GetCardsResponse" element
     */
    @Override
    public void setGetCardsResponse(final GetCardsResponseDocument.GetCardsResponse getCardsResponse) {
        generatedSetterHelperImpl(getCardsResponse, GETCARDSRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetCardsResponse" element
     */
    @Override
    public GetCardsResponseDocument.GetCardsResponse addNewGetCardsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetCardsResponseDocument.GetCardsResponse target = null;
            target = (GetCardsResponseDocument.GetCardsResponse) get_store().add_element_user(GETCARDSRESPONSE);
            // Appends an empty GetCardsResponse that is already attached to the body, so filling
            // it needs no later set call.
            return target;
        }
    }

    /**
     * Unsets the "GetCardsResponse" element
     */
    @Override
    public void unsetGetCardsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GETCARDSRESPONSE, 0);
        }
    }

    /**
     * Gets the "RenewSubscriptions" element
     */
    @Override
    public RenewSubscriptionsDocument.RenewSubscriptions getRenewSubscriptions() {
        synchronized (monitor()) {
            check_orphaned();
            RenewSubscriptionsDocument.RenewSubscriptions target = null;
            // First RenewSubscriptions request or null, keyed by its own QName, separate from
            // Subscribe and GetSubscription.
            target = (RenewSubscriptionsDocument.RenewSubscriptions) get_store().find_element_user(RENEWSUBSCRIPTIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RenewSubscriptions" element
     */
    @Override
    public boolean isSetRenewSubscriptions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RENEWSUBSCRIPTIONS) != 0;
        }
    }

    /**
     * Sets the "RenewSubscriptions" element
     */
    @Override
    public void setRenewSubscriptions(final RenewSubscriptionsDocument.RenewSubscriptions renewSubscriptions) {
        // Writes index 0 of RenewSubscriptions and touches no other event element.
        generatedSetterHelperImpl(renewSubscriptions, RENEWSUBSCRIPTIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RenewSubscriptions" element
     */
    @Override
    public RenewSubscriptionsDocument.RenewSubscriptions addNewRenewSubscriptions() {
        synchronized (monitor()) {
            check_orphaned();
            RenewSubscriptionsDocument.RenewSubscriptions target = null;
            target = (RenewSubscriptionsDocument.RenewSubscriptions) get_store().add_element_user(RENEWSUBSCRIPTIONS);
            return target;
        }
    }

    /**
     * Unsets the "RenewSubscriptions" element
     */
    @Override
    public void unsetRenewSubscriptions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RENEWSUBSCRIPTIONS, 0);
        }
    }

    /**
     * Gets the "RenewSubscriptionsResponse" element
     */
    @Override
    public RenewSubscriptionsResponseDocument.RenewSubscriptionsResponse getRenewSubscriptionsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RenewSubscriptionsResponseDocument.RenewSubscriptionsResponse target = null;
            // Cast to the RenewSubscriptions response type; null when absent.
            target = (RenewSubscriptionsResponseDocument.RenewSubscriptionsResponse) get_store().find_element_user(RENEWSUBSCRIPTIONSRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RenewSubscriptionsResponse" element
     */
    @Override
    public boolean isSetRenewSubscriptionsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RENEWSUBSCRIPTIONSRESPONSE) != 0;
        }
    }

    /**
     * Sets the "RenewSubscriptionsResponse" element
     */
    @Override
    public void setRenewSubscriptionsResponse(final RenewSubscriptionsResponseDocument.RenewSubscriptionsResponse renewSubscriptionsResponse) {
        generatedSetterHelperImpl(renewSubscriptionsResponse, RENEWSUBSCRIPTIONSRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RenewSubscriptionsResponse" element
     */
    @Override
    public RenewSubscriptionsResponseDocument.RenewSubscriptionsResponse addNewRenewSubscriptionsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RenewSubscriptionsResponseDocument.RenewSubscriptionsResponse target = null;
            target = (RenewSubscriptionsResponseDocument.RenewSubscriptionsResponse) get_store().add_element_user(RENEWSUBSCRIPTIONSRESPONSE);
            return target;
        }
    }

    /**
     * Unsets the "RenewSubscriptionsResponse" element
     */
    @Override
    public void unsetRenewSubscriptionsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RenewSubscriptionsResponse, the last of the fourteen event names;
            // any others are unaffected.
            get_store().remove_element(RENEWSUBSCRIPTIONSRESPONSE, 0);
        }
    }

    /**
     * Gets the "ExternalAuthenticate" element
     */
    @Override
    public ExternalAuthenticateDocument.ExternalAuthenticate getExternalAuthenticate() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalAuthenticateDocument.ExternalAuthenticate target = null;
            // First ExternalAuthenticate request or null, matched in the signature namespace.
            target = (ExternalAuthenticateDocument.ExternalAuthenticate) get_store().find_element_user(EXTERNALAUTHENTICATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExternalAuthenticate" element
     */
    @Override
    public boolean isSetExternalAuthenticate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTERNALAUTHENTICATE) != 0;
        }
    }

    /**
     * Sets the "ExternalAuthenticate" element
     */
    @Override
    public void setExternalAuthenticate(final ExternalAuthenticateDocument.ExternalAuthenticate externalAuthenticate) {
        // Writes index 0 of ExternalAuthenticate via the shared helper; SignDocument or other
        // signature requests already present stay.
        generatedSetterHelperImpl(externalAuthenticate, EXTERNALAUTHENTICATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExternalAuthenticate" element
     */
    @Override
    public ExternalAuthenticateDocument.ExternalAuthenticate addNewExternalAuthenticate() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalAuthenticateDocument.ExternalAuthenticate target = null;
            target = (ExternalAuthenticateDocument.ExternalAuthenticate) get_store().add_element_user(EXTERNALAUTHENTICATE);
            return target;
        }
    }

    /**
     * Unsets the "ExternalAuthenticate" element
     */
    @Override
    public void unsetExternalAuthenticate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTERNALAUTHENTICATE, 0);
        }
    }

    /**
     * Gets the "ExternalAuthenticateResponse" element
     */
    @Override
    public ExternalAuthenticateResponseDocument.ExternalAuthenticateResponse getExternalAuthenticateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalAuthenticateResponseDocument.ExternalAuthenticateResponse target = null;
            // Cast to the ExternalAuthenticate response type; null when there is none.
            target = (ExternalAuthenticateResponseDocument.ExternalAuthenticateResponse) get_store().find_element_user(EXTERNALAUTHENTICATERESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExternalAuthenticateResponse" element
     */
    @Override
    public boolean isSetExternalAuthenticateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTERNALAUTHENTICATERESPONSE) != 0;
        }
    }

    /**
     * Sets the "ExternalAuthenticateResponse" element
     */
    @Override
    public void setExternalAuthenticateResponse(final ExternalAuthenticateResponseDocument.ExternalAuthenticateResponse externalAuthenticateResponse) {
        generatedSetterHelperImpl(externalAuthenticateResponse, EXTERNALAUTHENTICATERESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExternalAuthenticateResponse" element
     */
    @Override
    public ExternalAuthenticateResponseDocument.ExternalAuthenticateResponse addNewExternalAuthenticateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalAuthenticateResponseDocument.ExternalAuthenticateResponse target = null;
            // Appends an empty ExternalAuthenticateResponse; it sits after any existing one, which
            // keeps index 0.
            target = (ExternalAuthenticateResponseDocument.ExternalAuthenticateResponse) get_store().add_element_user(EXTERNALAUTHENTICATERESPONSE);
            return target;
        }
    }

    /**
     * Unsets the "ExternalAuthenticateResponse" element
     */
    @Override
    public void unsetExternalAuthenticateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTERNALAUTHENTICATERESPONSE, 0);
        }
    }

    /**
     * Gets the "VerifyDocument" element
     */
    @Override
    public VerifyDocumentDocument1.VerifyDocument getVerifyDocument() {
        synchronized (monitor()) {
            check_orphaned();
            VerifyDocumentDocument1.VerifyDocument target = null;
            // First VerifyDocument or null, the nested type of the VerifyDocumentDocument1
            // wrapper; unrelated to VerifyCertificate despite the similar name.
            target = (VerifyDocumentDocument1.VerifyDocument) get_store().find_element_user(VERIFYDOCUMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VerifyDocument" element
     */
    @Override
    public boolean isSetVerifyDocument() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERIFYDOCUMENT) != 0;
        }
    }

    /**
     * Sets the "VerifyDocument" element
     */
    @Override
    public void setVerifyDocument(final VerifyDocumentDocument1.VerifyDocument verifyDocument) {
        // Accepts only the VerifyDocument type nested in VerifyDocumentDocument1 and writes it at
        // index 0 of VerifyDocument.
        generatedSetterHelperImpl(verifyDocument, VERIFYDOCUMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VerifyDocument" element
     */
    @Override
    public VerifyDocumentDocument1.VerifyDocument addNewVerifyDocument() {
        synchronized (monitor()) {
            check_orphaned();
            VerifyDocumentDocument1.VerifyDocument target = null;
            target = (VerifyDocumentDocument1.VerifyDocument) get_store().add_element_user(VERIFYDOCUMENT);
            return target;
        }
    }

    /**
     * Unsets the "VerifyDocument" element
     */
    @Override
    public void unsetVerifyDocument() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERIFYDOCUMENT, 0);
        }
    }

    /**
     * Gets the "VerifyDocumentResponse" element
     */
    @Override
    public VerifyDocumentResponseDocument.VerifyDocumentResponse getVerifyDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            VerifyDocumentResponseDocument.VerifyDocumentResponse target = null;
            // Cast to the VerifyDocument response type; null when absent.
            target = (VerifyDocumentResponseDocument.VerifyDocumentResponse) get_store().find_element_user(VERIFYDOCUMENTRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VerifyDocumentResponse" element
     */
    @Override
    public boolean isSetVerifyDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERIFYDOCUMENTRESPONSE) != 0;
        }
    }

    /**
     * Sets the "VerifyDocumentResponse" element
     */
    @Override
    public void setVerifyDocumentResponse(final VerifyDocumentResponseDocument.VerifyDocumentResponse verifyDocumentResponse) {
        generatedSetterHelperImpl(verifyDocumentResponse, VERIFYDOCUMENTRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VerifyDocumentResponse" element
     */
    @Override
    public VerifyDocumentResponseDocument.VerifyDocumentResponse addNewVerifyDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            VerifyDocumentResponseDocument.VerifyDocumentResponse target = null;
            target = (VerifyDocumentResponseDocument.VerifyDocumentResponse) get_store().add_element_user(VERIFYDOCUMENTRESPONSE);
            // Appends an empty VerifyDocumentResponse attached to this body; repeated calls grow
            // the count.
            return target;
        }
    }

    /**
     * Unsets the "VerifyDocumentResponse" element
     */
    @Override
    public void unsetVerifyDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERIFYDOCUMENTRESPONSE, 0);
        }
    }

    /**
     * Gets the "SignDocument" element
     */
    @Override
    public SignDocumentDocument1.SignDocument getSignDocument() {
        synchronized (monitor()) {
            check_orphaned();
            SignDocumentDocument1.SignDocument target = null;
            // First SignDocument or null, the nested type of the SignDocumentDocument1 wrapper.
            target = (SignDocumentDocument1.SignDocument) get_store().find_element_user(SIGNDOCUMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SignDocument" element
     */
    @Override
    public boolean isSetSignDocument() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNDOCUMENT) != 0;
        }
    }

    /**
     * Sets the "SignDocument" element
     */
    @Override
    public void setSignDocument(final SignDocumentDocument1.SignDocument signDocument) {
        // Writes index 0 of SignDocument; a VerifyDocument in the same body is kept, since only
        // this QName is named.
        generatedSetterHelperImpl(signDocument, SIGNDOCUMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SignDocument" element
     */
    @Override
    public SignDocumentDocument1.SignDocument addNewSignDocument() {
        synchronized (monitor()) {
            check_orphaned();
            SignDocumentDocument1.SignDocument target = null;
            target = (SignDocumentDocument1.SignDocument) get_store().add_element_user(SIGNDOCUMENT);
            return target;
        }
    }

    /**
     * Unsets the "SignDocument" element
     */
    @Override
    public void unsetSignDocument() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SignDocument only; with two present, isSetSignDocument stays true
            // after one call.
            get_store().remove_element(SIGNDOCUMENT, 0);
        }
    }

    /**
     * Gets the "SignDocumentResponse" element
     */
    @Override
    public SignDocumentResponseDocument.SignDocumentResponse getSignDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SignDocumentResponseDocument.SignDocumentResponse target = null;
            // Cast to the SignDocument response type; null when no such element exists.
            target = (SignDocumentResponseDocument.SignDocumentResponse) get_store().find_element_user(SIGNDOCUMENTRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SignDocumentResponse" element
     */
    @Override
    public boolean isSetSignDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNDOCUMENTRESPONSE) != 0;
        }
    }

    /**
     * Sets the "SignDocumentResponse" element
     */
    @Override
    public void setSignDocumentResponse(final SignDocumentResponseDocument.SignDocumentResponse signDocumentResponse) {
        generatedSetterHelperImpl(signDocumentResponse, SIGNDOCUMENTRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SignDocumentResponse" element
     */
    @Override
    public SignDocumentResponseDocument.SignDocumentResponse addNewSignDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SignDocumentResponseDocument.SignDocumentResponse target = null;
            // Appends an empty SignDocumentResponse; the caller fills it in through the returned
            // object.
            target = (SignDocumentResponseDocument.SignDocumentResponse) get_store().add_element_user(SIGNDOCUMENTRESPONSE);
            return target;
        }
    }

    /**
     * Unsets the "SignDocumentResponse" element
     */
    @Override
    public void unsetSignDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIGNDOCUMENTRESPONSE, 0);
        }
    }

    /**
     * Gets the "GetJobNumber" element
     */
    @Override
    public GetJobNumberDocument.GetJobNumber getGetJobNumber() {
        synchronized (monitor()) {
            check_orphaned();
            GetJobNumberDocument.GetJobNumber target = null;
            // First GetJobNumber request or null, keyed by its own QName in the signature
            // namespace.
            target = (GetJobNumberDocument.GetJobNumber) get_store().find_element_user(GETJOBNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GetJobNumber" element
     */
    @Override
    public boolean isSetGetJobNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GETJOBNUMBER) != 0;
        }
    }

    /**
     * Sets the "GetJobNumber" element
     */
    @Override
    public void setGetJobNumber(final GetJobNumberDocument.GetJobNumber getJobNumber) {
        // Writes index 0 of GetJobNumber through the shared helper.
        generatedSetterHelperImpl(getJobNumber, GETJOBNUMBER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetJobNumber" element
     */
    @Override
    public GetJobNumberDocument.GetJobNumber addNewGetJobNumber() {
        synchronized (monitor()) {
            check_orphaned();
            GetJobNumberDocument.GetJobNumber target = null;
            target = (GetJobNumberDocument.GetJobNumber) get_store().add_element_user(GETJOBNUMBER);
            return target;
        }
    }

    /**
     * Unsets the "GetJobNumber" element
     */
    @Override
    public void unsetGetJobNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GETJOBNUMBER, 0);
        }
    }

    /**
     * Gets the "GetJobNumberResponse" element
     */
    @Override
    public GetJobNumberResponseDocument.GetJobNumberResponse getGetJobNumberResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetJobNumberResponseDocument.GetJobNumberResponse target = null;
            // Cast to the GetJobNumber response type; null when absent.
            target = (GetJobNumberResponseDocument.GetJobNumberResponse) get_store().find_element_user(GETJOBNUMBERRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GetJobNumberResponse" element
     */
    @Override
    public boolean isSetGetJobNumberResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GETJOBNUMBERRESPONSE) != 0;
        }
    }

    /**
     * Sets the "GetJobNumberResponse" element
     */
    @Override
    public void setGetJobNumberResponse(final GetJobNumberResponseDocument.GetJobNumberResponse getJobNumberResponse) {
        // Only the GetJobNumber response type is accepted, and it is written at index 0 of that
        // name alone.
        generatedSetterHelperImpl(getJobNumberResponse, GETJOBNUMBERRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetJobNumberResponse" element
     */
    @Override
    public GetJobNumberResponseDocument.GetJobNumberResponse addNewGetJobNumberResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetJobNumberResponseDocument.GetJobNumberResponse target = null;
            target = (GetJobNumberResponseDocument.GetJobNumberResponse) get_store().add_element_user(GETJOBNUMBERRESPONSE);
            return target;
        }
    }

    /**
     * Unsets the "GetJobNumberResponse" element
     */
    @Override
    public void unsetGetJobNumberResponse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GETJOBNUMBERRESPONSE, 0);
        }
    }

    /**
     * Gets the "StopSignature" element
     */
    @Override
    public StopSignatureDocument.StopSignature getStopSignature() {
        synchronized (monitor()) {
            check_orphaned();
            StopSignatureDocument.StopSignature target = null;
            // First StopSignature request or null; looked up independently of SignDocument, so
            // both can be present at once.
            target = (StopSignatureDocument.StopSignature) get_store().find_element_user(STOPSIGNATURE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StopSignature" element
     */
    @Override
    public boolean isSetStopSignature() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STOPSIGNATURE) != 0;
        }
    }

    /**
     * Sets the "StopSignature" element
     */
    @Override
    public void setStopSignature(final StopSignatureDocument.StopSignature stopSignature) {
        // Writes index 0 of StopSignature; any SignDocument element stays in the body.
        generatedSetterHelperImpl(stopSignature, STOPSIGNATURE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "StopSignature" element
     */
    @Override
    public StopSignatureDocument.StopSignature addNewStopSignature() {
        synchronized (monitor()) {
            check_orphaned();
            StopSignatureDocument.StopSignature target = null;
            target = (StopSignatureDocument.StopSignature) get_store().add_element_user(STOPSIGNATURE);
            return target;
        }
    }

    /**
     * Unsets the "StopSignature" element
     */
    @Override
    public void unsetStopSignature() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StopSignature; a second one, if present, moves to index 0.
            get_store().remove_element(STOPSIGNATURE, 0);
        }
    }

    /**
     * Gets the "StopSignatureResponse" element
     */
    @Override
    public StopSignatureResponseDocument.StopSignatureResponse getStopSignatureResponse() {
        synchronized (monitor()) {
            check_orphaned();
            StopSignatureResponseDocument.StopSignatureResponse target = null;
            // Cast to the StopSignature response type, the last name in the list; null when
            // absent.
            target = (StopSignatureResponseDocument.StopSignatureResponse) get_store().find_element_user(STOPSIGNATURERESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StopSignatureResponse" element
     */
    @Override
    public boolean isSetStopSignatureResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STOPSIGNATURERESPONSE) != 0;
        }
    }

    /**
     * Sets the "StopSignatureResponse" element
     */
    @Override
    public void setStopSignatureResponse(final StopSignatureResponseDocument.StopSignatureResponse stopSignatureResponse) {
        // Writes index 0 of StopSignatureResponse via the shared helper and changes no other
        // child.
        generatedSetterHelperImpl(stopSignatureResponse, STOPSIGNATURERESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "StopSignatureResponse" element
     */
    @Override
    public StopSignatureResponseDocument.StopSignatureResponse addNewStopSignatureResponse() {
        synchronized (monitor()) {
            check_orphaned();
            StopSignatureResponseDocument.StopSignatureResponse target = null;
            target = (StopSignatureResponseDocument.StopSignatureResponse) get_store().add_element_user(STOPSIGNATURERESPONSE);
            // Appends an empty StopSignatureResponse; two calls give a count of 2, and
            // getStopSignatureResponse returns the first.
            return target;
        }
    }

    /**
     * Unsets the "StopSignatureResponse" element
     */
    @Override
    public void unsetStopSignatureResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one StopSignatureResponse; from a count of 1 this leaves 0, so
            // isSetStopSignatureResponse turns false.
            get_store().remove_element(STOPSIGNATURERESPONSE, 0);
        }
    }
}
