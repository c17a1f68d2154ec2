/*
 * Backs the CRLValidityType XML type with XmlBeans store access. Each accessor locks the object's
 * monitor and checks that the object is still attached, then reads, adds, replaces or removes a
 * child element or the Id attribute, keyed by one of the QName constants. CRLIdentifier,
 * CRLContent, SignatureOK and CertificatePathValidity are complex children handled as typed
 * XmlObjects. CRLValue is base64 binary, exposed both as a byte array and as XmlBase64Binary, and
 * Id is an unqualified XmlID attribute. Getters read only the first occurrence (index 0), so
 * calling addNew when a child already exists appends a second one that the getter never returns.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v13.CRLIdentifierType;

import obdeLix.oasisNamesTcDssX1.CRLContentType;
import obdeLix.oasisNamesTcDssX1.CRLValidityType;
import obdeLix.oasisNamesTcDssX1.CertificatePathValidityType;
import obdeLix.oasisNamesTcDssX1.SignatureValidityType;

/** XML type CRLValidityType(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#). */
public class CRLValidityTypeImpl extends XmlComplexContentImpl implements CRLValidityType {
  private static final long serialVersionUID = 1L;

  /**
   * Element names sit in the verification report namespace, and the trailing '#' is part of that
   * namespace string, so it must match exactly for the store lookups to find children.
   */
  private static final QName CRLIDENTIFIER_QNAME = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "CRLIdentifier");
  private static final QName CRLVALUE_QNAME = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "CRLValue");
  private static final QName CRLCONTENT_QNAME = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "CRLContent");
  private static final QName SIGNATUREOK_QNAME = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "SignatureOK");
  private static final QName CERTIFICATEPATHVALIDITY_QNAME = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "CertificatePathValidity");
  /**
   * The empty namespace URI makes Id an unqualified attribute, matched without any prefix.
   */
  private static final QName ID_QNAME = new QName("", "Id");

  /**
   * Passes the schema type to XmlComplexContentImpl, which binds this instance to that type.
   */
  public CRLValidityTypeImpl(SchemaType sType) {
    super(sType);
  }

  /** Gets the "CRLIdentifier" element. */
  public CRLIdentifierType getCRLIdentifier()  {
    // Store access runs under the document's monitor so that concurrent callers see a consistent
    // tree, and check_orphaned rejects use of an object that is no longer attached to its store.
    synchronized (monitor())  {
      check_orphaned();
      CRLIdentifierType target = null;
      // Looks only at the first CRLIdentifier (index 0), and yields null when there is none.
      target = (CRLIdentifierType)get_store().find_element_user(CRLIDENTIFIER_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /** Sets the "CRLIdentifier" element. */
  public void setCRLIdentifier(CRLIdentifierType crlIdentifier)  {
    // The singleton kind makes the base helper write into the element at index 0 and add it first
    // if it is absent, so repeated calls replace that element instead of appending.
    generatedSetterHelperImpl(
        crlIdentifier,
        CRLIDENTIFIER_QNAME,
        0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /** Appends an empty "CRLIdentifier" element. */
  public CRLIdentifierType addNewCRLIdentifier()  {
    synchronized (monitor()) {
      check_orphaned();
      CRLIdentifierType target = null;
      // Appends without checking for an existing CRLIdentifier, and returns the new, empty element
      // for the caller to fill in.
      target = (CRLIdentifierType)get_store().add_element_user(CRLIDENTIFIER_QNAME);
      return target;
    }
  }

  /** Gets the "CRLValue" element. */
  public byte[] getCRLValue() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CRLVALUE_QNAME, 0);
      if (target == null) {
        return null;
      }
      // getByteArrayValue decodes the element's base64 text into raw bytes; an absent element
      // gives null rather than an empty array.
      return target.getByteArrayValue();
    }
  }

  /** Gets (as xml) the "CRLValue" element. */
  public XmlBase64Binary xgetCRLValue() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBase64Binary target = null;
      target = (XmlBase64Binary)get_store().find_element_user(CRLVALUE_QNAME, 0);
      // Returns the store's own typed object, undecoded, or null when the element is absent.
      return target;
    }
  }

  /** True if has "CRLValue" element. */
  public boolean isSetCRLValue()  {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by counting occurrences: any count above zero means getCRLValue finds
      // an element at index 0.
      return get_store().count_elements(CRLVALUE_QNAME) != 0;
    }
  }

  /** Sets the "CRLValue" element. */
  public void setCRLValue(byte[] crlValue) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CRLVALUE_QNAME, 0);
      // Find-or-create keeps a single CRLValue: the first call adds the element, and later calls
      // overwrite its content.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CRLVALUE_QNAME);
      }
      // The value object encodes the bytes as base64 text in the element.
      target.setByteArrayValue(crlValue);
    }
  }

  /** Sets (as xml) the "CRLValue" element. */
  public void xsetCRLValue(XmlBase64Binary crlValue) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBase64Binary target = null;
      target = (XmlBase64Binary)get_store().find_element_user(CRLVALUE_QNAME, 0);
      if (target == null) {
        target = (XmlBase64Binary)get_store().add_element_user(CRLVALUE_QNAME);
      }
      // Writes the given XmlBase64Binary's value into the element found or created above.
      target.set(crlValue);
    }
  }

  /** Unsets the "CRLValue" element. */
  public void unsetCRLValue()  {
    synchronized (monitor())  {
      check_orphaned();
      // Removes the occurrence at index 0, which is the one the getters read.
      get_store().remove_element(CRLVALUE_QNAME, 0);
    }
  }

  /** Gets the "CRLContent" element. */
  public CRLContentType getCRLContent()  {
    synchronized (monitor())  {
      check_orphaned();
      CRLContentType target = null;
      // Same index-0 lookup as the other complex getters, with null meaning no CRLContent is
      // present.
      target = (CRLContentType)get_store().find_element_user(CRLCONTENT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /** True if has "CRLContent" element. */
  public boolean isSetCRLContent()  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CRLCONTENT_QNAME) != 0;
    }
  }

  /** Sets the "CRLContent" element. */
  public void setCRLContent(CRLContentType crlContent) {
    generatedSetterHelperImpl(
        crlContent,
        CRLCONTENT_QNAME,
        0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /** Appends an empty "CRLContent" element. */
  public CRLContentType addNewCRLContent()  {
    synchronized (monitor()) {
      check_orphaned();
      CRLContentType target = null;
      // Appends unconditionally, like addNewCRLIdentifier, so this should only be used when
      // isSetCRLContent is false.
      target = (CRLContentType)get_store().add_element_user(CRLCONTENT_QNAME);
      return target;
    }
  }

  /** Unsets the "CRLContent" element. */
  public void unsetCRLContent()  {
    synchronized (monitor())  {
      check_orphaned();
      // Removes the first CRLContent, after which isSetCRLContent is false unless further
      // occurrences remain.
      get_store().remove_element(CRLCONTENT_QNAME, 0);
    }
  }

  /** Gets the "SignatureOK" element. */
  public SignatureValidityType getSignatureOK()  {
    synchronized (monitor())  {
      check_orphaned();
      SignatureValidityType target = null;
      // Returns the nested SignatureOK object itself, so changes made through it change this
      // document.
      target = (SignatureValidityType)get_store().find_element_user(SIGNATUREOK_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /** Sets the "SignatureOK" element. */
  public void setSignatureOK(SignatureValidityType signatureOK) {
    generatedSetterHelperImpl(
        signatureOK,
        SIGNATUREOK_QNAME,
        0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /** Appends an empty "SignatureOK" element. */
  public SignatureValidityType addNewSignatureOK()  {
    synchronized (monitor()) {
      check_orphaned();
      SignatureValidityType target = null;
      // Returns a fresh, empty SignatureOK element that the caller must populate.
      target = (SignatureValidityType)get_store().add_element_user(SIGNATUREOK_QNAME);
      return target;
    }
  }

  /** Gets the "CertificatePathValidity" element. */
  public CertificatePathValidityType getCertificatePathValidity()  {
    synchronized (monitor())  {
      check_orphaned();
      CertificatePathValidityType target = null;
      // Reads the first CertificatePathValidity, or null when none exists.
      target = (CertificatePathValidityType)get_store().find_element_user(CERTIFICATEPATHVALIDITY_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /** Sets the "CertificatePathValidity" element. */
  public void setCertificatePathValidity(CertificatePathValidityType certificatePathValidity) {
    generatedSetterHelperImpl(
        certificatePathValidity,
        CERTIFICATEPATHVALIDITY_QNAME,
        0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /** Appends an empty "CertificatePathValidity" element. */
  public CertificatePathValidityType addNewCertificatePathValidity()  {
    synchronized (monitor()) {
      check_orphaned();
      CertificatePathValidityType target = null;
      // Appends a new, empty CertificatePathValidity regardless of whether one already exists.
      target = (CertificatePathValidityType)get_store().add_element_user(CERTIFICATEPATHVALIDITY_QNAME);
      return target;
    }
  }

  /** Gets the "Id" attribute. */
  public String getId()  {
    synchronized (monitor())  {
      check_orphaned();
      SimpleValue target = null;
      // Attributes are looked up by name alone, with no index, because an element carries at most
      // one attribute of a given name.
      target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
      if (target == null) {
        return null;
      }
      // Returns the attribute's text as stored, or null when the attribute is missing.
      return target.getStringValue();
    }
  }

  /** Gets (as xml) the "Id" attribute. */
  public XmlID xgetId()  {
    synchronized (monitor())  {
      check_orphaned();
      XmlID target = null;
      target = (XmlID)get_store().find_attribute_user(ID_QNAME);
      return target;
    }
  }

  /** True if has "Id" attribute. */
  public boolean isSetId()  {
    synchronized (monitor())  {
      check_orphaned();
      // Presence is tested by lookup rather than by count, since the attribute can occur only
      // once.
      return get_store().find_attribute_user(ID_QNAME) != null;
    }
  }

  /** Sets the "Id" attribute. */
  public void setId(String id) {
    synchronized (monitor())  {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
      if (target == null) {
        // Creates the Id attribute on first use; later calls overwrite its text.
        target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
      }
      target.setStringValue(id);
    }
  }

  /** Sets (as xml) the "Id" attribute. */
  public void xsetId(XmlID id)  {
    synchronized (monitor()) {
      check_orphaned();
      XmlID target = null;
      target = (XmlID)get_store().find_attribute_user(ID_QNAME);
      if (target == null) {
        target = (XmlID)get_store().add_attribute_user(ID_QNAME);
      }
      // Writes the given XmlID's value into the attribute found or created above.
      target.set(id);
    }
  }

  /** Unsets the "Id" attribute. */
  public void unsetId()  {
    synchronized (monitor())  {
      check_orphaned();
      // Removes the Id attribute, after which getId and xgetId return null.
      get_store().remove_attribute(ID_QNAME);
    }
  }
}
