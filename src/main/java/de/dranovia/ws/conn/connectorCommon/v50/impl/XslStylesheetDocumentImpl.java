/*
 * Wraps a document whose single child is an XslStylesheet element of AttachmentType, structured
 * the same way as the XmlSchema document. The setter copies a given attachment into the element,
 * while addNewXslStylesheet appends an empty one and returns it live for filling. The getter
 * returns null until one of these has run, and the getter and addNew hold the store's monitor and
 * call check_orphaned.
 */
package de.dranovia.ws.conn.connectorCommon.v50.impl;

import de.dranovia.ws.conn.connectorCommon.v50.AttachmentType;
import de.dranovia.ws.conn.connectorCommon.v50.XslStylesheetDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one XslStylesheet(@http://ws.dranovia.de/conn/ConnectorCommon/v5.0) element.
 */
public class XslStylesheetDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements XslStylesheetDocument
{
    private static final long serialVersionUID = 1L;

    public XslStylesheetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the stylesheet child.
     */
    private static final QName XSLSTYLESHEET$0 =
        new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "XslStylesheet");

    /**
     * Gets the "XslStylesheet" element
     */
    public AttachmentType getXslStylesheet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentType target = null;
            target = (AttachmentType)get_store().find_element_user(XSLSTYLESHEET$0, 0);
            if (target == null)
            {
                // No stylesheet element yet: the caller receives null.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "XslStylesheet" element
     */
    public void setXslStylesheet(AttachmentType xslStylesheet)
    {
        // Writes the argument into the child at index 0, and adds that child when the document has
        // none.
        generatedSetterHelperImpl(xslStylesheet, XSLSTYLESHEET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "XslStylesheet" element
     */
    public AttachmentType addNewXslStylesheet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentType target = null;
            target = (AttachmentType)get_store().add_element_user(XSLSTYLESHEET$0);
            // Returns the newly appended empty attachment itself, so edits through it land in this
            // document.
            return target;
        }
    }
}
