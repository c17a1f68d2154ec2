/*
 * Binds a ViewerInfo XML document to typed accessors through three nested XMLBeans implementation
 * levels. The document holds one ViewerInfo element, ViewerInfo holds an optional XslStyleSheets
 * wrapper, and the wrapper holds a repeating list of XslStylesheet attachment elements. All
 * accessors work on the XMLBeans store of their instance by QName, and those that touch the store
 * directly take the monitor() lock and call check_orphaned() first. The single-valued levels
 * address index 0 only, while the list level offers indexed get, set, insert and remove plus
 * whole-array read and replace, counting positions among XslStylesheet elements only.
 */
package de.dranovia.ws.conn.signatureService.v74.impl;

import de.dranovia.ws.conn.connectorCommon.v50.AttachmentType;

/**
 * A document containing one ViewerInfo(@http://ws.dranovia.de/conn/SignatureService/v7.4) element.
 *
 * This is a complex type.
 */
public class ViewerInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument
{
    private static final long serialVersionUID = 1L;

    public ViewerInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact namespace and local name of the root element; lookups fail and return null if this
     * differs from the schema.
     */
    private static final javax.xml.namespace.QName VIEWERINFO$0 =
        new javax.xml.namespace.QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "ViewerInfo");

    /**
     * Gets the "ViewerInfo" element
     */
    @Override
    public ViewerInfo getViewerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewerInfo target = null;
            // Returns the first ViewerInfo element, or null when the document has none.
            target = (ViewerInfo)get_store().find_element_user(VIEWERINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ViewerInfo" element
     */
    @Override
    public void setViewerInfo(ViewerInfo viewerInfo)
    {
        // Writes into the ViewerInfo at index 0, creating it first when it is absent.
        generatedSetterHelperImpl(viewerInfo, VIEWERINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ViewerInfo" element
     */
    @Override
    public ViewerInfo addNewViewerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewerInfo target = null;
            // Appends a new empty ViewerInfo even if one already exists; the getter still returns
            // the first.
            target = (ViewerInfo)get_store().add_element_user(VIEWERINFO$0);
            return target;
        }
    }
    /**
     * An XML ViewerInfo(@http://ws.dranovia.de/conn/SignatureService/v7.4).
     *
     * This is a complex type.
     */
    public static class ViewerInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements de.dranovia.ws.conn.signatureService.v74.ViewerInfoDocument.ViewerInfo
    {
        private static final long serialVersionUID = 1L;

        public ViewerInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Wrapper element in the SignatureService namespace, spelled with a capital S in
         * StyleSheets, unlike the list items in the class below.
         */
        private static final javax.xml.namespace.QName XSLSTYLESHEETS$0 =
            new javax.xml.namespace.QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "XslStyleSheets");

        /**
         * Gets the "XslStyleSheets" element
         */
        @Override
        public ViewerInfo.XslStyleSheets getXslStyleSheets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewerInfo.XslStyleSheets target = null;
                target = (ViewerInfo.XslStyleSheets)get_store().find_element_user(XSLSTYLESHEETS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "XslStyleSheets" element
         */
        @Override
        public boolean isSetXslStyleSheets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports true; counting creates nothing, so this is the way
                // to test for the optional wrapper without side effects.
                return get_store().count_elements(XSLSTYLESHEETS$0) != 0;
            }
        }

        /**
         * Sets the "XslStyleSheets" element
         */
        @Override
        public void setXslStyleSheets(ViewerInfo.XslStyleSheets xslStyleSheets)
        {
            generatedSetterHelperImpl(xslStyleSheets, XSLSTYLESHEETS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "XslStyleSheets" element
         */
        @Override
        public ViewerInfo.XslStyleSheets addNewXslStyleSheets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewerInfo.XslStyleSheets target = null;
                target = (ViewerInfo.XslStyleSheets)get_store().add_element_user(XSLSTYLESHEETS$0);
                return target;
            }
        }

        /**
         * Unsets the "XslStyleSheets" element
         */
        @Override
        public void unsetXslStyleSheets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first wrapper and throws IndexOutOfBoundsException when none
                // exists, so check isSetXslStyleSheets first if unsure.
                get_store().remove_element(XSLSTYLESHEETS$0, 0);
            }
        }
        /**
         * An XML XslStyleSheets(@http://ws.dranovia.de/conn/SignatureService/v7.4).
         *
         * This is a complex type.
         */
        public static class XslStyleSheetsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ViewerInfo.XslStyleSheets
        {
            private static final long serialVersionUID = 1L;

            public XslStyleSheetsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * List items are matched in the ConnectorCommon namespace as XslStylesheet with a
             * lowercase s; matching is case-sensitive, so this must not be aligned with the
             * wrapper's spelling.
             */
            private static final javax.xml.namespace.QName XSLSTYLESHEET$0 =
                new javax.xml.namespace.QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "XslStylesheet");

            /**
             * Gets array of all "XslStylesheet" elements
             */
            @Override
            public AttachmentType[] getXslStylesheetArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every match in document order; with no matches the result is an
                    // empty array, never null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(XSLSTYLESHEET$0, targetList);
                    // The array is allocated here, so later adds or removes on the store do not
                    // change its length.
                    AttachmentType[] result = new AttachmentType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "XslStylesheet" element
             */
            @Override
            public AttachmentType getXslStylesheetArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachmentType target = null;
                    target = (AttachmentType)get_store().find_element_user(XSLSTYLESHEET$0, i);
                    if (target == null)
                    {
                        // An index past the last match gives null from the store, turned here into
                        // an exception; for example with two stylesheets, i = 2 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "XslStylesheet" element
             */
            @Override
            public int sizeOfXslStylesheetArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(XSLSTYLESHEET$0);
                }
            }

            /**
             * Sets array of all "XslStylesheet" element
             */
            @Override
            public void setXslStylesheetArray(AttachmentType[] xslStylesheetArray)
            {
                check_orphaned();
                // Replaces the whole list so it ends up with exactly the given entries; for
                // example three entries against five existing elements leave three.
                arraySetterHelper(xslStylesheetArray, XSLSTYLESHEET$0);
            }

            /**
             * Sets ith "XslStylesheet" element
             */
            @Override
            public void setXslStylesheetArray(int i, AttachmentType xslStylesheet)
            {
                // The array-item kind only overwrites the existing i-th element and never creates
                // one, so an index outside 0 to size-1 throws IndexOutOfBoundsException.
                generatedSetterHelperImpl(xslStylesheet, XSLSTYLESHEET$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "XslStylesheet" element
             */
            @Override
            public AttachmentType insertNewXslStylesheet(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachmentType target = null;
                    // Inserts before the current i-th match and shifts later ones up by one; for
                    // example inserting at 0 into [A, B] yields [new, A, B].
                    target = (AttachmentType)get_store().insert_element_user(XSLSTYLESHEET$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "XslStylesheet" element
             */
            @Override
            public AttachmentType addNewXslStylesheet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachmentType target = null;
                    // With n existing stylesheets the new empty element gets index n.
                    target = (AttachmentType)get_store().add_element_user(XSLSTYLESHEET$0);
                    return target;
                }
            }

            /**
             * Removes the ith "XslStylesheet" element
             */
            @Override
            public void removeXslStylesheet(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later stylesheets shift down by one, so removing index 0 from [A, B, C]
                    // leaves [B, C].
                    get_store().remove_element(XSLSTYLESHEET$0, i);
                }
            }
        }
    }
}
