/*
 * Implements the XMLBeans document wrapper for a VerifyCertificate request and its nested body,
 * which holds a Context element, a base64 X509Certificate and an optional VerificationTime. Each
 * plain accessor converts between Java values (byte arrays, Calendar) and the XML text in the
 * store, while each x-prefixed accessor works on the typed XML node directly. Every value accessor
 * except the singleton setters takes the store monitor and checks for orphaning before it touches
 * the store.
 */
package de.dranovia.ws.conn.certificateService.v60.impl;

import de.dranovia.ws.conn.certificateService.v60.VerifyCertificateDocument;
import de.dranovia.ws.conn.connectorContext.v20.ContextType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VerifyCertificateDocumentImpl extends XmlComplexContentImpl implements VerifyCertificateDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Root element name; lookups return null if a parsed document uses a different namespace or
     * local name.
     */
    private static final QName VERIFYCERTIFICATE$0 = new QName("http://ws.dranovia.de/conn/CertificateService/v6.0", "VerifyCertificate");

    public VerifyCertificateDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public VerifyCertificate getVerifyCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            VerifyCertificate target = null;
            target = (VerifyCertificate)this.get_store().find_element_user(VERIFYCERTIFICATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setVerifyCertificate(VerifyCertificate verifyCertificate) {
        // Singleton setter mode: inserts the element if absent, otherwise overwrites the first
        // occurrence.
        this.generatedSetterHelperImpl(verifyCertificate, VERIFYCERTIFICATE$0, 0, (short)1);
    }

    @Override
    public VerifyCertificate addNewVerifyCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            VerifyCertificate target = null;
            target = (VerifyCertificate)this.get_store().add_element_user(VERIFYCERTIFICATE$0);
            return target;
        }
    }

    public static class VerifyCertificateImpl extends XmlComplexContentImpl implements VerifyCertificate {
        private static final long serialVersionUID = 1L;
        /**
         * These three QNames span three namespaces; VerificationTime shares the request's own
         * namespace, while Context and X509Certificate come from common schemas.
         */
        private static final QName CONTEXT$0 = new QName("http://ws.dranovia.de/conn/ConnectorContext/v2.0", "Context");
        private static final QName X509CERTIFICATE$2 = new QName("http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0",
                "X509Certificate");
        private static final QName VERIFICATIONTIME$4 = new QName("http://ws.dranovia.de/conn/CertificateService/v6.0",
                "VerificationTime");

        public VerifyCertificateImpl(SchemaType schemaType) {
            super(schemaType);
        }

        @Override
        public ContextType getContext() {
            synchronized (monitor()) {
                check_orphaned();
                ContextType target = null;
                target = (ContextType)this.get_store().find_element_user(CONTEXT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setContext(ContextType context) {
            this.generatedSetterHelperImpl(context, CONTEXT$0, 0, (short)1);
        }

        @Override
        public ContextType addNewContext() {
            synchronized (monitor()) {
                check_orphaned();
                ContextType target = null;
                target = (ContextType)this.get_store().add_element_user(CONTEXT$0);
                return target;
            }
        }

        /**
         * Decodes the base64 text of the first X509Certificate element into raw bytes; returns
         * null only when the element is absent.
         */
        @Override
        public byte[] getX509Certificate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(X509CERTIFICATE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getByteArrayValue();
            }
        }

        /**
         * Returns the typed base64 node itself without decoding it, or null if absent, so callers
         * can inspect or validate the XML value.
         */
        @Override
        public XmlBase64Binary xgetX509Certificate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary)this.get_store().find_element_user(X509CERTIFICATE$2, 0);
                return target;
            }
        }

        /**
         * Find-or-add: the first call creates the element and later calls overwrite that same
         * element, so this setter never produces a second certificate element.
         */
        @Override
        public void setX509Certificate(byte[] x509Certificate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(X509CERTIFICATE$2, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(X509CERTIFICATE$2);
                }
                target.setByteArrayValue(x509Certificate);
            }
        }

        @Override
        public void xsetX509Certificate(XmlBase64Binary x509Certificate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary)this.get_store().find_element_user(X509CERTIFICATE$2, 0);
                if (target == null) {
                    target = (XmlBase64Binary)this.get_store().add_element_user(X509CERTIFICATE$2);
                }
                // Copies the value of the given typed node into the stored node rather than
                // inserting the argument object.
                target.set(x509Certificate);
            }
        }

        @Override
        public Calendar getVerificationTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The element is optional, so absence is reported as null; when it is present,
                // getCalendarValue parses its xs:dateTime text into a Calendar.
                target = (SimpleValue)this.get_store().find_element_user(VERIFICATIONTIME$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        @Override
        public XmlDateTime xgetVerificationTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)this.get_store().find_element_user(VERIFICATIONTIME$4, 0);
                return target;
            }
        }

        /**
         * Presence test for the optional VerificationTime: true when at least one such element
         * exists in the store.
         */
        @Override
        public boolean isSetVerificationTime() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(VERIFICATIONTIME$4) != 0;
            }
        }

        @Override
        public void setVerificationTime(Calendar verificationTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(VERIFICATIONTIME$4, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(VERIFICATIONTIME$4);
                }
                // Writes the Calendar as the element's dateTime text, creating the element first
                // if isSetVerificationTime was false.
                target.setCalendarValue(verificationTime);
            }
        }

        @Override
        public void xsetVerificationTime(XmlDateTime verificationTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)this.get_store().find_element_user(VERIFICATIONTIME$4, 0);
                if (target == null) {
                    target = (XmlDateTime)this.get_store().add_element_user(VERIFICATIONTIME$4);
                }
                target.set(verificationTime);
            }
        }

        /**
         * Removes the first VerificationTime element, after which isSetVerificationTime returns
         * false and the getter returns null if no other occurrence remains.
         */
        @Override
        public void unsetVerificationTime() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(VERIFICATIONTIME$4, 0);
            }
        }
    }
}
