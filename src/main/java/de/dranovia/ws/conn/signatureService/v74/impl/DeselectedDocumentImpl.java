/*
 * Wraps a Deselected document whose root element has no generated type, so callers get and set it
 * as a bare XmlObject and interpret any content themselves. The getter returns the first
 * Deselected element or null, and addNew creates an empty one.
 */
package de.dranovia.ws.conn.signatureService.v74.impl;

import de.dranovia.ws.conn.signatureService.v74.DeselectedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Deselected
 * Namespace: http://ws.dranovia.de/conn/SignatureService/v7.4
 */
public class DeselectedDocumentImpl extends XmlComplexContentImpl implements DeselectedDocument {
  private static final long serialVersionUID = 1L;
  /**
   * Only elements with exactly this namespace and local name count as Deselected.
   */
  private static final QName DESELECTED = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "Deselected");

  public DeselectedDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public XmlObject getDeselected() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject) get_store().find_element_user(DESELECTED, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Singleton kind: overwrites the Deselected element at index 0, or creates it first when it is
   * absent.
   */
  public void setDeselected(XmlObject deselected) {
    generatedSetterHelperImpl(deselected, DESELECTED, 0, (short) 1);
  }

  public XmlObject addNewDeselected() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject) get_store().add_element_user(DESELECTED);
      return target;
    }
  }
}
