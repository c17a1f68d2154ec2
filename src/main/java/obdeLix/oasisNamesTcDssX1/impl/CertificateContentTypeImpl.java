/*
 * Stores the Version, SerialNumber, SignatureAlgorithm, Issuer, ValidityPeriod, Subject and
 * Extensions child elements of the CertificateContentType XML type in an XmlBeans store. Each
 * simple-valued child has two accessor pairs: a plain getter and setter converting to BigInteger
 * or String, and an x-prefixed pair working on the typed XmlInteger, XmlAnyURI or XmlString
 * object. Getters and setters act on the first occurrence of their element, and setters find or
 * create it, so repeated set calls never add a second element. ValidityPeriod and Extensions are
 * complex children, either appended with addNew and then filled in, or written through the base
 * setter helper. Store access in every method is guarded by the object's monitor and an attachment
 * check.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import obdeLix.oasisNamesTcDssX1.CertificateContentType;
import obdeLix.oasisNamesTcDssX1.ExtensionsType;
import obdeLix.oasisNamesTcDssX1.ValidityPeriodType;

/** XML type CertificateContentType(@urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#). */
public class CertificateContentTypeImpl extends XmlComplexContentImpl implements CertificateContentType {
  private static final long serialVersionUID = 1L;

  /**
   * Element names sit in the verification report namespace, and the trailing '#' must match
   * exactly for lookups to succeed.
   */
  private static final QName VERSION_QNAME = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "Version");
  private static final QName SERIALNUMBER_QNAME = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "SerialNumber");
  private static final QName SIGNATUREALGORITHM_QNAME = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "SignatureAlgorithm");
  private static final QName ISSUER_QNAME = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "Issuer");
  private static final QName VALIDITYPERIOD_QNAME = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "ValidityPeriod");
  private static final QName SUBJECT_QNAME = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "Subject");
  private static final QName EXTENSIONS_QNAME = new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "Extensions");

  /**
   * Passes the schema type to XmlComplexContentImpl, which binds this instance to that type.
   */
  public CertificateContentTypeImpl(SchemaType sType) {
    super(sType);
  }

  /** Gets the "Version" element. */
  public BigInteger getVersion() {
    // Locks the shared monitor, then makes sure the object is still attached before touching the
    // store.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VERSION_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Parses the element text as an arbitrary-precision integer; xs:integer has no upper bound,
      // so a value like 2^70 (1180591620717411303424) comes back intact where a long would
      // overflow.
      return target.getBigIntegerValue();
    }
  }

  /** Gets (as xml) the "Version" element. */
  public XmlInteger xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger)get_store().find_element_user(VERSION_QNAME, 0);
      // Returns the typed XmlInteger held by the store, or null when Version is absent.
      return target;
    }
  }

  /** True if has "Version" element. */
  public boolean isSetVersion()  {
    synchronized (monitor()) {
      check_orphaned();
      // Counts Version occurrences; a count above zero means getVersion finds an element at index
      // 0.
      return get_store().count_elements(VERSION_QNAME) != 0;
    }
  }

  /** Sets the "Version" element. */
  public void setVersion(BigInteger version) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VERSION_QNAME, 0);
      if (target == null) {
        // Adds the Version element only when it is missing, so there stays one element to read
        // back.
        target = (SimpleValue)get_store().add_element_user(VERSION_QNAME);
      }
      // The BigInteger is written back as decimal text in the element.
      target.setBigIntegerValue(version);
    }
  }

  /** Sets (as xml) the "Version" element. */
  public void xsetVersion(XmlInteger version) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger)get_store().find_element_user(VERSION_QNAME, 0);
      if (target == null) {
        target = (XmlInteger)get_store().add_element_user(VERSION_QNAME);
      }
      // Writes the given XmlInteger's value into the element found or created above.
      target.set(version);
    }
  }

  /** Unsets the "Version" element. */
  public void unsetVersion()  {
    synchronized (monitor())  {
      check_orphaned();
      // Removes the occurrence at index 0, which is the one the getters read.
      get_store().remove_element(VERSION_QNAME, 0);
    }
  }

  /** Gets the "SerialNumber" element. */
  public BigInteger getSerialNumber() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SERIALNUMBER_QNAME, 0);
      if (target == null) {
        return null;
      }
      // SerialNumber also uses BigInteger, so large serial values read back without truncation.
      return target.getBigIntegerValue();
    }
  }

  /** Gets (as xml) the "SerialNumber" element. */
  public XmlInteger xgetSerialNumber() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      // Returns the typed XmlInteger, or null when SerialNumber is absent.
      target = (XmlInteger)get_store().find_element_user(SERIALNUMBER_QNAME, 0);
      return target;
    }
  }

  /** Sets the "SerialNumber" element. */
  public void setSerialNumber(BigInteger serialNumber) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps one SerialNumber element; the first call adds it and later calls
      // overwrite it.
      target = (SimpleValue)get_store().find_element_user(SERIALNUMBER_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(SERIALNUMBER_QNAME);
      }
      target.setBigIntegerValue(serialNumber);
    }
  }

  /** Sets (as xml) the "SerialNumber" element. */
  public void xsetSerialNumber(XmlInteger serialNumber) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger)get_store().find_element_user(SERIALNUMBER_QNAME, 0);
      if (target == null) {
        target = (XmlInteger)get_store().add_element_user(SERIALNUMBER_QNAME);
      }
      // Writes the given XmlInteger's value into the SerialNumber element found or created above.
      target.set(serialNumber);
    }
  }

  /** Gets the "SignatureAlgorithm" element. */
  public String getSignatureAlgorithm() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SIGNATUREALGORITHM_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Returns the element's text as a plain string, with no URI parsing in this getter.
      return target.getStringValue();
    }
  }

  /** Gets (as xml) the "SignatureAlgorithm" element. */
  public XmlAnyURI xgetSignatureAlgorithm() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      // Returns the typed XmlAnyURI, or null when SignatureAlgorithm is absent.
      target = (XmlAnyURI)get_store().find_element_user(SIGNATUREALGORITHM_QNAME, 0);
      return target;
    }
  }

  /** Sets the "SignatureAlgorithm" element. */
  public void setSignatureAlgorithm(String signatureAlgorithm) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SIGNATUREALGORITHM_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(SIGNATUREALGORITHM_QNAME);
      }
      // Stores the string as the element's text; the first call creates the element.
      target.setStringValue(signatureAlgorithm);
    }
  }

  /** Sets (as xml) the "SignatureAlgorithm" element. */
  public void xsetSignatureAlgorithm(XmlAnyURI signatureAlgorithm) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_element_user(SIGNATUREALGORITHM_QNAME, 0);
      if (target == null) {
        target = (XmlAnyURI)get_store().add_element_user(SIGNATUREALGORITHM_QNAME);
      }
      // Writes the given XmlAnyURI's value into the element found or created above.
      target.set(signatureAlgorithm);
    }
  }

  /** Gets the "Issuer" element. */
  public String getIssuer() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ISSUER_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Returns the Issuer text, or null when the element is missing.
      return target.getStringValue();
    }
  }

  /** Gets (as xml) the "Issuer" element. */
  public XmlString xgetIssuer()  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ISSUER_QNAME, 0);
      return target;
    }
  }

  /** Sets the "Issuer" element. */
  public void setIssuer(String issuer) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ISSUER_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ISSUER_QNAME);
      }
      target.setStringValue(issuer);
    }
  }

  /** Sets (as xml) the "Issuer" element. */
  public void xsetIssuer(XmlString issuer)  {
    synchronized (monitor())  {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ISSUER_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(ISSUER_QNAME);
      }
      // Writes the given XmlString's value into the Issuer element, creating it first when absent.
      target.set(issuer);
    }
  }

  /** Gets the "ValidityPeriod" element. */
  public ValidityPeriodType getValidityPeriod()  {
    synchronized (monitor())  {
      check_orphaned();
      ValidityPeriodType target = null;
      // Reads the first ValidityPeriod, or null when none exists.
      target = (ValidityPeriodType)get_store().find_element_user(VALIDITYPERIOD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /** Sets the "ValidityPeriod" element. */
  public void setValidityPeriod(ValidityPeriodType validityPeriod) {
    // The singleton kind makes the helper write into the element at index 0 and add it only if
    // absent, so repeated calls replace it instead of appending.
    generatedSetterHelperImpl(
        validityPeriod,
        VALIDITYPERIOD_QNAME,
        0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /** Appends an empty "ValidityPeriod" element. */
  public ValidityPeriodType addNewValidityPeriod()  {
    synchronized (monitor()) {
      check_orphaned();
      ValidityPeriodType target = null;
      // Appends without checking for an existing ValidityPeriod; getValidityPeriod keeps returning
      // the first one.
      target = (ValidityPeriodType)get_store().add_element_user(VALIDITYPERIOD_QNAME);
      return target;
    }
  }

  /** Gets the "Subject" element. */
  public String getSubject() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SUBJECT_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Returns the Subject text, or null when the element is missing.
      return target.getStringValue();
    }
  }

  /** Gets (as xml) the "Subject" element. */
  public XmlString xgetSubject()  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SUBJECT_QNAME, 0);
      return target;
    }
  }

  /** Sets the "Subject" element. */
  public void setSubject(String subject) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SUBJECT_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(SUBJECT_QNAME);
      }
      // Writes the string into the Subject element found or created above.
      target.setStringValue(subject);
    }
  }

  /** Sets (as xml) the "Subject" element. */
  public void xsetSubject(XmlString subject)  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SUBJECT_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(SUBJECT_QNAME);
      }
      // Writes the given XmlString's value into the Subject element, creating it first when
      // absent.
      target.set(subject);
    }
  }

  /** Gets the "Extensions" element. */
  public ExtensionsType getExtensions()  {
    synchronized (monitor())  {
      check_orphaned();
      ExtensionsType target = null;
      // Returns the nested Extensions object itself, so edits through it change this document.
      target = (ExtensionsType)get_store().find_element_user(EXTENSIONS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /** True if has "Extensions" element. */
  public boolean isSetExtensions()  {
    synchronized (monitor()) {
      check_orphaned();
      // Counts Extensions occurrences to tell whether one is present.
      return get_store().count_elements(EXTENSIONS_QNAME) != 0;
    }
  }

  /** Sets the "Extensions" element. */
  public void setExtensions(ExtensionsType extensions) {
    // Writes into the Extensions element at index 0 through the singleton helper, adding it when
    // absent.
    generatedSetterHelperImpl(
        extensions,
        EXTENSIONS_QNAME,
        0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /** Appends an empty "Extensions" element. */
  public ExtensionsType addNewExtensions()  {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionsType target = null;
      // Appends a new, empty Extensions element; it should be called only when isSetExtensions is
      // false, or a second element results.
      target = (ExtensionsType)get_store().add_element_user(EXTENSIONS_QNAME);
      return target;
    }
  }

  /** Unsets the "Extensions" element. */
  public void unsetExtensions()  {
    synchronized (monitor())  {
      check_orphaned();
      // Removes the first Extensions element, which is the one getExtensions reads.
      get_store().remove_element(EXTENSIONS_QNAME, 0);
    }
  }
}
