/*
 * Backs a document whose single root element is VerifyUnderSignaturePolicy. Its get, set and add
 * methods each read or change that element through the XmlBeans store, found under one fixed
 * QName. Reads and adds lock the object's monitor and check that the object still belongs to a
 * document before they touch the store.
 */
package weldaVik.oasisNamesTcDssX1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyDocument;
import weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyType;

/**
 * A document containing one "VerifyUnderSignaturePolicy" element of type
 * urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#VerifyUnderSignaturePolicyType.
 *
 * This is a complex type.
 */
public class VerifyUnderSignaturePolicyDocumentImpl extends XmlComplexContentImpl implements VerifyUnderSignaturePolicyDocument {
    private static final long serialVersionUID = 1L;

    public VerifyUnderSignaturePolicyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are matched by exact namespace string plus local name. The trailing '#' is part of
     * the namespace, so changing this string would stop existing elements from being found.
     */
    private static final QName VERIFYUNDERSIGNATUREPOLICY$0 = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#", "VerifyUnderSignaturePolicy");

    /**
     * Gets the "VerifyUnderSignaturePolicy" element.
     */
    @Override
    public VerifyUnderSignaturePolicyType getVerifyUnderSignaturePolicy() {
        // Holds the store's monitor so that the lookup cannot interleave with a concurrent change
        // to the same document.
        synchronized (monitor()) {
            check_orphaned();
            VerifyUnderSignaturePolicyType target = null;
            // Index 0 asks for the first occurrence of the element, and the lookup returns null
            // when there is none.
            target = (VerifyUnderSignaturePolicyType)get_store().find_element_user(VERIFYUNDERSIGNATUREPOLICY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VerifyUnderSignaturePolicy" element.
     */
    @Override
    public void setVerifyUnderSignaturePolicy(VerifyUnderSignaturePolicyType verifyUnderSignaturePolicy) {
        // The singleton kind replaces the first existing element, or creates one if none exists,
        // so repeated calls never add duplicates.
        generatedSetterHelperImpl(verifyUnderSignaturePolicy, VERIFYUNDERSIGNATUREPOLICY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VerifyUnderSignaturePolicy" element.
     */
    @Override
    public VerifyUnderSignaturePolicyType addNewVerifyUnderSignaturePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            VerifyUnderSignaturePolicyType target = null;
            // Appends unconditionally, even when an element already exists;
            // setVerifyUnderSignaturePolicy replaces instead.
            target = (VerifyUnderSignaturePolicyType)get_store().add_element_user(VERIFYUNDERSIGNATUREPOLICY$0);
            return target;
        }
    }
}
