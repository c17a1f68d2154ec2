/*
 * Maps the ClaimedIdentity element of the DSS core schema namespace onto store-backed XMLBeans
 * objects. The outer class finds, replaces or appends that element. The nested class models its
 * content as a Name child of the SAML NameIdentifierType and an optional SupportingInfo child of
 * AnyType. Name has only get, set and add accessors, while SupportingInfo also has presence and
 * removal, so only the second is handled as optional here. All accessors lock monitor() and call
 * check_orphaned() before using get_store().
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.NameIdentifierType;

import velvoRa.oasisNamesTcDss1.AnyType;
import velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument;

public class ClaimedIdentityDocumentImpl extends XmlComplexContentImpl implements ClaimedIdentityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClaimedIdentityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name shared by the find and add calls below.
     */
    private static final QName CLAIMEDIDENTITY$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ClaimedIdentity");
    
    /**
     * Gets the "ClaimedIdentity" element
     */
    public ClaimedIdentityDocument.ClaimedIdentity getClaimedIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimedIdentityDocument.ClaimedIdentity target = null;
            // Returns the first ClaimedIdentity child only, or null when there is none.
            target = (ClaimedIdentityDocument.ClaimedIdentity)get_store().find_element_user(CLAIMEDIDENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimedIdentity" element
     */
    public void setClaimedIdentity(ClaimedIdentityDocument.ClaimedIdentity claimedIdentity)
    {
        // Singleton helper: fills the first ClaimedIdentity child with the given value, creating
        // the child when it is missing.
        generatedSetterHelperImpl(claimedIdentity, CLAIMEDIDENTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClaimedIdentity" element
     */
    public ClaimedIdentityDocument.ClaimedIdentity addNewClaimedIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimedIdentityDocument.ClaimedIdentity target = null;
            // Always appends; if one is already present, this yields a second ClaimedIdentity that
            // getClaimedIdentity will not return.
            target = (ClaimedIdentityDocument.ClaimedIdentity)get_store().add_element_user(CLAIMEDIDENTITY$0);
            return target;
        }
    }
    /**
     * An XML ClaimedIdentity(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class ClaimedIdentityImpl extends XmlComplexContentImpl implements ClaimedIdentityDocument.ClaimedIdentity
    {
        private static final long serialVersionUID = 1L;
        
        public ClaimedIdentityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the DSS namespace, even though Name carries a SAML type.
         */
        private static final QName NAME$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Name");
        private static final QName SUPPORTINGINFO$2 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SupportingInfo");
        
        /**
         * Gets the "Name" element
         */
        public NameIdentifierType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                // Returns the first Name child, or null if no Name child has been added yet.
                target = (NameIdentifierType)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(NameIdentifierType name)
        {
            // Overwrites the first Name child, or adds one when absent, so repeated calls never
            // add a second Name.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        public NameIdentifierType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                // Appends a new empty Name even if one exists; getName keeps returning the first.
                target = (NameIdentifierType)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "SupportingInfo" element
         */
        public AnyType getSupportingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyType target = null;
                // Null when SupportingInfo is absent; with several present, only the first is
                // returned.
                target = (AnyType)get_store().find_element_user(SUPPORTINGINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SupportingInfo" element
         */
        public boolean isSetSupportingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children, so a count of 0 gives false and a count of 1 or 2
                // gives true.
                return get_store().count_elements(SUPPORTINGINFO$2) != 0;
            }
        }
        
        /**
         * Sets the "SupportingInfo" element
         */
        public void setSupportingInfo(AnyType supportingInfo)
        {
            // Replaces the first SupportingInfo's content, or creates the element when it is
            // absent.
            generatedSetterHelperImpl(supportingInfo, SUPPORTINGINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SupportingInfo" element
         */
        public AnyType addNewSupportingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyType target = null;
                // Appends another SupportingInfo without checking for an existing one.
                target = (AnyType)get_store().add_element_user(SUPPORTINGINFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "SupportingInfo" element
         */
        public void unsetSupportingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if two were present, one remains and
                // isSetSupportingInfo stays true.
                get_store().remove_element(SUPPORTINGINFO$2, 0);
            }
        }
    }
}
