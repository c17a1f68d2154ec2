/*
 * Gives typed access to a StopSignatureResponse document whose single child element,
 * StopSignatureResponse, in turn holds one Status element from the ConnectorCommon namespace. Each
 * accessor works against the XMLBeans store behind the object: reads locate the first matching
 * child, add methods append a new one, and set methods pass the work to the inherited setter
 * helper. Reads and appends lock the shared monitor and first check that the object is still
 * attached to its store, so a call on a detached instance fails before the tree is touched.
 */
package de.dranovia.ws.conn.signatureService.v74.impl;

import de.dranovia.ws.conn.connectorCommon.v50.StatusDocument;
import de.dranovia.ws.conn.signatureService.v74.StopSignatureResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StopSignatureResponse(@http://ws.dranovia.de/conn/SignatureService/v7.4).
 *
 * This is a complex type.
 */
public class StopSignatureResponseDocumentImpl extends XmlComplexContentImpl implements StopSignatureResponseDocument {
    private static final long serialVersionUID = 1L;

    public StopSignatureResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used both to look up and to create the child; namespace and local part must
     * both match the schema or the lookup finds nothing.
     */
    private static final QName STOPSIGNATURERESPONSE = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "StopSignatureResponse");

    @Override
    public StopSignatureResponseDocument.StopSignatureResponse getStopSignatureResponse() {
        synchronized (monitor()) {
            check_orphaned();
            StopSignatureResponseDocument.StopSignatureResponse target = null;
            // Index 0 selects the first matching child; when none exists the method returns null
            // and does not create one.
            target = (StopSignatureResponseDocument.StopSignatureResponse) get_store().find_element_user(STOPSIGNATURERESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setStopSignatureResponse(StopSignatureResponseDocument.StopSignatureResponse stopSignatureResponse) {
        // Kind 1 makes the helper treat the element as a single occurrence at index 0, reusing an
        // existing child and adding one only when absent.
        generatedSetterHelperImpl(stopSignatureResponse, STOPSIGNATURERESPONSE, 0, (short) 1);
    }

    @Override
    public StopSignatureResponseDocument.StopSignatureResponse addNewStopSignatureResponse() {
        synchronized (monitor()) {
            check_orphaned();
            StopSignatureResponseDocument.StopSignatureResponse target = null;
            // Appends a fresh empty element on every call, so calling this when one already exists
            // leaves two StopSignatureResponse children.
            target = (StopSignatureResponseDocument.StopSignatureResponse) get_store().add_element_user(STOPSIGNATURERESPONSE);
            return target;
        }
    }

    /**
     * An XML StopSignatureResponse(@http://ws.dranovia.de/conn/SignatureService/v7.4).
     *
     * This is a complex type.
     */
    public static class StopSignatureResponseImpl extends XmlComplexContentImpl implements StopSignatureResponseDocument.StopSignatureResponse {
        private static final long serialVersionUID = 1L;

        public StopSignatureResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Status belongs to the ConnectorCommon namespace, not the SignatureService one, so a
         * lookup under the outer namespace would miss it.
         */
        private static final QName STATUS = new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "Status");

        @Override
        public StatusDocument.Status getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                StatusDocument.Status target = null;
                // Returns the first Status child or null; nothing is created on read.
                target = (StatusDocument.Status) get_store().find_element_user(STATUS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setStatus(StatusDocument.Status status) {
            generatedSetterHelperImpl(status, STATUS, 0, (short) 1);
        }

        @Override
        public StatusDocument.Status addNewStatus() {
            synchronized (monitor()) {
                check_orphaned();
                StatusDocument.Status target = null;
                // Like addNewStopSignatureResponse, this always appends, while setStatus reuses
                // the child at index 0.
                target = (StatusDocument.Status) get_store().add_element_user(STATUS);
                return target;
            }
        }
    }
}
