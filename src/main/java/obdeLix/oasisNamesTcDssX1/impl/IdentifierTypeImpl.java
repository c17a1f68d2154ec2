/*
 * Gives access to four optional child elements of an identifier structure: X509Data from the
 * XML-DSig namespace, SAMLv1Identifier, SAMLv2Identifier, and an open "Other" element typed as
 * AnyType. Each child has the same five operations (get, isSet, set, addNew and unset), and each
 * operation resolves its child through its own QName against the XMLBeans store. Every operation
 * except set takes the monitor lock and calls check_orphaned; set hands off to the base-class
 * helper. The getters, setters and unset methods all address index 0, the first occurrence, while
 * addNew appends at the end.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IdentifierType(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#).
 *
 * This is a complex type.
 */
public class IdentifierTypeImpl extends XmlComplexContentImpl implements obdeLix.oasisNamesTcDssX1.IdentifierType
{
  private static final long serialVersionUID = 1L;

  public IdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * X509Data is looked up in the XML-DSig namespace, while the other three children use the
   * verification-report namespace. An element whose namespace differs from the one given here is
   * invisible to every accessor below.
   */
  private static final javax.xml.namespace.QName X509DATA$0 = 
      new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "X509Data");
  private static final javax.xml.namespace.QName SAMLV1IDENTIFIER$2 = 
      new javax.xml.namespace.QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "SAMLv1Identifier");
  private static final javax.xml.namespace.QName SAMLV2IDENTIFIER$4 = 
      new javax.xml.namespace.QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "SAMLv2Identifier");
  private static final javax.xml.namespace.QName OTHER$6 = 
      new javax.xml.namespace.QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "Other");


  /**
   * Gets the "X509Data" element
   */
  public org.w3.x2000.x09.xmldsig.X509DataType getX509Data()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x2000.x09.xmldsig.X509DataType target = null;
      target = (org.w3.x2000.x09.xmldsig.X509DataType)get_store().find_element_user(X509DATA$0, 0);
      // Both branches return the same value, and that value is null when no X509Data child exists.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "X509Data" element
   */
  public boolean isSetX509Data()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is tested by count, so any number of X509Data children above zero counts as set.
      return get_store().count_elements(X509DATA$0) != 0;
    }
  }

  /**
   * Sets the "X509Data" element
   */
  public void setX509Data(org.w3.x2000.x09.xmldsig.X509DataType x509Data)
  {
    // Singleton mode targets index 0: the base-class helper writes the argument into the first
    // X509Data element and adds one when none exists.
    generatedSetterHelperImpl(x509Data, X509DATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "X509Data" element
   */
  public org.w3.x2000.x09.xmldsig.X509DataType addNewX509Data()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.w3.x2000.x09.xmldsig.X509DataType target = null;
      // The new element is appended after any existing X509Data, so calling this when one is
      // already present leaves getX509Data still returning the first, older element.
      target = (org.w3.x2000.x09.xmldsig.X509DataType)get_store().add_element_user(X509DATA$0);
      return target;
    }
  }

  /**
   * Unsets the "X509Data" element
   */
  public void unsetX509Data()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only index 0 is removed, so if several X509Data elements were appended, the later ones
      // shift down and isSetX509Data stays true.
      get_store().remove_element(X509DATA$0, 0);
    }
  }

  /**
   * Gets the "SAMLv1Identifier" element
   */
  public norroTec.oasisNamesTcSAML1.NameIdentifierType getSAMLv1Identifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      norroTec.oasisNamesTcSAML1.NameIdentifierType target = null;
      // This uses the same first-occurrence lookup as getX509Data, keyed by SAMLV2IDENTIFIER's
      // sibling SAMLV1IDENTIFIER$2 in the report namespace.
      target = (norroTec.oasisNamesTcSAML1.NameIdentifierType)get_store().find_element_user(SAMLV1IDENTIFIER$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SAMLv1Identifier" element
   */
  public boolean isSetSAMLv1Identifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SAMLV1IDENTIFIER$2) != 0;
    }
  }

  /**
   * Sets the "SAMLv1Identifier" element
   */
  public void setSAMLv1Identifier(norroTec.oasisNamesTcSAML1.NameIdentifierType samLv1Identifier)
  {
    generatedSetterHelperImpl(samLv1Identifier, SAMLV1IDENTIFIER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "SAMLv1Identifier" element
   */
  public norroTec.oasisNamesTcSAML1.NameIdentifierType addNewSAMLv1Identifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      norroTec.oasisNamesTcSAML1.NameIdentifierType target = null;
      // As with X509Data, this appends, so it does not replace a SAMLv1Identifier that is already
      // present.
      target = (norroTec.oasisNamesTcSAML1.NameIdentifierType)get_store().add_element_user(SAMLV1IDENTIFIER$2);
      return target;
    }
  }

  /**
   * Unsets the "SAMLv1Identifier" element
   */
  public void unsetSAMLv1Identifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SAMLV1IDENTIFIER$2, 0);
    }
  }

  /**
   * Gets the "SAMLv2Identifier" element
   */
  public norroTec.oasisNamesTcSAML2.NameIDType getSAMLv2Identifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      norroTec.oasisNamesTcSAML2.NameIDType target = null;
      // This lookup is keyed by SAMLV2IDENTIFIER$4 and returns the first occurrence, or null when
      // the element is absent.
      target = (norroTec.oasisNamesTcSAML2.NameIDType)get_store().find_element_user(SAMLV2IDENTIFIER$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SAMLv2Identifier" element
   */
  public boolean isSetSAMLv2Identifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SAMLV2IDENTIFIER$4) != 0;
    }
  }

  /**
   * Sets the "SAMLv2Identifier" element
   */
  public void setSAMLv2Identifier(norroTec.oasisNamesTcSAML2.NameIDType samLv2Identifier)
  {
    // Singleton mode writes the argument into the first SAMLv2Identifier, adding the element if it
    // is missing.
    generatedSetterHelperImpl(samLv2Identifier, SAMLV2IDENTIFIER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "SAMLv2Identifier" element
   */
  public norroTec.oasisNamesTcSAML2.NameIDType addNewSAMLv2Identifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      norroTec.oasisNamesTcSAML2.NameIDType target = null;
      target = (norroTec.oasisNamesTcSAML2.NameIDType)get_store().add_element_user(SAMLV2IDENTIFIER$4);
      return target;
    }
  }

  /**
   * Unsets the "SAMLv2Identifier" element
   */
  public void unsetSAMLv2Identifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SAMLV2IDENTIFIER$4, 0);
    }
  }

  /**
   * Gets the "Other" element
   */
  public velvoRa.oasisNamesTcDss1.AnyType getOther()
  {
    synchronized (monitor())
    {
      check_orphaned();
      velvoRa.oasisNamesTcDss1.AnyType target = null;
      // This returns the first Other element as AnyType, or null when the element is absent.
      target = (velvoRa.oasisNamesTcDss1.AnyType)get_store().find_element_user(OTHER$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Other" element
   */
  public boolean isSetOther()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(OTHER$6) != 0;
    }
  }

  /**
   * Sets the "Other" element
   */
  public void setOther(velvoRa.oasisNamesTcDss1.AnyType other)
  {
    generatedSetterHelperImpl(other, OTHER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Other" element
   */
  public velvoRa.oasisNamesTcDss1.AnyType addNewOther()
  {
    synchronized (monitor())
    {
      check_orphaned();
      velvoRa.oasisNamesTcDss1.AnyType target = null;
      // Appends an empty Other element, and the getter still reads index 0 if one already existed.
      target = (velvoRa.oasisNamesTcDss1.AnyType)get_store().add_element_user(OTHER$6);
      return target;
    }
  }

  /**
   * Unsets the "Other" element
   */
  public void unsetOther()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Other element, so isSetOther reports false only once no Other
      // children remain.
      get_store().remove_element(OTHER$6, 0);
    }
  }
}
