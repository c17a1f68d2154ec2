/*
 * Reads and writes the five child elements of a DSS core DocumentType (InlineXML, Base64XML,
 * EscapedXML, Base64Data and AttachmentReference) through the XMLBeans store inherited via
 * DocumentBaseTypeImpl. Each child is looked up by its QName constant. Getters, setters and
 * removers act on the first occurrence, at index 0, while addNew always appends. Most methods lock
 * monitor() and call check_orphaned() before touching the store. Each element is handled
 * independently: setting one never clears or checks another.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import velvoRa.oasisNamesTcDss1.AttachmentReferenceType;
import velvoRa.oasisNamesTcDss1.Base64DataDocument;
import velvoRa.oasisNamesTcDss1.DocumentType;
import velvoRa.oasisNamesTcDss1.InlineXMLType;

/**
 * An XML DocumentType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class DocumentTypeImpl extends DocumentBaseTypeImpl implements DocumentType
{
    private static final long serialVersionUID = 1L;
    
    public DocumentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five child elements, all in the DSS core namespace; every store call
     * below finds its element by one of these.
     */
    private static final QName INLINEXML$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "InlineXML");
    private static final QName BASE64XML$2 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Base64XML");
    private static final QName ESCAPEDXML$4 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "EscapedXML");
    private static final QName BASE64DATA$6 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Base64Data");
    private static final QName ATTACHMENTREFERENCE$8 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "AttachmentReference");
    
    
    /**
     * Gets the "InlineXML" element
     */
    public InlineXMLType getInlineXML()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a live
            // document.
            check_orphaned();
            InlineXMLType target = null;
            // Index 0 selects the first InlineXML child; when there is none the store returns
            // null, and that null is what callers get.
            target = (InlineXMLType)get_store().find_element_user(INLINEXML$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InlineXML" element
     */
    public boolean isSetInlineXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so two InlineXML children left by repeated
            // addNewInlineXML calls still report true.
            return get_store().count_elements(INLINEXML$0) != 0;
        }
    }
    
    /**
     * Sets the "InlineXML" element
     */
    public void setInlineXML(InlineXMLType inlineXML)
    {
        // No explicit lock here; the inherited helper in singleton mode works on the element at
        // index 0, so it does not add a second InlineXML element.
        generatedSetterHelperImpl(inlineXML, INLINEXML$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InlineXML" element
     */
    public InlineXMLType addNewInlineXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineXMLType target = null;
            // Appends even when an InlineXML element already exists; after two calls
            // count_elements gives 2, but getInlineXML still returns only the first.
            target = (InlineXMLType)get_store().add_element_user(INLINEXML$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InlineXML" element
     */
    public void unsetInlineXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if two were present, one remains and
            // isSetInlineXML stays true.
            get_store().remove_element(INLINEXML$0, 0);
        }
    }
    
    /**
     * Gets the "Base64XML" element
     */
    public byte[] getBase64XML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASE64XML$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's base64 text is decoded to raw bytes here; an absent element yields
            // null, not an empty array.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Base64XML" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetBase64XML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the typed node itself, or null when absent, so callers can inspect the
            // lexical value without getting decoded bytes.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(BASE64XML$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Base64XML" element
     */
    public boolean isSetBase64XML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASE64XML$2) != 0;
        }
    }
    
    /**
     * Sets the "Base64XML" element
     */
    public void setBase64XML(byte[] base64XML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one Base64XML element: the first call adds it, and later calls
            // overwrite its content instead of appending.
            target = (SimpleValue)get_store().find_element_user(BASE64XML$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BASE64XML$2);
            }
            // The byte array becomes the element's base64-encoded text content.
            target.setByteArrayValue(base64XML);
        }
    }
    
    /**
     * Sets (as xml) the "Base64XML" element
     */
    public void xsetBase64XML(org.apache.xmlbeans.XmlBase64Binary base64XML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Same find-or-create step as setBase64XML, but the value assigned is a typed
            // XmlBase64Binary rather than raw bytes.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(BASE64XML$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(BASE64XML$2);
            }
            target.set(base64XML);
        }
    }
    
    /**
     * Unsets the "Base64XML" element
     */
    public void unsetBase64XML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASE64XML$2, 0);
        }
    }
    
    /**
     * Gets the "EscapedXML" element
     */
    public String getEscapedXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESCAPEDXML$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; any XML carried inside that text is not parsed
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EscapedXML" element
     */
    public org.apache.xmlbeans.XmlString xgetEscapedXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESCAPEDXML$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "EscapedXML" element
     */
    public boolean isSetEscapedXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESCAPEDXML$4) != 0;
        }
    }
    
    /**
     * Sets the "EscapedXML" element
     */
    public void setEscapedXML(String escapedXML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls update the first EscapedXML element rather than
            // adding more.
            target = (SimpleValue)get_store().find_element_user(ESCAPEDXML$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ESCAPEDXML$4);
            }
            target.setStringValue(escapedXML);
        }
    }
    
    /**
     * Sets (as xml) the "EscapedXML" element
     */
    public void xsetEscapedXML(org.apache.xmlbeans.XmlString escapedXML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setEscapedXML, using the same lookup-then-append-if-missing
            // order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESCAPEDXML$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESCAPEDXML$4);
            }
            target.set(escapedXML);
        }
    }
    
    /**
     * Unsets the "EscapedXML" element
     */
    public void unsetEscapedXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EscapedXML element; getEscapedXML then returns null unless
            // another occurrence exists.
            get_store().remove_element(ESCAPEDXML$4, 0);
        }
    }
    
    /**
     * Gets the "Base64Data" element
     */
    public Base64DataDocument.Base64Data getBase64Data()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64DataDocument.Base64Data target = null;
            // Null when no Base64Data child exists, passed straight through.
            target = (Base64DataDocument.Base64Data)get_store().find_element_user(BASE64DATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Base64Data" element
     */
    public boolean isSetBase64Data()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASE64DATA$6) != 0;
        }
    }
    
    /**
     * Sets the "Base64Data" element
     */
    public void setBase64Data(Base64DataDocument.Base64Data base64Data)
    {
        // Same singleton helper as setInlineXML, aimed at the first Base64Data child.
        generatedSetterHelperImpl(base64Data, BASE64DATA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Base64Data" element
     */
    public Base64DataDocument.Base64Data addNewBase64Data()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64DataDocument.Base64Data target = null;
            // Appends unconditionally; a second call creates a second Base64Data element that
            // getBase64Data will not return.
            target = (Base64DataDocument.Base64Data)get_store().add_element_user(BASE64DATA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Base64Data" element
     */
    public void unsetBase64Data()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASE64DATA$6, 0);
        }
    }
    
    /**
     * Gets the "AttachmentReference" element
     */
    public AttachmentReferenceType getAttachmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentReferenceType target = null;
            // Null when absent; otherwise the first AttachmentReference child.
            target = (AttachmentReferenceType)get_store().find_element_user(ATTACHMENTREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttachmentReference" element
     */
    public boolean isSetAttachmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTACHMENTREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "AttachmentReference" element
     */
    public void setAttachmentReference(AttachmentReferenceType attachmentReference)
    {
        // Works on the AttachmentReference at index 0 rather than appending.
        generatedSetterHelperImpl(attachmentReference, ATTACHMENTREFERENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttachmentReference" element
     */
    public AttachmentReferenceType addNewAttachmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentReferenceType target = null;
            // Like the other addNew methods, does not check for an existing AttachmentReference
            // before appending.
            target = (AttachmentReferenceType)get_store().add_element_user(ATTACHMENTREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AttachmentReference" element
     */
    public void unsetAttachmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AttachmentReference only; the other four elements are left
            // untouched.
            get_store().remove_element(ATTACHMENTREFERENCE$8, 0);
        }
    }
}
