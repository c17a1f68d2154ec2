/*
 * Maps the MandantId element of the ConnectorCommon v5.0 namespace to Java, offering its first
 * occurrence as a String or as a MandantIdType bean. Reads return null when the element is absent.
 * Writes reuse the first existing element or append a new one. All of this runs under the store's
 * monitor after an attachment check.
 */
package de.dranovia.ws.conn.connectorCommon.v50.impl;

import de.dranovia.ws.conn.connectorCommon.v50.MandantIdDocument;
import de.dranovia.ws.conn.connectorCommon.v50.MandantIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MandantIdDocumentImpl extends XmlComplexContentImpl implements MandantIdDocument {
   private static final long serialVersionUID = 1L;
   private static final QName MANDANTID$0 = new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "MandantId");

   public MandantIdDocumentImpl(SchemaType sType) {
      super(sType);
   }

   @Override
   public String getMandantId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue) this.get_store().find_element_user(MANDANTID$0, 0);
         if (target == null) {
            return null;
         }

         return target.getStringValue();
      }
   }

   @Override
   public MandantIdType xgetMandantId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // The typed view is live: setting a value on the returned MandantIdType changes this
         // document directly.
         return (MandantIdType) this.get_store().find_element_user(MANDANTID$0, 0);
      }
   }

   @Override
   public void setMandantId(String mandantId) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // Looked up at index 0, so when several MandantId children exist, only the first is read
         // or changed by these methods.
         SimpleValue bean = (SimpleValue) this.get_store().find_element_user(MANDANTID$0, 0);
         if (bean == null) {
            bean = (SimpleValue) this.get_store().add_element_user(MANDANTID$0);
         }

         bean.setStringValue(mandantId);
      }
   }

   @Override
   public void xsetMandantId(MandantIdType mandantId) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         MandantIdType bean = (MandantIdType) this.get_store().find_element_user(MANDANTID$0, 0);
         if (bean == null) {
            bean = (MandantIdType) this.get_store().add_element_user(MANDANTID$0);
         }

         // set writes the given MandantIdType's value into this document's child instead of
         // attaching the argument itself.
         bean.set(mandantId);
      }
   }
}
