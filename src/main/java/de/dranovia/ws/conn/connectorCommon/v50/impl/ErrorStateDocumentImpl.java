/*
 * Binds the ErrorState element of the ConnectorCommon v5.0 namespace to Java. The outer class
 * holds a document's first ErrorState child, and the nested ErrorStateImpl reads and writes its
 * ErrorCondition, Severity, Type, Value and ValidFrom children. Every accessor locks the store's
 * shared monitor and checks that the object is still attached. It then looks up the child by
 * qualified name at index 0. Plain getters convert the stored text to Java values, while
 * x-prefixed accessors return the typed XML bean itself. Setters reuse the first matching child or
 * append one, so repeated calls overwrite rather than duplicate.
 */
package de.dranovia.ws.conn.connectorCommon.v50.impl;

import de.dranovia.ws.conn.connectorCommon.v50.ErrorStateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper whose only content is the ErrorState element; the constructor just hands the schema type
 * to the base class, which binds the instance to that type.
 */
public class ErrorStateDocumentImpl extends XmlComplexContentImpl implements ErrorStateDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Every lookup of the child uses this name; both the namespace URI and the local part must
    * match exactly, otherwise find_element_user finds nothing and getErrorState returns null.
    */
   private static final QName ERRORSTATE$0 = new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "ErrorState");

   public ErrorStateDocumentImpl(SchemaType sType) {
      super(sType);
   }

   @Override
   public ErrorStateDocument.ErrorState getErrorState() {
      // Holding the store's monitor keeps the lookup consistent with other threads using the same
      // document; check_orphaned throws if this object has been detached from its XML, for example
      // after its element was removed.
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Index 0 selects the first ErrorState child; any further ones are ignored here, and null
         // comes back when there is none.
         ErrorStateDocument.ErrorState target = (ErrorStateDocument.ErrorState) this.get_store()
            .find_element_user(ERRORSTATE$0, 0);
         if (target == null) {
            return null;
         }

         return target;
      }
   }

   @Override
   public void setErrorState(ErrorStateDocument.ErrorState errorState) {
      // Mode 1 is the library's single-element mode: the content of errorState is written into the
      // first ErrorState child, and that child is created first when it is missing.
      this.generatedSetterHelperImpl(errorState, ERRORSTATE$0, 0, (short) 1);
   }

   @Override
   public ErrorStateDocument.ErrorState addNewErrorState() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // Always appends a fresh, empty ErrorState child, even when one exists; after two calls
         // getErrorState still returns the first, so use setErrorState to replace an existing one.
         return (ErrorStateDocument.ErrorState) this.get_store().add_element_user(ERRORSTATE$0);
      }
   }

   /**
    * Bean for the ErrorState element's content; each of its five children has a getter, an
    * x-getter, a setter and an x-setter, all keyed by one QName constant below and all using the
    * same find-then-add pattern.
    */
   public static class ErrorStateImpl extends XmlComplexContentImpl implements ErrorStateDocument.ErrorState {
      private static final long serialVersionUID = 1L;
      /**
       * Child element names in the same namespace as ErrorState; each constant serves the four
       * accessors of one child.
       */
      private static final QName ERRORCONDITION$0 = new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0",
         "ErrorCondition");
      private static final QName SEVERITY$2 = new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "Severity");
      private static final QName TYPE$4 = new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "Type");
      private static final QName VALUE$6 = new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "Value");
      private static final QName VALIDFROM$8 = new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "ValidFrom");

      public ErrorStateImpl(SchemaType sType) {
         super(sType);
      }

      @Override
      public String getErrorCondition() {
         // Returns the text of the first ErrorCondition child, or null when that child is absent,
         // so callers must handle null before comparing.
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store()
               .find_element_user(ERRORCONDITION$0, 0);
            if (target == null) {
               return null;
            }

            return target.getStringValue();
         }
      }

      @Override
      public ErrorStateDocument.ErrorState.ErrorCondition xgetErrorCondition() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (ErrorStateDocument.ErrorState.ErrorCondition) this.get_store()
               .find_element_user(ERRORCONDITION$0, 0);
         }
      }

      @Override
      public void setErrorCondition(String errorCondition) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            // Find-then-add keeps this setter to one element: the first existing ErrorCondition is
            // reused, and a new one is appended only when none exists.
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(ERRORCONDITION$0, 0);
            if (target == null) {
               target = (SimpleValue) this.get_store().add_element_user(ERRORCONDITION$0);
            }

            target.setStringValue(errorCondition);
         }
      }

      @Override
      public void xsetErrorCondition(ErrorStateDocument.ErrorState.ErrorCondition errorCondition) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            ErrorStateDocument.ErrorState.ErrorCondition target = (ErrorStateDocument.ErrorState.ErrorCondition) this.get_store()
               .find_element_user(ERRORCONDITION$0, 0);
            if (target == null) {
               target = (ErrorStateDocument.ErrorState.ErrorCondition) this.get_store()
                  .add_element_user(ERRORCONDITION$0);
            }

            // set writes the argument's value into the child held by this document, so later
            // changes to the argument do not reach it.
            target.set(errorCondition);
         }
      }

      @Override
      public ErrorStateDocument.ErrorState.Severity.Enum getSeverity() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(SEVERITY$2, 0);
            if (target == null) {
               return null;
            }

            // getEnumValue returns the library's enum base type; the cast holds because the child
            // is bound to the Severity schema type, which SeverityImpl implements as a string
            // enumeration.
            return (ErrorStateDocument.ErrorState.Severity.Enum)target.getEnumValue();
         }
      }

      @Override
      public ErrorStateDocument.ErrorState.Severity xgetSeverity() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (ErrorStateDocument.ErrorState.Severity) this.get_store()
               .find_element_user(SEVERITY$2, 0);
         }
      }

      @Override
      public void setSeverity(ErrorStateDocument.ErrorState.Severity.Enum severity) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(SEVERITY$2, 0);
            if (target == null) {
               target = (SimpleValue) this.get_store().add_element_user(SEVERITY$2);
            }

            target.setEnumValue(severity);
         }
      }

      @Override
      public void xsetSeverity(ErrorStateDocument.ErrorState.Severity severity) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            ErrorStateDocument.ErrorState.Severity target = (ErrorStateDocument.ErrorState.Severity) this.get_store()
               .find_element_user(SEVERITY$2, 0);
            if (target == null) {
               target = (ErrorStateDocument.ErrorState.Severity) this.get_store()
                  .add_element_user(SEVERITY$2);
            }

            target.set(severity);
         }
      }

      @Override
      public ErrorStateDocument.ErrorState.Type.Enum getType() {
         // Follows the same path as getSeverity: null when no Type child exists, otherwise the
         // stored text mapped to a Type.Enum constant.
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(TYPE$4, 0);
            if (target == null) {
               return null;
            }

            return (ErrorStateDocument.ErrorState.Type.Enum)target.getEnumValue();
         }
      }

      @Override
      public ErrorStateDocument.ErrorState.Type xgetType() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (ErrorStateDocument.ErrorState.Type) this.get_store().find_element_user(TYPE$4, 0);
         }
      }

      @Override
      public void setType(ErrorStateDocument.ErrorState.Type.Enum type) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(TYPE$4, 0);
            if (target == null) {
               target = (SimpleValue) this.get_store().add_element_user(TYPE$4);
            }

            target.setEnumValue(type);
         }
      }

      @Override
      public void xsetType(ErrorStateDocument.ErrorState.Type type) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            ErrorStateDocument.ErrorState.Type target = (ErrorStateDocument.ErrorState.Type) this.get_store()
               .find_element_user(TYPE$4, 0);
            if (target == null) {
               target = (ErrorStateDocument.ErrorState.Type) this.get_store().add_element_user(TYPE$4);
            }

            target.set(type);
         }
      }

      @Override
      public boolean getValue() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(VALUE$6, 0);
            // Absence reads as false, so getValue cannot tell a missing Value from an explicit
            // false; xgetValue returns null when the child is missing and shows the difference.
            if (target == null) {
               return false;
            }

            // getBooleanValue reads the XML boolean lexical forms, so both true and 1 give true.
            return target.getBooleanValue();
         }
      }

      @Override
      public XmlBoolean xgetValue() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (XmlBoolean) this.get_store().find_element_user(VALUE$6, 0);
         }
      }

      @Override
      public void setValue(boolean value) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(VALUE$6, 0);
            if (target == null) {
               target = (SimpleValue) this.get_store().add_element_user(VALUE$6);
            }

            // Writes the flag into the first Value child, which is created when absent.
            target.setBooleanValue(value);
         }
      }

      @Override
      public void xsetValue(XmlBoolean value) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = (XmlBoolean) this.get_store().find_element_user(VALUE$6, 0);
            if (target == null) {
               target = (XmlBoolean) this.get_store().add_element_user(VALUE$6);
            }

            target.set(value);
         }
      }

      @Override
      public Calendar getValidFrom() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(VALIDFROM$8, 0);
            if (target == null) {
               return null;
            }

            // getCalendarValue parses the dateTime text of ValidFrom into a Calendar; a missing
            // child has already returned null above.
            return target.getCalendarValue();
         }
      }

      @Override
      public XmlDateTime xgetValidFrom() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (XmlDateTime) this.get_store().find_element_user(VALIDFROM$8, 0);
         }
      }

      @Override
      public void setValidFrom(Calendar validFrom) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(VALIDFROM$8, 0);
            if (target == null) {
               target = (SimpleValue) this.get_store().add_element_user(VALIDFROM$8);
            }

            // Writes the Calendar as dateTime text into the first ValidFrom child, created when
            // absent.
            target.setCalendarValue(validFrom);
         }
      }

      @Override
      public void xsetValidFrom(XmlDateTime validFrom) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = (XmlDateTime) this.get_store().find_element_user(VALIDFROM$8, 0);
            if (target == null) {
               target = (XmlDateTime) this.get_store().add_element_user(VALIDFROM$8);
            }

            target.set(validFrom);
         }
      }

      /**
       * String holder bound to the ErrorCondition simple type; both constructors only forward to
       * the base class, and the public one passes false as the second argument.
       */
      public static class ErrorConditionImpl
         extends JavaStringHolderEx
         implements ErrorStateDocument.ErrorState.ErrorCondition {
         private static final long serialVersionUID = 1L;

         public ErrorConditionImpl(SchemaType sType) {
            super(sType, false);
         }

         protected ErrorConditionImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }

      /**
       * String-enumeration holder for Severity, which is what lets getSeverity cast getEnumValue's
       * result to Severity.Enum.
       */
      public static class SeverityImpl
         extends JavaStringEnumerationHolderEx
         implements ErrorStateDocument.ErrorState.Severity {
         private static final long serialVersionUID = 1L;

         public SeverityImpl(SchemaType sType) {
            super(sType, false);
         }

         protected SeverityImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }

      /**
       * Holder for the Type enumeration, built the same way as SeverityImpl and read by getType
       * and xgetType.
       */
      public static class TypeImpl
         extends JavaStringEnumerationHolderEx
         implements ErrorStateDocument.ErrorState.Type {
         private static final long serialVersionUID = 1L;

         public TypeImpl(SchemaType sType) {
            super(sType, false);
         }

         protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }
   }
}
