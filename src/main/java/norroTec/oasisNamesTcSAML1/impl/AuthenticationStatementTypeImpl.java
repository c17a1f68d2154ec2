/*
 * Models a SAML 1.0 authentication statement on top of the subject statement base type. It adds an
 * optional SubjectLocality element, a repeating AuthorityBinding list, and two unqualified
 * attributes: AuthenticationMethod (anyURI) and AuthenticationInstant (dateTime). Element
 * accessors look children up by qualified name and index, while attribute accessors use
 * find_attribute_user and add_attribute_user by name alone. An attribute becomes present only
 * through a set call, which creates it on first use. Most accessors take the monitor lock and
 * check that the object is not orphaned before they touch the store.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;

import norroTec.oasisNamesTcSAML1.AuthenticationStatementType;
import norroTec.oasisNamesTcSAML1.AuthorityBindingType;
import norroTec.oasisNamesTcSAML1.SubjectLocalityType;

/**
* An XML AuthenticationStatementType(@urn:oasis:names:tc:SAML:1.0:assertion).
*
* This is a complex type.
 */
public class AuthenticationStatementTypeImpl extends SubjectStatementAbstractTypeImpl implements AuthenticationStatementType
{
    private static final long serialVersionUID = 1L;

    public AuthenticationStatementTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The elements use the assertion namespace, while the two attribute names below use the empty
     * namespace, so they match attributes that carry no namespace.
     */
    private static final QName SUBJECTLOCALITY$0 =
            new QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectLocality");
    private static final QName AUTHORITYBINDING$2 =
            new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthorityBinding");
    private static final QName AUTHENTICATIONMETHOD$4 =
            new QName("", "AuthenticationMethod");
    private static final QName AUTHENTICATIONINSTANT$6 =
            new QName("", "AuthenticationInstant");


    /**
     * Gets the "SubjectLocality" element
     */
    @Override
    public SubjectLocalityType getSubjectLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectLocalityType target = null;
            // An absent locality yields null. isSetSubjectLocality answers the same question
            // without fetching the node.
            target = (SubjectLocalityType)get_store().find_element_user(SUBJECTLOCALITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubjectLocality" element
     */
    @Override
    public boolean isSetSubjectLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the SubjectLocality children, and any count above zero means the element is
            // present.
            return get_store().count_elements(SUBJECTLOCALITY$0) != 0;
        }
    }

    /**
     * Sets the "SubjectLocality" element
     */
    @Override
    public void setSubjectLocality(SubjectLocalityType subjectLocality)
    {
      // Overwrites the existing locality with a copy of the argument, or adds the element first
      // when it is absent.
      generatedSetterHelperImpl(subjectLocality, SUBJECTLOCALITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubjectLocality" element
     */
    @Override
    public SubjectLocalityType addNewSubjectLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectLocalityType target = null;
            target = (SubjectLocalityType)get_store().add_element_user(SUBJECTLOCALITY$0);
            return target;
        }
    }

    /**
     * Unsets the "SubjectLocality" element
     */
    @Override
    public void unsetSubjectLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, so when exactly one locality was present,
            // isSetSubjectLocality then reports false.
            get_store().remove_element(SUBJECTLOCALITY$0, 0);
        }
    }

    /**
     * Gets array of all "AuthorityBinding" elements
     */
    @Override
    public AuthorityBindingType[] getAuthorityBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the AuthorityBinding children in document order. With none present, the
            // result is a zero-length array.
            get_store().find_all_element_users(AUTHORITYBINDING$2, targetList);
            AuthorityBindingType[] result = new AuthorityBindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AuthorityBinding" element
     */
    @Override
    public AuthorityBindingType getAuthorityBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityBindingType target = null;
            // Index i counts AuthorityBinding children only. With two bindings, i = 2 finds
            // nothing and the next check throws.
            target = (AuthorityBindingType)get_store().find_element_user(AUTHORITYBINDING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AuthorityBinding" element
     */
    @Override
    public int sizeOfAuthorityBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORITYBINDING$2);
        }
    }

    /**
     * Sets array of all "AuthorityBinding" element
     */
    @Override
    public void setAuthorityBindingArray(AuthorityBindingType[] authorityBindingArray)
    {
        check_orphaned();
        // Replaces the whole AuthorityBinding list with copies of the array entries, keeping the
        // array order.
        arraySetterHelper(authorityBindingArray, AUTHORITYBINDING$2);
    }

    /**
     * Sets ith "AuthorityBinding" element
     */
    @Override
    public void setAuthorityBindingArray(int i, AuthorityBindingType authorityBinding)
    {
      // The array-item kind only overwrites an existing position i. An index with no binding
      // raises IndexOutOfBoundsException instead of appending.
      generatedSetterHelperImpl(authorityBinding, AUTHORITYBINDING$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorityBinding" element
     */
    @Override
    public AuthorityBindingType insertNewAuthorityBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityBindingType target = null;
            // Bindings at i and after move one place later. For example, inserting at 0 into [x,
            // y] gives [new, x, y].
            target = (AuthorityBindingType)get_store().insert_element_user(AUTHORITYBINDING$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorityBinding" element
     */
    @Override
    public AuthorityBindingType addNewAuthorityBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityBindingType target = null;
            target = (AuthorityBindingType)get_store().add_element_user(AUTHORITYBINDING$2);
            return target;
        }
    }

    /**
     * Removes the ith "AuthorityBinding" element
     */
    @Override
    public void removeAuthorityBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bindings after position i shift down by one, so index i then refers to the next
            // binding.
            get_store().remove_element(AUTHORITYBINDING$2, i);
        }
    }

    /**
     * Gets the "AuthenticationMethod" attribute
     */
    @Override
    public String getAuthenticationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, so no index is passed. A missing attribute gives
            // null.
            target = (SimpleValue)get_store().find_attribute_user(AUTHENTICATIONMETHOD$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AuthenticationMethod" attribute
     */
    @Override
    public XmlAnyURI xgetAuthenticationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns null when the attribute is absent, the same as the string getter.
            target = (XmlAnyURI)get_store().find_attribute_user(AUTHENTICATIONMETHOD$4);
            return target;
        }
    }

    /**
     * Sets the "AuthenticationMethod" attribute
     */
    @Override
    public void setAuthenticationMethod(String authenticationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTHENTICATIONMETHOD$4);
            if (target == null)
            {
                // The first set adds the attribute, and later sets rewrite its value in place.
                target = (SimpleValue)get_store().add_attribute_user(AUTHENTICATIONMETHOD$4);
            }
            target.setStringValue(authenticationMethod);
        }
    }

    /**
     * Sets (as xml) the "AuthenticationMethod" attribute
     */
    @Override
    public void xsetAuthenticationMethod(XmlAnyURI authenticationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(AUTHENTICATIONMETHOD$4);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(AUTHENTICATIONMETHOD$4);
            }
            // Copies the argument's value into the stored attribute and does not keep the argument
            // object.
            target.set(authenticationMethod);
        }
    }

    /**
     * Gets the "AuthenticationInstant" attribute
     */
    @Override
    public java.util.Calendar getAuthenticationInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTHENTICATIONINSTANT$6);
            if (target == null)
            {
                return null;
            }
            // The dateTime text is converted here, so the caller receives a Calendar rather than
            // the XmlDateTime node.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "AuthenticationInstant" attribute
     */
    @Override
    public XmlDateTime xgetAuthenticationInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(AUTHENTICATIONINSTANT$6);
            return target;
        }
    }

    /**
     * Sets the "AuthenticationInstant" attribute
     */
    @Override
    public void setAuthenticationInstant(java.util.Calendar authenticationInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTHENTICATIONINSTANT$6);
            if (target == null)
            {
                // Creates the attribute on first use, so setting the instant never needs a
                // separate add call.
                target = (SimpleValue)get_store().add_attribute_user(AUTHENTICATIONINSTANT$6);
            }
            // The Calendar is written back into the attribute as dateTime text.
            target.setCalendarValue(authenticationInstant);
        }
    }

    /**
     * Sets (as xml) the "AuthenticationInstant" attribute
     */
    @Override
    public void xsetAuthenticationInstant(XmlDateTime authenticationInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(AUTHENTICATIONINSTANT$6);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(AUTHENTICATIONINSTANT$6);
            }
            // set copies the value of the XmlDateTime argument into this attribute node.
            target.set(authenticationInstant);
        }
    }
}
