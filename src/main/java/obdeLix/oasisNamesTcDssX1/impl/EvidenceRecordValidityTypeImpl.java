/*
 * Maps one XML element of the verification-report schema onto typed Java getters and setters,
 * keeping no data in Java fields and reading or writing everything in the XMLBeans store reached
 * through get_store(). Most accessors take the shared monitor() lock, call check_orphaned(), then
 * find, add, insert, count or remove children by a static QName. Single-occurrence children are
 * always addressed at index 0, repeated children at a caller-given index, and Id as an attribute.
 * Nested static classes repeat the same pattern for CryptoInfos, EncryptionInfo and
 * ArchiveTimeStampSequence, whose ArchiveTimeStampChain children hold the ArchiveTimeStamp
 * entries, giving a tree of record, then sequence, then chains, then timestamps.
 */
package obdeLix.oasisNamesTcDssX1.impl;

/**
 * An XML EvidenceRecordValidityType(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#).
 *
 * This is a complex type.
 */
public class EvidenceRecordValidityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType
{
    /**
     * A fixed serial version keeps the Serializable identifier stable instead of letting the
     * runtime compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl; this class declares no instance
     * fields, so all per-object state lives in the store.
     */
    public EvidenceRecordValidityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name here shares one namespace, and the store matches children by the full
     * QName, so a child with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName FORMATOK$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "FormatOK");
    private static final javax.xml.namespace.QName VERSION$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "Version");
    private static final javax.xml.namespace.QName DIGESTALGORITHM$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "DigestAlgorithm");
    private static final javax.xml.namespace.QName CRYPTOINFOS$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "CryptoInfos");
    private static final javax.xml.namespace.QName ENCRYPTIONINFO$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "EncryptionInfo");
    private static final javax.xml.namespace.QName ARCHIVETIMESTAMPSEQUENCE$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "ArchiveTimeStampSequence");
    /**
     * Used only with the attribute calls find_attribute_user, add_attribute_user and
     * remove_attribute, never with the element calls that the other names go through.
     */
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("", "Id");
    
    
    /**
     * Gets the "FormatOK" element
     */
    public obdeLix.oasisNamesTcDssX1.VerificationResultType getFormatOK()
    {
        // Holding the document's shared monitor() lock keeps this lookup from interleaving with
        // writes made through other objects of the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so an object cut off from its document raises an error
            // here instead of reading a store it no longer belongs to.
            check_orphaned();
            obdeLix.oasisNamesTcDssX1.VerificationResultType target = null;
            // Only index 0 is read; find_element_user gives null when no FormatOK child exists.
            target = (obdeLix.oasisNamesTcDssX1.VerificationResultType)get_store().find_element_user(FORMATOK$0, 0);
            // A missing FormatOK yields null, unlike the indexed array getters further down, which
            // throw.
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
    public void setFormatOK(obdeLix.oasisNamesTcDssX1.VerificationResultType formatOK)
    {
        // Singleton kind makes the helper overwrite the first FormatOK when one exists or create
        // it when absent, so repeated calls leave a single element; this body takes no lock
        // itself.
        generatedSetterHelperImpl(formatOK, FORMATOK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FormatOK" element
     */
    public obdeLix.oasisNamesTcDssX1.VerificationResultType addNewFormatOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            obdeLix.oasisNamesTcDssX1.VerificationResultType target = null;
            // add_element_user appends a fresh, empty child without looking for an existing
            // FormatOK, and the caller fills in the returned object; getFormatOK keeps reading
            // index 0.
            target = (obdeLix.oasisNamesTcDssX1.VerificationResultType)get_store().add_element_user(FORMATOK$0);
            return target;
        }
    }
    
    /**
     * Gets the "Version" element
     */
    public java.math.BigInteger getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Version holds simple integer content, so it is read through SimpleValue rather than
            // a complex type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                // Returning null lets callers tell a missing Version apart from any numeric value,
                // zero included.
                return null;
            }
            // The text is converted to BigInteger, which has no fixed size, so a value such as
            // 12345678901234567890 comes back without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" element
     */
    public org.apache.xmlbeans.XmlInteger xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Hands back the store's own XmlInteger object, not a converted number; it is null
            // when Version is absent, since no null check is made here.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VERSION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero Version children gives false, one or more gives true.
            return get_store().count_elements(VERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(java.math.BigInteger version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first Version is reused when present and appended only when
            // absent, so setting 3 and then 4 leaves one Version holding 4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$2);
            }
            // The value is written after the lookup, so the new or reused node always ends up
            // holding the argument.
            target.setBigIntegerValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlInteger version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-create order as setVersion, but the value arrives as an XmlInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(VERSION$2);
            }
            // set copies the argument's value into the stored node; the argument itself is not
            // attached to the document.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "Version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Version, matching the index 0 used by every other Version
            // accessor.
            get_store().remove_element(VERSION$2, 0);
        }
    }
    
    /**
     * Gets array of all "DigestAlgorithm" elements
     */
    public obdeLix.oasisNamesTcDssX1.AlgorithmValidityType[] getDigestAlgorithmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every DigestAlgorithm child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIGESTALGORITHM$4, targetList);
            // The array is sized to the list, so with no DigestAlgorithm children the result is an
            // empty array rather than null.
            obdeLix.oasisNamesTcDssX1.AlgorithmValidityType[] result = new obdeLix.oasisNamesTcDssX1.AlgorithmValidityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DigestAlgorithm" element
     */
    public obdeLix.oasisNamesTcDssX1.AlgorithmValidityType getDigestAlgorithmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            obdeLix.oasisNamesTcDssX1.AlgorithmValidityType target = null;
            // Index i counts only DigestAlgorithm children: with two present, i of 0 or 1 returns
            // an element, while i of 2 finds null.
            target = (obdeLix.oasisNamesTcDssX1.AlgorithmValidityType)get_store().find_element_user(DIGESTALGORITHM$4, i);
            if (target == null)
            {
                // Throws here instead of returning null, so a caller can tell an index past the
                // end from a present element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DigestAlgorithm" element
     */
    public int sizeOfDigestAlgorithmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed getter and setter run from 0 to this count minus one.
            return get_store().count_elements(DIGESTALGORITHM$4);
        }
    }
    
    /**
     * Sets array of all "DigestAlgorithm" element
     */
    public void setDigestAlgorithmArray(obdeLix.oasisNamesTcDssX1.AlgorithmValidityType[] digestAlgorithmArray)
    {
        // The orphan check runs directly before the helper replaces the DigestAlgorithm children
        // with the array's items in order, so the count afterwards equals the array length.
        check_orphaned();
        arraySetterHelper(digestAlgorithmArray, DIGESTALGORITHM$4);
    }
    
    /**
     * Sets ith "DigestAlgorithm" element
     */
    public void setDigestAlgorithmArray(int i, obdeLix.oasisNamesTcDssX1.AlgorithmValidityType digestAlgorithm)
    {
        // Array-item kind aims at an existing position i rather than appending; use
        // addNewDigestAlgorithm or insertNewDigestAlgorithm to grow the list.
        generatedSetterHelperImpl(digestAlgorithm, DIGESTALGORITHM$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DigestAlgorithm" element
     */
    public obdeLix.oasisNamesTcDssX1.AlgorithmValidityType insertNewDigestAlgorithm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            obdeLix.oasisNamesTcDssX1.AlgorithmValidityType target = null;
            // The new empty element takes position i and later ones move up: with three present,
            // inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (obdeLix.oasisNamesTcDssX1.AlgorithmValidityType)get_store().insert_element_user(DIGESTALGORITHM$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DigestAlgorithm" element
     */
    public obdeLix.oasisNamesTcDssX1.AlgorithmValidityType addNewDigestAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            obdeLix.oasisNamesTcDssX1.AlgorithmValidityType target = null;
            // Appended after the last DigestAlgorithm, so its index equals the count read just
            // before the call.
            target = (obdeLix.oasisNamesTcDssX1.AlgorithmValidityType)get_store().add_element_user(DIGESTALGORITHM$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DigestAlgorithm" element
     */
    public void removeDigestAlgorithm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DigestAlgorithm elements shift down by one, so an index saved before the
            // removal may then point at a different element.
            get_store().remove_element(DIGESTALGORITHM$4, i);
        }
    }
    
    /**
     * Gets the "CryptoInfos" element
     */
    public obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.CryptoInfos getCryptoInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.CryptoInfos target = null;
            // The returned CryptoInfos is a container; its Attribute list is reached through that
            // object's own accessors.
            target = (obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.CryptoInfos)get_store().find_element_user(CRYPTOINFOS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CryptoInfos" element
     */
    public boolean isSetCryptoInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // CryptoInfos can be tested and removed, while FormatOK and ArchiveTimeStampSequence
            // have no isSet or unset methods here.
            return get_store().count_elements(CRYPTOINFOS$6) != 0;
        }
    }
    
    /**
     * Sets the "CryptoInfos" element
     */
    public void setCryptoInfos(obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.CryptoInfos cryptoInfos)
    {
        // Same singleton set as FormatOK: the existing CryptoInfos is overwritten or one is
        // created.
        generatedSetterHelperImpl(cryptoInfos, CRYPTOINFOS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CryptoInfos" element
     */
    public obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.CryptoInfos addNewCryptoInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.CryptoInfos target = null;
            // Appends without checking for an existing CryptoInfos; getCryptoInfos and
            // unsetCryptoInfos act on index 0 only.
            target = (obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.CryptoInfos)get_store().add_element_user(CRYPTOINFOS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CryptoInfos" element
     */
    public void unsetCryptoInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CryptoInfos together with all the Attribute children inside it.
            get_store().remove_element(CRYPTOINFOS$6, 0);
        }
    }
    
    /**
     * Gets the "EncryptionInfo" element
     */
    public obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.EncryptionInfo getEncryptionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.EncryptionInfo target = null;
            // Returns null when absent; isSetEncryptionInfo gives the same answer as a boolean.
            target = (obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.EncryptionInfo)get_store().find_element_user(ENCRYPTIONINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EncryptionInfo" element
     */
    public boolean isSetEncryptionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test as for Version: false at zero, true at one or more.
            return get_store().count_elements(ENCRYPTIONINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "EncryptionInfo" element
     */
    public void setEncryptionInfo(obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.EncryptionInfo encryptionInfo)
    {
        // Singleton set: the first EncryptionInfo is overwritten or, when absent, created.
        generatedSetterHelperImpl(encryptionInfo, ENCRYPTIONINFO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EncryptionInfo" element
     */
    public obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.EncryptionInfo addNewEncryptionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.EncryptionInfo target = null;
            // Returns an empty EncryptionInfo whose EncryptionInfoType and EncryptionInfoValue
            // children still have to be added through its own methods.
            target = (obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.EncryptionInfo)get_store().add_element_user(ENCRYPTIONINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EncryptionInfo" element
     */
    public void unsetEncryptionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EncryptionInfo with both of its children.
            get_store().remove_element(ENCRYPTIONINFO$8, 0);
        }
    }
    
    /**
     * Gets the "ArchiveTimeStampSequence" element
     */
    public obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.ArchiveTimeStampSequence getArchiveTimeStampSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.ArchiveTimeStampSequence target = null;
            // Entry point to the timestamp tree: the returned sequence gives its chains, and each
            // chain gives its ArchiveTimeStamp entries.
            target = (obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.ArchiveTimeStampSequence)get_store().find_element_user(ARCHIVETIMESTAMPSEQUENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveTimeStampSequence" element
     */
    public void setArchiveTimeStampSequence(obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.ArchiveTimeStampSequence archiveTimeStampSequence)
    {
        // Singleton set: the existing ArchiveTimeStampSequence, with its chains, is replaced by
        // the argument's content or created when absent.
        generatedSetterHelperImpl(archiveTimeStampSequence, ARCHIVETIMESTAMPSEQUENCE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArchiveTimeStampSequence" element
     */
    public obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.ArchiveTimeStampSequence addNewArchiveTimeStampSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.ArchiveTimeStampSequence target = null;
            // Appends an empty sequence with no chains; with no unset method here,
            // getArchiveTimeStampSequence keeps reading the first one.
            target = (obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.ArchiveTimeStampSequence)get_store().add_element_user(ARCHIVETIMESTAMPSEQUENCE$10);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An element carries a given attribute name at most once, so the lookup takes a name
            // and no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // null marks an absent Id, so callers can tell it apart from a present attribute
                // with some text.
                return null;
            }
            // The attribute text comes back unchanged as a Java string.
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
            // Returns the store's own attribute object typed as XmlID, or null when Id is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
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
            // For attributes presence is tested by a non-null lookup, where the element accessors
            // count children instead.
            return get_store().find_attribute_user(ID$12) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as for Version: an existing Id is reused, otherwise the attribute is
            // added, so repeated calls never produce a second Id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // Writes the string after the lookup, so a new or reused attribute ends up holding the
            // argument.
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
            // Same find-or-create step as setId, but the value arrives as an XmlID.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
            }
            // Copies the argument's value into the stored attribute; the argument itself is not
            // attached.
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
            // Drops the Id attribute; afterwards getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$12);
        }
    }
    /**
     * An XML CryptoInfos(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#).
     *
     * This is a complex type.
     */
    public static class CryptoInfosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.CryptoInfos
    {
        /**
         * Fixed serial version for the nested CryptoInfos implementation, kept separate from the
         * outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer class, this one keeps no fields and reads every value from the store
         * through the schema type given here.
         */
        public CryptoInfosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this container knows: CryptoInfos holds nothing but a repeated
         * Attribute list.
         */
        private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "Attribute");
        
        
        /**
         * Gets array of all "Attribute" elements
         */
        public obdeLix.oasisNamesTcDssX1.AttributeType[] getAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every Attribute child in document order; with none, the array built next
                // has length zero.
                get_store().find_all_element_users(ATTRIBUTE$0, targetList);
                obdeLix.oasisNamesTcDssX1.AttributeType[] result = new obdeLix.oasisNamesTcDssX1.AttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Attribute" element
         */
        public obdeLix.oasisNamesTcDssX1.AttributeType getAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                obdeLix.oasisNamesTcDssX1.AttributeType target = null;
                // With three Attribute children, i of 3 finds null and the next check throws
                // IndexOutOfBoundsException.
                target = (obdeLix.oasisNamesTcDssX1.AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Attribute" element
         */
        public int sizeOfAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound for the indexed Attribute methods: valid indexes are 0 to this count
                // minus one.
                return get_store().count_elements(ATTRIBUTE$0);
            }
        }
        
        /**
         * Sets array of all "Attribute" element
         */
        public void setAttributeArray(obdeLix.oasisNamesTcDssX1.AttributeType[] attributeArray)
        {
            check_orphaned();
            // The orphan check runs first, then the Attribute list becomes exactly the array's
            // items in order; an empty array leaves no Attribute children.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
        
        /**
         * Sets ith "Attribute" element
         */
        public void setAttributeArray(int i, obdeLix.oasisNamesTcDssX1.AttributeType attribute)
        {
            // Replaces the Attribute already at position i instead of appending a new one.
            generatedSetterHelperImpl(attribute, ATTRIBUTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
         */
        public obdeLix.oasisNamesTcDssX1.AttributeType insertNewAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                obdeLix.oasisNamesTcDssX1.AttributeType target = null;
                // The new empty Attribute takes position i and pushes the previous i and every
                // later one up by one.
                target = (obdeLix.oasisNamesTcDssX1.AttributeType)get_store().insert_element_user(ATTRIBUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute" element
         */
        public obdeLix.oasisNamesTcDssX1.AttributeType addNewAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                obdeLix.oasisNamesTcDssX1.AttributeType target = null;
                // Appended after the last Attribute, so its index equals the count before the
                // call.
                target = (obdeLix.oasisNamesTcDssX1.AttributeType)get_store().add_element_user(ATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Attribute" element
         */
        public void removeAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Attribute elements shift down, so stored indexes past i fall by one.
                get_store().remove_element(ATTRIBUTE$0, i);
            }
        }
    }
    /**
     * An XML EncryptionInfo(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#).
     *
     * This is a complex type.
     */
    public static class EncryptionInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.EncryptionInfo
    {
        /**
         * Fixed serial version for the nested EncryptionInfo implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * State lives only in the store; the schema type given here types the two child elements
         * below.
         */
        public EncryptionInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children of EncryptionInfo occur once, so each is addressed at index 0 only.
         */
        private static final javax.xml.namespace.QName ENCRYPTIONINFOTYPE$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "EncryptionInfoType");
        /**
         * The element name stays in this file's namespace, while the Java type of this child comes
         * from velvoRa.oasisNamesTcDss1.
         */
        private static final javax.xml.namespace.QName ENCRYPTIONINFOVALUE$2 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "EncryptionInfoValue");
        
        
        /**
         * Gets the "EncryptionInfoType" element
         */
        public obdeLix.oasisNamesTcDssX1.AlgorithmValidityType getEncryptionInfoType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                obdeLix.oasisNamesTcDssX1.AlgorithmValidityType target = null;
                // Returns null when EncryptionInfoType is missing; this class has no isSet or
                // unset methods for either child.
                target = (obdeLix.oasisNamesTcDssX1.AlgorithmValidityType)get_store().find_element_user(ENCRYPTIONINFOTYPE$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "EncryptionInfoType" element
         */
        public void setEncryptionInfoType(obdeLix.oasisNamesTcDssX1.AlgorithmValidityType encryptionInfoType)
        {
            // Singleton set: the first EncryptionInfoType is overwritten or created when absent.
            generatedSetterHelperImpl(encryptionInfoType, ENCRYPTIONINFOTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EncryptionInfoType" element
         */
        public obdeLix.oasisNamesTcDssX1.AlgorithmValidityType addNewEncryptionInfoType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                obdeLix.oasisNamesTcDssX1.AlgorithmValidityType target = null;
                // Appends without checking for an existing EncryptionInfoType; the getter keeps
                // reading index 0.
                target = (obdeLix.oasisNamesTcDssX1.AlgorithmValidityType)get_store().add_element_user(ENCRYPTIONINFOTYPE$0);
                return target;
            }
        }
        
        /**
         * Gets the "EncryptionInfoValue" element
         */
        public velvoRa.oasisNamesTcDss1.AnyType getEncryptionInfoValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.AnyType target = null;
                // Read through the AnyType interface from velvoRa.oasisNamesTcDss1; null when the
                // child is missing.
                target = (velvoRa.oasisNamesTcDss1.AnyType)get_store().find_element_user(ENCRYPTIONINFOVALUE$2, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "EncryptionInfoValue" element
         */
        public void setEncryptionInfoValue(velvoRa.oasisNamesTcDss1.AnyType encryptionInfoValue)
        {
            // Singleton set for the value child, same pattern as setEncryptionInfoType.
            generatedSetterHelperImpl(encryptionInfoValue, ENCRYPTIONINFOVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EncryptionInfoValue" element
         */
        public velvoRa.oasisNamesTcDss1.AnyType addNewEncryptionInfoValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.AnyType target = null;
                // Adds an empty EncryptionInfoValue whose content the caller fills through the
                // returned object.
                target = (velvoRa.oasisNamesTcDss1.AnyType)get_store().add_element_user(ENCRYPTIONINFOVALUE$2);
                return target;
            }
        }
    }
    /**
     * An XML ArchiveTimeStampSequence(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#).
     *
     * This is a complex type.
     */
    public static class ArchiveTimeStampSequenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.ArchiveTimeStampSequence
    {
        /**
         * Fixed serial version for the nested ArchiveTimeStampSequence implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * No fields here either; the chains are kept as child elements in the store.
         */
        public ArchiveTimeStampSequenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * A sequence holds only repeated ArchiveTimeStampChain children, and each chain in turn
         * holds ArchiveTimeStamp entries.
         */
        private static final javax.xml.namespace.QName ARCHIVETIMESTAMPCHAIN$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "ArchiveTimeStampChain");
        
        
        /**
         * Gets array of all "ArchiveTimeStampChain" elements
         */
        public obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.ArchiveTimeStampSequence.ArchiveTimeStampChain[] getArchiveTimeStampChainArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every chain in document order; with none present the array built next
                // has length zero.
                get_store().find_all_element_users(ARCHIVETIMESTAMPCHAIN$0, targetList);
                obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.ArchiveTimeStampSequence.ArchiveTimeStampChain[] result = new obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.ArchiveTimeStampSequence.ArchiveTimeStampChain[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ArchiveTimeStampChain" element
         */
        public obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.ArchiveTimeStampSequence.ArchiveTimeStampChain getArchiveTimeStampChainArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.ArchiveTimeStampSequence.ArchiveTimeStampChain target = null;
                // Index i counts chains only: with one chain, i of 0 succeeds and i of 1 finds
                // null and throws.
                target = (obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.ArchiveTimeStampSequence.ArchiveTimeStampChain)get_store().find_element_user(ARCHIVETIMESTAMPCHAIN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ArchiveTimeStampChain" element
         */
        public int sizeOfArchiveTimeStampChainArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid chain indexes run from 0 to this count minus one.
                return get_store().count_elements(ARCHIVETIMESTAMPCHAIN$0);
            }
        }
        
        /**
         * Sets array of all "ArchiveTimeStampChain" element
         */
        public void setArchiveTimeStampChainArray(obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.ArchiveTimeStampSequence.ArchiveTimeStampChain[] archiveTimeStampChainArray)
        {
            check_orphaned();
            // The orphan check runs first, then the chain list is replaced wholesale by the
            // array's chains, in array order.
            arraySetterHelper(archiveTimeStampChainArray, ARCHIVETIMESTAMPCHAIN$0);
        }
        
        /**
         * Sets ith "ArchiveTimeStampChain" element
         */
        public void setArchiveTimeStampChainArray(int i, obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.ArchiveTimeStampSequence.ArchiveTimeStampChain archiveTimeStampChain)
        {
            // Overwrites the chain already at position i; the list is neither grown nor shrunk.
            generatedSetterHelperImpl(archiveTimeStampChain, ARCHIVETIMESTAMPCHAIN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ArchiveTimeStampChain" element
         */
        public obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.ArchiveTimeStampSequence.ArchiveTimeStampChain insertNewArchiveTimeStampChain(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.ArchiveTimeStampSequence.ArchiveTimeStampChain target = null;
                // The new empty chain is placed at i and the chains after it move up one place.
                target = (obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.ArchiveTimeStampSequence.ArchiveTimeStampChain)get_store().insert_element_user(ARCHIVETIMESTAMPCHAIN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ArchiveTimeStampChain" element
         */
        public obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.ArchiveTimeStampSequence.ArchiveTimeStampChain addNewArchiveTimeStampChain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.ArchiveTimeStampSequence.ArchiveTimeStampChain target = null;
                // Appended after the last chain, so its index equals the count before the call.
                target = (obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.ArchiveTimeStampSequence.ArchiveTimeStampChain)get_store().add_element_user(ARCHIVETIMESTAMPCHAIN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ArchiveTimeStampChain" element
         */
        public void removeArchiveTimeStampChain(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes chain i with all its ArchiveTimeStamp entries; later chains shift down
                // by one.
                get_store().remove_element(ARCHIVETIMESTAMPCHAIN$0, i);
            }
        }
        /**
         * An XML ArchiveTimeStampChain(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#).
         *
         * This is a complex type.
         */
        public static class ArchiveTimeStampChainImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements obdeLix.oasisNamesTcDssX1.EvidenceRecordValidityType.ArchiveTimeStampSequence.ArchiveTimeStampChain
        {
            /**
             * Fixed serial version for the nested ArchiveTimeStampChain implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds no fields; the timestamps live as child elements in the store, typed through
             * the schema type given here.
             */
            public ArchiveTimeStampChainImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The chain's only child name, one level below ArchiveTimeStampSequence in the tree.
             */
            private static final javax.xml.namespace.QName ARCHIVETIMESTAMP$0 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "ArchiveTimeStamp");
            
            
            /**
             * Gets array of all "ArchiveTimeStamp" elements
             */
            public obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType[] getArchiveTimeStampArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Fills the list with every ArchiveTimeStamp in this chain, in document order,
                    // ready to copy into a typed array.
                    get_store().find_all_element_users(ARCHIVETIMESTAMP$0, targetList);
                    obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType[] result = new obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ArchiveTimeStamp" element
             */
            public obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType getArchiveTimeStampArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType target = null;
                    // With two timestamps, i of 2 finds null and the next check throws
                    // IndexOutOfBoundsException rather than returning null.
                    target = (obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType)get_store().find_element_user(ARCHIVETIMESTAMP$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ArchiveTimeStamp" element
             */
            public int sizeOfArchiveTimeStampArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of timestamps in this chain only; other chains in the same sequence
                    // are counted separately.
                    return get_store().count_elements(ARCHIVETIMESTAMP$0);
                }
            }
            
            /**
             * Sets array of all "ArchiveTimeStamp" element
             */
            public void setArchiveTimeStampArray(obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType[] archiveTimeStampArray)
            {
                check_orphaned();
                // The orphan check runs first, then this chain's timestamps become exactly the
                // array's items; an empty array leaves the chain with none.
                arraySetterHelper(archiveTimeStampArray, ARCHIVETIMESTAMP$0);
            }
            
            /**
             * Sets ith "ArchiveTimeStamp" element
             */
            public void setArchiveTimeStampArray(int i, obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType archiveTimeStamp)
            {
                // Replaces the timestamp already at position i in this chain rather than
                // appending.
                generatedSetterHelperImpl(archiveTimeStamp, ARCHIVETIMESTAMP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArchiveTimeStamp" element
             */
            public obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType insertNewArchiveTimeStamp(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType target = null;
                    // The new empty timestamp takes position i and every later one moves up a
                    // place.
                    target = (obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType)get_store().insert_element_user(ARCHIVETIMESTAMP$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ArchiveTimeStamp" element
             */
            public obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType addNewArchiveTimeStamp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType target = null;
                    // Appended at the end of this chain, so its index equals the count before the
                    // call.
                    target = (obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType)get_store().add_element_user(ARCHIVETIMESTAMP$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ArchiveTimeStamp" element
             */
            public void removeArchiveTimeStamp(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later timestamps in this chain shift down by one, so indexes held from
                    // earlier calls may then name different entries.
                    get_store().remove_element(ARCHIVETIMESTAMP$0, i);
                }
            }
        }
    }
}
