/*
 * Backs the ArchiveTimeStampValidityType XML view with an XMLBeans store, so no element data is
 * kept in Java fields. Most accessors take the document's monitor and check that this view is
 * still attached to its tree before they touch the store. They then read, add, replace or remove
 * the child element or the Id attribute named by one of the QName constants below. Five
 * single-valued children are reached at index 0: FormatOK, DigestAlgorithm, Attributes,
 * ReducedHashTree and TimeStamp. Only three of them have isSet and unset methods. The nested
 * classes expose repeating children as indexed lists, forming the chain Attributes → Attribute and
 * ReducedHashTree → PartialHashTree → HashValue.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import obdeLix.oasisNamesTcDssX1.AlgorithmValidityType;
import obdeLix.oasisNamesTcDssX1.ArchiveTimeStampValidityType;
import obdeLix.oasisNamesTcDssX1.AttributeType;
import obdeLix.oasisNamesTcDssX1.HashValueType;
import obdeLix.oasisNamesTcDssX1.TimeStampValidityType;
import obdeLix.oasisNamesTcDssX1.VerificationResultType;

/**
 * XML Type ArchiveTimeStampValidityType implementation.
 */
public class ArchiveTimeStampValidityTypeImpl extends XmlComplexContentImpl implements ArchiveTimeStampValidityType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the resolved schema type to the superclass, which binds this view to that XML type.
     */
    public ArchiveTimeStampValidityTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every element name uses the verification report namespace URI, including its trailing '#'.
     * QName matching is exact, so a child written under the URI without '#' is not found by these
     * lookups.
     */
    private static final QName FORMATOK$0 = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#",
            "FormatOK");
    private static final QName DIGESTALGORITHM$2 = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#",
            "DigestAlgorithm");
    private static final QName ATTRIBUTES$4 = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#",
            "Attributes");
    private static final QName REDUCEDHASHTREE$6 = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#",
            "ReducedHashTree");
    private static final QName TIMESTAMP$8 = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#",
            "TimeStamp");
    /**
     * Id is looked up with an empty namespace, so it is an unqualified attribute of this element,
     * not one in the report namespace.
     */
    private static final QName ID$10 = new QName("", "Id");

    /**
     * Gets the "FormatOK" element
     */
    @Override
    public VerificationResultType getFormatOK() {
        // Holding monitor() keeps this lookup consistent with other threads using the same
        // document. check_orphaned runs first, so a view detached from its tree fails instead of
        // reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            VerificationResultType target = null;
            // Index 0 selects the first FormatOK child, and null comes back when there is none.
            // There is no isSetFormatOK here, so this null is the only sign that the element is
            // absent.
            target = (VerificationResultType) get_store().find_element_user(FORMATOK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FormatOK" element
     */
    @Override
    public void setFormatOK(VerificationResultType formatOK) {
        // Kind 1 marks a single-valued property. The helper reuses the element at index 0, or adds
        // one when it is missing, then copies the given value into it.
        generatedSetterHelperImpl(formatOK, FORMATOK$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "FormatOK" element
     */
    @Override
    public VerificationResultType addNewFormatOK() {
        synchronized (monitor()) {
            check_orphaned();
            VerificationResultType target = null;
            // Appends unconditionally. If a FormatOK already exists, a second one is added while
            // getFormatOK keeps returning the first, so this suits building an element that does
            // not exist yet.
            target = (VerificationResultType) get_store().add_element_user(FORMATOK$0);
            return target;
        }
    }

    /**
     * Gets the "DigestAlgorithm" element
     */
    @Override
    public AlgorithmValidityType getDigestAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            AlgorithmValidityType target = null;
            target = (AlgorithmValidityType) get_store().find_element_user(DIGESTALGORITHM$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DigestAlgorithm" element
     */
    @Override
    public boolean isSetDigestAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so any number of DigestAlgorithm children above zero
            // reads as set; two duplicates still give true.
            return get_store().count_elements(DIGESTALGORITHM$2) != 0;
        }
    }

    /**
     * Sets the "DigestAlgorithm" element
     */
    @Override
    public void setDigestAlgorithm(AlgorithmValidityType digestAlgorithm) {
        generatedSetterHelperImpl(digestAlgorithm, DIGESTALGORITHM$2, 0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty "DigestAlgorithm" element
     */
    @Override
    public AlgorithmValidityType addNewDigestAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            AlgorithmValidityType target = null;
            // As with FormatOK, a second call adds another DigestAlgorithm after the first instead
            // of replacing it.
            target = (AlgorithmValidityType) get_store().add_element_user(DIGESTALGORITHM$2);
            return target;
        }
    }

    /**
     * Unsets the "DigestAlgorithm" element
     */
    @Override
    public void unsetDigestAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. With two DigestAlgorithm children, the second
            // becomes the first and isSetDigestAlgorithm still returns true.
            get_store().remove_element(DIGESTALGORITHM$2, 0);
        }
    }

    /**
     * Gets the "Attributes" element
     */
    @Override
    public ArchiveTimeStampValidityType.Attributes getAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveTimeStampValidityType.Attributes target = null;
            // A null result means no Attributes wrapper exists. A non-null one gives access to its
            // indexed Attribute list.
            target = (ArchiveTimeStampValidityType.Attributes) get_store().find_element_user(ATTRIBUTES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Attributes" element
     */
    @Override
    public boolean isSetAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one Attributes child exists, even if it holds no Attribute
            // elements.
            return get_store().count_elements(ATTRIBUTES$4) != 0;
        }
    }

    /**
     * Sets the "Attributes" element
     */
    @Override
    public void setAttributes(ArchiveTimeStampValidityType.Attributes attributes) {
        generatedSetterHelperImpl(attributes, ATTRIBUTES$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Attributes" element
     */
    @Override
    public ArchiveTimeStampValidityType.Attributes addNewAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveTimeStampValidityType.Attributes target = null;
            // Returns an empty wrapper; Attribute children are then added through its own
            // addNewAttribute or insertNewAttribute.
            target = (ArchiveTimeStampValidityType.Attributes) get_store().add_element_user(ATTRIBUTES$4);
            return target;
        }
    }

    /**
     * Unsets the "Attributes" element
     */
    @Override
    public void unsetAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the wrapper also drops every Attribute child inside it.
            get_store().remove_element(ATTRIBUTES$4, 0);
        }
    }

    /**
     * Gets the "ReducedHashTree" element
     */
    @Override
    public ArchiveTimeStampValidityType.ReducedHashTree getReducedHashTree() {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveTimeStampValidityType.ReducedHashTree target = null;
            // Returns the wrapper whose PartialHashTree children are read as a list; null means no
            // ReducedHashTree element is present.
            target = (ArchiveTimeStampValidityType.ReducedHashTree) get_store().find_element_user(REDUCEDHASHTREE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReducedHashTree" element
     */
    @Override
    public boolean isSetReducedHashTree() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REDUCEDHASHTREE$6) != 0;
        }
    }

    /**
     * Sets the "ReducedHashTree" element
     */
    @Override
    public void setReducedHashTree(ArchiveTimeStampValidityType.ReducedHashTree reducedHashTree) {
        generatedSetterHelperImpl(reducedHashTree, REDUCEDHASHTREE$6, 0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty "ReducedHashTree" element
     */
    @Override
    public ArchiveTimeStampValidityType.ReducedHashTree addNewReducedHashTree() {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveTimeStampValidityType.ReducedHashTree target = null;
            // Appends an empty ReducedHashTree; as with the other addNew methods, an existing one
            // is not replaced.
            target = (ArchiveTimeStampValidityType.ReducedHashTree) get_store().add_element_user(REDUCEDHASHTREE$6);
            return target;
        }
    }

    /**
     * Unsets the "ReducedHashTree" element
     */
    @Override
    public void unsetReducedHashTree() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ReducedHashTree along with every PartialHashTree and HashValue
            // beneath it.
            get_store().remove_element(REDUCEDHASHTREE$6, 0);
        }
    }

    /**
     * Gets the "TimeStamp" element
     */
    @Override
    public TimeStampValidityType getTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            TimeStampValidityType target = null;
            // Like FormatOK, TimeStamp has no isSet or unset method here, so null from this lookup
            // is how its absence shows.
            target = (TimeStampValidityType) get_store().find_element_user(TIMESTAMP$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimeStamp" element
     */
    @Override
    public void setTimeStamp(TimeStampValidityType timeStamp) {
        generatedSetterHelperImpl(timeStamp, TIMESTAMP$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    @Override
    public TimeStampValidityType addNewTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            TimeStampValidityType target = null;
            target = (TimeStampValidityType) get_store().add_element_user(TIMESTAMP$8);
            return target;
        }
    }

    /**
     * Gets the "Id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a SimpleValue, so its text comes back as a String. Null
            // stands for an absent attribute, not an empty one.
            target = (SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" attribute
     */
    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // No null check is needed, because an absent attribute already yields null from the
            // store.
            target = (XmlID) get_store().find_attribute_user(ID$10);
            return target;
        }
    }

    /**
     * True if has "Id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute occurs at most once per element, so presence is a null test here rather
            // than the element count used for child elements.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }

    /**
     * Sets the "Id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use, so setId works whether or not Id was present.
            // On an element without Id, setId("a1") adds it; a later setId("b2") overwrites that
            // same attribute.
            target = (SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" attribute
     */
    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$10);
            }
            // set copies the value of the given XmlID into this element's own attribute node; the
            // argument object itself is not attached to the tree.
            target.set(id);
        }
    }

    /**
     * Unsets the "Id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId and xgetId return null until setId or xsetId adds the attribute
            // again.
            get_store().remove_attribute(ID$10);
        }
    }
    /**
     * An XML Attributes element.
     *
     * This is a complex type.
     */
    public static class AttributesImpl extends XmlComplexContentImpl implements ArchiveTimeStampValidityType.Attributes {
        private static final long serialVersionUID = 1L;

        public AttributesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * AttributesImpl wraps one Attributes element and manages its repeating Attribute
         * children. Indices in the methods below count only Attribute children, in document order.
         */
        private static final QName ATTRIBUTE$0 = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#",
                "Attribute");

        /**
         * Gets array of all "Attribute" elements
         */
        @Override
        public AttributeType[] getAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Attribute child in document order. With none, the result is a
                // zero-length array, never null.
                get_store().find_all_element_users(ATTRIBUTE$0, targetList);
                AttributeType[] result = new AttributeType[targetList.size()];
                // result already has the list's size, so toArray fills and returns that same
                // array. Adding or removing children afterwards does not change its length.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Attribute" element
         */
        @Override
        public AttributeType getAttributeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                // A missing ith child raises IndexOutOfBoundsException instead of returning null,
                // unlike the single-valued getters above. With three Attribute children, valid
                // indices are 0 to 2, and i = 3 throws.
                target = (AttributeType) get_store().find_element_user(ATTRIBUTE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Attribute" element
         */
        @Override
        public int sizeOfAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is taken under the monitor, but another thread can change it before
                // the caller uses it as an index bound.
                return get_store().count_elements(ATTRIBUTE$0);
            }
        }

        /**
         * Sets array of all "Attribute" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setAttributeArray(AttributeType[] attributeArray) {
            check_orphaned();
            // The helper makes the Attribute children match the given array, so passing a
            // zero-length array leaves none.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }

        /**
         * Sets ith "Attribute" element
         */
        @Override
        public void setAttributeArray(int i, AttributeType attribute) {
            // Kind 2 marks an array item: the ith Attribute must already exist, so this replaces
            // its content and never grows the list. Growing goes through insertNewAttribute or
            // addNewAttribute.
            generatedSetterHelperImpl(attribute, ATTRIBUTE$0, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
         */
        @Override
        public AttributeType insertNewAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                // Existing children from index i onward move up by one. With A0 and A1 present,
                // inserting at 1 gives A0, new, A1.
                target = (AttributeType) get_store().insert_element_user(ATTRIBUTE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute" element
         */
        @Override
        public AttributeType addNewAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                // Appends after the last Attribute, so the new element's index equals the previous
                // sizeOfAttributeArray().
                target = (AttributeType) get_store().add_element_user(ATTRIBUTE$0);
                return target;
            }
        }

        /**
         * Removes the ith "Attribute" element
         */
        @Override
        public void removeAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children move down by one. Removing by ascending index in a loop skips
                // every other element; removing from the last index down avoids that.
                get_store().remove_element(ATTRIBUTE$0, i);
            }
        }
    }

    /**
     * An XML ReducedHashTree element.
     *
     * This is a complex type.
     */
    public static class ReducedHashTreeImpl extends XmlComplexContentImpl
            implements ArchiveTimeStampValidityType.ReducedHashTree {
        private static final long serialVersionUID = 1L;

        public ReducedHashTreeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * ReducedHashTreeImpl manages the repeating PartialHashTree children of one
         * ReducedHashTree. Each of those children holds its own HashValue list through
         * PartialHashTreeImpl.
         */
        private static final QName PARTIALHASHTREE$0 = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#",
                "PartialHashTree");

        /**
         * Gets array of all "PartialHashTree" elements
         */
        @Override
        public ArchiveTimeStampValidityType.ReducedHashTree.PartialHashTree[] getPartialHashTreeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Same pattern as getAttributeArray: children in document order, and a zero-length
                // array when there are none.
                get_store().find_all_element_users(PARTIALHASHTREE$0, targetList);
                ArchiveTimeStampValidityType.ReducedHashTree.PartialHashTree[] result =
                        new ArchiveTimeStampValidityType.ReducedHashTree.PartialHashTree[targetList
                                .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PartialHashTree" element
         */
        @Override
        public ArchiveTimeStampValidityType.ReducedHashTree.PartialHashTree getPartialHashTreeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ArchiveTimeStampValidityType.ReducedHashTree.PartialHashTree target = null;
                // An index past the last PartialHashTree throws rather than returning null. With
                // two children, i = 2 is already out of range.
                target =
                        (ArchiveTimeStampValidityType.ReducedHashTree.PartialHashTree) get_store().find_element_user(PARTIALHASHTREE$0,
                                i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PartialHashTree" element
         */
        @Override
        public int sizeOfPartialHashTreeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARTIALHASHTREE$0);
            }
        }

        /**
         * Sets array of all "PartialHashTree" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setPartialHashTreeArray(ArchiveTimeStampValidityType.ReducedHashTree.PartialHashTree[] partialHashTreeArray) {
            check_orphaned();
            // Replaces the whole PartialHashTree list with the given array, in the array's order.
            arraySetterHelper(partialHashTreeArray, PARTIALHASHTREE$0);
        }

        /**
         * Sets ith "PartialHashTree" element
         */
        @Override
        public void setPartialHashTreeArray(int i, ArchiveTimeStampValidityType.ReducedHashTree.PartialHashTree partialHashTree) {
            // Kind 2 again: only an existing ith PartialHashTree is overwritten, so the list
            // length stays the same.
            generatedSetterHelperImpl(partialHashTree, PARTIALHASHTREE$0, i,
                    (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartialHashTree" element
         */
        @Override
        public ArchiveTimeStampValidityType.ReducedHashTree.PartialHashTree insertNewPartialHashTree(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ArchiveTimeStampValidityType.ReducedHashTree.PartialHashTree target = null;
                // The new empty PartialHashTree takes index i, and the former ith child and those
                // after it shift up by one.
                target =
                        (ArchiveTimeStampValidityType.ReducedHashTree.PartialHashTree) get_store().insert_element_user(PARTIALHASHTREE$0,
                                i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PartialHashTree" element
         */
        @Override
        public ArchiveTimeStampValidityType.ReducedHashTree.PartialHashTree addNewPartialHashTree() {
            synchronized (monitor()) {
                check_orphaned();
                ArchiveTimeStampValidityType.ReducedHashTree.PartialHashTree target = null;
                target =
                        (ArchiveTimeStampValidityType.ReducedHashTree.PartialHashTree) get_store().add_element_user(PARTIALHASHTREE$0);
                // Appends an empty PartialHashTree whose HashValue list can then be filled through
                // its own methods.
                return target;
            }
        }

        /**
         * Removes the ith "PartialHashTree" element
         */
        @Override
        public void removePartialHashTree(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the ith PartialHashTree together with all its HashValue children and
                // shifts the later ones down.
                get_store().remove_element(PARTIALHASHTREE$0, i);
            }
        }
        /**
         * An XML PartialHashTree element.
         *
         * This is a complex type.
         */
        public static class PartialHashTreeImpl extends XmlComplexContentImpl
                implements ArchiveTimeStampValidityType.ReducedHashTree.PartialHashTree {
            private static final long serialVersionUID = 1L;

            public PartialHashTreeImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * PartialHashTreeImpl is the innermost level and holds an ordered list of HashValue
             * elements. Store order is the order these accessors index and return.
             */
            private static final QName HASHVALUE$0 = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#",
                    "HashValue");

            /**
             * Gets array of all "HashValue" elements
             */
            @Override
            public HashValueType[] getHashValueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers all HashValue children in document order into a fresh array; an
                    // empty PartialHashTree yields length zero.
                    get_store().find_all_element_users(HASHVALUE$0, targetList);
                    HashValueType[] result = new HashValueType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "HashValue" element
             */
            @Override
            public HashValueType getHashValueArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    HashValueType target = null;
                    // Throws for an index at or beyond the HashValue count instead of returning
                    // null.
                    target = (HashValueType) get_store().find_element_user(HASHVALUE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "HashValue" element
             */
            @Override
            public int sizeOfHashValueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HASHVALUE$0);
                }
            }

            /**
             * Sets array of all "HashValue" element  WARNING: This method is not atomicaly synchronized.
             */
            @Override
            public void setHashValueArray(HashValueType[] hashValueArray) {
                check_orphaned();
                // The array passed in decides both which HashValue elements remain and their
                // order.
                arraySetterHelper(hashValueArray, HASHVALUE$0);
            }

            /**
             * Sets ith "HashValue" element
             */
            @Override
            public void setHashValueArray(int i, HashValueType hashValue) {
                // Kind 2 overwrites an existing HashValue at index i and does not append, so i
                // must be below sizeOfHashValueArray().
                generatedSetterHelperImpl(hashValue, HASHVALUE$0, i, (short) 2);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "HashValue" element
             */
            @Override
            public HashValueType insertNewHashValue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    HashValueType target = null;
                    // Inserting at index i pushes the former ith HashValue and later ones up by
                    // one; with three values, inserting at 0 makes the old first value index 1.
                    target = (HashValueType) get_store().insert_element_user(HASHVALUE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "HashValue" element
             */
            @Override
            public HashValueType addNewHashValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    HashValueType target = null;
                    target = (HashValueType) get_store().add_element_user(HASHVALUE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "HashValue" element
             */
            @Override
            public void removeHashValue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing at i moves each later HashValue down by one, so a stored index for
                    // them is no longer valid afterwards.
                    get_store().remove_element(HASHVALUE$0, i);
                }
            }
        }
    }
}
