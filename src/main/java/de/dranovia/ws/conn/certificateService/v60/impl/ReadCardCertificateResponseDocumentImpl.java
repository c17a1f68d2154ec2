/*
 * Implements the XMLBeans document wrapper for a ReadCardCertificateResponse element and, nested
 * inside it, the response body that holds a Status element and an X509DataInfoList element. Every
 * accessor reads or changes the shared XML store that sits behind the object, not fields of its
 * own. Readers and addNew methods lock the store's monitor and call check_orphaned first, so they
 * fail rather than act on a node that has been detached from its document.
 */
package de.dranovia.ws.conn.certificateService.v60.impl;

import de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateResponseDocument;
import de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListType;
import de.dranovia.ws.conn.connectorCommon.v50.StatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReadCardCertificateResponseDocumentImpl extends XmlComplexContentImpl
        implements ReadCardCertificateResponseDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used to find or create the root child in the store; namespace and local name
     * must match the instance exactly, otherwise the getter finds nothing and returns null.
     */
    private static final QName READCARDCERTIFICATERESPONSE$0 = new QName("http://ws.dranovia.de/conn/CertificateService/v6.0",
            "ReadCardCertificateResponse");

    public ReadCardCertificateResponseDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public ReadCardCertificateResponse getReadCardCertificateResponse() {
        // Holding the store monitor keeps the lookup consistent with concurrent edits;
        // find_element_user with index 0 yields the first matching child, or null when there is
        // none.
        synchronized (monitor()) {
            check_orphaned();
            ReadCardCertificateResponse target = null;
            target = (ReadCardCertificateResponse)this.get_store().find_element_user(READCARDCERTIFICATERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setReadCardCertificateResponse(ReadCardCertificateResponse readCardCertificateResponse) {
        // Kind 1 is the XMLBeans singleton setter mode: it adds the element when it is missing and
        // otherwise overwrites the first one, so repeated calls keep a single element.
        this.generatedSetterHelperImpl(readCardCertificateResponse, READCARDCERTIFICATERESPONSE$0, 0, (short)1);
    }

    @Override
    public ReadCardCertificateResponse addNewReadCardCertificateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ReadCardCertificateResponse target = null;
            // add_element_user always appends a fresh empty element. Calling this when one already
            // exists leaves two, and the getter keeps returning the first.
            target = (ReadCardCertificateResponse)this.get_store().add_element_user(READCARDCERTIFICATERESPONSE$0);
            return target;
        }
    }

    public static class ReadCardCertificateResponseImpl extends XmlComplexContentImpl
            implements ReadCardCertificateResponse {
        private static final long serialVersionUID = 1L;
        /**
         * Status and X509DataInfoList live in different namespaces from the response element
         * itself, so each lookup needs its own full QName.
         */
        private static final QName STATUS$0 = new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "Status");
        private static final QName X509DATAINFOLIST$2 = new QName("http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0",
                "X509DataInfoList");

        public ReadCardCertificateResponseImpl(SchemaType schemaType) {
            super(schemaType);
        }

        @Override
        public StatusDocument.Status getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                StatusDocument.Status target = null;
                target = (StatusDocument.Status)this.get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setStatus(StatusDocument.Status status) {
            // Same singleton mode as the outer setter: create the Status child if it is absent,
            // otherwise replace the first one.
            this.generatedSetterHelperImpl(status, STATUS$0, 0, (short)1);
        }

        @Override
        public StatusDocument.Status addNewStatus() {
            synchronized (monitor()) {
                check_orphaned();
                StatusDocument.Status target = null;
                target = (StatusDocument.Status)this.get_store().add_element_user(STATUS$0);
                return target;
            }
        }

        @Override
        public X509DataInfoListType getX509DataInfoList() {
            synchronized (monitor()) {
                check_orphaned();
                X509DataInfoListType target = null;
                target = (X509DataInfoListType)this.get_store().find_element_user(X509DATAINFOLIST$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setX509DataInfoList(X509DataInfoListType x509DataInfoList) {
            this.generatedSetterHelperImpl(x509DataInfoList, X509DATAINFOLIST$2, 0, (short)1);
        }

        @Override
        public X509DataInfoListType addNewX509DataInfoList() {
            synchronized (monitor()) {
                check_orphaned();
                X509DataInfoListType target = null;
                // Appends a new empty list element for the caller to fill in; no existing list is
                // reused.
                target = (X509DataInfoListType)this.get_store().add_element_user(X509DATAINFOLIST$2);
                return target;
            }
        }
    }
}
