/*
 * Backs a complex XML type with two dateTime child elements, NotBefore and NotAfter, reading and
 * writing them in this object's XmlBeans store under its monitor lock. Each element has a Calendar
 * getter and setter plus typed XmlDateTime forms. The setters find the first element of that name,
 * or append one if none exists, so repeated sets update a single element. This class offers no
 * isSet or unset methods for either element.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import obdeLix.oasisNamesTcDssX1.ValidityPeriodType;

public class ValidityPeriodTypeImpl extends XmlComplexContentImpl
    implements ValidityPeriodType
{
    private static final long serialVersionUID = 1L;

    private static final QName NOTBEFORE$0 =
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "NotBefore");
    private static final QName NOTAFTER$2 =
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "NotAfter");

    public ValidityPeriodTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public Calendar getNotBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Casts to SimpleValue so the stored dateTime can be read as a Calendar. The result is
            // null when NotBefore is absent.
            target = (SimpleValue)get_store().find_element_user(NOTBEFORE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the lexical dateTime to a Calendar through the XmlBeans value API.
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetNotBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed element itself, without converting it to a Calendar, or null when
            // it is absent.
            target = (XmlDateTime)get_store().find_element_user(NOTBEFORE$0, 0);
            return target;
        }
    }

    public void setNotBefore( Calendar notBefore )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTBEFORE$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so a second setNotBefore overwrites
                // instead of appending another NotBefore.
                target = (SimpleValue)get_store().add_element_user(NOTBEFORE$0);
            }
            target.setCalendarValue(notBefore);
        }
    }

    public void xsetNotBefore( XmlDateTime notBefore )
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(NOTBEFORE$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(NOTBEFORE$0);
            }
            // Writes the typed value into the existing or newly created element through set.
            target.set(notBefore);
        }
    }

    /**
     * Mirrors getNotBefore for the NotAfter element. The two elements are read and written
     * independently, and nothing here compares them.
     */
    public Calendar getNotAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTAFTER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetNotAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(NOTAFTER$2, 0);
            return target;
        }
    }

    public void setNotAfter( Calendar notAfter )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTAFTER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTAFTER$2);
            }
            target.setCalendarValue(notAfter);
        }
    }

    public void xsetNotAfter( XmlDateTime notAfter )
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(NOTAFTER$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(NOTAFTER$2);
            }
            target.set(notAfter);
        }
    }
}
