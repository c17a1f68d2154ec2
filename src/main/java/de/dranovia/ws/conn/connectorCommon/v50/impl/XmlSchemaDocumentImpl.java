/*
 * Wraps a document whose single child is an XmlSchema element of AttachmentType. An existing
 * attachment can be attached with the setter, or an empty one appended and filled in through the
 * returned live object. The getter returns null until either path has created the element, and the
 * getter and addNew lock the store's monitor and call check_orphaned first.
 */
package de.dranovia.ws.conn.connectorCommon.v50.impl;

import de.dranovia.ws.conn.connectorCommon.v50.AttachmentType;
import de.dranovia.ws.conn.connectorCommon.v50.XmlSchemaDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one XmlSchema(@http://ws.dranovia.de/conn/ConnectorCommon/v5.0) element.
 */
public class XmlSchemaDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements XmlSchemaDocument
{
    private static final long serialVersionUID = 1L;

    public XmlSchemaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the XmlSchema child; it must match the schema's namespace and local name.
     */
    private static final QName XMLSCHEMA$0 =
        new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "XmlSchema");

    /**
     * Gets the "XmlSchema" element
     */
    public AttachmentType getXmlSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentType target = null;
            target = (AttachmentType)get_store().find_element_user(XMLSCHEMA$0, 0);
            if (target == null)
            {
                // Absent XmlSchema yields null instead of an empty attachment.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "XmlSchema" element
     */
    public void setXmlSchema(AttachmentType xmlSchema)
    {
        // Singleton helper: it copies the argument into the child at index 0, or adds that child
        // when none exists.
        generatedSetterHelperImpl(xmlSchema, XMLSCHEMA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "XmlSchema" element
     */
    public AttachmentType addNewXmlSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentType target = null;
            // Appends an empty attachment and returns it live, so fields set on it change this
            // document.
            target = (AttachmentType)get_store().add_element_user(XMLSCHEMA$0);
            return target;
        }
    }
}
