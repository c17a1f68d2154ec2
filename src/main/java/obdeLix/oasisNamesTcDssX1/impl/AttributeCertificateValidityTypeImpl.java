/*
 * Binds the verification-report element that describes an attribute certificate's validity to an
 * XmlBeans store. It exposes five child elements: an identifier, a base64 certificate value, that
 * certificate's content, a signature result and a certificate-path result. Each accessor reads or
 * writes the child named by one of the QName constants in the schema namespace, so the object
 * keeps no per-instance field state of its own. Getters look only at the first matching child and
 * return null when there is none. Only the value and content elements offer isSet and unset, while
 * the other three can only be read, replaced or appended.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import obdeLix.oasisNamesTcDssX1.AttrCertIDType;
import obdeLix.oasisNamesTcDssX1.AttributeCertificateContentType;
import obdeLix.oasisNamesTcDssX1.AttributeCertificateValidityType;
import obdeLix.oasisNamesTcDssX1.CertificatePathValidityType;
import obdeLix.oasisNamesTcDssX1.SignatureValidityType;

/**
 * An XML AttributeCertificateValidityType(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#).
 *
 * This is a complex type.
 */
public class AttributeCertificateValidityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AttributeCertificateValidityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to; the casts in the accessors below rely on
     * the store creating children typed according to that schema.
     */
    public AttributeCertificateValidityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so an element with the right
     * local name in another namespace is not seen by any accessor here.
     */
    private static final javax.xml.namespace.QName ATTRIBUTECERTIFICATEIDENTIFIER$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "AttributeCertificateIdentifier");
    private static final javax.xml.namespace.QName ATTRIBUTECERTIFICATEVALUE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "AttributeCertificateValue");
    private static final javax.xml.namespace.QName ATTRIBUTECERTIFICATECONTENT$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "AttributeCertificateContent");
    private static final javax.xml.namespace.QName SIGNATUREOK$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "SignatureOK");
    private static final javax.xml.namespace.QName CERTIFICATEPATHVALIDITY$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "CertificatePathValidity");
    
    
    /**
     * Gets the "AttributeCertificateIdentifier" element
     */
    public AttrCertIDType getAttributeCertificateIdentifier()
    {
        // Holding the store's monitor keeps the lookup consistent with concurrent edits made
        // through other objects of the same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document,
            // instead of reading a stale store.
            check_orphaned();
            AttrCertIDType target = null;
            // Index 0 selects the first AttributeCertificateIdentifier child; with none present
            // the store yields null, which is passed back to the caller unchanged.
            target = (AttrCertIDType)get_store().find_element_user(ATTRIBUTECERTIFICATEIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeCertificateIdentifier" element
     */
    public void setAttributeCertificateIdentifier(AttrCertIDType attributeCertificateIdentifier)
    {
        // The singleton setter helper overwrites the first existing child of this name with the
        // given value, or creates that child when it is absent.
        generatedSetterHelperImpl(attributeCertificateIdentifier, ATTRIBUTECERTIFICATEIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeCertificateIdentifier" element
     */
    public AttrCertIDType addNewAttributeCertificateIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrCertIDType target = null;
            // add_element_user appends unconditionally, so calling this when an identifier already
            // exists yields a second one, while the getter and setter keep working on the first.
            target = (AttrCertIDType)get_store().add_element_user(ATTRIBUTECERTIFICATEIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Gets the "AttributeCertificateValue" element
     */
    public byte[] getAttributeCertificateValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Viewing the element as a SimpleValue lets the store convert its base64 text on read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTECERTIFICATEVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the decoded bytes; for example, element text "AQI=" gives the two bytes 1
            // and 2.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttributeCertificateValue" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetAttributeCertificateValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Unlike getAttributeCertificateValue, this returns the typed XML node itself, so the
            // caller sees the lexical form rather than only the decoded bytes; it is null when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(ATTRIBUTECERTIFICATEVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AttributeCertificateValue" element
     */
    public boolean isSetAttributeCertificateValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result stays true even if the element was
            // appended more than once.
            return get_store().count_elements(ATTRIBUTECERTIFICATEVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "AttributeCertificateValue" element
     */
    public void setAttributeCertificateValue(byte[] attributeCertificateValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means repeated calls overwrite the first element rather than
            // appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTECERTIFICATEVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTECERTIFICATEVALUE$2);
            }
            // setByteArrayValue stores the bytes as the element's base64 text, the reverse of
            // getAttributeCertificateValue.
            target.setByteArrayValue(attributeCertificateValue);
        }
    }
    
    /**
     * Sets (as xml) the "AttributeCertificateValue" element
     */
    public void xsetAttributeCertificateValue(org.apache.xmlbeans.XmlBase64Binary attributeCertificateValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Same find-or-create as setAttributeCertificateValue, but the new value comes from an
            // XmlBase64Binary rather than from raw bytes.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(ATTRIBUTECERTIFICATEVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(ATTRIBUTECERTIFICATEVALUE$2);
            }
            target.set(attributeCertificateValue);
        }
    }
    
    /**
     * Unsets the "AttributeCertificateValue" element
     */
    public void unsetAttributeCertificateValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AttributeCertificateValue child is removed.
            get_store().remove_element(ATTRIBUTECERTIFICATEVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "AttributeCertificateContent" element
     */
    public AttributeCertificateContentType getAttributeCertificateContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeCertificateContentType target = null;
            // First AttributeCertificateContent child, or null when the report carries none.
            target = (AttributeCertificateContentType)get_store().find_element_user(ATTRIBUTECERTIFICATECONTENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttributeCertificateContent" element
     */
    public boolean isSetAttributeCertificateContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTECERTIFICATECONTENT$4) != 0;
        }
    }
    
    /**
     * Sets the "AttributeCertificateContent" element
     */
    public void setAttributeCertificateContent(AttributeCertificateContentType attributeCertificateContent)
    {
        // Replaces or creates the single AttributeCertificateContent child through the same helper
        // the identifier setter uses.
        generatedSetterHelperImpl(attributeCertificateContent, ATTRIBUTECERTIFICATECONTENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeCertificateContent" element
     */
    public AttributeCertificateContentType addNewAttributeCertificateContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeCertificateContentType target = null;
            // Appends another content child even if one exists; getters and setters still address
            // only the first.
            target = (AttributeCertificateContentType)get_store().add_element_user(ATTRIBUTECERTIFICATECONTENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AttributeCertificateContent" element
     */
    public void unsetAttributeCertificateContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first content child only; isSetAttributeCertificateContent stays true if
            // another one had been appended.
            get_store().remove_element(ATTRIBUTECERTIFICATECONTENT$4, 0);
        }
    }
    
    /**
     * Gets the "SignatureOK" element
     */
    public SignatureValidityType getSignatureOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureValidityType target = null;
            // SignatureOK has no isSet method, so a null from this getter is the way to tell it is
            // absent.
            target = (SignatureValidityType)get_store().find_element_user(SIGNATUREOK$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatureOK" element
     */
    public void setSignatureOK(SignatureValidityType signatureOK)
    {
        // Overwrites the first SignatureOK child or creates it, as the other singleton setters do.
        generatedSetterHelperImpl(signatureOK, SIGNATUREOK$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignatureOK" element
     */
    public SignatureValidityType addNewSignatureOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureValidityType target = null;
            // Appends a new empty SignatureOK, for the caller to fill in, without checking for an
            // existing one.
            target = (SignatureValidityType)get_store().add_element_user(SIGNATUREOK$6);
            return target;
        }
    }
    
    /**
     * Gets the "CertificatePathValidity" element
     */
    public CertificatePathValidityType getCertificatePathValidity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificatePathValidityType target = null;
            // First CertificatePathValidity child, or null; like SignatureOK it has no isSet or
            // unset.
            target = (CertificatePathValidityType)get_store().find_element_user(CERTIFICATEPATHVALIDITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CertificatePathValidity" element
     */
    public void setCertificatePathValidity(CertificatePathValidityType certificatePathValidity)
    {
        generatedSetterHelperImpl(certificatePathValidity, CERTIFICATEPATHVALIDITY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CertificatePathValidity" element
     */
    public CertificatePathValidityType addNewCertificatePathValidity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificatePathValidityType target = null;
            // Appends unconditionally; the getter keeps returning the first
            // CertificatePathValidity.
            target = (CertificatePathValidityType)get_store().add_element_user(CERTIFICATEPATHVALIDITY$8);
            return target;
        }
    }
}
