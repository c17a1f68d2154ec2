/*
 * Backs a document type whose content is at most one Base64Data child, read and written through
 * the XMLBeans store under the object's monitor. The getter returns the first such child or null,
 * the setter fills it in place, and addNew appends an empty one.
 */
package de.dranovia.ws.conn.signatureService.v74.impl;

import de.dranovia.ws.conn.signatureService.v74.BinaryDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import velvoRa.oasisNamesTcDss1.Base64DataDocument;
import velvoRa.oasisNamesTcDss1.impl.DocumentBaseTypeImpl;

public class BinaryDocumentTypeImpl extends DocumentBaseTypeImpl implements BinaryDocumentType {
  private static final long serialVersionUID = 1L;
  private static final QName BASE64DATA = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Base64Data");

  public BinaryDocumentTypeImpl(SchemaType sType) {
    super(sType);
  }

  public Base64DataDocument.Base64Data getBase64Data() {
    synchronized (monitor()) {
      check_orphaned();
      Base64DataDocument.Base64Data target = null;
      target = (Base64DataDocument.Base64Data) get_store().find_element_user(BASE64DATA, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setBase64Data(Base64DataDocument.Base64Data base64Data) {
    // Kind 1 tells the XMLBeans helper this is a single element: it reuses the child at index 0 or
    // adds one when it is absent.
    generatedSetterHelperImpl(base64Data, BASE64DATA, 0, (short) 1);
  }

  public Base64DataDocument.Base64Data addNewBase64Data() {
    synchronized (monitor()) {
      check_orphaned();
      Base64DataDocument.Base64Data target = null;
      target = (Base64DataDocument.Base64Data) get_store().add_element_user(BASE64DATA);
      return target;
    }
  }
}
