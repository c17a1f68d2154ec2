/*
 * Backs a complex XML type with three child elements (SchemeInformation, TrustServiceProviderList,
 * SignatureOK) and two no-namespace attributes (TSLTag, Id), reading and writing each one through
 * this object's XmlBeans store. Every accessor takes the object's monitor lock and checks that the
 * object is still attached to its document before touching the store. Element getters and setters
 * work on the first occurrence (index 0) of each name, while the addNew methods append. Only
 * TrustServiceProviderList and Id have isSet and unset methods; the other members have no presence
 * test or removal here.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x02231.v2.TSLSchemeInformationType;
import org.solsavan.uri.x02231.v2.TSLTagType;
import org.solsavan.uri.x02231.v2.TrustServiceProviderListType;

import obdeLix.oasisNamesTcDssX1.SignatureValidityType;
import obdeLix.oasisNamesTcDssX1.TrustStatusListValidityType;

public class TrustStatusListValidityTypeImpl extends XmlComplexContentImpl
    implements TrustStatusListValidityType
{
    private static final long serialVersionUID = 1L;

    /**
     * Element names are matched on namespace and local part together, so a different namespace
     * string would make every lookup for that member come back null.
     */
    private static final QName SCHEMEINFORMATION$0 =
        new QName("http://uri.solsavan.org/02231/v2#", "SchemeInformation");
    private static final QName TRUSTSERVICEPROVIDERLIST$2 =
        new QName("http://uri.solsavan.org/02231/v2#", "TrustServiceProviderList");
    private static final QName SIGNATUREOK$4 =
        new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "SignatureOK");
    /**
     * TSLTag and Id use an empty namespace, which marks them as no-namespace attributes of this
     * element.
     */
    private static final QName TSLTAG$6 =
        new QName("", "TSLTag");
    private static final QName ID$8 =
        new QName("", "Id");

    public TrustStatusListValidityTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Looks up the first SchemeInformation child. The result is a live view into the document, and
     * null means the element is absent.
     */
    public TSLSchemeInformationType getSchemeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSLSchemeInformationType target = null;
            target = (TSLSchemeInformationType) get_store().find_element_user(SCHEMEINFORMATION$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Goes through the XmlBeans singleton setter helper. It creates the element at index 0 if none
     * exists and otherwise overwrites the existing one, so repeated calls keep a single element.
     */
    public void setSchemeInformation( TSLSchemeInformationType schemeInformation )
    {
        generatedSetterHelperImpl(schemeInformation, SCHEMEINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new empty element, even when one already exists. A second SchemeInformation
     * is never seen by the getter, which reads index 0 only.
     */
    public TSLSchemeInformationType addNewSchemeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSLSchemeInformationType target = null;
            target = (TSLSchemeInformationType)get_store().add_element_user(SCHEMEINFORMATION$0);
            return target;
        }
    }

    public TrustServiceProviderListType getTrustServiceProviderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrustServiceProviderListType target = null;
            target = (TrustServiceProviderListType) get_store().find_element_user(TRUSTSERVICEPROVIDERLIST$2, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matching children instead of fetching one, so it reports true for one or for several
     * TrustServiceProviderList elements.
     */
    public boolean isSetTrustServiceProviderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUSTSERVICEPROVIDERLIST$2) != 0;
        }
    }

    public void setTrustServiceProviderList( TrustServiceProviderListType trustServiceProviderList )
    {
        generatedSetterHelperImpl(trustServiceProviderList, TRUSTSERVICEPROVIDERLIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public TrustServiceProviderListType addNewTrustServiceProviderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrustServiceProviderListType target = null;
            target = (TrustServiceProviderListType)get_store().add_element_user(TRUSTSERVICEPROVIDERLIST$2);
            return target;
        }
    }

    /**
     * Removes only the first TrustServiceProviderList child. Any duplicates appended earlier stay
     * in place.
     */
    public void unsetTrustServiceProviderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRUSTSERVICEPROVIDERLIST$2, 0);
        }
    }

    public SignatureValidityType getSignatureOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureValidityType target = null;
            target = (SignatureValidityType) get_store().find_element_user(SIGNATUREOK$4, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSignatureOK( SignatureValidityType signatureOK )
    {
        generatedSetterHelperImpl(signatureOK, SIGNATUREOK$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public SignatureValidityType addNewSignatureOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureValidityType target = null;
            target = (SignatureValidityType)get_store().add_element_user(SIGNATUREOK$4);
            return target;
        }
    }

    /**
     * Returns the attribute's lexical text, or null when TSLTag is absent. xgetTSLTag returns the
     * same attribute as a typed TSLTagType.
     */
    public String getTSLTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TSLTAG$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public TSLTagType xgetTSLTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSLTagType target = null;
            target = (TSLTagType)get_store().find_attribute_user(TSLTAG$6);
            return target;
        }
    }

    /**
     * Finds or creates the attribute. It is added only on the first set, so later calls overwrite
     * its text.
     */
    public void setTSLTag( String tslTag )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TSLTAG$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TSLTAG$6);
            }
            target.setStringValue(tslTag);
        }
    }

    /**
     * Uses the same find-or-create step as setTSLTag, but writes the given typed value into the
     * attribute through set.
     */
    public void xsetTSLTag( TSLTagType tslTag )
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSLTagType target = null;
            target = (TSLTagType)get_store().find_attribute_user(TSLTAG$6);
            if (target == null)
            {
                target = (TSLTagType)get_store().add_attribute_user(TSLTAG$6);
            }
            target.set(tslTag);
        }
    }

    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    /**
     * Tests presence with a plain attribute lookup instead of a count, because an element holds at
     * most one attribute of a given name.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    public void setId( String id )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId( XmlID id )
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }

    /**
     * After removal, getId and xgetId return null and isSetId returns false until Id is set again.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$8);
        }
    }
}
