/*
 * Binds the OperatingState element of the ConnectorCommon v5.0 namespace to Java. The outer class
 * handles the document's single OperatingState child, and OperatingStateImpl manages that
 * element's repeated ErrorState children as an indexed list. The ErrorState beans it returns come
 * from ErrorStateDocumentImpl's nested types. Reads, inserts and removals all lock the store's
 * monitor and address children by position in document order. Indexes shift after each insert or
 * removal, so callers must refetch positions rather than keep them across changes.
 */
package de.dranovia.ws.conn.connectorCommon.v50.impl;

import de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument;
import de.dranovia.ws.conn.connectorCommon.v50.OperatingStateDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OperatingStateDocumentImpl extends XmlComplexContentImpl implements OperatingStateDocument {
   private static final long serialVersionUID = 1L;
   private static final QName OPERATINGSTATE$0 = new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0",
      "OperatingState");

   public OperatingStateDocumentImpl(SchemaType sType) {
      super(sType);
   }

   @Override
   public OperatingStateDocument.OperatingState getOperatingState() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         OperatingStateDocument.OperatingState target = (OperatingStateDocument.OperatingState) this
            .get_store()
            .find_element_user(OPERATINGSTATE$0, 0);
         if (target == null) {
            return null;
         }

         return target;
      }
   }

   @Override
   public void setOperatingState(OperatingStateDocument.OperatingState operatingState) {
      // Mode 1 writes operatingState's content into the first OperatingState child, creating that
      // child when it is missing.
      this.generatedSetterHelperImpl(operatingState, OPERATINGSTATE$0, 0, (short) 1);
   }

   @Override
   public OperatingStateDocument.OperatingState addNewOperatingState() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // Appends another OperatingState child even if one exists; getOperatingState keeps
         // reading only the first.
         return (OperatingStateDocument.OperatingState) this.get_store().add_element_user(OPERATINGSTATE$0);
      }
   }

   /**
    * Bean for OperatingState content, which consists of zero or more ErrorState elements.
    */
   public static class OperatingStateImpl extends XmlComplexContentImpl implements OperatingStateDocument.OperatingState {
      private static final long serialVersionUID = 1L;
      private static final QName ERRORSTATE$0 = new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0",
         "ErrorState");

      public OperatingStateImpl(SchemaType sType) {
         super(sType);
      }

      @Override
      public ErrorStateDocument.ErrorState[] getErrorStateArray() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Gathers every ErrorState child in document order; copying them into a new array
            // gives a snapshot, so resizing the result does not change the XML, though each
            // element is still live.
            this.get_store().find_all_element_users(ERRORSTATE$0, targetList);
            ErrorStateDocument.ErrorState[] result = new ErrorStateDocument.ErrorState[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      @Override
      public ErrorStateDocument.ErrorState getErrorStateArray(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            ErrorStateDocument.ErrorState target = (ErrorStateDocument.ErrorState) this.get_store()
               .find_element_user(ERRORSTATE$0, i);
            // find_element_user gives null past the end, which becomes an exception; with three
            // children, index 3 throws.
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }

            return target;
         }
      }

      @Override
      public int sizeOfErrorStateArray() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts the ErrorState children currently in the store, the upper bound for valid
            // indexes.
            return this.get_store().count_elements(ERRORSTATE$0);
         }
      }

      @Override
      public void setErrorStateArray(ErrorStateDocument.ErrorState[] errorStateArray) {
         this.check_orphaned();
         // Replaces the whole run of ErrorState children with the array's entries, so the count
         // afterwards equals the array's length.
         this.arraySetterHelper(errorStateArray, ERRORSTATE$0);
      }

      @Override
      public void setErrorStateArray(int i, ErrorStateDocument.ErrorState errorState) {
         // Mode 2 addresses an existing item: the child at index i takes errorState's content, and
         // a missing index throws instead of adding.
         this.generatedSetterHelperImpl(errorState, ERRORSTATE$0, i, (short) 2);
      }

      @Override
      public ErrorStateDocument.ErrorState insertNewErrorState(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Inserts a new empty ErrorState before the child now at index i; with children at 0
            // and 1, inserting at 0 moves them to 1 and 2.
            return (ErrorStateDocument.ErrorState) this.get_store().insert_element_user(ERRORSTATE$0, i);
         }
      }

      @Override
      public ErrorStateDocument.ErrorState addNewErrorState() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (ErrorStateDocument.ErrorState) this.get_store().add_element_user(ERRORSTATE$0);
         }
      }

      @Override
      public void removeErrorState(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the child at index i, and later children move down one; removing index 0 of
            // three makes the old index 1 the new 0.
            this.get_store().remove_element(ERRORSTATE$0, i);
         }
      }
   }
}
