/*
 * Binds the SAML EncryptedElementType, which holds one XML Encryption EncryptedData child and any
 * number of EncryptedKey children. The EncryptedData accessors treat their element as a singleton
 * at index 0. The EncryptedKey accessors follow the indexed array pattern: get-all, get-ith, size,
 * set-all, set-ith, insert, add and remove. All content lives in the store and is looked up by the
 * two QName constants, and most accessors take the monitor() lock and call check_orphaned() before
 * touching it.
 */
package norroTec.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.x04.xmlenc.EncryptedDataType;
import org.w3.x2001.x04.xmlenc.EncryptedKeyType;

import norroTec.oasisNamesTcSAML2.EncryptedElementType;

/**
 * An XML EncryptedElementType(@urn:oasis:names:tc:SAML:2.0:assertion).
 * <p>
 * This is a complex type.
 */
public class EncryptedElementTypeImpl extends XmlComplexContentImpl
        implements EncryptedElementType
{
    private static final long serialVersionUID = 1L;

    public EncryptedElementTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both child names are in the W3C XML Encryption namespace, not the SAML assertion namespace,
     * so store lookups must use these exact QNames.
     */
    private static final QName ENCRYPTEDDATA$0 = new QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedData");
    private static final QName ENCRYPTEDKEY$2 = new QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedKey");

    /**
     * Gets the "EncryptedData" element
     */
    @Override
    public EncryptedDataType getEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedDataType target = null;
            // Only the first EncryptedData child is read. A missing one yields null rather than an
            // exception.
            target = (EncryptedDataType)get_store().find_element_user(ENCRYPTEDDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EncryptedData" element
     */
    @Override
    public void setEncryptedData(final EncryptedDataType encryptedData)
    {
        // The singleton setter kind sets the EncryptedData at index 0 and creates it when it is
        // absent.
        generatedSetterHelperImpl(encryptedData, ENCRYPTEDDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EncryptedData" element
     */
    @Override
    public EncryptedDataType addNewEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedDataType target = null;
            // Appends regardless of whether an EncryptedData already exists. The getter keeps
            // returning the first one.
            target = (EncryptedDataType)get_store().add_element_user(ENCRYPTEDDATA$0);
            return target;
        }
    }

    /**
     * Gets array of all "EncryptedKey" elements
     */
    @Override
    public EncryptedKeyType[] getEncryptedKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects every EncryptedKey child in document order. Having no keys yields a
            // zero-length array, never null.
            get_store().find_all_element_users(ENCRYPTEDKEY$2, targetList);
            final EncryptedKeyType[] result = new EncryptedKeyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EncryptedKey" element
     */
    @Override
    public EncryptedKeyType getEncryptedKeyArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedKeyType target = null;
            target = (EncryptedKeyType)get_store().find_element_user(ENCRYPTEDKEY$2, i);
            // A null result means there is no EncryptedKey at index i. With one key, i = 1 throws
            // here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EncryptedKey" element
     */
    @Override
    public int sizeOfEncryptedKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCRYPTEDKEY$2);
        }
    }

    /**
     * Sets array of all "EncryptedKey" element
     */
    @Override
    public void setEncryptedKeyArray(final EncryptedKeyType[] encryptedKeyArray)
    {
        check_orphaned();
        // Makes the EncryptedKey children match the given array in order. EncryptedData is left
        // unchanged.
        arraySetterHelper(encryptedKeyArray, ENCRYPTEDKEY$2);
    }

    /**
     * Sets ith "EncryptedKey" element
     */
    @Override
    public void setEncryptedKeyArray(final int i, final EncryptedKeyType encryptedKey)
    {
        // Overwrites the existing ith EncryptedKey in place. It does not append, so i must be
        // below sizeOfEncryptedKeyArray().
        generatedSetterHelperImpl(encryptedKey, ENCRYPTEDKEY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedKey" element
     */
    @Override
    public EncryptedKeyType insertNewEncryptedKey(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedKeyType target = null;
            // The empty key is placed at index i among EncryptedKey siblings, and later keys shift
            // up by one.
            target = (EncryptedKeyType)get_store().insert_element_user(ENCRYPTEDKEY$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedKey" element
     */
    @Override
    public EncryptedKeyType addNewEncryptedKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedKeyType target = null;
            target = (EncryptedKeyType)get_store().add_element_user(ENCRYPTEDKEY$2);
            return target;
        }
    }

    /**
     * Removes the ith "EncryptedKey" element
     */
    @Override
    public void removeEncryptedKey(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing key i moves every later key down by one index.
            get_store().remove_element(ENCRYPTEDKEY$2, i);
        }
    }
}
