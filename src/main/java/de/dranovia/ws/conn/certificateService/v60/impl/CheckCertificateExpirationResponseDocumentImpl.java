/*
 * Implements the XmlBeans binding for the response to a certificate expiration check. The document
 * type wraps the response root. The nested type holds a Status child and a repeating list of
 * CertificateExpiration entries. Locking accessors hold the store monitor and call check_orphaned
 * before reading or editing child elements by QName and position. Index-based methods count only
 * CertificateExpiration siblings, so positions shift after any insert or removal.
 */
package de.dranovia.ws.conn.certificateService.v60.impl;

import de.dranovia.ws.conn.certificateService.v60.CertificateExpirationType;
import de.dranovia.ws.conn.certificateService.v60.CheckCertificateExpirationResponseDocument;
import de.dranovia.ws.conn.connectorCommon.v50.StatusDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CheckCertificateExpirationResponseDocumentImpl extends XmlComplexContentImpl
        implements CheckCertificateExpirationResponseDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Root element name in the certificate service namespace, used by all three document-level
     * accessors.
     */
    private static final QName CHECKCERTIFICATEEXPIRATIONRESPONSE =
            new QName("http://ws.dranovia.de/conn/CertificateService/v6.0", "CheckCertificateExpirationResponse");

    public CheckCertificateExpirationResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public CheckCertificateExpirationResponseDocument.CheckCertificateExpirationResponse
            getCheckCertificateExpirationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CheckCertificateExpirationResponseDocument.CheckCertificateExpirationResponse target = null;
            target = (CheckCertificateExpirationResponseDocument.CheckCertificateExpirationResponse)
                    get_store().find_element_user(CHECKCERTIFICATEEXPIRATIONRESPONSE, 0);
            if (target == null) return null;
            return target;
        }
    }

    public void setCheckCertificateExpirationResponse(
            CheckCertificateExpirationResponseDocument.CheckCertificateExpirationResponse checkCertificateExpirationResponse) {
        // Kind 1 singleton mode: the root at index 0 is created if absent, then given the
        // argument's value.
        generatedSetterHelperImpl(
                checkCertificateExpirationResponse, CHECKCERTIFICATEEXPIRATIONRESPONSE, 0, (short)1);
    }

    public CheckCertificateExpirationResponseDocument.CheckCertificateExpirationResponse
            addNewCheckCertificateExpirationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CheckCertificateExpirationResponseDocument.CheckCertificateExpirationResponse target = null;
            target = (CheckCertificateExpirationResponseDocument.CheckCertificateExpirationResponse)
                    get_store().add_element_user(CHECKCERTIFICATEEXPIRATIONRESPONSE);
            return target;
        }
    }

    /**
     * Response body. Status comes from the common connector namespace, while the expiration
     * entries use the service namespace.
     */
    public static class CheckCertificateExpirationResponseImpl extends XmlComplexContentImpl
            implements CheckCertificateExpirationResponseDocument.CheckCertificateExpirationResponse {
        private static final long serialVersionUID = 1L;
        private static final QName STATUS =
                new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "Status");
        private static final QName CERTIFICATEEXPIRATION =
                new QName("http://ws.dranovia.de/conn/CertificateService/v6.0", "CertificateExpiration");

        public CheckCertificateExpirationResponseImpl(SchemaType sType) {
            super(sType);
        }

        public StatusDocument.Status getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                StatusDocument.Status target = null;
                // Returns the first Status, or null when the response carries none.
                target = (StatusDocument.Status) get_store().find_element_user(STATUS, 0);
                if (target == null) return null;
                return target;
            }
        }

        public void setStatus(StatusDocument.Status status) {
            // Singleton setter: creates Status at index 0 if needed, then fills it from the
            // argument.
            generatedSetterHelperImpl(status, STATUS, 0, (short)1);
        }

        public StatusDocument.Status addNewStatus() {
            synchronized (monitor()) {
                check_orphaned();
                StatusDocument.Status target = null;
                // Appends a new Status on every call. Repeated calls produce several Status
                // elements.
                target = (StatusDocument.Status) get_store().add_element_user(STATUS);
                return target;
            }
        }

        public CertificateExpirationType[] getCertificateExpirationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with every matching child in document order. The list
                // is then copied into a typed array, so three entries give a length-3 array and
                // none gives an empty array, not null.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(CERTIFICATEEXPIRATION, targetList);
                CertificateExpirationType[] result = new CertificateExpirationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public CertificateExpirationType getCertificateExpirationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CertificateExpirationType target = null;
                target = (CertificateExpirationType) get_store().find_element_user(CERTIFICATEEXPIRATION, i);
                // The store returns null past the last entry, which becomes an
                // IndexOutOfBoundsException. With two entries, i = 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfCertificateExpirationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CERTIFICATEEXPIRATION);
            }
        }

        public void setCertificateExpirationArray(CertificateExpirationType[] certificateExpirationArray) {
            check_orphaned();
            // Replaces the whole CertificateExpiration sequence with the array's entries, so the
            // element count afterwards follows the array length.
            arraySetterHelper(
                certificateExpirationArray, CERTIFICATEEXPIRATION);
        }

        public void setCertificateExpirationArray(int i, CertificateExpirationType certificateExpiration) {
            // Kind 2 is array-item mode. The entry at i must already exist, otherwise
            // IndexOutOfBoundsException is thrown. Nothing is appended, so use addNew or insertNew
            // to grow the list.
            generatedSetterHelperImpl(
                certificateExpiration, CERTIFICATEEXPIRATION, i, (short)2);
        }

        public CertificateExpirationType insertNewCertificateExpiration(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CertificateExpirationType target = null;
                // Inserts a new empty entry before the current i-th one and shifts later entries
                // up. For example, inserting at 0 into [A, B] gives [new, A, B].
                target = (CertificateExpirationType) get_store()
                        .insert_element_user(CERTIFICATEEXPIRATION, i);
                return target;
            }
        }

        public CertificateExpirationType addNewCertificateExpiration() {
            synchronized (monitor()) {
                check_orphaned();
                CertificateExpirationType target = null;
                target = (CertificateExpirationType) get_store().add_element_user(CERTIFICATEEXPIRATION);
                return target;
            }
        }

        public void removeCertificateExpiration(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th entry. Every later entry's index drops by one.
                get_store().remove_element(CERTIFICATEEXPIRATION, i);
            }
        }
    }
}
