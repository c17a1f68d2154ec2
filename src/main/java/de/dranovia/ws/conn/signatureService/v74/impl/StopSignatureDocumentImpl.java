/*
 * Maps a StopSignature request document onto typed accessors over an XmlBeans store. The outer
 * document holds one StopSignature child, whose StopSignatureImpl exposes a Context element from
 * the ConnectorContext namespace and a JobNumber element from the SignatureService namespace.
 * JobNumber can be read and written either as plain text via SimpleValue or as the typed JobNumber
 * object via the x-methods. Every method other than the singleton setters locks monitor() and
 * calls check_orphaned before touching the store, and all reads and writes target the first
 * element of each name. The addNew methods always append, while setters create the element only
 * when it is missing.
 */
package de.dranovia.ws.conn.signatureService.v74.impl;

import de.dranovia.ws.conn.connectorContext.v20.ContextType;
import de.dranovia.ws.conn.signatureService.v74.JobNumberDocument;
import de.dranovia.ws.conn.signatureService.v74.StopSignatureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StopSignature(@http://ws.dranovia.de/conn/SignatureService/v7.4) element.
 * <p>
 * This is a complex type.
 */
public class StopSignatureDocumentImpl extends XmlComplexContentImpl implements StopSignatureDocument {
    private static final long serialVersionUID = 1L;

    public StopSignatureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Must match the element's namespace and local name exactly; the document's single child is
     * looked up only by this QName.
     */
    private static final QName STOPSIGNATURE$0 = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4",
            "StopSignature");

    /**
     * Gets the "StopSignature" element
     */
    @Override
    public StopSignatureDocument.StopSignature getStopSignature() {
        synchronized (monitor()) {
            check_orphaned();
            StopSignatureDocument.StopSignature target = null;
            // Returns the first StopSignature child, or null when the document is still empty.
            target = (StopSignatureDocument.StopSignature) get_store().find_element_user(STOPSIGNATURE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StopSignature" element
     */
    @Override
    public void setStopSignature(StopSignatureDocument.StopSignature stopSignature) {
        // The singleton setter helper overwrites the first StopSignature or creates it, so it
        // never adds a second one.
        generatedSetterHelperImpl(stopSignature, STOPSIGNATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "StopSignature" element
     */
    @Override
    public StopSignatureDocument.StopSignature addNewStopSignature() {
        synchronized (monitor()) {
            check_orphaned();
            StopSignatureDocument.StopSignature target = null;
            // Appends without checking, so a second call gives two StopSignature elements with
            // only the first reachable through the getter.
            target = (StopSignatureDocument.StopSignature) get_store().add_element_user(STOPSIGNATURE$0);
            return target;
        }
    }

    /**
     * An XML StopSignature(@http://ws.dranovia.de/conn/SignatureService/v7.4).
     * <p>
     * This is a complex type.
     */
    public static class StopSignatureImpl extends XmlComplexContentImpl implements StopSignatureDocument.StopSignature {
        private static final long serialVersionUID = 1L;

        public StopSignatureImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Context comes from the ConnectorContext namespace, not SignatureService, and lookups
         * depend on that exact URI.
         */
        private static final QName CONTEXT$0 = new QName("http://ws.dranovia.de/conn/ConnectorContext/v2.0", "Context");
        /**
         * JobNumber is qualified by the SignatureService namespace, like the enclosing
         * StopSignature.
         */
        private static final QName JOBNUMBER$2 = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4",
                "JobNumber");

        /**
         * Gets the "Context" element
         */
        @Override
        public ContextType getContext() {
            synchronized (monitor()) {
                check_orphaned();
                ContextType target = null;
                // First Context child or null when the request carries no Context.
                target = (ContextType) get_store().find_element_user(CONTEXT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Context" element
         */
        @Override
        public void setContext(ContextType context) {
            // Writes the first Context or creates it, keeping a single Context element across
            // repeated calls.
            generatedSetterHelperImpl(context, CONTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Context" element
         */
        @Override
        public ContextType addNewContext() {
            synchronized (monitor()) {
                check_orphaned();
                ContextType target = null;
                // Appends a new Context even when one exists; use setContext to replace rather
                // than add.
                target = (ContextType) get_store().add_element_user(CONTEXT$0);
                return target;
            }
        }

        /**
         * Gets the "JobNumber" element
         */
        @Override
        public java.lang.String getJobNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read as a SimpleValue so the text can be returned without the typed wrapper.
                target = (SimpleValue) get_store().find_element_user(JOBNUMBER$2, 0);
                if (target == null) {
                    return null;
                }
                // A missing JobNumber returns null, as opposed to an empty string for an element
                // that is present but empty.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "JobNumber" element
         */
        @Override
        public JobNumberDocument.JobNumber xgetJobNumber() {
            synchronized (monitor()) {
                check_orphaned();
                JobNumberDocument.JobNumber target = null;
                // Typed JobNumber view of the first element, or null when it is absent.
                target = (JobNumberDocument.JobNumber) get_store().find_element_user(JOBNUMBER$2, 0);
                return target;
            }
        }

        /**
         * Sets the "JobNumber" element
         */
        @Override
        public void setJobNumber(java.lang.String jobNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(JOBNUMBER$2, 0);
                // Creates JobNumber on first use and reuses it afterward, so repeated sets
                // overwrite the text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(JOBNUMBER$2);
                }
                target.setStringValue(jobNumber);
            }
        }

        /**
         * Sets (as xml) the "JobNumber" element
         */
        @Override
        public void xsetJobNumber(JobNumberDocument.JobNumber jobNumber) {
            synchronized (monitor()) {
                check_orphaned();
                JobNumberDocument.JobNumber target = null;
                target = (JobNumberDocument.JobNumber) get_store().find_element_user(JOBNUMBER$2, 0);
                // Same find-or-create step as setJobNumber, before the value is taken from the
                // typed JobNumber object.
                if (target == null) {
                    target = (JobNumberDocument.JobNumber) get_store().add_element_user(JOBNUMBER$2);
                }
                // set replaces the element's value with that of the supplied JobNumber.
                target.set(jobNumber);
            }
        }
    }
}
