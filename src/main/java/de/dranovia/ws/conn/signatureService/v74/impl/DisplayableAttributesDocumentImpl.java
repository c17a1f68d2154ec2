/*
 * Models a DisplayableAttributes element holding an ordered list of DisplayableAttribute entries,
 * each a pair of string child elements named Key and Value. The document class reaches the single
 * container. The container class gives list access: the whole array, indexed get and set, insert,
 * append, remove and count. Each entry class reads and writes Key and Value either as plain
 * strings or as typed holders. Despite the naming, Key and Value are elements found with
 * find_element_user, not XML attributes. Every accessor that calls get_store directly first locks
 * the object's monitor and calls check_orphaned.
 */
package de.dranovia.ws.conn.signatureService.v74.impl;

import de.dranovia.ws.conn.signatureService.v74.DisplayableAttributesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: DisplayableAttributes
 * Namespace: http://ws.dranovia.de/conn/SignatureService/v7.4
 */
public class DisplayableAttributesDocumentImpl extends XmlComplexContentImpl implements DisplayableAttributesDocument {
  private static final long serialVersionUID = 1L;
  private static final QName DISPLAYABLEATTRIBUTES = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "DisplayableAttributes");

  public DisplayableAttributesDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first container at index 0, or null when the document has none.
   */
  public DisplayableAttributes getDisplayableAttributes() {
    synchronized (monitor()) {
      check_orphaned();
      DisplayableAttributes target = null;
      target = (DisplayableAttributes) get_store().find_element_user(DISPLAYABLEATTRIBUTES, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setDisplayableAttributes(DisplayableAttributes displayableAttributes) {
    // Singleton kind: overwrites the container at index 0 or creates it when it is absent.
    generatedSetterHelperImpl(displayableAttributes, DISPLAYABLEATTRIBUTES, 0, (short) 1);
  }

  public DisplayableAttributes addNewDisplayableAttributes() {
    synchronized (monitor()) {
      check_orphaned();
      DisplayableAttributes target = null;
      target = (DisplayableAttributes) get_store().add_element_user(DISPLAYABLEATTRIBUTES);
      return target;
    }
  }

  /**
   * An XML element type.
   * Localname: DisplayableAttributes
   * Namespace: http://ws.dranovia.de/conn/SignatureService/v7.4
   */
  public static class DisplayableAttributesImpl extends XmlComplexContentImpl implements DisplayableAttributes {
    private static final long serialVersionUID = 1L;
    private static final QName DISPLAYABLEATTRIBUTE = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "DisplayableAttribute");

    public DisplayableAttributesImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Builds a fresh array on each call, in document order. Changing its slots leaves the XML
     * untouched, so write back through the setters.
     */
    public DisplayableAttribute[] getDisplayableAttributeArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<DisplayableAttribute> targetList = new ArrayList<>();
        get_store().find_all_element_users(DISPLAYABLEATTRIBUTE, targetList);
        DisplayableAttribute[] result = new DisplayableAttribute[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null: with three entries, i = 3 finds
     * no element.
     */
    public DisplayableAttribute getDisplayableAttributeArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        DisplayableAttribute target = null;
        target = (DisplayableAttribute) get_store().find_element_user(DISPLAYABLEATTRIBUTE, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    public int sizeOfDisplayableAttributeArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DISPLAYABLEATTRIBUTE);
      }
    }

    /**
     * Replaces all DisplayableAttribute children with the given array's contents, adding or
     * removing elements until the counts match.
     */
    public void setDisplayableAttributeArray(DisplayableAttribute[] displayableAttributeArray) {
      check_orphaned();
      arraySetterHelper(displayableAttributeArray, DISPLAYABLEATTRIBUTE);
    }

    /**
     * Kind 2 requires an existing entry at i; the helper throws rather than appending, so grow the
     * list with addNew or insertNew first.
     */
    public void setDisplayableAttributeArray(int i, DisplayableAttribute displayableAttribute) {
      generatedSetterHelperImpl(displayableAttribute, DISPLAYABLEATTRIBUTE, i, (short) 2);
    }

    /**
     * Inserts an empty entry at i and moves the later ones up: entries [k1, k2] with i = 0 become
     * [new, k1, k2].
     */
    public DisplayableAttribute insertNewDisplayableAttribute(int i) {
      synchronized (monitor()) {
        check_orphaned();
        DisplayableAttribute target = null;
        target = (DisplayableAttribute) get_store().insert_element_user(DISPLAYABLEATTRIBUTE, i);
        return target;
      }
    }

    public DisplayableAttribute addNewDisplayableAttribute() {
      synchronized (monitor()) {
        check_orphaned();
        DisplayableAttribute target = null;
        target = (DisplayableAttribute) get_store().add_element_user(DISPLAYABLEATTRIBUTE);
        return target;
      }
    }

    /**
     * Entries after i move down one place, so remove from the highest index when deleting several.
     */
    public void removeDisplayableAttribute(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DISPLAYABLEATTRIBUTE, i);
      }
    }

    /**
     * An XML element type.
     * Localname: DisplayableAttribute
     * Namespace: http://ws.dranovia.de/conn/SignatureService/v7.4
     */
    public static class DisplayableAttributeImpl extends XmlComplexContentImpl implements DisplayableAttribute {
      private static final long serialVersionUID = 1L;
      /**
       * Both child names are namespace-qualified, so a Key or Value in another namespace is not
       * matched.
       */
      private static final QName KEY = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "Key");
      private static final QName VALUE = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "Value");

      public DisplayableAttributeImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Null means no Key element exists; an existing but empty Key yields an empty string.
       */
      public String getKey() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(KEY, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Typed view of the Key element, returning null when it is missing instead of creating it.
       */
      public Key xgetKey() {
        synchronized (monitor()) {
          check_orphaned();
          Key target = null;
          target = (Key) get_store().find_element_user(KEY, 0);
          return target;
        }
      }

      /**
       * Finds or adds the Key child, so repeated calls update one element rather than appending
       * more.
       */
      public void setKey(String key) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(KEY, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(KEY);
          }
          target.setStringValue(key);
        }
      }

      /**
       * Same find-or-add step as setKey, taking the value from a typed Key holder via set.
       */
      public void xsetKey(Key key) {
        synchronized (monitor()) {
          check_orphaned();
          Key target = null;
          target = (Key) get_store().find_element_user(KEY, 0);
          if (target == null) {
            target = (Key) get_store().add_element_user(KEY);
          }
          target.set(key);
        }
      }

      /**
       * Mirrors getKey for the Value child: it returns null only when Value is missing.
       */
      public String getValue() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(VALUE, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      public Value xgetValue() {
        synchronized (monitor()) {
          check_orphaned();
          Value target = null;
          target = (Value) get_store().find_element_user(VALUE, 0);
          return target;
        }
      }

      /**
       * Like setKey, creates the Value child only when it is missing.
       */
      public void setValue(String value) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(VALUE, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(VALUE);
          }
          target.setStringValue(value);
        }
      }

      /**
       * Typed counterpart of setValue, applying a Value holder through set.
       */
      public void xsetValue(Value value) {
        synchronized (monitor()) {
          check_orphaned();
          Value target = null;
          target = (Value) get_store().find_element_user(VALUE, 0);
          if (target == null) {
            target = (Value) get_store().add_element_user(VALUE);
          }
          target.set(value);
        }
      }

      /**
       * An XML element type with string content.
       * Localname: Value
       * Namespace: http://ws.dranovia.de/conn/SignatureService/v7.4
       */
      public static class ValueImpl extends JavaStringHolderEx implements Value {
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the string holder's flag; the protected constructor below lets a
         * subclass choose it.
         */
        public ValueImpl(SchemaType sType) {
          super(sType, false);
        }

        protected ValueImpl(SchemaType sType, boolean b) {
          super(sType, b);
        }
      }

      /**
       * An XML element type with string content.
       * Localname: Key
       * Namespace: http://ws.dranovia.de/conn/SignatureService/v7.4
       */
      public static class KeyImpl extends JavaStringHolderEx implements Key {
        private static final long serialVersionUID = 1L;

        /**
         * Same pattern as ValueImpl: false here, and a caller-chosen flag in the protected
         * constructor.
         */
        public KeyImpl(SchemaType sType) {
          super(sType, false);
        }

        protected KeyImpl(SchemaType sType, boolean b) {
          super(sType, b);
        }
      }
    }
  }
}
