/*
 * Models the CounterSignatureMarker element, which holds an ordered list of
 * SignatureValueReference children, each with an optional unqualified IdRef attribute of XML IDREF
 * type. The outer document class reaches the single marker element. The marker class gives
 * list-style access to its references: the whole array, indexed get and set, insert, append,
 * remove and count. The innermost class reads and writes IdRef either as a plain string or as a
 * typed XmlIDREF. Most accessors lock the object's monitor and call check_orphaned before touching
 * the XMLBeans store.
 */
package de.dranovia.ws.conn.signatureService.v74.impl;

import de.dranovia.ws.conn.signatureService.v74.CounterSignatureMarkerDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CounterSignatureMarker
 * Namespace: http://ws.dranovia.de/conn/SignatureService/v7.4
 */
public class CounterSignatureMarkerDocumentImpl extends XmlComplexContentImpl
    implements CounterSignatureMarkerDocument {
  private static final long serialVersionUID = 1L;
  private static final QName COUNTERSIGNATUREMARKER = new QName(
      "http://ws.dranovia.de/conn/SignatureService/v7.4", "CounterSignatureMarker");

  public CounterSignatureMarkerDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns only the first marker, at index 0, or null when the document has none yet.
   */
  public CounterSignatureMarkerDocument.CounterSignatureMarker getCounterSignatureMarker() {
    synchronized (monitor()) {
      check_orphaned();
      CounterSignatureMarkerDocument.CounterSignatureMarker target = null;
      target = (CounterSignatureMarkerDocument.CounterSignatureMarker) get_store()
          .find_element_user(COUNTERSIGNATUREMARKER, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setCounterSignatureMarker(CounterSignatureMarkerDocument.CounterSignatureMarker counterSignatureMarker) {
    // Singleton kind: replaces the marker at index 0, creating it first if the document is empty.
    generatedSetterHelperImpl(counterSignatureMarker,
        COUNTERSIGNATUREMARKER, 0, (short) 1);
  }

  public CounterSignatureMarkerDocument.CounterSignatureMarker addNewCounterSignatureMarker() {
    synchronized (monitor()) {
      check_orphaned();
      CounterSignatureMarkerDocument.CounterSignatureMarker target = null;
      target = (CounterSignatureMarkerDocument.CounterSignatureMarker) get_store()
          .add_element_user(COUNTERSIGNATUREMARKER);
      return target;
    }
  }

  /**
   * An XML element type.
   * Localname: CounterSignatureMarker
   * Namespace: http://ws.dranovia.de/conn/SignatureService/v7.4
   */
  public static class CounterSignatureMarkerImpl extends XmlComplexContentImpl
      implements CounterSignatureMarkerDocument.CounterSignatureMarker {
    private static final long serialVersionUID = 1L;
    private static final QName SIGNATUREVALUEREFERENCE = new QName(
        "http://ws.dranovia.de/conn/SignatureService/v7.4", "SignatureValueReference");

    public CounterSignatureMarkerImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Builds a fresh array on each call, sized from the list the store fills in document order.
     * Reassigning its slots does not change the XML, so use the indexed setter for that.
     */
    public CounterSignatureMarkerDocument.CounterSignatureMarker.SignatureValueReference[] getSignatureValueReferenceArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<SignatureValueReference> targetList = new ArrayList<>();
        get_store().find_all_element_users(SIGNATUREVALUEREFERENCE, targetList);
        CounterSignatureMarkerDocument.CounterSignatureMarker.SignatureValueReference[] result
            = new CounterSignatureMarkerDocument.CounterSignatureMarker.SignatureValueReference[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Unlike the single-element getters, a missing index throws instead of returning null: with
     * two references, i = 2 finds nothing and raises IndexOutOfBoundsException.
     */
    public CounterSignatureMarkerDocument.CounterSignatureMarker.SignatureValueReference getSignatureValueReferenceArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SignatureValueReference target = null;
        target = (SignatureValueReference) get_store()
            .find_element_user(SIGNATUREVALUEREFERENCE, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    public int sizeOfSignatureValueReferenceArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SIGNATUREVALUEREFERENCE);
      }
    }

    /**
     * Replaces the whole sequence of SignatureValueReference children with the contents of the
     * given array, adding or removing elements so the counts match.
     */
    public void setSignatureValueReferenceArray(
        CounterSignatureMarkerDocument.CounterSignatureMarker.SignatureValueReference[] signatureValueReferenceArray) {
      check_orphaned();
      arraySetterHelper(signatureValueReferenceArray, SIGNATUREVALUEREFERENCE);
    }

    /**
     * Kind 2 treats i as an existing slot: the helper throws IndexOutOfBoundsException rather than
     * growing the list, so call addNew or insertNew first when i equals the current size.
     */
    public void setSignatureValueReferenceArray(int i,
                                                CounterSignatureMarkerDocument.CounterSignatureMarker.SignatureValueReference signatureValueReference) {
      generatedSetterHelperImpl(signatureValueReference, SIGNATUREVALUEREFERENCE,
          i, (short) 2);
    }

    /**
     * Inserts a new empty reference at position i and shifts the later ones up: with references
     * [a, b], inserting at 1 yields [a, new, b].
     */
    public CounterSignatureMarkerDocument.CounterSignatureMarker.SignatureValueReference insertNewSignatureValueReference(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SignatureValueReference target = null;
        target = (SignatureValueReference) get_store()
            .insert_element_user(SIGNATUREVALUEREFERENCE, i);
        return target;
      }
    }

    public CounterSignatureMarkerDocument.CounterSignatureMarker.SignatureValueReference addNewSignatureValueReference() {
      synchronized (monitor()) {
        check_orphaned();
        SignatureValueReference target = null;
        target = (SignatureValueReference) get_store()
            .add_element_user(SIGNATUREVALUEREFERENCE);
        return target;
      }
    }

    /**
     * Later references shift down by one, so removing in a loop by ascending index skips elements;
     * iterate from the end instead.
     */
    public void removeSignatureValueReference(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(SIGNATUREVALUEREFERENCE, i);
      }
    }

    /**
     * An XML element type.
     * Localname: SignatureValueReference
     * Namespace: http://ws.dranovia.de/conn/SignatureService/v7.4
     */
    public static class SignatureValueReferenceImpl extends XmlComplexContentImpl
        implements SignatureValueReference {
      private static final long serialVersionUID = 1L;
      /**
       * The empty namespace makes IdRef an unqualified attribute, unlike the namespaced child
       * elements above.
       */
      private static final QName IDREF = new QName("", "IdRef");

      public SignatureValueReferenceImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Null means the attribute is absent; an empty string means it is present but empty.
       */
      public String getIdRef() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store()
              .find_attribute_user(IDREF);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      public XmlIDREF xgetIdRef() {
        synchronized (monitor()) {
          check_orphaned();
          XmlIDREF target = null;
          target = (XmlIDREF) get_store().find_attribute_user(IDREF);
          return target;
        }
      }

      public boolean isSetIdRef() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(IDREF) != null;
        }
      }

      /**
       * Adds the attribute only when it is missing, so repeated calls overwrite one IdRef instead
       * of duplicating it.
       */
      public void setIdRef(String idRef) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store()
              .find_attribute_user(IDREF);
          if (target == null) {
            target = (SimpleValue) get_store()
                .add_attribute_user(IDREF);
          }
          target.setStringValue(idRef);
        }
      }

      /**
       * Same find-or-add step as setIdRef, but takes the value from a typed XmlIDREF via set.
       */
      public void xsetIdRef(XmlIDREF idRef) {
        synchronized (monitor()) {
          check_orphaned();
          XmlIDREF target = null;
          target = (XmlIDREF) get_store().find_attribute_user(IDREF);
          if (target == null) {
            target = (XmlIDREF) get_store().add_attribute_user(IDREF);
          }
          target.set(idRef);
        }
      }

      /**
       * Removes the attribute; afterwards isSetIdRef is false and getIdRef returns null.
       */
      public void unsetIdRef() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(IDREF);
        }
      }
    }
  }
}
