/*
 * Binds TimeStampValidityType XML content to Java accessors over an XMLBeans store. Each accessor
 * locks monitor(), runs check_orphaned(), and then looks up a child by QName in get_store(). Five
 * complex child elements are exposed: FormatOK, SignatureOK and CertificatePathValidity have get,
 * set and addNew methods, while TimeStampContent and MessageHashAlgorithm also have isSet and
 * unset. Id is an attribute rather than an element, so its accessors use the store's attribute
 * calls and expose it both as a String and as an XmlID.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import obdeLix.oasisNamesTcDssX1.AlgorithmValidityType;
import obdeLix.oasisNamesTcDssX1.CertificatePathValidityType;
import obdeLix.oasisNamesTcDssX1.SignatureValidityType;
import obdeLix.oasisNamesTcDssX1.TimeStampValidityType;
import obdeLix.oasisNamesTcDssX1.TstContentType;
import obdeLix.oasisNamesTcDssX1.VerificationResultType;

/**
 * An XML TimeStampValidityType(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#).
 *
 * This is a complex type.
 */
public class TimeStampValidityTypeImpl extends XmlComplexContentImpl implements TimeStampValidityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed to the base class; no children or attributes are created here.
     */
    public TimeStampValidityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the child element names in the verification report namespace. Each set of
     * accessors for one child shares its constant, so renaming one here changes both reads and
     * writes.
     */
    private static final QName FORMATOK$0 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "FormatOK");
    private static final QName TIMESTAMPCONTENT$2 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "TimeStampContent");
    private static final QName MESSAGEHASHALGORITHM$4 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "MessageHashAlgorithm");
    private static final QName SIGNATUREOK$6 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "SignatureOK");
    private static final QName CERTIFICATEPATHVALIDITY$8 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "CertificatePathValidity");
    /**
     * The empty namespace makes Id an unprefixed attribute on this element, unlike the child
     * elements, which are qualified by the report namespace.
     */
    private static final QName ID$10 = 
        new QName("", "Id");
    
    
    /**
     * Gets the "FormatOK" element
     */
    public VerificationResultType getFormatOK()
    {
        // Lock first, then check that the node is still attached, before touching the store; every
        // accessor below follows this order.
        synchronized (monitor())
        {
            check_orphaned();
            VerificationResultType target = null;
            // Looks up the first FormatOK child; the result is null when none exists.
            target = (VerificationResultType)get_store().find_element_user(FORMATOK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormatOK" element
     */
    public void setFormatOK(VerificationResultType formatOK)
    {
        // The singleton helper copies formatOK into the first FormatOK child, creating it if
        // absent, so repeated calls replace it rather than add another.
        generatedSetterHelperImpl(formatOK, FORMATOK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FormatOK" element
     */
    public VerificationResultType addNewFormatOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerificationResultType target = null;
            // Appends another FormatOK on every call; getFormatOK still returns only the first.
            target = (VerificationResultType)get_store().add_element_user(FORMATOK$0);
            return target;
        }
    }
    
    /**
     * Gets the "TimeStampContent" element
     */
    public TstContentType getTimeStampContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TstContentType target = null;
            // TimeStampContent can be unset, so a null result means the element is absent.
            target = (TstContentType)get_store().find_element_user(TIMESTAMPCONTENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeStampContent" element
     */
    public boolean isSetTimeStampContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TimeStampContent children, and false only when there are none.
            return get_store().count_elements(TIMESTAMPCONTENT$2) != 0;
        }
    }
    
    /**
     * Sets the "TimeStampContent" element
     */
    public void setTimeStampContent(TstContentType timeStampContent)
    {
        generatedSetterHelperImpl(timeStampContent, TIMESTAMPCONTENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeStampContent" element
     */
    public TstContentType addNewTimeStampContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TstContentType target = null;
            // Appends an empty TimeStampContent even if one is already present.
            target = (TstContentType)get_store().add_element_user(TIMESTAMPCONTENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeStampContent" element
     */
    public void unsetTimeStampContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TimeStampContent child.
            get_store().remove_element(TIMESTAMPCONTENT$2, 0);
        }
    }
    
    /**
     * Gets the "MessageHashAlgorithm" element
     */
    public AlgorithmValidityType getMessageHashAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlgorithmValidityType target = null;
            target = (AlgorithmValidityType)get_store().find_element_user(MESSAGEHASHALGORITHM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MessageHashAlgorithm" element
     */
    public boolean isSetMessageHashAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MessageHashAlgorithm children; any nonzero count reports the element as
            // present.
            return get_store().count_elements(MESSAGEHASHALGORITHM$4) != 0;
        }
    }
    
    /**
     * Sets the "MessageHashAlgorithm" element
     */
    public void setMessageHashAlgorithm(AlgorithmValidityType messageHashAlgorithm)
    {
        generatedSetterHelperImpl(messageHashAlgorithm, MESSAGEHASHALGORITHM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MessageHashAlgorithm" element
     */
    public AlgorithmValidityType addNewMessageHashAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlgorithmValidityType target = null;
            // Appends a new, empty MessageHashAlgorithm for the caller to fill.
            target = (AlgorithmValidityType)get_store().add_element_user(MESSAGEHASHALGORITHM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MessageHashAlgorithm" element
     */
    public void unsetMessageHashAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the MessageHashAlgorithm child at index 0.
            get_store().remove_element(MESSAGEHASHALGORITHM$4, 0);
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
        // Replaces the content of the first SignatureOK child, creating the child if missing.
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
            // Appends a new SignatureOK even when one exists.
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
        // Overwrites the first CertificatePathValidity child, or adds it if absent.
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
            // Appends a new CertificatePathValidity child each time it is called.
            target = (CertificatePathValidityType)get_store().add_element_user(CERTIFICATEPATHVALIDITY$8);
            return target;
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user takes no index because an XML element can carry at most one
            // attribute with a given name; it yields null when Id is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the live XmlID node, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    /**
     * True if has "Id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested with a null check on the attribute lookup, since attributes are
            // not counted like repeated child elements.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // The attribute is created only when missing, so setId on an element that already
                // has an Id just replaces its value.
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
            }
            // set copies the given XmlID's value into the attribute node.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Id attribute; afterwards getId and xgetId return null, and isSetId
            // returns false.
            get_store().remove_attribute(ID$10);
        }
    }
}
