/*
 * Maps an XML complex type onto Java accessors: a "HashValue" element holding hex-encoded bytes
 * and an optional "HashedObject" ID-reference attribute. Every method takes the store's monitor
 * and calls check_orphaned before it touches the store. The plain get and set pairs work on Java
 * values (byte[] and String). The x-prefixed pairs pass the XMLBeans wrappers XmlHexBinary and
 * XmlIDREF instead. Each setter finds the node and adds one only when none exists, so it reuses
 * the node already there.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HashValueType(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#).
 *
 * This is a complex type.
 */
public class HashValueTypeImpl extends XmlComplexContentImpl implements obdeLix.oasisNamesTcDssX1.HashValueType
{
  private static final long serialVersionUID = 1L;

  public HashValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * HashValue is qualified by the report namespace, while HashedObject below has an empty
   * namespace URI, which makes it an unqualified attribute.
   */
  private static final javax.xml.namespace.QName HASHVALUE$0 = 
      new javax.xml.namespace.QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "HashValue");
  private static final javax.xml.namespace.QName HASHEDOBJECT$2 = 
      new javax.xml.namespace.QName("", "HashedObject");


  /**
   * Gets the "HashValue" element
   */
  public byte[] getHashValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only index 0 is read, and a missing element gives null rather than an empty array.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHVALUE$0, 0);
      if (target == null)
      {
        return null;
      }
      // getByteArrayValue decodes the element's hex text, so the text "0A1F" yields the two bytes
      // 0x0A and 0x1F.
      return target.getByteArrayValue();
    }
  }

  /**
   * Gets (as xml) the "HashValue" element
   */
  public org.apache.xmlbeans.XmlHexBinary xgetHashValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlHexBinary target = null;
      // There is no null check here, so when the element is absent the caller receives null
      // directly.
      target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(HASHVALUE$0, 0);
      return target;
    }
  }

  /**
   * Sets the "HashValue" element
   */
  public void setHashValue(byte[] hashValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHVALUE$0, 0);
      // Adding only when the lookup finds nothing keeps this at a single HashValue element, and a
      // second call overwrites the first value.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASHVALUE$0);
      }
      target.setByteArrayValue(hashValue);
    }
  }

  /**
   * Sets (as xml) the "HashValue" element
   */
  public void xsetHashValue(org.apache.xmlbeans.XmlHexBinary hashValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlHexBinary target = null;
      target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(HASHVALUE$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlHexBinary)get_store().add_element_user(HASHVALUE$0);
      }
      // set writes the argument's value into the node that was found or added above.
      target.set(hashValue);
    }
  }

  /**
   * Gets the "HashedObject" attribute
   */
  public java.lang.String getHashedObject()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The store returns null when the attribute is absent, and the getter passes that on as
      // null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASHEDOBJECT$2);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "HashedObject" attribute
   */
  public org.apache.xmlbeans.XmlIDREF xgetHashedObject()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlIDREF target = null;
      target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(HASHEDOBJECT$2);
      return target;
    }
  }

  /**
   * True if has "HashedObject" attribute
   */
  public boolean isSetHashedObject()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This only tests presence, so an attribute whose value is an empty string still counts as
      // set.
      return get_store().find_attribute_user(HASHEDOBJECT$2) != null;
    }
  }

  /**
   * Sets the "HashedObject" attribute
   */
  public void setHashedObject(java.lang.String hashedObject)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASHEDOBJECT$2);
      if (target == null)
      {
        // This uses the same find-then-add pattern as the element setters, so the attribute is
        // created on first use and overwritten afterwards.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASHEDOBJECT$2);
      }
      target.setStringValue(hashedObject);
    }
  }

  /**
   * Sets (as xml) the "HashedObject" attribute
   */
  public void xsetHashedObject(org.apache.xmlbeans.XmlIDREF hashedObject)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlIDREF target = null;
      target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(HASHEDOBJECT$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(HASHEDOBJECT$2);
      }
      target.set(hashedObject);
    }
  }

  /**
   * Unsets the "HashedObject" attribute
   */
  public void unsetHashedObject()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This drops the attribute entirely, so isSetHashedObject then returns false and
      // getHashedObject returns null.
      get_store().remove_attribute(HASHEDOBJECT$2);
    }
  }
}
