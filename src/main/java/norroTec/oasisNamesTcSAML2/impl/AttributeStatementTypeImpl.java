package norroTec.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import norroTec.oasisNamesTcSAML2.AttributeStatementType;
import norroTec.oasisNamesTcSAML2.AttributeType;
import norroTec.oasisNamesTcSAML2.EncryptedElementType;

/**
 * An XML AttributeStatementType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AttributeStatementTypeImpl extends StatementAbstractTypeImpl implements AttributeStatementType {
    private static final long serialVersionUID = 1L;
    
    public AttributeStatementTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Attribute and EncryptedAttribute are counted separately by name. Index i in the Attribute
     * methods means the i-th Attribute only, whatever EncryptedAttribute children lie between
     * them.
     */
    private static final QName ATTRIBUTE$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Attribute");
    private static final QName ENCRYPTEDATTRIBUTE$2 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAttribute");
    
    /**
     * Gets array of all "Attribute" elements
     */
    @Override
    public AttributeType[] getAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AttributeType> targetList = new ArrayList<AttributeType>();
            // The result is a snapshot: adding or removing elements later does not change it,
            // though each entry stays bound to its element. With no Attribute children it has
            // length 0, not null.
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            AttributeType[] result = new AttributeType[targetList.size()];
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
            target = (AttributeType) get_store().find_element_user(ATTRIBUTE$0, i);
            // A null from the store means there is no element at index i. This is reported as
            // IndexOutOfBoundsException rather than returned as null.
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
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "Attribute" element
     */
    @Override
    public void setAttributeArray(AttributeType[] attributeArray) {
        check_orphaned();
        // Every existing Attribute element is replaced by the contents of the given array.
        arraySetterHelper(attributeArray, ATTRIBUTE$0);
    }
    
    /**
     * Sets ith "Attribute" element
     */
    @Override
    public void setAttributeArray(int i, AttributeType attribute) {
        // Kind 2 replaces the element already at index i and never appends, so i must be a current
        // index.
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
            // Insertion shifts the old i-th and later Attribute elements up by one. For example,
            // with 3 elements, insertNewAttribute(1) puts the new one at 1 and moves the old index
            // 1 to 2.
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
            // Removal shifts later Attribute elements down by one, so indices held by callers go
            // stale.
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }
    
    /**
     * Gets array of all "EncryptedAttribute" elements
     */
    @Override
    public EncryptedElementType[] getEncryptedAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EncryptedElementType> targetList = new ArrayList<EncryptedElementType>();
            // The same snapshot rule as getAttributeArray applies: length 0 when none, unaffected
            // by later changes.
            get_store().find_all_element_users(ENCRYPTEDATTRIBUTE$2, targetList);
            EncryptedElementType[] result = new EncryptedElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EncryptedAttribute" element
     */
    @Override
    public EncryptedElementType getEncryptedAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType) get_store().find_element_user(ENCRYPTEDATTRIBUTE$2, i);
            if (target == null) {
                // An index with no EncryptedAttribute throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EncryptedAttribute" element
     */
    @Override
    public int sizeOfEncryptedAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENCRYPTEDATTRIBUTE$2);
        }
    }
    
    /**
     * Sets array of all "EncryptedAttribute" element
     */
    @Override
    public void setEncryptedAttributeArray(EncryptedElementType[] encryptedAttributeArray) {
        check_orphaned();
        arraySetterHelper(encryptedAttributeArray, ENCRYPTEDATTRIBUTE$2);
    }
    
    /**
     * Sets ith "EncryptedAttribute" element
     */
    @Override
    public void setEncryptedAttributeArray(int i, EncryptedElementType encryptedAttribute) {
        // Kind 2 only replaces an existing EncryptedAttribute at index i.
        generatedSetterHelperImpl(encryptedAttribute, ENCRYPTEDATTRIBUTE$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedAttribute" element
     */
    @Override
    public EncryptedElementType insertNewEncryptedAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedElementType target = null;
            // Insertion shifts the old i-th and later EncryptedAttribute elements up by one,
            // leaving Attribute indices unchanged.
            target = (EncryptedElementType) get_store().insert_element_user(ENCRYPTEDATTRIBUTE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedAttribute" element
     */
    @Override
    public EncryptedElementType addNewEncryptedAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType) get_store().add_element_user(ENCRYPTEDATTRIBUTE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EncryptedAttribute" element
     */
    @Override
    public void removeEncryptedAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENCRYPTEDATTRIBUTE$2, i);
        }
    }
}
