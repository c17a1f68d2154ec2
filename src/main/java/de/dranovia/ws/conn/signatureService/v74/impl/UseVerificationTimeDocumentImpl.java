/*
 * Wraps a document whose only child, UseVerificationTime, has the UseVerificationTimeType complex
 * type from another package. The getter returns the first such child or null, the setter goes
 * through the inherited setter helper, and addNew appends a fresh element. The getter and addNew
 * both lock the store monitor and check attachment first.
 */
package de.dranovia.ws.conn.signatureService.v74.impl;

import de.dranovia.ws.conn.signatureService.v74.UseVerificationTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.UseVerificationTimeType;

/**
 * An XML UseVerificationTime(@http://ws.dranovia.de/conn/SignatureService/v7.4).
 *
 * This is a complex type.
 */
public class UseVerificationTimeDocumentImpl extends XmlComplexContentImpl implements UseVerificationTimeDocument {
    private static final long serialVersionUID = 1L;

    public UseVerificationTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName USEVERIFICATIONTIME = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "UseVerificationTime");

    @Override
    public UseVerificationTimeType getUseVerificationTime() {
        synchronized (monitor()) {
            check_orphaned();
            UseVerificationTimeType target = null;
            // Cast straight to the complex type; no value conversion is needed because the element
            // carries child content rather than a simple value.
            target = (UseVerificationTimeType) get_store().find_element_user(USEVERIFICATIONTIME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setUseVerificationTime(UseVerificationTimeType useVerificationTime) {
        // Kind 1 treats the element as a single occurrence at index 0, reusing it when present.
        generatedSetterHelperImpl(useVerificationTime, USEVERIFICATIONTIME, 0, (short) 1);
    }

    @Override
    public UseVerificationTimeType addNewUseVerificationTime() {
        synchronized (monitor()) {
            check_orphaned();
            UseVerificationTimeType target = null;
            // Each call appends another element, whereas setUseVerificationTime reuses the one at
            // index 0.
            target = (UseVerificationTimeType) get_store().add_element_user(USEVERIFICATIONTIME);
            return target;
        }
    }
}
