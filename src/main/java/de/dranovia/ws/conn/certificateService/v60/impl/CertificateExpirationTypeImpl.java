/*
 * Implements the CertificateExpirationType XML bean as six single-valued child elements: CtID,
 * CardHandle, ICCSN, subject_commonName, serialNumber and validity, all held in the XMLBeans
 * backing store. Each element has four accessors. get returns the plain Java value, or null when
 * the element is absent, and xget returns the typed XML object, or null. set and xset look up the
 * first occurrence, create it when missing, then write into it. Every accessor takes the shared
 * monitor() lock and calls check_orphaned() before touching the store, so instances of one XML
 * tree are accessed one thread at a time.
 */
package de.dranovia.ws.conn.certificateService.v60.impl;

import de.dranovia.ws.conn.certificateService.v60.CertificateExpirationType;
import de.dranovia.ws.conn.connectorCommon.v50.CardHandleType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CertificateExpirationType(@http://ws.dranovia.de/conn/CertificateService/v6.0).
 *
 * This is a complex type.
 */
public class CertificateExpirationTypeImpl extends XmlComplexContentImpl implements CertificateExpirationType {
    private static final long serialVersionUID = 1L;

    /**
     * Store lookups match on namespace and local name together, so both strings must equal the
     * schema's; a mismatch makes every getter return null and every setter add a differently named
     * element.
     */
    private static final QName CTID$0 = new QName(
            "http://ws.dranovia.de/conn/CertificateService/v6.0", "CtID");
    /**
     * Unlike the other five elements, CardHandle lives in the ConnectorCommon namespace, so this
     * QName must keep that namespace for lookups to find it.
     */
    private static final QName CARDHANDLE$2 = new QName(
            "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "CardHandle");
    private static final QName ICCSN$4 = new QName(
            "http://ws.dranovia.de/conn/CertificateService/v6.0", "ICCSN");
    /**
     * The XML local name keeps its underscore even though the Java accessors are named
     * SubjectCommonName.
     */
    private static final QName SUBJECTCOMMONNAME$6 = new QName(
            "http://ws.dranovia.de/conn/CertificateService/v6.0", "subject_commonName");
    private static final QName SERIALNUMBER$8 = new QName(
            "http://ws.dranovia.de/conn/CertificateService/v6.0", "serialNumber");
    /**
     * validity is read and written as a date (XmlDate / Calendar) rather than as a string like the
     * other elements.
     */
    private static final QName VALIDITY$10 = new QName(
            "http://ws.dranovia.de/conn/CertificateService/v6.0", "validity");

    /**
     * The schema type is passed up so the base class can resolve element types and validation for
     * this instance.
     */
    public CertificateExpirationTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getCtID() {
        // check_orphaned runs inside the lock so that the detached-object check and the store read
        // see the same state; XMLBeans throws if this object was removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first CtID child; only that occurrence is ever read or written
            // by these accessors.
            target = (SimpleValue) get_store().find_element_user(CTID$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // "absent" apart from "present but empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCtID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CTID$0, 0);
            // Returns null when CtID is absent, so callers of the xget accessors must null-check
            // before using the XmlString.
            return target;
        }
    }

    @Override
    public void setCtID(String ctID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTID$0, 0);
            // Create-on-demand: on an empty instance the first setCtID adds the element, and later
            // calls overwrite that same first element instead of appending more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CTID$0);
            }
            target.setStringValue(ctID);
        }
    }

    @Override
    public void xsetCtID(XmlString ctID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CTID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CTID$0);
            }
            // set writes the argument's value into the stored element; the argument object is not
            // itself inserted into the document.
            target.set(ctID);
        }
    }

    @Override
    public String getCardHandle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARDHANDLE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CardHandleType xgetCardHandle() {
        synchronized (monitor()) {
            check_orphaned();
            CardHandleType target = null;
            // The stored CardHandle child is cast to CardHandleType, the schema type from the
            // ConnectorCommon package, instead of to plain XmlString.
            target = (CardHandleType) get_store().find_element_user(CARDHANDLE$2, 0);
            return target;
        }
    }

    @Override
    public void setCardHandle(String cardHandle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CARDHANDLE$2, 0);
            // Same find-then-add order as setCtID; reversing it would add a second CardHandle on
            // every call.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CARDHANDLE$2);
            }
            target.setStringValue(cardHandle);
        }
    }

    @Override
    public void xsetCardHandle(CardHandleType cardHandle) {
        synchronized (monitor()) {
            check_orphaned();
            CardHandleType target = null;
            target = (CardHandleType) get_store().find_element_user(CARDHANDLE$2, 0);
            if (target == null) {
                target = (CardHandleType) get_store().add_element_user(CARDHANDLE$2);
            }
            // Writes into the CardHandleType node, so the value is subject to that type's schema
            // restrictions rather than plain string rules.
            target.set(cardHandle);
        }
    }

    @Override
    public String getICCSN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ICCSN$4, 0);
            // Same absent-means-null rule as the other string getters.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetICCSN() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ICCSN$4, 0);
            return target;
        }
    }

    @Override
    public void setICCSN(String iccsn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ICCSN$4, 0);
            if (target == null) {
                // Adds the ICCSN element only when none exists, keeping it single-valued.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ICCSN$4);
            }
            target.setStringValue(iccsn);
        }
    }

    @Override
    public void xsetICCSN(XmlString iccsn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ICCSN$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ICCSN$4);
            }
            target.set(iccsn);
        }
    }

    @Override
    public String getSubjectCommonName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBJECTCOMMONNAME$6, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSubjectCommonName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBJECTCOMMONNAME$6, 0);
            return target;
        }
    }

    @Override
    public void setSubjectCommonName(String subjectCommonName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBJECTCOMMONNAME$6, 0);
            if (target == null) {
                // Creates subject_commonName on first use; later calls reuse the existing first
                // occurrence.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUBJECTCOMMONNAME$6);
            }
            target.setStringValue(subjectCommonName);
        }
    }

    @Override
    public void xsetSubjectCommonName(XmlString subjectCommonName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBJECTCOMMONNAME$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUBJECTCOMMONNAME$6);
            }
            target.set(subjectCommonName);
        }
    }

    @Override
    public String getSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERIALNUMBER$8, 0);
            if (target == null) {
                return null;
            }
            // The serial number is handled as text, so its value is passed through unchanged with
            // no numeric conversion.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERIALNUMBER$8, 0);
            return target;
        }
    }

    @Override
    public void setSerialNumber(String serialNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERIALNUMBER$8, 0);
            if (target == null) {
                // Same create-if-missing step as the other setters.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SERIALNUMBER$8);
            }
            target.setStringValue(serialNumber);
        }
    }

    @Override
    public void xsetSerialNumber(XmlString serialNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERIALNUMBER$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SERIALNUMBER$8);
            }
            target.set(serialNumber);
        }
    }

    @Override
    public Calendar getValidity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALIDITY$10, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the element's date text into a Calendar; for example
            // "2030-01-31" gives year 2030, month index 0 (January) and day 31.
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDate xgetValidity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // The stored element is cast to XmlDate, matching the date schema type of validity.
            target = (XmlDate) get_store().find_element_user(VALIDITY$10, 0);
            return target;
        }
    }

    @Override
    public void setValidity(Calendar validity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALIDITY$10, 0);
            if (target == null) {
                // Adds the validity element when absent, so setValidity on a fresh instance
                // produces exactly one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALIDITY$10);
            }
            // The Calendar is converted to the lexical form of the element's date type before
            // being stored.
            target.setCalendarValue(validity);
        }
    }

    @Override
    public void xsetValidity(XmlDate validity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(VALIDITY$10, 0);
            if (target == null) {
                // Same create-if-missing rule as setValidity, so the xml and plain setters always
                // target the same first validity element.
                target = (XmlDate) get_store().add_element_user(VALIDITY$10);
            }
            target.set(validity);
        }
    }
}
