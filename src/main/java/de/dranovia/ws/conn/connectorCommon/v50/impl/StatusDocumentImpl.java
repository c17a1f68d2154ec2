/*
 * Models a Status document. The outer class holds one Status child, and the nested StatusImpl
 * holds that Status's Result enumeration and an optional Error element that comes from a separate
 * error namespace. A tree is built either top-down, by calling addNewStatus and then the
 * StatusImpl setters on the returned live object, or by attaching an existing Status with
 * setStatus. Except for the helper-based setters, each accessor locks the store's monitor and
 * calls check_orphaned first. Getters return null for absent children. Only Error has isSet and
 * unset methods.
 */
package de.dranovia.ws.conn.connectorCommon.v50.impl;

import de.dranovia.ws.conn.connectorCommon.v50.ResultDocument;
import de.dranovia.ws.conn.connectorCommon.v50.StatusDocument;
import de.dranovia.ws.tel.error.v20.ErrorDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one Status(@http://ws.dranovia.de/conn/ConnectorCommon/v5.0) element.
 */
public class StatusDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements StatusDocument
{
    private static final long serialVersionUID = 1L;

    public StatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the single Status child of the document.
     */
    private static final QName STATUS$0 =
        new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "Status");

    /**
     * Gets the "Status" element
     */
    public StatusDocument.Status getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDocument.Status target = null;
            target = (StatusDocument.Status)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // An absent Status yields null, so callers must check before reading Result or
                // Error from it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(StatusDocument.Status status)
    {
        // Base-class helper in singleton mode: it writes the argument into the Status child at
        // index 0, and adds that child when none exists.
        generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Status" element
     */
    public StatusDocument.Status addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDocument.Status target = null;
            // Appends a fresh, empty Status and returns the live child, so values set on it land
            // directly in this document.
            target = (StatusDocument.Status)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    /**
     * An XML Status(@http://ws.dranovia.de/conn/ConnectorCommon/v5.0).
     *
     * This is a complex type.
     */
    public static class StatusImpl
        extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements StatusDocument.Status
    {
        /**
         * The nested implementation below backs each Status element that the outer document
         * returns or creates.
         */
        private static final long serialVersionUID = 1L;

        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Result sits in the connector namespace, the same one the outer Status element uses.
         */
        private static final QName RESULT$0 =
            new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "Result");
        /**
         * Error is looked up in the error namespace; a name built with the connector namespace
         * would never match it.
         */
        private static final QName ERROR$2 =
            new QName("http://ws.dranovia.de/tel/error/v2.0", "Error");

        /**
         * Gets the "Result" element
         */
        public ResultDocument.Result.Enum getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    // Result not present yet: null, not a default enumeration constant.
                    return null;
                }
                // Maps the element's text to the matching ResultDocument.Result.Enum constant; the
                // cast relies on the element's schema type being that enumeration.
                return (ResultDocument.Result.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Result" element
         */
        public ResultDocument.Result xgetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                target = (ResultDocument.Result)get_store().find_element_user(RESULT$0, 0);
                // Returns the live XML object, or null when Result is absent, so edits through it
                // change this Status directly.
                return target;
            }
        }

        /**
         * Sets the "Result" element
         */
        public void setResult(ResultDocument.Result.Enum result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    // Creates Result on the first set; later sets reuse the same child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULT$0);
                }
                // Stores the constant's string form as the element text.
                target.setEnumValue(result);
            }
        }

        /**
         * Sets (as xml) the "Result" element
         */
        public void xsetResult(ResultDocument.Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                target = (ResultDocument.Result)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    target = (ResultDocument.Result)get_store().add_element_user(RESULT$0);
                }
                // Copies the argument's value into the existing or new Result child, not the
                // argument object itself.
                target.set(result);
            }
        }

        /**
         * Gets the "Error" element
         */
        public ErrorDocument.Error getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorDocument.Error target = null;
                target = (ErrorDocument.Error)get_store().find_element_user(ERROR$2, 0);
                if (target == null)
                {
                    // Absent Error yields null; isSetError gives the same answer without fetching
                    // the object.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Error" element
         */
        public boolean isSetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Error children instead of fetching one; any count above zero counts as
                // set.
                return get_store().count_elements(ERROR$2) != 0;
            }
        }

        /**
         * Sets the "Error" element
         */
        public void setError(ErrorDocument.Error error)
        {
            // Same singleton helper as setStatus: it writes into the Error at index 0, or adds
            // that Error when none is present.
            generatedSetterHelperImpl(error, ERROR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Error" element
         */
        public ErrorDocument.Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorDocument.Error target = null;
                // Appends an empty Error and returns it live, ready to be filled in by the caller.
                target = (ErrorDocument.Error)get_store().add_element_user(ERROR$2);
                return target;
            }
        }

        /**
         * Unsets the "Error" element
         */
        public void unsetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Error at index 0, leaving Result untouched.
                get_store().remove_element(ERROR$2, 0);
            }
        }
    }
}
