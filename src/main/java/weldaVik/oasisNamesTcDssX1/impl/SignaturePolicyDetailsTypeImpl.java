/*
 * Gives Java access to an XML complex type with three child elements: an anyURI
 * SignaturePolicyIdentifier, an anyURI SignaturePolicyLocation and a DigestAndAlgorithm element
 * typed as DigestAlgAndValueType. Most accessors work directly on the XmlBeans store inherited
 * from XmlComplexContentImpl and locate the child by its qualified name. Reads, replacements and
 * removals address index 0, so only the first matching child is seen. Plain getters and setters go
 * through the element's text, while the x-prefixed pair hands over the typed XmlAnyURI node. Only
 * the location and digest children have isSet and unset methods, so the identifier can be read and
 * written here but not removed.
 */
package weldaVik.oasisNamesTcDssX1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import weldaVik.oasisNamesTcDssX1.SignaturePolicyDetailsType;

/**
 * An XML SignaturePolicyDetailsType(@urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#).
 *
 * This is a complex type.
 */
public class SignaturePolicyDetailsTypeImpl extends XmlComplexContentImpl implements SignaturePolicyDetailsType
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass and binds this instance to its XML type, which
     * decides the child types the store hands back and so the casts made in the accessors below.
     */
    public SignaturePolicyDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name together, so both strings must equal
     * the schema's exactly; a mismatch would make getters return null and setters add a wrongly
     * named child.
     */
    private static final QName SIGNATUREPOLICYIDENTIFIER$0 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#", "SignaturePolicyIdentifier");
    private static final QName SIGNATUREPOLICYLOCATION$2 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#", "SignaturePolicyLocation");
    private static final QName DIGESTANDALGORITHM$4 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:SignaturePolicy:schema#", "DigestAndAlgorithm");
    
    
    /**
     * Gets the "SignaturePolicyIdentifier" element
     */
    public java.lang.String getSignaturePolicyIdentifier()
    {
        // The lock from monitor() is shared across the tree this object belongs to, and it is held
        // over lookup and read so another thread cannot remove or replace the child in between.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for instance after
            // its own element was removed, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREPOLICYIDENTIFIER$0, 0);
            // A missing child yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignaturePolicyIdentifier" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSignaturePolicyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live typed node, so changes made through it land directly in the
            // document; with no such child the find gives null and so does this method.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SIGNATUREPOLICYIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SignaturePolicyIdentifier" element
     */
    public void setSignaturePolicyIdentifier(java.lang.String signaturePolicyIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREPOLICYIDENTIFIER$0, 0);
            // Creating the child only when the lookup fails means a first call adds it and later
            // calls overwrite it, without stacking a second identifier.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREPOLICYIDENTIFIER$0);
            }
            target.setStringValue(signaturePolicyIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "SignaturePolicyIdentifier" element
     */
    public void xsetSignaturePolicyIdentifier(org.apache.xmlbeans.XmlAnyURI signaturePolicyIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SIGNATUREPOLICYIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SIGNATUREPOLICYIDENTIFIER$0);
            }
            // set writes the value of the given node into the stored child instead of storing the
            // argument itself, so the argument stays a separate object.
            target.set(signaturePolicyIdentifier);
        }
    }
    
    /**
     * Gets the "SignaturePolicyLocation" element
     */
    public java.lang.String getSignaturePolicyLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREPOLICYLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignaturePolicyLocation" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSignaturePolicyLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SIGNATUREPOLICYLOCATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SignaturePolicyLocation" element
     */
    public boolean isSetSignaturePolicyLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more reports true: one location child gives true, none gives
            // false.
            return get_store().count_elements(SIGNATUREPOLICYLOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "SignaturePolicyLocation" element
     */
    public void setSignaturePolicyLocation(java.lang.String signaturePolicyLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREPOLICYLOCATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREPOLICYLOCATION$2);
            }
            // Reuses an existing location child when there is one, so repeated calls overwrite
            // rather than add.
            target.setStringValue(signaturePolicyLocation);
        }
    }
    
    /**
     * Sets (as xml) the "SignaturePolicyLocation" element
     */
    public void xsetSignaturePolicyLocation(org.apache.xmlbeans.XmlAnyURI signaturePolicyLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SIGNATUREPOLICYLOCATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SIGNATUREPOLICYLOCATION$2);
            }
            target.set(signaturePolicyLocation);
        }
    }
    
    /**
     * Unsets the "SignaturePolicyLocation" element
     */
    public void unsetSignaturePolicyLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one the getters read.
            get_store().remove_element(SIGNATUREPOLICYLOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "DigestAndAlgorithm" element
     */
    public org.solsavan.uri.x01903.v13.DigestAlgAndValueType getDigestAndAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v13.DigestAlgAndValueType target = null;
            target = (org.solsavan.uri.x01903.v13.DigestAlgAndValueType)get_store().find_element_user(DIGESTANDALGORITHM$4, 0);
            // No child gives null; a present child is returned as the live node, so edits to it
            // change this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DigestAndAlgorithm" element
     */
    public boolean isSetDigestAndAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIGESTANDALGORITHM$4) != 0;
        }
    }
    
    /**
     * Sets the "DigestAndAlgorithm" element
     */
    public void setDigestAndAlgorithm(org.solsavan.uri.x01903.v13.DigestAlgAndValueType digestAndAlgorithm)
    {
        // No lookup is done here: the inherited helper with the singleton kind targets the child
        // at index 0, adding it when absent.
        generatedSetterHelperImpl(digestAndAlgorithm, DIGESTANDALGORITHM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DigestAndAlgorithm" element
     */
    public org.solsavan.uri.x01903.v13.DigestAlgAndValueType addNewDigestAndAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v13.DigestAlgAndValueType target = null;
            // Nothing checks for an existing digest child first, so calling this while one is
            // present adds another, and the index-0 getter keeps returning the first.
            target = (org.solsavan.uri.x01903.v13.DigestAlgAndValueType)get_store().add_element_user(DIGESTANDALGORITHM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DigestAndAlgorithm" element
     */
    public void unsetDigestAndAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIGESTANDALGORITHM$4, 0);
        }
    }
}
