/*
 * Implements the XmlBeans binding for a CheckCertificateExpiration request. The outer document
 * type wraps the root element. The nested type holds a CardHandle string and a Context child. Each
 * accessor works on the element list in the shared XmlBeans store. Locking accessors hold the
 * store's monitor and call check_orphaned first, so an object detached from its store fails before
 * reading or writing. A request is usually built top-down: addNewCheckCertificateExpiration on the
 * document, then setCardHandle and addNewContext on the returned element.
 */
package de.dranovia.ws.conn.certificateService.v60.impl;

import de.dranovia.ws.conn.certificateService.v60.CheckCertificateExpirationDocument;
import de.dranovia.ws.conn.connectorCommon.v50.CardHandleType;
import de.dranovia.ws.conn.connectorContext.v20.ContextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CheckCertificateExpirationDocumentImpl extends XmlComplexContentImpl
        implements CheckCertificateExpirationDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Root element name, used by every document-level accessor. The namespace must match the
     * schema exactly, or lookups return null and new elements carry a different name.
     */
    private static final QName CHECKCERTIFICATEEXPIRATION =
            new QName("http://ws.dranovia.de/conn/CertificateService/v6.0", "CheckCertificateExpiration");

    public CheckCertificateExpirationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element in the store, or null when none has been added yet. Code that
     * builds a new request should call addNewCheckCertificateExpiration rather than expect an
     * empty element here.
     */
    public CheckCertificateExpirationDocument.CheckCertificateExpiration getCheckCertificateExpiration() {
        synchronized (monitor()) {
            check_orphaned();
            CheckCertificateExpirationDocument.CheckCertificateExpiration target = null;
            target = (CheckCertificateExpirationDocument.CheckCertificateExpiration) get_store()
                    .find_element_user(CHECKCERTIFICATEEXPIRATION, 0);
            if (target == null) return null;
            return target;
        }
    }

    public void setCheckCertificateExpiration(
            CheckCertificateExpirationDocument.CheckCertificateExpiration checkCertificateExpiration) {
        // Kind 1 is the XmlBeans singleton mode. The element at index 0 is looked up, created if
        // absent, and then given the argument's value.
        generatedSetterHelperImpl(
                checkCertificateExpiration, CHECKCERTIFICATEEXPIRATION, 0, (short)1);
    }

    public CheckCertificateExpirationDocument.CheckCertificateExpiration addNewCheckCertificateExpiration() {
        synchronized (monitor()) {
            check_orphaned();
            CheckCertificateExpirationDocument.CheckCertificateExpiration target = null;
            // Appends a new empty element on every call without checking for an existing one, so
            // two calls leave two root elements. The returned object is the store's own element,
            // so edits to it change the document.
            target = (CheckCertificateExpirationDocument.CheckCertificateExpiration) get_store()
                    .add_element_user(CHECKCERTIFICATEEXPIRATION);
            return target;
        }
    }

    /**
     * Request body. Its CardHandle and Context children are named in namespaces other than the
     * request root's, so the QNames below must keep those namespaces.
     */
    public static class CheckCertificateExpirationImpl extends XmlComplexContentImpl
            implements CheckCertificateExpirationDocument.CheckCertificateExpiration {
        private static final long serialVersionUID = 1L;
        private static final QName CARDHANDLE =
                new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "CardHandle");
        private static final QName CONTEXT =
                new QName("http://ws.dranovia.de/conn/ConnectorContext/v2.0", "Context");

        public CheckCertificateExpirationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the CardHandle text, or null when the element is absent. This keeps "no handle"
         * apart from an empty handle string.
         */
        public String getCardHandle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CARDHANDLE, 0);
                if (target == null) return null;
                return target.getStringValue();
            }
        }

        /**
         * Returns the same element as getCardHandle, but as the typed schema object, or null when
         * absent.
         */
        public CardHandleType xgetCardHandle() {
            synchronized (monitor()) {
                check_orphaned();
                CardHandleType target = null;
                target = (CardHandleType) get_store().find_element_user(CARDHANDLE, 0);
                return target;
            }
        }

        public boolean isSetCardHandle() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all CardHandle children, so a duplicated element still reports true.
                return get_store().count_elements(CARDHANDLE) != 0;
            }
        }

        public void setCardHandle(String cardHandle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CARDHANDLE, 0);
                // Creates the element on first use, so setting a handle on a fresh request needs
                // no prior addNew call.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CARDHANDLE);
                }
                target.setStringValue(cardHandle);
            }
        }

        public void xsetCardHandle(CardHandleType cardHandle) {
            synchronized (monitor()) {
                check_orphaned();
                CardHandleType target = null;
                target = (CardHandleType) get_store().find_element_user(CARDHANDLE, 0);
                if (target == null) {
                    target = (CardHandleType) get_store().add_element_user(CARDHANDLE);
                }
                // Gives the existing or newly created element the argument's value. The argument
                // object itself is not attached to the store.
                target.set(cardHandle);
            }
        }

        public void unsetCardHandle() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first CardHandle element, at index 0.
                get_store().remove_element(CARDHANDLE, 0);
            }
        }

        public ContextType getContext() {
            synchronized (monitor()) {
                check_orphaned();
                ContextType target = null;
                target = (ContextType) get_store().find_element_user(CONTEXT, 0);
                if (target == null) return null;
                return target;
            }
        }

        public void setContext(ContextType context) {
            // Singleton mode, as in setCheckCertificateExpiration: the Context at index 0 is
            // created if missing, then filled from the argument.
            generatedSetterHelperImpl(context, CONTEXT, 0, (short)1);
        }

        public ContextType addNewContext() {
            synchronized (monitor()) {
                check_orphaned();
                ContextType target = null;
                // Appends a further Context on every call. Use getContext to reach an existing
                // one.
                target = (ContextType) get_store().add_element_user(CONTEXT);
                return target;
            }
        }
    }
}
