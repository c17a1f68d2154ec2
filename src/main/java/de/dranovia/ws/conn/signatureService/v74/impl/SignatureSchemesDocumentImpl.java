/*
 * Wraps a document whose single SignatureSchemes element holds a string enumeration value. The
 * plain get and set methods exchange the Enum constant through SimpleValue, while xget and xset
 * exchange the typed XML object; each locks monitor(), calls check_orphaned and works on the first
 * SignatureSchemes element. Setting creates that element when missing and otherwise overwrites it,
 * and reading returns null when it is absent. SignatureSchemesImpl is the XmlBeans holder class
 * for the enumeration.
 */
package de.dranovia.ws.conn.signatureService.v74.impl;

import de.dranovia.ws.conn.signatureService.v74.SignatureSchemesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SignatureSchemes(@http://ws.dranovia.de/conn/SignatureService/v7.4)
 * element.
 * <p>
 * This is a complex type.
 */
public class SignatureSchemesDocumentImpl extends XmlComplexContentImpl implements SignatureSchemesDocument {
    private static final long serialVersionUID = 1L;

    public SignatureSchemesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SIGNATURESCHEMES$0 = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4",
            "SignatureSchemes");

    /**
     * Gets the "SignatureSchemes" element
     */
    @Override
    public SignatureSchemesDocument.SignatureSchemes.Enum getSignatureSchemes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the element as a SimpleValue so the enumeration constant can be extracted
            // directly.
            target = (SimpleValue) get_store().find_element_user(SIGNATURESCHEMES$0, 0);
            if (target == null) {
                return null;
            }
            // SignatureSchemes here resolves to the nested interface inherited from
            // SignatureSchemesDocument, so the cast matches the declared return type.
            return (SignatureSchemes.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SignatureSchemes" element
     */
    @Override
    public SignatureSchemes xgetSignatureSchemes() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureSchemesDocument.SignatureSchemes target = null;
            target = (SignatureSchemesDocument.SignatureSchemes) get_store().find_element_user(SIGNATURESCHEMES$0, 0);
            // Returns the typed element, or null when no SignatureSchemes element exists.
            return target;
        }
    }

    /**
     * Sets the "SignatureSchemes" element
     */
    @Override
    public void setSignatureSchemes(SignatureSchemesDocument.SignatureSchemes.Enum signatureSchemes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIGNATURESCHEMES$0, 0);
            if (target == null) {
                // Adds the element only when it is missing, so repeated sets keep a single
                // SignatureSchemes element.
                target = (SimpleValue) get_store().add_element_user(SIGNATURESCHEMES$0);
            }
            // Storing the enumeration constant keeps the value within the schema's allowed
            // strings.
            target.setEnumValue(signatureSchemes);
        }
    }

    /**
     * Sets (as xml) the "SignatureSchemes" element
     */
    @Override
    public void xsetSignatureSchemes(SignatureSchemesDocument.SignatureSchemes signatureSchemes) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureSchemesDocument.SignatureSchemes target = null;
            target = (SignatureSchemesDocument.SignatureSchemes) get_store().find_element_user(SIGNATURESCHEMES$0, 0);
            if (target == null) {
                // Same find-or-create step as the enum setter, feeding the XML-level set below.
                target = (SignatureSchemesDocument.SignatureSchemes) get_store().add_element_user(SIGNATURESCHEMES$0);
            }
            // set replaces the element's value with that of the supplied XML object.
            target.set(signatureSchemes);
        }
    }

    /**
     * An XML SignatureSchemes(@http://ws.dranovia.de/conn/SignatureService/v7.4).
     *
     * This is a string enumeration type.
     */
    public static class SignatureSchemesImpl extends JavaStringEnumerationHolderEx implements SignatureSchemesDocument.SignatureSchemes {
        private static final long serialVersionUID = 1L;

        public SignatureSchemesImpl(SchemaType sType) {
            // The public constructor fixes the flag to false; the protected one passes a
            // caller-chosen flag for subclasses.
            super(sType, false);
        }

        protected SignatureSchemesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
