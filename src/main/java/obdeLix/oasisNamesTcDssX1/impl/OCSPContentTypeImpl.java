/*
 * Maps the content of an OCSP response into XML: a version number, a responder identifier, a
 * production time, a Responses wrapper holding a list of single responses, and optional
 * extensions. Simple children have two access paths: plain Java values (BigInteger, String,
 * Calendar) converted through SimpleValue, and typed XmlBeans objects through the x-prefixed
 * methods. Both paths read and write the first matching child. Complex children are reached
 * through get, set and addNew. The nested ResponsesImpl adds indexed list operations over its
 * SingleResponse children, and every method works on the XmlBeans store after checking that the
 * node is still attached.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import obdeLix.oasisNamesTcDssX1.ExtensionsType;
import obdeLix.oasisNamesTcDssX1.OCSPContentType;
import obdeLix.oasisNamesTcDssX1.SingleResponseType;

/**
 * An XML OCSPContentType(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#).
 *
 * This is a complex type.
 */
public class OCSPContentTypeImpl extends XmlComplexContentImpl implements OCSPContentType
{
    private static final long serialVersionUID = 1L;

    public OCSPContentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local names are compared case-sensitively, so producedAt must be written with its
     * lowercase first letter to be found.
     */
    private static final QName VERSION$0 =
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "Version");
    private static final QName RESPONDERID$2 =
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "ResponderID");
    private static final QName PRODUCEDAT$4 =
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "producedAt");
    private static final QName RESPONSES$6 =
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "Responses");
    private static final QName RESPONSEEXTENSIONS$8 =
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "ResponseExtensions");


    /**
     * Gets the "Version" element
     */
    public BigInteger getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is parsed as an xs:integer; for example, text 1 yields
            // BigInteger.ONE.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Version" element
     */
    public XmlInteger xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the typed XmlInteger itself, or null when Version is absent, so callers can
            // read or validate the text without converting it.
            target = (XmlInteger)get_store().find_element_user(VERSION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Version" element
     */
    public void setVersion(BigInteger version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This find-or-create step keeps a single Version child: the first call appends it and
            // later calls overwrite its value.
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSION$0);
            }
            target.setBigIntegerValue(version);
        }
    }

    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion(XmlInteger version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(VERSION$0);
            }
            // The argument's value is written into the child found or created above; the argument
            // object itself is not inserted into this tree.
            target.set(version);
        }
    }

    /**
     * Gets the "ResponderID" element
     */
    public String getResponderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONDERID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a String, or null when ResponderID is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ResponderID" element
     */
    public XmlString xgetResponderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONDERID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "ResponderID" element
     */
    public void setResponderID(String responderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the same find-or-create step as setVersion, so repeated calls replace the
            // text of one ResponderID child.
            target = (SimpleValue)get_store().find_element_user(RESPONDERID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESPONDERID$2);
            }
            target.setStringValue(responderID);
        }
    }

    /**
     * Sets (as xml) the "ResponderID" element
     */
    public void xsetResponderID(XmlString responderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONDERID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESPONDERID$2);
            }
            target.set(responderID);
        }
    }

    /**
     * Gets the "producedAt" element
     */
    public Calendar getProducedAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCEDAT$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the xs:dateTime text of the first producedAt child to a Calendar; a missing
            // element gives null, not an exception.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "producedAt" element
     */
    public XmlDateTime xgetProducedAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(PRODUCEDAT$4, 0);
            return target;
        }
    }

    /**
     * Sets the "producedAt" element
     */
    public void setProducedAt(Calendar producedAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one producedAt child, and setCalendarValue then writes the
            // Calendar into it as dateTime text.
            target = (SimpleValue)get_store().find_element_user(PRODUCEDAT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRODUCEDAT$4);
            }
            target.setCalendarValue(producedAt);
        }
    }

    /**
     * Sets (as xml) the "producedAt" element
     */
    public void xsetProducedAt(XmlDateTime producedAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Creates the producedAt child when it is absent, so xsetProducedAt also works on a
            // freshly added OCSP content element.
            target = (XmlDateTime)get_store().find_element_user(PRODUCEDAT$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(PRODUCEDAT$4);
            }
            target.set(producedAt);
        }
    }

    /**
     * Gets the "Responses" element
     */
    public OCSPContentType.Responses getResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OCSPContentType.Responses target = null;
            // Returns the Responses wrapper, not the list; individual SingleResponse entries are
            // reached through the returned object's array methods.
            target = (OCSPContentType.Responses)get_store().find_element_user(RESPONSES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Responses" element
     */
    public void setResponses(OCSPContentType.Responses responses)
    {
        // Singleton mode overwrites the first Responses wrapper or creates it when absent, so one
        // wrapper remains.
        generatedSetterHelperImpl(responses, RESPONSES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Responses" element
     */
    public OCSPContentType.Responses addNewResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OCSPContentType.Responses target = null;
            // To build the list, call this once and then call addNewSingleResponse on the result;
            // a second call creates a second wrapper that getResponses ignores.
            target = (OCSPContentType.Responses)get_store().add_element_user(RESPONSES$6);
            return target;
        }
    }

    /**
     * Gets the "ResponseExtensions" element
     */
    public ExtensionsType getResponseExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsType target = null;
            target = (ExtensionsType)get_store().find_element_user(RESPONSEEXTENSIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResponseExtensions" element
     */
    public boolean isSetResponseExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ResponseExtensions is optional, so this count test is how callers tell absence apart
            // from an empty extensions element.
            return get_store().count_elements(RESPONSEEXTENSIONS$8) != 0;
        }
    }

    /**
     * Sets the "ResponseExtensions" element
     */
    public void setResponseExtensions(ExtensionsType responseExtensions)
    {
        generatedSetterHelperImpl(responseExtensions, RESPONSEEXTENSIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ResponseExtensions" element
     */
    public ExtensionsType addNewResponseExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsType target = null;
            target = (ExtensionsType)get_store().add_element_user(RESPONSEEXTENSIONS$8);
            return target;
        }
    }

    /**
     * Unsets the "ResponseExtensions" element
     */
    public void unsetResponseExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ResponseExtensions child; if more were appended,
            // isSetResponseExtensions stays true.
            get_store().remove_element(RESPONSEEXTENSIONS$8, 0);
        }
    }
    /**
     * An XML Responses(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#).
     *
     * This is a complex type.
     */
    public static class ResponsesImpl extends XmlComplexContentImpl implements OCSPContentType.Responses
    {
        private static final long serialVersionUID = 1L;

        /**
         * Binds the wrapper to its schema type so that the store creates SingleResponse children
         * with the right typed class.
         */
        public ResponsesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * SingleResponse is a repeated child, and the index arguments below count only
         * SingleResponse elements, in document order.
         */
        private static final QName SINGLERESPONSE$0 =
            new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "SingleResponse");


        /**
         * Gets array of all "SingleResponse" elements
         */
        public SingleResponseType[] getSingleResponseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills targetList with every SingleResponse child in document order.
                get_store().find_all_element_users(SINGLERESPONSE$0, targetList);
                // The array is a snapshot, so later adds or removes do not change its length,
                // though its entries are the same objects held in the tree.
                SingleResponseType[] result = new SingleResponseType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SingleResponse" element
         */
        public SingleResponseType getSingleResponseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SingleResponseType target = null;
                // With two responses, i = 2 finds nothing and throws IndexOutOfBoundsException,
                // unlike the singleton getters, which return null.
                target = (SingleResponseType)get_store().find_element_user(SINGLERESPONSE$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SingleResponse" element
         */
        public int sizeOfSingleResponseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SINGLERESPONSE$0);
            }
        }

        /**
         * Sets array of all "SingleResponse" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSingleResponseArray(SingleResponseType[] singleResponseArray)
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array; for example, three existing
            // SingleResponse children and a two-element array leave two children holding the
            // array's values.
            arraySetterHelper(singleResponseArray, SINGLERESPONSE$0);
        }

        /**
         * Sets ith "SingleResponse" element
         */
        public void setSingleResponseArray(int i, SingleResponseType singleResponse)
        {
            // Array-item mode overwrites the existing ith element and never appends, so i must be
            // below sizeOfSingleResponseArray().
            generatedSetterHelperImpl(singleResponse, SINGLERESPONSE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SingleResponse" element
         */
        public SingleResponseType insertNewSingleResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SingleResponseType target = null;
                // Inserts before the current ith SingleResponse and shifts later ones up by one;
                // for example, with entries A, B, insertNewSingleResponse(1) gives A, new, B.
                target = (SingleResponseType)get_store().insert_element_user(SINGLERESPONSE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SingleResponse" element
         */
        public SingleResponseType addNewSingleResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SingleResponseType target = null;
                // Appends after the last SingleResponse, so the new entry's index is the size the
                // list had before the call.
                target = (SingleResponseType)get_store().add_element_user(SINGLERESPONSE$0);
                return target;
            }
        }

        /**
         * Removes the ith "SingleResponse" element
         */
        public void removeSingleResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down one index; for example, removing 0 from A, B, C leaves
                // B, C with B now at index 0.
                get_store().remove_element(SINGLERESPONSE$0, i);
            }
        }
    }
}
