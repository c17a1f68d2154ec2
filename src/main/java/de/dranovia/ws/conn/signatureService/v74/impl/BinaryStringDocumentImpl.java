/*
 * Represents a BinaryString document whose root element is typed as BinaryDocumentType, so the
 * Base64Data accessors live on the returned child, not here. Reading yields the first BinaryString
 * element or null, writing goes through the XMLBeans singleton helper, and addNew creates an empty
 * root for the caller to fill.
 */
package de.dranovia.ws.conn.signatureService.v74.impl;

import de.dranovia.ws.conn.signatureService.v74.BinaryDocumentType;
import de.dranovia.ws.conn.signatureService.v74.BinaryStringDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: BinaryString
 * Namespace: http://ws.dranovia.de/conn/SignatureService/v7.4
 */
public class BinaryStringDocumentImpl extends XmlComplexContentImpl implements BinaryStringDocument {
  private static final long serialVersionUID = 1L;
  private static final QName BINARYSTRING = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "BinaryString");

  public BinaryStringDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public BinaryDocumentType getBinaryString() {
    synchronized (monitor()) {
      check_orphaned();
      BinaryDocumentType target = null;
      target = (BinaryDocumentType) get_store().find_element_user(BINARYSTRING, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Uses the singleton kind, so an existing BinaryString at index 0 is overwritten in place rather
   * than a second one being added.
   */
  public void setBinaryString(BinaryDocumentType binaryString) {
    generatedSetterHelperImpl(binaryString, BINARYSTRING, 0, (short) 1);
  }

  public BinaryDocumentType addNewBinaryString() {
    synchronized (monitor()) {
      check_orphaned();
      BinaryDocumentType target = null;
      target = (BinaryDocumentType) get_store().add_element_user(BINARYSTRING);
      return target;
    }
  }
}
