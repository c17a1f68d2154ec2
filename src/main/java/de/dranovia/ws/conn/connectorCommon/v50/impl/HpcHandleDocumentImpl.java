/*
 * Maps the HpcHandle element of the ConnectorCommon v5.0 namespace to Java. The first occurrence
 * is exposed as a plain String through getHpcHandle and setHpcHandle, and as a typed
 * CardHandleType bean through the x-prefixed pair. Each accessor locks the store's monitor and
 * checks that the object is still attached before touching the XML.
 */
package de.dranovia.ws.conn.connectorCommon.v50.impl;

import de.dranovia.ws.conn.connectorCommon.v50.CardHandleType;
import de.dranovia.ws.conn.connectorCommon.v50.HpcHandleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HpcHandleDocumentImpl extends XmlComplexContentImpl implements HpcHandleDocument {
   private static final long serialVersionUID = 1L;
   private static final QName HPCHANDLE$0 = new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "HpcHandle");

   public HpcHandleDocumentImpl(SchemaType sType) {
      super(sType);
   }

   @Override
   public String getHpcHandle() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // A missing HpcHandle child yields null, which callers must treat as no handle.
         SimpleValue target = (SimpleValue) this.get_store().find_element_user(HPCHANDLE$0, 0);
         if (target == null) {
            return null;
         }

         return target.getStringValue();
      }
   }

   @Override
   public CardHandleType xgetHpcHandle() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // Returns the live CardHandleType child or null; the cast relies on the element being
         // bound to CardHandleType.
         return (CardHandleType) this.get_store().find_element_user(HPCHANDLE$0, 0);
      }
   }

   @Override
   public void setHpcHandle(String hpcHandle) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Reuses the first HpcHandle child or appends one, so two setter calls leave one element
         // holding the second value.
         SimpleValue target = (SimpleValue) this.get_store().find_element_user(HPCHANDLE$0, 0);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_element_user(HPCHANDLE$0);
         }

         target.setStringValue(hpcHandle);
      }
   }

   @Override
   public void xsetHpcHandle(CardHandleType hpcHandle) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         CardHandleType target = (CardHandleType) this.get_store().find_element_user(HPCHANDLE$0, 0);
         if (target == null) {
            target = (CardHandleType) this.get_store().add_element_user(HPCHANDLE$0);
         }

         target.set(hpcHandle);
      }
   }
}
