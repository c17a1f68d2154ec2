/*
 * Backs a complex type that has two optional child elements, DefaultPolicy and ExplicitPolicies,
 * each stored in the XmlBeans store under its own QName. Every child has the same five operations:
 * get, isSet, set, addNew and unset. Except for the setters, each one locks the object's monitor
 * and checks the object is still attached before it touches the store. Every operation works on
 * index 0, so only the first occurrence of a child is read, replaced or removed.
 */
package weldaVik.oasisNamesTcDssX1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import weldaVik.oasisNamesTcDssX1.PolicySignaturePairsType;
import weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType;
import weldaVik.oasisNamesTcDssX1.VerifyUnderSignaturePolicyType;

/**
 * An XML VerifyUnderSignaturePolicyType(@urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#).
 *
 * This is a complex type.
 */
public class VerifyUnderSignaturePolicyTypeImpl extends XmlComplexContentImpl implements VerifyUnderSignaturePolicyType {
    private static final long serialVersionUID = 1L;

    public VerifyUnderSignaturePolicyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace, including its trailing '#', must match the schema exactly, because store
     * lookups compare full QNames.
     */
    private static final QName DEFAULTPOLICY$0 = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#", "DefaultPolicy");
    private static final QName EXPLICITPOLICIES$2 = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#", "ExplicitPolicies");

    /**
     * Gets the "DefaultPolicy" element.
     */
    @Override
    public SignaturePolicyDetailsType getDefaultPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            SignaturePolicyDetailsType target = null;
            // Returns the first DefaultPolicy, or null when it is absent. A null result therefore
            // means the same as isSetDefaultPolicy returning false.
            target = (SignaturePolicyDetailsType)get_store().find_element_user(DEFAULTPOLICY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DefaultPolicy" element.
     */
    @Override
    public boolean isSetDefaultPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every occurrence, not just the first, so the result is true whenever one or
            // more are present.
            return get_store().count_elements(DEFAULTPOLICY$0) != 0;
        }
    }

    /**
     * Sets the "DefaultPolicy" element.
     */
    @Override
    public void setDefaultPolicy(SignaturePolicyDetailsType defaultPolicy) {
        // The singleton mode overwrites the first DefaultPolicy if there is one and otherwise
        // creates it. Callers use this to replace a value without adding a second element.
        generatedSetterHelperImpl(defaultPolicy, DEFAULTPOLICY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DefaultPolicy" element.
     */
    @Override
    public SignaturePolicyDetailsType addNewDefaultPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            SignaturePolicyDetailsType target = null;
            // Always appends a new empty element and returns it for the caller to fill. If a
            // DefaultPolicy already exists, there are now two, and getDefaultPolicy still returns
            // the older one.
            target = (SignaturePolicyDetailsType)get_store().add_element_user(DEFAULTPOLICY$0);
            return target;
        }
    }

    /**
     * Unsets the "DefaultPolicy" element.
     */
    @Override
    public void unsetDefaultPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DefaultPolicy. Any further occurrences stay, so
            // isSetDefaultPolicy can still return true afterwards.
            get_store().remove_element(DEFAULTPOLICY$0, 0);
        }
    }

    /**
     * Gets the "ExplicitPolicies" element.
     */
    @Override
    public PolicySignaturePairsType getExplicitPolicies() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySignaturePairsType target = null;
            // Reads the first ExplicitPolicies child by index 0. It returns null when the element
            // is absent, in line with isSetExplicitPolicies.
            target = (PolicySignaturePairsType)get_store().find_element_user(EXPLICITPOLICIES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExplicitPolicies" element.
     */
    @Override
    public boolean isSetExplicitPolicies() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the DefaultPolicy check, this counts every occurrence, so the result is true
            // for one or more.
            return get_store().count_elements(EXPLICITPOLICIES$2) != 0;
        }
    }

    /**
     * Sets the "ExplicitPolicies" element.
     */
    @Override
    public void setExplicitPolicies(PolicySignaturePairsType explicitPolicies) {
        // Replaces the first ExplicitPolicies element or creates one, so it never adds a
        // duplicate.
        generatedSetterHelperImpl(explicitPolicies, EXPLICITPOLICIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExplicitPolicies" element.
     */
    @Override
    public PolicySignaturePairsType addNewExplicitPolicies() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySignaturePairsType target = null;
            // Appends a new element whether or not one already exists, and hands it back for
            // population.
            target = (PolicySignaturePairsType)get_store().add_element_user(EXPLICITPOLICIES$2);
            return target;
        }
    }

    /**
     * Unsets the "ExplicitPolicies" element.
     */
    @Override
    public void unsetExplicitPolicies() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ExplicitPolicies element at index 0 and leaves any later ones in
            // place.
            get_store().remove_element(EXPLICITPOLICIES$2, 0);
        }
    }
}
