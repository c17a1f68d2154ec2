/*
 * Wraps a document whose single SignatureForm element carries a string enumeration value.
 * getSignatureForm and setSignatureForm work with the Enum constant through SimpleValue, while the
 * x-variants work with the typed XML object; all four lock monitor(), call check_orphaned and act
 * on the first SignatureForm element. Setters create the element when it is missing and reuse it
 * otherwise, and getters return null when it is absent. SignatureFormImpl is the XmlBeans holder
 * type for the enumerated value.
 */
package de.dranovia.ws.conn.signatureService.v74.impl;

import de.dranovia.ws.conn.signatureService.v74.SignatureFormDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SignatureForm(@http://ws.dranovia.de/conn/SignatureService/v7.4)
 * element.
 * <p>
 * This is a complex type.
 */
public class SignatureFormDocumentImpl extends XmlComplexContentImpl implements SignatureFormDocument {
    private static final long serialVersionUID = 1L;

    public SignatureFormDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SIGNATUREFORM$0 = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4",
            "SignatureForm");

    /**
     * Gets the "SignatureForm" element
     */
    @Override
    public SignatureFormDocument.SignatureForm.Enum getSignatureForm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue so its enumeration constant can be pulled out
            // without the typed wrapper.
            target = (SimpleValue) get_store().find_element_user(SIGNATUREFORM$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the generic StringEnumAbstractBase, which is cast to the
            // generated Enum of this schema type.
            return (SignatureFormDocument.SignatureForm.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SignatureForm" element
     */
    @Override
    public SignatureFormDocument.SignatureForm xgetSignatureForm() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureFormDocument.SignatureForm target = null;
            target = (SignatureFormDocument.SignatureForm) get_store().find_element_user(SIGNATUREFORM$0, 0);
            // Null when the document has no SignatureForm element yet.
            return target;
        }
    }

    /**
     * Sets the "SignatureForm" element
     */
    @Override
    public void setSignatureForm(SignatureFormDocument.SignatureForm.Enum signatureForm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIGNATUREFORM$0, 0);
            if (target == null) {
                // Creates the element on first set; later calls reuse it, so the document keeps
                // one SignatureForm.
                target = (SimpleValue) get_store().add_element_user(SIGNATUREFORM$0);
            }
            // The value is stored as its enumeration constant, keeping it within the schema's
            // allowed strings.
            target.setEnumValue(signatureForm);
        }
    }

    /**
     * Sets (as xml) the "SignatureForm" element
     */
    @Override
    public void xsetSignatureForm(SignatureFormDocument.SignatureForm signatureForm) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureFormDocument.SignatureForm target = null;
            target = (SignatureFormDocument.SignatureForm) get_store().find_element_user(SIGNATUREFORM$0, 0);
            if (target == null) {
                // Same create-on-first-use rule as setSignatureForm, here for the XML-typed
                // setter.
                target = (SignatureFormDocument.SignatureForm) get_store().add_element_user(SIGNATUREFORM$0);
            }
            target.set(signatureForm);
        }
    }

    /**
     * An XML SignatureForm(@http://ws.dranovia.de/conn/SignatureService/v7.4).
     *
     * This is a string enumeration type.
     */
    public static class SignatureFormImpl extends JavaStringEnumerationHolderEx implements SignatureFormDocument.SignatureForm {
        private static final long serialVersionUID = 1L;

        public SignatureFormImpl(SchemaType sType) {
            // The public constructor passes false as the second flag; the protected one lets
            // subclasses choose it.
            super(sType, false);
        }

        protected SignatureFormImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
