/*
 * Binds the SingleResponseType XML element to Java accessors backed by an XMLBeans store, so each
 * call reads or edits the live XML tree rather than copied fields. Every accessor takes the lock
 * from monitor(), runs check_orphaned() to confirm the node is still attached, and then looks up a
 * child element in get_store() by one of the QName constants. The complex children CertID,
 * CertStatus and SingleExtensions are replaced through generatedSetterHelperImpl or appended with
 * the addNew methods. ThisUpdate and NextUpdate hold dateTime text that can be reached either as a
 * Calendar or as an XmlDateTime view of the same element. Only NextUpdate and SingleExtensions
 * have isSet and unset methods, and the nested CertIDImpl applies the same pattern to four
 * simple-valued children.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import obdeLix.oasisNamesTcDssX1.ExtensionsType;
import obdeLix.oasisNamesTcDssX1.SingleResponseType;
import obdeLix.oasisNamesTcDssX1.VerificationResultType;

/**
 * An XML SingleResponseType(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#).
 *
 * This is a complex type.
 */
public class SingleResponseTypeImpl extends XmlComplexContentImpl implements SingleResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed to the base class, which uses it to type this node's content; the
     * constructor itself adds no child elements.
     */
    public SingleResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the names of the five child elements, all in the verification report namespace.
     * The getter, setter, addNew and unset methods for a child all use the same constant, so
     * changing a local name here changes which element both reads and writes touch.
     */
    private static final QName CERT_ID$0 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "CertID");
    private static final QName CERT_STATUS$2 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "CertStatus");
    private static final QName THIS_UPDATE$4 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "ThisUpdate");
    private static final QName NEXT_UPDATE$6 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "NextUpdate");
    private static final QName SINGLE_EXTENSIONS$8 = 
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "SingleExtensions");
    
    
    /**
     * Gets the "CertID" element
     */
    public SingleResponseType.CertID getCertID()
    {
        // Every accessor synchronizes on the same monitor(), so reads and writes to the store are
        // serialized. check_orphaned() runs inside the lock and before get_store() is used, so a
        // node no longer attached to a document is rejected before any lookup happens.
        synchronized (monitor())
        {
            check_orphaned();
            SingleResponseType.CertID target = null;
            // Index 0 selects the first CertID child; find_element_user yields null when there is
            // none.
            target = (SingleResponseType.CertID)get_store().find_element_user(CERT_ID$0, 0);
            // An absent CertID is reported as null, not as an empty object, so callers must test
            // the result before reading its fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CertID" element
     */
    public void setCertID(SingleResponseType.CertID certID)
    {
        // The singleton setter helper copies certID into the first CertID child and creates that
        // child if none exists, so repeated calls overwrite the existing child rather than append
        // a new one.
        generatedSetterHelperImpl(certID, CERT_ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CertID" element
     */
    public SingleResponseType.CertID addNewCertID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleResponseType.CertID target = null;
            // Unlike setCertID, add_element_user appends a new CertID on every call. After two
            // calls the XML holds two CertID children, and getCertID still returns only the first.
            target = (SingleResponseType.CertID)get_store().add_element_user(CERT_ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "CertStatus" element
     */
    public VerificationResultType getCertStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerificationResultType target = null;
            // This is the same first-child lookup as getCertID, cast to the VerificationResultType
            // view.
            target = (VerificationResultType)get_store().find_element_user(CERT_STATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CertStatus" element
     */
    public void setCertStatus(VerificationResultType certStatus)
    {
        // Replaces the content of the first CertStatus child, adding one if it is missing.
        generatedSetterHelperImpl(certStatus, CERT_STATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CertStatus" element
     */
    public VerificationResultType addNewCertStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerificationResultType target = null;
            // A new CertStatus is appended even when one already exists; in that case
            // getCertStatus keeps returning the earlier one.
            target = (VerificationResultType)get_store().add_element_user(CERT_STATUS$2);
            return target;
        }
    }
    
    /**
     * Gets the "ThisUpdate" element
     */
    public java.util.Calendar getThisUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read through the generic SimpleValue interface so that its dateTime
            // text can be converted to a Calendar in the next step.
            target = (SimpleValue)get_store().find_element_user(THIS_UPDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored xs:dateTime lexical text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ThisUpdate" element
     */
    public XmlDateTime xgetThisUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed XmlDateTime node itself, or null when ThisUpdate is absent. No
            // conversion is done, and changes made through the returned node edit the document.
            target = (XmlDateTime)get_store().find_element_user(THIS_UPDATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ThisUpdate" element
     */
    public void setThisUpdate(java.util.Calendar thisUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is a find-or-create step: an existing first ThisUpdate is reused, and one is
            // added only when none exists. A first call therefore adds the element, and a second
            // call only overwrites its value, so this setter never duplicates it.
            target = (SimpleValue)get_store().find_element_user(THIS_UPDATE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(THIS_UPDATE$4);
            }
            target.setCalendarValue(thisUpdate);
        }
    }
    
    /**
     * Sets (as xml) the "ThisUpdate" element
     */
    public void xsetThisUpdate(XmlDateTime thisUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(THIS_UPDATE$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(THIS_UPDATE$4);
            }
            // set copies the value of the given XmlDateTime into the stored node; the passed
            // object itself is not inserted into the tree.
            target.set(thisUpdate);
        }
    }
    
    /**
     * Gets the "NextUpdate" element
     */
    public java.util.Calendar getNextUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // NextUpdate has isSet and unset accessors, so null here means the element is absent,
            // not that it holds an empty date.
            target = (SimpleValue)get_store().find_element_user(NEXT_UPDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "NextUpdate" element
     */
    public XmlDateTime xgetNextUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Like xgetThisUpdate, this returns the live typed node, or null when NextUpdate is
            // missing.
            target = (XmlDateTime)get_store().find_element_user(NEXT_UPDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "NextUpdate" element
     */
    public boolean isSetNextUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NextUpdate child, so the result is true for one or more children and
            // false only for zero.
            return get_store().count_elements(NEXT_UPDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "NextUpdate" element
     */
    public void setNextUpdate(java.util.Calendar nextUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the same find-or-create step as setThisUpdate: an existing NextUpdate is
            // overwritten, and otherwise a new one is appended.
            target = (SimpleValue)get_store().find_element_user(NEXT_UPDATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NEXT_UPDATE$6);
            }
            target.setCalendarValue(nextUpdate);
        }
    }
    
    /**
     * Sets (as xml) the "NextUpdate" element
     */
    public void xsetNextUpdate(XmlDateTime nextUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(NEXT_UPDATE$6, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(NEXT_UPDATE$6);
            }
            target.set(nextUpdate);
        }
    }
    
    /**
     * Unsets the "NextUpdate" element
     */
    public void unsetNextUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. getNextUpdate then returns null unless another
            // NextUpdate child was present.
            get_store().remove_element(NEXT_UPDATE$6, 0);
        }
    }
    
    /**
     * Gets the "SingleExtensions" element
     */
    public ExtensionsType getSingleExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsType target = null;
            // SingleExtensions is optional here, so null means that no extension block exists.
            target = (ExtensionsType)get_store().find_element_user(SINGLE_EXTENSIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SingleExtensions" element
     */
    public boolean isSetSingleExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SingleExtensions child exists.
            return get_store().count_elements(SINGLE_EXTENSIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "SingleExtensions" element
     */
    public void setSingleExtensions(ExtensionsType singleExtensions)
    {
        // Copies singleExtensions into the first SingleExtensions child, creating it if absent, so
        // this never produces a second block.
        generatedSetterHelperImpl(singleExtensions, SINGLE_EXTENSIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SingleExtensions" element
     */
    public ExtensionsType addNewSingleExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsType target = null;
            // Appends a fresh, empty SingleExtensions for the caller to fill. If one already
            // exists, the element ends up with two, and getSingleExtensions keeps returning the
            // first.
            target = (ExtensionsType)get_store().add_element_user(SINGLE_EXTENSIONS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SingleExtensions" element
     */
    public void unsetSingleExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SingleExtensions child; isSetSingleExtensions then reports false
            // unless more than one was present.
            get_store().remove_element(SINGLE_EXTENSIONS$8, 0);
        }
    }
    /**
     * An XML CertID(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#).
     *
     * This is a complex type.
     */
    public static class CertIDImpl extends XmlComplexContentImpl implements CertID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As in the outer class, the SchemaType is passed through to the base class and no
         * children are added here.
         */
        public CertIDImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the names of CertID's four children. As the types of the xget methods show,
         * HashAlgorithm is anyURI, IssuerNameHash and IssuerKeyHash are hexBinary, and
         * SerialNumber is integer.
         */
        private static final QName HASH_ALGORITHM$0 = 
            new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "HashAlgorithm");
        private static final QName ISSUER_NAME_HASH$2 = 
            new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "IssuerNameHash");
        private static final QName ISSUER_KEY_HASH$4 = 
            new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "IssuerKeyHash");
        private static final QName SERIAL_NUMBER$6 = 
            new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "SerialNumber");
        
        
        /**
         * Gets the "HashAlgorithm" element
         */
        public java.lang.String getHashAlgorithm()
        {
            // Uses the same sequence as the outer class: lock on monitor(), run check_orphaned(),
            // then perform a first-child lookup in the store.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HASH_ALGORITHM$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the anyURI content as plain text, or null when HashAlgorithm is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HashAlgorithm" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetHashAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the typed XmlAnyURI node itself, so edits through it change the
                // document.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(HASH_ALGORITHM$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "HashAlgorithm" element
         */
        public void setHashAlgorithm(java.lang.String hashAlgorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing HashAlgorithm is reused and a new one is appended only when missing,
                // so the element is never duplicated by this setter.
                target = (SimpleValue)get_store().find_element_user(HASH_ALGORITHM$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HASH_ALGORITHM$0);
                }
                // setStringValue stores the given text as the element's content.
                target.setStringValue(hashAlgorithm);
            }
        }
        
        /**
         * Sets (as xml) the "HashAlgorithm" element
         */
        public void xsetHashAlgorithm(org.apache.xmlbeans.XmlAnyURI hashAlgorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(HASH_ALGORITHM$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(HASH_ALGORITHM$0);
                }
                target.set(hashAlgorithm);
            }
        }
        
        /**
         * Gets the "IssuerNameHash" element
         */
        public byte[] getIssuerNameHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISSUER_NAME_HASH$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getByteArrayValue decodes the hexBinary text into bytes; for example, the
                // content 0A1B gives the two-byte array {0x0A, 0x1B}.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "IssuerNameHash" element
         */
        public org.apache.xmlbeans.XmlHexBinary xgetIssuerNameHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlHexBinary target = null;
                target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(ISSUER_NAME_HASH$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IssuerNameHash" element
         */
        public void setIssuerNameHash(byte[] issuerNameHash)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISSUER_NAME_HASH$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISSUER_NAME_HASH$2);
                }
                // setByteArrayValue writes the array as hex text with two hex digits per byte, so
                // a 20-byte hash becomes 40 characters.
                target.setByteArrayValue(issuerNameHash);
            }
        }
        
        /**
         * Sets (as xml) the "IssuerNameHash" element
         */
        public void xsetIssuerNameHash(org.apache.xmlbeans.XmlHexBinary issuerNameHash)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlHexBinary target = null;
                target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(ISSUER_NAME_HASH$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlHexBinary)get_store().add_element_user(ISSUER_NAME_HASH$2);
                }
                target.set(issuerNameHash);
            }
        }
        
        /**
         * Gets the "IssuerKeyHash" element
         */
        public byte[] getIssuerKeyHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISSUER_KEY_HASH$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Applies the same hexBinary decoding as getIssuerNameHash to the IssuerKeyHash
                // element, and returns null when that element is absent.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "IssuerKeyHash" element
         */
        public org.apache.xmlbeans.XmlHexBinary xgetIssuerKeyHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlHexBinary target = null;
                target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(ISSUER_KEY_HASH$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IssuerKeyHash" element
         */
        public void setIssuerKeyHash(byte[] issuerKeyHash)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISSUER_KEY_HASH$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISSUER_KEY_HASH$4);
                }
                // Encodes the bytes as hex text in the first IssuerKeyHash child, which is created
                // first if missing.
                target.setByteArrayValue(issuerKeyHash);
            }
        }
        
        /**
         * Sets (as xml) the "IssuerKeyHash" element
         */
        public void xsetIssuerKeyHash(org.apache.xmlbeans.XmlHexBinary issuerKeyHash)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlHexBinary target = null;
                target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(ISSUER_KEY_HASH$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlHexBinary)get_store().add_element_user(ISSUER_KEY_HASH$4);
                }
                target.set(issuerKeyHash);
            }
        }
        
        /**
         * Gets the "SerialNumber" element
         */
        public java.math.BigInteger getSerialNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERIAL_NUMBER$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the xs:integer text into a BigInteger, so serial numbers wider than 64
                // bits stay exact instead of overflowing a long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SerialNumber" element
         */
        public org.apache.xmlbeans.XmlInteger xgetSerialNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SERIAL_NUMBER$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SerialNumber" element
         */
        public void setSerialNumber(java.math.BigInteger serialNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERIAL_NUMBER$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SERIAL_NUMBER$6);
                }
                // setBigIntegerValue writes the number as the element's integer text, reusing an
                // existing SerialNumber or appending one.
                target.setBigIntegerValue(serialNumber);
            }
        }
        
        /**
         * Sets (as xml) the "SerialNumber" element
         */
        public void xsetSerialNumber(org.apache.xmlbeans.XmlInteger serialNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SERIAL_NUMBER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SERIAL_NUMBER$6);
                }
                // set copies the value of the given XmlInteger into the stored node rather than
                // attaching the passed object.
                target.set(serialNumber);
            }
        }
    }
}
