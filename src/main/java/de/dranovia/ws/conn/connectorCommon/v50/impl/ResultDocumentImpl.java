/*
 * Maps the Result element of the ConnectorCommon v5.0 namespace to Java. Its first occurrence is
 * exposed either as a Result.Enum constant or as the typed Result bean. Readers return null when
 * the element is missing, and writers reuse the first element or append one, always under the
 * store's monitor.
 */
package de.dranovia.ws.conn.connectorCommon.v50.impl;

import de.dranovia.ws.conn.connectorCommon.v50.ResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResultDocumentImpl extends XmlComplexContentImpl implements ResultDocument {
   private static final long serialVersionUID = 1L;
   private static final QName RESULT$0 = new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "Result");

   public ResultDocumentImpl(SchemaType sType) {
      super(sType);
   }

   @Override
   public ResultDocument.Result.Enum getResult() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue) this.get_store().find_element_user(RESULT$0, 0);
         if (target == null) {
            return null;
         }

         // getEnumValue maps the stored text to the library's enum base type; the cast holds
         // because the child is bound to the Result type implemented by ResultImpl.
         return (ResultDocument.Result.Enum)target.getEnumValue();
      }
   }

   @Override
   public ResultDocument.Result xgetResult() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // Returns the live Result bean or null, letting callers tell absence from a set value and
         // edit the element in place.
         return (ResultDocument.Result) this.get_store().find_element_user(RESULT$0, 0);
      }
   }

   @Override
   public void setResult(ResultDocument.Result.Enum result) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue) this.get_store().find_element_user(RESULT$0, 0);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_element_user(RESULT$0);
         }

         // Stores the constant's string form in the first Result child, which is created when
         // missing.
         target.setEnumValue(result);
      }
   }

   @Override
   public void xsetResult(ResultDocument.Result result) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ResultDocument.Result target = (ResultDocument.Result) this.get_store().find_element_user(RESULT$0, 0);
         if (target == null) {
            target = (ResultDocument.Result) this.get_store().add_element_user(RESULT$0);
         }

         // set writes the argument's value into this document's child, not the argument object
         // itself.
         target.set(result);
      }
   }

   /**
    * String-enumeration holder for Result; both constructors forward to the base class, and the
    * public one passes false as its second argument.
    */
   public static class ResultImpl
      extends JavaStringEnumerationHolderEx
      implements ResultDocument.Result {
      private static final long serialVersionUID = 1L;

      public ResultImpl(SchemaType sType) {
         super(sType, false);
      }

      protected ResultImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
