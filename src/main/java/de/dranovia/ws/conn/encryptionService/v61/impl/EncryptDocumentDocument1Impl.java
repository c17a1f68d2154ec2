/*
 * Maps an XML document whose root element is EncryptDocument, in the EncryptionService v6.1
 * namespace, onto Java objects through Apache XmlBeans. The outer class reaches the root element.
 * The nested EncryptDocumentImpl exposes that element's Context, RecipientKeys, Document and
 * OptionalInputs children, and two further nested classes expose the contents of OptionalInputs
 * and RecipientKeys. Every accessor reads or writes the XmlBeans store returned by get_store(),
 * finding children by qualified name and position, so the only state these classes keep is their
 * QName constants. Most accessors first lock monitor() and call check_orphaned(), so they run one
 * at a time against the same document and fail once the object has been removed from it.
 */
package de.dranovia.ws.conn.encryptionService.v61.impl;

import de.dranovia.ws.conn.connectorCommon.v50.DocumentType;
import de.dranovia.ws.conn.connectorContext.v20.ContextType;
import de.dranovia.ws.conn.encryptionService.v61.ElementDocument;
import de.dranovia.ws.conn.encryptionService.v61.EncryptDocumentDocument1;
import de.dranovia.ws.conn.encryptionService.v61.EncryptionTypeDocument;
import de.dranovia.ws.conn.encryptionService.v61.KeyOnCardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlBase64Binary;

import velvoRa.oasisNamesTcDss1.PropertiesType;

/**
 * An XML EncryptDocument(@http://ws.dranovia.de/conn/EncryptionService/v6.1).
 *
 * This is a complex type.
 */
public class EncryptDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EncryptDocumentDocument1 {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XmlBeans base class; nothing else is set up here,
     * because all content lives in the store that the base class manages.
     */
    public EncryptDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name exactly, so a root element written under
     * any other namespace is not found and the getter returns null.
     */
    private static final QName ENCRYPTDOCUMENT$0 = new QName("http://ws.dranovia.de/conn/EncryptionService/v6.1", "EncryptDocument");
    
    
    /**
     * Gets the "EncryptDocument" element
     */
    public EncryptDocument getEncryptDocument() {
        // Locking the document's monitor keeps this lookup from interleaving with another thread
        // editing the same store, and check_orphaned then fails fast if this object has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            EncryptDocument target = null;
            // Index 0 selects the first EncryptDocument element, which is the root of this
            // document.
            target = (EncryptDocument) get_store().find_element_user(ENCRYPTDOCUMENT$0, 0);
            // A missing root gives null rather than an exception, so callers must check the result
            // before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EncryptDocument" element
     */
    public void setEncryptDocument(EncryptDocument encryptDocument) {
        // Singleton mode works on position 0: an existing EncryptDocument takes the argument's
        // content, otherwise one is created, so repeated calls keep a single element instead of
        // appending more.
        generatedSetterHelperImpl(encryptDocument, ENCRYPTDOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EncryptDocument" element
     */
    public EncryptDocument addNewEncryptDocument() {
        synchronized (monitor()) {
            check_orphaned();
            EncryptDocument target = null;
            // add_element_user appends without looking for an existing element; on a document that
            // already has a root it adds a second one, and getEncryptDocument still returns the
            // first.
            target = (EncryptDocument) get_store().add_element_user(ENCRYPTDOCUMENT$0);
            return target;
        }
    }
    /**
     * An XML EncryptDocument(@http://ws.dranovia.de/conn/EncryptionService/v6.1).
     *
     * This is a complex type.
     */
    public static class EncryptDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EncryptDocument {
        private static final long serialVersionUID = 1L;
        
        public EncryptDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Context is taken from the ConnectorContext v2.0 namespace and Document (below) from
         * ConnectorCommon v5.0, not from this service's namespace; a child written under the wrong
         * namespace is invisible to these accessors.
         */
        private static final QName CONTEXT$0 = new QName("http://ws.dranovia.de/conn/ConnectorContext/v2.0", "Context");
        private static final QName RECIPIENTKEYS$2 = new QName("http://ws.dranovia.de/conn/EncryptionService/v6.1", "RecipientKeys");
        private static final QName DOCUMENT$4 = new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "Document");
        private static final QName OPTIONALINPUTS$6 = new QName("http://ws.dranovia.de/conn/EncryptionService/v6.1", "OptionalInputs");
        
        
        /**
         * Gets the "Context" element
         */
        public ContextType getContext() {
            synchronized (monitor()) {
                check_orphaned();
                ContextType target = null;
                // Returns the first Context child, or null when there is none; the returned object
                // is a view into the store, so changes made through it change this request
                // directly.
                target = (ContextType) get_store().find_element_user(CONTEXT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Context" element
         */
        public void setContext(ContextType context) {
            // Position 0 in singleton mode: an existing Context takes the argument's content,
            // otherwise a new Context is created.
            generatedSetterHelperImpl(context, CONTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Context" element
         */
        public ContextType addNewContext() {
            synchronized (monitor()) {
                check_orphaned();
                ContextType target = null;
                // Appends without checking for an existing Context; after setContext or an earlier
                // addNewContext this leaves two Context children, and getContext keeps returning
                // the first.
                target = (ContextType) get_store().add_element_user(CONTEXT$0);
                return target;
            }
        }
        
        /**
         * Gets the "RecipientKeys" element
         */
        public RecipientKeys getRecipientKeys() {
            synchronized (monitor()) {
                check_orphaned();
                RecipientKeys target = null;
                // Same lookup as for Context; a missing RecipientKeys gives null rather than an
                // empty object.
                target = (RecipientKeys) get_store().find_element_user(RECIPIENTKEYS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RecipientKeys" element
         */
        public void setRecipientKeys(RecipientKeys recipientKeys) {
            // Overwrites or creates the single RecipientKeys at position 0.
            generatedSetterHelperImpl(recipientKeys, RECIPIENTKEYS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RecipientKeys" element
         */
        public RecipientKeys addNewRecipientKeys() {
            synchronized (monitor()) {
                check_orphaned();
                RecipientKeys target = null;
                // The new RecipientKeys is empty; fill it through addNewCertificateOnCard or
                // addCertificate on the returned object.
                target = (RecipientKeys) get_store().add_element_user(RECIPIENTKEYS$2);
                return target;
            }
        }
        
        /**
         * Gets the "Document" element
         */
        public DocumentType getDocument() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentType target = null;
                // Document uses the ConnectorCommon v5.0 name from DOCUMENT$4; null means the
                // request carries no Document yet.
                target = (DocumentType) get_store().find_element_user(DOCUMENT$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Document" element
         */
        public void setDocument(DocumentType document) {
            // Overwrites or creates the single Document at position 0.
            generatedSetterHelperImpl(document, DOCUMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        public DocumentType addNewDocument() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentType target = null;
                // Appends an empty Document even when one already exists, so call it only once per
                // request.
                target = (DocumentType) get_store().add_element_user(DOCUMENT$4);
                return target;
            }
        }
        
        /**
         * Gets the "OptionalInputs" element
         */
        public OptionalInputs getOptionalInputs() {
            // Unlike Context, RecipientKeys and Document, OptionalInputs also has isSet and unset
            // accessors below; this getter returns null when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                OptionalInputs target = null;
                target = (OptionalInputs) get_store().find_element_user(OPTIONALINPUTS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OptionalInputs" element
         */
        public boolean isSetOptionalInputs() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the children instead of fetching one, so no object is built; any count
                // above zero, including two copies added through addNewOptionalInputs, reports
                // true.
                return get_store().count_elements(OPTIONALINPUTS$6) != 0;
            }
        }
        
        /**
         * Sets the "OptionalInputs" element
         */
        public void setOptionalInputs(OptionalInputs optionalInputs) {
            // Overwrites or creates the OptionalInputs at position 0.
            generatedSetterHelperImpl(optionalInputs, OPTIONALINPUTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OptionalInputs" element
         */
        public OptionalInputs addNewOptionalInputs() {
            synchronized (monitor()) {
                check_orphaned();
                OptionalInputs target = null;
                // Appends an empty OptionalInputs; its EncryptionType, Element and
                // UnprotectedProperties children all start absent.
                target = (OptionalInputs) get_store().add_element_user(OPTIONALINPUTS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "OptionalInputs" element
         */
        public void unsetOptionalInputs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first OptionalInputs; if addNewOptionalInputs was called twice,
                // one remains and isSetOptionalInputs still returns true.
                get_store().remove_element(OPTIONALINPUTS$6, 0);
            }
        }
        /**
         * An XML OptionalInputs(@http://ws.dranovia.de/conn/EncryptionService/v6.1).
         *
         * This is a complex type.
         */
        public static class OptionalInputsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OptionalInputs{
            private static final long serialVersionUID = 1L;
            
            public OptionalInputsImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * EncryptionType, Element and UnprotectedProperties all belong to the
             * EncryptionService v6.1 namespace, like OptionalInputs itself.
             */
            private static final QName ENCRYPTIONTYPE$0 = new QName("http://ws.dranovia.de/conn/EncryptionService/v6.1", "EncryptionType");
            private static final QName ELEMENT$2 = new QName("http://ws.dranovia.de/conn/EncryptionService/v6.1", "Element");
            private static final QName UNPROTECTEDPROPERTIES$4 = new QName("http://ws.dranovia.de/conn/EncryptionService/v6.1", "UnprotectedProperties");
            
            
            /**
             * Gets the "EncryptionType" element
             */
            public java.lang.String getEncryptionType() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reading the child as a SimpleValue lets its text come back as a plain
                    // String, independent of the generated EncryptionType class.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONTYPE$0, 0);
                    // An absent element yields null; isSetEncryptionType gives the same answer
                    // without building a String.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "EncryptionType" element
             */
            public EncryptionTypeDocument.EncryptionType xgetEncryptionType() {
                synchronized (monitor()) {
                    check_orphaned();
                    EncryptionTypeDocument.EncryptionType target = null;
                    // Returns the typed XML object itself, or null when the element is absent,
                    // since find_element_user yields null in that case.
                    target = (EncryptionTypeDocument.EncryptionType)get_store().find_element_user(ENCRYPTIONTYPE$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "EncryptionType" element
             */
            public boolean isSetEncryptionType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True as soon as at least one EncryptionType child exists.
                    return get_store().count_elements(ENCRYPTIONTYPE$0) != 0;
                }
            }
            
            /**
             * Sets the "EncryptionType" element
             */
            public void setEncryptionType(java.lang.String encryptionType) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first EncryptionType when present and creates one only when it is
                    // missing, so repeated calls overwrite the text instead of adding elements.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONTYPE$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCRYPTIONTYPE$0);
                    }
                    target.setStringValue(encryptionType);
                }
            }
            
            /**
             * Sets (as xml) the "EncryptionType" element
             */
            public void xsetEncryptionType(EncryptionTypeDocument.EncryptionType encryptionType) {
                synchronized (monitor()) {
                    check_orphaned();
                    EncryptionTypeDocument.EncryptionType target = null;
                    // Same find-or-create step as setEncryptionType, but the value is then written
                    // with set from the argument's XML object rather than from a string.
                    target = (EncryptionTypeDocument.EncryptionType)get_store().find_element_user(ENCRYPTIONTYPE$0, 0);
                    if (target == null) {
                        target = (EncryptionTypeDocument.EncryptionType)get_store().add_element_user(ENCRYPTIONTYPE$0);
                    }
                    target.set(encryptionType);
                }
            }
            
            /**
             * Unsets the "EncryptionType" element
             */
            public void unsetEncryptionType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first EncryptionType; with only one present, getEncryptionType
                    // returns null afterwards.
                    get_store().remove_element(ENCRYPTIONTYPE$0, 0);
                }
            }
            
            /**
             * Gets array of all "Element" elements
             */
            public ElementDocument.Element[] getElementArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects every Element child in document order; with none the result is a
                    // zero-length array, not null, because the array is always sized from the
                    // list.
                    java.util.List<ElementDocument.Element> targetList = new java.util.ArrayList<ElementDocument.Element>();
                    get_store().find_all_element_users(ELEMENT$2, targetList);
                    ElementDocument.Element[] result = new ElementDocument.Element[targetList.size()];
                    // The returned array is new, so reordering it leaves the store untouched,
                    // while its entries are live views of the stored Element children.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Element" element
             */
            public ElementDocument.Element getElementArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ElementDocument.Element target = null;
                    // find_element_user gives null when no Element exists at position i, which
                    // becomes IndexOutOfBoundsException; with two Element children,
                    // getElementArray(2) throws.
                    target = (ElementDocument.Element)get_store().find_element_user(ELEMENT$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Element" element
             */
            public int sizeOfElementArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts the Element children directly in the store; the result is the upper
                    // bound for the index accessors.
                    return get_store().count_elements(ELEMENT$2);
                }
            }
            
            /**
             * Sets array of all "Element" element
             */
            public void setElementArray(ElementDocument.Element[] elementArray) {
                check_orphaned();
                // Replaces the whole sequence of Element children with the array's contents, so
                // afterwards sizeOfElementArray equals the array length.
                arraySetterHelper(elementArray, ELEMENT$2);
            }
            
            /**
             * Sets ith "Element" element
             */
            public void setElementArray(int i, ElementDocument.Element element) {
                // Array-item mode writes at position i, which must already exist; unlike singleton
                // mode it creates nothing and throws IndexOutOfBoundsException when no Element is
                // there.
                generatedSetterHelperImpl(element, ELEMENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Element" element
             */
            public ElementDocument.Element insertNewElement(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ElementDocument.Element target = null;
                    // Inserts before the current ith Element and shifts later ones up: with
                    // Elements A and B, insertNewElement(1) gives A, new, B, and B moves to index
                    // 2.
                    target = (ElementDocument.Element)get_store().insert_element_user(ELEMENT$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Element" element
             */
            public ElementDocument.Element addNewElement() {
                synchronized (monitor()) {
                    check_orphaned();
                    ElementDocument.Element target = null;
                    // Appends after the last Element, so the new one sits at index
                    // sizeOfElementArray() minus one.
                    target = (ElementDocument.Element)get_store().add_element_user(ELEMENT$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Element" element
             */
            public void removeElement(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later Elements move down one place after the removal, so when removing
                    // several, go from the highest index down to avoid skipping any.
                    get_store().remove_element(ELEMENT$2, i);
                }
            }
            
            /**
             * Gets the "UnprotectedProperties" element
             */
            public PropertiesType getUnprotectedProperties() {
                synchronized (monitor()) {
                    check_orphaned();
                    PropertiesType target = null;
                    // UnprotectedProperties uses the PropertiesType from the velvoRa package; null
                    // means it is absent.
                    target = (PropertiesType)get_store().find_element_user(UNPROTECTEDPROPERTIES$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "UnprotectedProperties" element
             */
            public boolean isSetUnprotectedProperties() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True once at least one UnprotectedProperties child exists.
                    return get_store().count_elements(UNPROTECTEDPROPERTIES$4) != 0;
                }
            }
            
            /**
             * Sets the "UnprotectedProperties" element
             */
            public void setUnprotectedProperties(PropertiesType unprotectedProperties) {
                // Overwrites or creates the single UnprotectedProperties at position 0.
                generatedSetterHelperImpl(unprotectedProperties, UNPROTECTEDPROPERTIES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "UnprotectedProperties" element
             */
            public PropertiesType addNewUnprotectedProperties() {
                synchronized (monitor()) {
                    check_orphaned();
                    PropertiesType target = null;
                    // Appends an empty PropertiesType without checking for an existing one.
                    target = (PropertiesType)get_store().add_element_user(UNPROTECTEDPROPERTIES$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "UnprotectedProperties" element
             */
            public void unsetUnprotectedProperties() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first UnprotectedProperties, after which
                    // isSetUnprotectedProperties reports false if only one was present.
                    get_store().remove_element(UNPROTECTEDPROPERTIES$4, 0);
                }
            }
        }
        /**
         * An XML RecipientKeys(@http://ws.dranovia.de/conn/EncryptionService/v6.1).
         *
         * This is a complex type.
         */
        public static class RecipientKeysImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RecipientKeys{
            private static final long serialVersionUID = 1L;
            
            public RecipientKeysImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * CertificateOnCard is a single optional child, while Certificate repeats and holds
             * base64 text that the byte[] accessors decode and encode.
             */
            private static final QName CERTIFICATEONCARD$0 = new QName("http://ws.dranovia.de/conn/EncryptionService/v6.1", "CertificateOnCard");
            private static final QName CERTIFICATE$2 = new QName("http://ws.dranovia.de/conn/EncryptionService/v6.1", "Certificate");
            
            
            /**
             * Gets the "CertificateOnCard" element
             */
            public KeyOnCardType getCertificateOnCard() {
                synchronized (monitor()) {
                    check_orphaned();
                    KeyOnCardType target = null;
                    // Returns the first CertificateOnCard as a KeyOnCardType, or null when the
                    // recipient keys are given only as Certificate bytes.
                    target = (KeyOnCardType) get_store().find_element_user(CERTIFICATEONCARD$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CertificateOnCard" element
             */
            public boolean isSetCertificateOnCard() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts rather than fetches, so checking for CertificateOnCard creates no
                    // object.
                    return get_store().count_elements(CERTIFICATEONCARD$0) != 0;
                }
            }
            
            /**
             * Sets the "CertificateOnCard" element
             */
            public void setCertificateOnCard(KeyOnCardType certificateOnCard) {
                // Overwrites or creates the CertificateOnCard at position 0.
                generatedSetterHelperImpl(certificateOnCard, CERTIFICATEONCARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CertificateOnCard" element
             */
            public KeyOnCardType addNewCertificateOnCard() {
                synchronized (monitor()) {
                    check_orphaned();
                    KeyOnCardType target = null;
                    // Appends an empty KeyOnCardType; if one already exists the getter keeps
                    // returning the earlier one.
                    target = (KeyOnCardType) get_store().add_element_user(CERTIFICATEONCARD$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "CertificateOnCard" element
             */
            public void unsetCertificateOnCard() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first CertificateOnCard.
                    get_store().remove_element(CERTIFICATEONCARD$0, 0);
                }
            }
            
            /**
             * Gets array of all "Certificate" elements
             */
            public byte[][] getCertificateArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects the Certificate children in document order as SimpleValues so each
                    // one's base64 text can be decoded.
                    java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                    get_store().find_all_element_users(CERTIFICATE$2, targetList);
                    // The outer array has one row per Certificate; with three certificates it has
                    // three rows, and with none it has length zero.
                    byte[][] result = new byte[targetList.size()][];
                    // The length is read once because the list cannot change while the lock is
                    // held.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getByteArrayValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "Certificate" element
             */
            public byte[] getCertificateArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing Certificate at position i becomes IndexOutOfBoundsException rather
                    // than null, matching getElementArray(int).
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Decodes that element's base64 content into a new byte array.
                    return target.getByteArrayValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "Certificate" elements
             */
            public XmlBase64Binary[] xgetCertificateArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Returns the XmlBase64Binary objects themselves instead of decoded bytes, so
                    // callers can read or change the stored text in place.
                    java.util.List<XmlBase64Binary> targetList = new java.util.ArrayList<XmlBase64Binary>();
                    get_store().find_all_element_users(CERTIFICATE$2, targetList);
                    XmlBase64Binary[] result = new XmlBase64Binary[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "Certificate" element
             */
            public XmlBase64Binary xgetCertificateArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    // Same bounds rule as getCertificateArray(int): no Certificate at position i
                    // throws IndexOutOfBoundsException.
                    target = (XmlBase64Binary)get_store().find_element_user(CERTIFICATE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Certificate" element
             */
            public int sizeOfCertificateArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The number of Certificate children, which bounds every index taken by the
                    // methods below.
                    return get_store().count_elements(CERTIFICATE$2);
                }
            }
            
            /**
             * Sets array of all "Certificate" element
             */
            public void setCertificateArray(byte[][] certificateArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all Certificate children with one per row of the array, each stored
                    // as base64 text.
                    arraySetterHelper(certificateArray, CERTIFICATE$2);
                }
            }
            
            /**
             * Sets ith "Certificate" element
             */
            public void setCertificateArray(int i, byte[] certificate) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites an existing Certificate only; unlike addCertificate it creates
                    // none, so with two certificates index 2 throws IndexOutOfBoundsException.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setByteArrayValue(certificate);
                }
            }
            
            /**
             * Sets (as xml) array of all "Certificate" element
             */
            public void xsetCertificateArray(XmlBase64Binary[] certificateArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(certificateArray, CERTIFICATE$2);
                }
            }
            
            /**
             * Sets (as xml) ith "Certificate" element
             */
            public void xsetCertificateArray(int i, XmlBase64Binary certificate) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    // Same rule as setCertificateArray(int, byte[]), but the value comes from an
                    // XmlBase64Binary and is written with set.
                    target = (XmlBase64Binary)get_store().find_element_user(CERTIFICATE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(certificate);
                }
            }
            
            /**
             * Inserts the value as the ith "Certificate" element
             */
            public void insertCertificate(int i, byte[] certificate) {
                synchronized (monitor()) {
                    check_orphaned();
                    // insert_element_user puts a new empty Certificate at position i and shifts
                    // later ones up; the bytes are then written into it under the same lock.
                    org.apache.xmlbeans.SimpleValue target = 
                            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CERTIFICATE$2, i);
                    target.setByteArrayValue(certificate);
                }
            }
            
            /**
             * Appends the value as the last "Certificate" element
             */
            public void addCertificate(byte[] certificate) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends a Certificate after the last one and fills it with the given bytes,
                    // so it ends up at index sizeOfCertificateArray() minus one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFICATE$2);
                    target.setByteArrayValue(certificate);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Certificate" element
             */
            public XmlBase64Binary insertNewCertificate(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    // The inserted Certificate is empty until the caller writes a value into the
                    // returned object.
                    target = (XmlBase64Binary)get_store().insert_element_user(CERTIFICATE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Certificate" element
             */
            public XmlBase64Binary addNewCertificate() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    // Appends an empty Certificate that the caller fills through the returned
                    // XmlBase64Binary.
                    target = (XmlBase64Binary)get_store().add_element_user(CERTIFICATE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Certificate" element
             */
            public void removeCertificate(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the ith Certificate; later certificates move down one index.
                    get_store().remove_element(CERTIFICATE$2, i);
                }
            }
        }
    }
}
