/*
 * Implements AttachmentType over an XmlBeans store with two child elements: Data, read and written
 * as base64 bytes, and RefURI, a URI string. Every accessor takes the document monitor, calls
 * check_orphaned to reject a node detached from its document, and then looks up the first child
 * with the element's qualified name. Getters return null when that child is missing, while setters
 * append it first so a later getter finds it. The plain accessors convert to Java values, and the
 * x-prefixed ones work with the typed XmlBeans objects.
 */
package de.dranovia.ws.conn.connectorCommon.v50.impl;

import de.dranovia.ws.conn.connectorCommon.v50.AttachmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AttachmentTypeImpl extends XmlComplexContentImpl implements AttachmentType
{
    private static final long serialVersionUID = 1L;

    public AttachmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the two children; lookups and additions match namespace and local name
     * together.
     */
    private static final QName DATA$0 = 
        new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "Data");
    private static final QName REFURI$2 = 
        new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "RefURI");

    @Override
    public byte[] getData()
    {

            // The monitor is shared by the document, so this serialises access with other threads
            // working on the same tree.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue targetValue = null;
                // Index 0 selects the first Data child; any further Data children are neither read
                // nor changed here.
                targetValue = (SimpleValue)this.get_store().find_element_user(DATA$0, 0);
                if (targetValue == null)
                {
                    return null;
                }
                // Decodes the element's base64 text into bytes.
                return targetValue.getByteArrayValue();
            }

    }

    @Override
    public XmlBase64Binary xgetData()
    {

            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary targetValue = null;
                // Returns the typed element itself, or null when it is absent.
                targetValue = (XmlBase64Binary)this.get_store().find_element_user(DATA$0, 0);
                return targetValue;
            }

    }

    @Override
    public void setData(byte[] data)
    {

            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)this.get_store().find_element_user(DATA$0, 0);
                // When Data is missing, add_element_user appends an empty child. For example,
                // setData on a fresh instance creates the element, after which getData returns the
                // stored bytes instead of null.
                if (targetValue == null)
                {
                    targetValue = (SimpleValue)this.get_store().add_element_user(DATA$0);
                }
                targetValue.setByteArrayValue(data);
            }

    }

    @Override
    public void xsetData(XmlBase64Binary data)
    {

            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary targetValue = null;
                targetValue = (XmlBase64Binary)this.get_store().find_element_user(DATA$0, 0);
                if (targetValue == null)
                {
                    targetValue = (XmlBase64Binary)this.get_store().add_element_user(DATA$0);
                }
                // set copies the value of data into the document's own element rather than
                // inserting the argument object.
                targetValue.set(data);
            }

    }

    @Override
    public String getRefURI()
    {

            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue targetValue = null;
                // RefURI is looked up the same way, at index 0 of its own qualified name.
                targetValue = (SimpleValue)this.get_store().find_element_user(REFURI$2, 0);
                if (targetValue == null)
                {
                    return null;
                }
                return targetValue.getStringValue();
            }
  
    }

    @Override
    public XmlAnyURI xgetRefURI()
    {

            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI targetValue = null;
                targetValue = (XmlAnyURI)this.get_store().find_element_user(REFURI$2, 0);
                return targetValue;
            }

    }

    @Override
    public void setRefURI(String refURI)
    {

            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)this.get_store().find_element_user(REFURI$2, 0);
                // Same find-or-add order as setData, applied to RefURI.
                if (targetValue == null)
                {
                    targetValue = (SimpleValue)this.get_store().add_element_user(REFURI$2);
                }
                targetValue.setStringValue(refURI);
            }

    }

    @Override
    public void xsetRefURI(XmlAnyURI refURI)
    {

            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI targetValue = null;
                targetValue = (XmlAnyURI)this.get_store().find_element_user(REFURI$2, 0);
                if (targetValue == null)
                {
                    targetValue = (XmlAnyURI)this.get_store().add_element_user(REFURI$2);
                }
                targetValue.set(refURI);
            }

    }
}
