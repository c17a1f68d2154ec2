/*
 * Binds an XML document whose root is one SignDocument element, and that element's children, to
 * typed Java accessors backed by an Apache XMLBeans store. Every accessor that touches the store
 * first takes the store's monitor and calls check_orphaned. It then finds, adds, inserts or
 * removes child elements by qualified name and index. The outer class handles only the root
 * element. The nested SignDocumentImpl handles CardHandle, Context, TvMode, an optional JobNumber
 * and a repeating SignRequest list. Plain getters return null when an element is absent, while
 * setters create the element first when none exists.
 */
package de.dranovia.ws.conn.signatureService.v74.impl;

/**
 * A document containing one SignDocument(@http://ws.dranovia.de/conn/SignatureService/v7.4) element.
 *
 * This is a complex type.
 */
public class SignDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dranovia.ws.conn.signatureService.v74.SignDocumentDocument1 {
  private static final long serialVersionUID = 1L;
  
  /**
   * Receives the schema type this instance represents; the base class keeps it and uses it for
   * type checks and for building child objects.
   */
  public SignDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Lookups compare the full qualified name, so a SignDocument element in another namespace is not
   * found by any method here.
   */
  private static final javax.xml.namespace.QName SIGNDOCUMENT$0 = new javax.xml.namespace.QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "SignDocument");
  
  
  /**
   * Gets the "SignDocument" element
   */
  @Override
  public de.dranovia.ws.conn.signatureService.v74.SignDocumentDocument1.SignDocument getSignDocument() {
    // Locking the store's monitor stops this lookup from interleaving with edits made through
    // other objects of the same document.
    synchronized (monitor()) {
      // Throws when this object has been detached from its document, for example after its element
      // was removed, instead of reading stale content.
      check_orphaned();
      de.dranovia.ws.conn.signatureService.v74.SignDocumentDocument1.SignDocument target = null;
      // Index 0 selects the first SignDocument child; when there is none the store yields null,
      // and that null reaches the caller.
      target = (de.dranovia.ws.conn.signatureService.v74.SignDocumentDocument1.SignDocument)get_store().find_element_user(SIGNDOCUMENT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SignDocument" element
   */
  @Override
  public void setSignDocument(de.dranovia.ws.conn.signatureService.v74.SignDocumentDocument1.SignDocument signDocument) {
    // Kind 1 is the helper's single-element mode: it reuses the first SignDocument or creates one,
    // then copies the argument's content into it, so the argument object itself is not attached.
    generatedSetterHelperImpl(signDocument, SIGNDOCUMENT$0, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "SignDocument" element
   */
  @Override
  public de.dranovia.ws.conn.signatureService.v74.SignDocumentDocument1.SignDocument addNewSignDocument() {
    synchronized (monitor()) {
      check_orphaned();
      de.dranovia.ws.conn.signatureService.v74.SignDocumentDocument1.SignDocument target = null;
      // Appends after any existing SignDocument child and returns the new, empty element for the
      // caller to fill in.
      target = (de.dranovia.ws.conn.signatureService.v74.SignDocumentDocument1.SignDocument)get_store().add_element_user(SIGNDOCUMENT$0);
      return target;
    }
  }
  /**
   * An XML SignDocument(@http://ws.dranovia.de/conn/SignatureService/v7.4).
   *
   * This is a complex type.
   */
  public static class SignDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dranovia.ws.conn.signatureService.v74.SignDocumentDocument1.SignDocument {
    private static final long serialVersionUID = 1L;
    
    public SignDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }
    
    /**
     * CardHandle and Context belong to other namespaces than the remaining three children, so each
     * constant carries its own URI and a lookup with the wrong one finds nothing.
     */
    private static final javax.xml.namespace.QName CARDHANDLE$0 = new javax.xml.namespace.QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "CardHandle");
    private static final javax.xml.namespace.QName CONTEXT$2 = new javax.xml.namespace.QName("http://ws.dranovia.de/conn/ConnectorContext/v2.0", "Context");
    private static final javax.xml.namespace.QName TVMODE$4 = new javax.xml.namespace.QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "TvMode");
    private static final javax.xml.namespace.QName JOBNUMBER$6 = new javax.xml.namespace.QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "JobNumber");
    private static final javax.xml.namespace.QName SIGNREQUEST$8 = new javax.xml.namespace.QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "SignRequest");
    
    
    /**
     * Gets the "CardHandle" element
     */
    @Override
    public java.lang.String getCardHandle() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Present but empty text gives an empty string, which callers can tell apart from the null
        // returned when CardHandle is missing.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHANDLE$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "CardHandle" element
     */
    @Override
    public de.dranovia.ws.conn.connectorCommon.v50.CardHandleType xgetCardHandle() {
      synchronized (monitor()) {
        check_orphaned();
        de.dranovia.ws.conn.connectorCommon.v50.CardHandleType target = null;
        // Returns the typed element object itself rather than its text, so edits made through it
        // change this document directly; null when absent.
        target = (de.dranovia.ws.conn.connectorCommon.v50.CardHandleType)get_store().find_element_user(CARDHANDLE$0, 0);
        return target;
      }
    }
    
    /**
     * Sets the "CardHandle" element
     */
    @Override
    public void setCardHandle(java.lang.String cardHandle) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHANDLE$0, 0);
        if (target == null) {
          // add_element_user places the new child according to the type's content model, so the
          // setters can be called in any order.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDHANDLE$0);
        }
        // Overwrites the text of the found or new element in place, so repeated calls leave one
        // CardHandle rather than appending more.
        target.setStringValue(cardHandle);
      }
    }
    
    /**
     * Sets (as xml) the "CardHandle" element
     */
    @Override
    public void xsetCardHandle(de.dranovia.ws.conn.connectorCommon.v50.CardHandleType cardHandle) {
      synchronized (monitor()) {
        check_orphaned();
        de.dranovia.ws.conn.connectorCommon.v50.CardHandleType target = null;
        target = (de.dranovia.ws.conn.connectorCommon.v50.CardHandleType)get_store().find_element_user(CARDHANDLE$0, 0);
        if (target == null) {
          target = (de.dranovia.ws.conn.connectorCommon.v50.CardHandleType)get_store().add_element_user(CARDHANDLE$0);
        }
        // set copies the argument's value into this document's element; the argument object stays
        // separate.
        target.set(cardHandle);
      }
    }
    
    /**
     * Gets the "Context" element
     */
    @Override
    public de.dranovia.ws.conn.connectorContext.v20.ContextType getContext() {
      synchronized (monitor()) {
        check_orphaned();
        de.dranovia.ws.conn.connectorContext.v20.ContextType target = null;
        // Returns the live Context element, or null when the request has none.
        target = (de.dranovia.ws.conn.connectorContext.v20.ContextType)get_store().find_element_user(CONTEXT$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "Context" element
     */
    @Override
    public void setContext(de.dranovia.ws.conn.connectorContext.v20.ContextType context) {
      // Same single-element mode as setSignDocument: the first Context is reused or created, then
      // the argument's content is copied in.
      generatedSetterHelperImpl(context, CONTEXT$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Context" element
     */
    @Override
    public de.dranovia.ws.conn.connectorContext.v20.ContextType addNewContext() {
      synchronized (monitor()) {
        check_orphaned();
        de.dranovia.ws.conn.connectorContext.v20.ContextType target = null;
        // Appends after any existing Context and returns it empty for the caller to fill.
        target = (de.dranovia.ws.conn.connectorContext.v20.ContextType)get_store().add_element_user(CONTEXT$2);
        return target;
      }
    }
    
    /**
     * Gets the "TvMode" element
     */
    @Override
    public de.dranovia.ws.conn.signatureService.v74.TvModeDocument.TvMode.Enum getTvMode() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TVMODE$4, 0);
        if (target == null) {
          return null;
        }
        // getEnumValue maps the element's text to the matching shared constant; the cast holds
        // because the store builds this child as a TvMode.
        return (de.dranovia.ws.conn.signatureService.v74.TvModeDocument.TvMode.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "TvMode" element
     */
    @Override
    public de.dranovia.ws.conn.signatureService.v74.TvModeDocument.TvMode xgetTvMode() {
      synchronized (monitor()) {
        check_orphaned();
        de.dranovia.ws.conn.signatureService.v74.TvModeDocument.TvMode target = null;
        target = (de.dranovia.ws.conn.signatureService.v74.TvModeDocument.TvMode)get_store().find_element_user(TVMODE$4, 0);
        return target;
      }
    }
    
    /**
     * Sets the "TvMode" element
     */
    @Override
    public void setTvMode(de.dranovia.ws.conn.signatureService.v74.TvModeDocument.TvMode.Enum tvMode) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TVMODE$4, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TVMODE$4);
        }
        // Writes the constant's string form as the text; reusing the found element keeps a single
        // TvMode.
        target.setEnumValue(tvMode);
      }
    }
    
    /**
     * Sets (as xml) the "TvMode" element
     */
    @Override
    public void xsetTvMode(de.dranovia.ws.conn.signatureService.v74.TvModeDocument.TvMode tvMode) {
      synchronized (monitor()) {
        check_orphaned();
        de.dranovia.ws.conn.signatureService.v74.TvModeDocument.TvMode target = null;
        target = (de.dranovia.ws.conn.signatureService.v74.TvModeDocument.TvMode)get_store().find_element_user(TVMODE$4, 0);
        if (target == null) {
          target = (de.dranovia.ws.conn.signatureService.v74.TvModeDocument.TvMode)get_store().add_element_user(TVMODE$4);
        }
        target.set(tvMode);
      }
    }
    
    /**
     * Gets the "JobNumber" element
     */
    @Override
    public java.lang.String getJobNumber() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // JobNumber is the one optional single child here, so null from this getter is an expected
        // outcome and not only a sign of a malformed request.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBNUMBER$6, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "JobNumber" element
     */
    @Override
    public de.dranovia.ws.conn.signatureService.v74.JobNumberDocument.JobNumber xgetJobNumber() {
      synchronized (monitor()) {
        check_orphaned();
        de.dranovia.ws.conn.signatureService.v74.JobNumberDocument.JobNumber target = null;
        target = (de.dranovia.ws.conn.signatureService.v74.JobNumberDocument.JobNumber)get_store().find_element_user(JOBNUMBER$6, 0);
        return target;
      }
    }
    
    /**
     * True if has "JobNumber" element
     */
    @Override
    public boolean isSetJobNumber() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts rather than reading text, so an empty but present JobNumber still reports true.
        return get_store().count_elements(JOBNUMBER$6) != 0;
      }
    }
    
    /**
     * Sets the "JobNumber" element
     */
    @Override
    public void setJobNumber(java.lang.String jobNumber) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBNUMBER$6, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBNUMBER$6);
        }
        target.setStringValue(jobNumber);
      }
    }
    
    /**
     * Sets (as xml) the "JobNumber" element
     */
    @Override
    public void xsetJobNumber(de.dranovia.ws.conn.signatureService.v74.JobNumberDocument.JobNumber jobNumber) {
      synchronized (monitor()) {
        check_orphaned();
        de.dranovia.ws.conn.signatureService.v74.JobNumberDocument.JobNumber target = null;
        target = (de.dranovia.ws.conn.signatureService.v74.JobNumberDocument.JobNumber)get_store().find_element_user(JOBNUMBER$6, 0);
        if (target == null) {
          target = (de.dranovia.ws.conn.signatureService.v74.JobNumberDocument.JobNumber)get_store().add_element_user(JOBNUMBER$6);
        }
        target.set(jobNumber);
      }
    }
    
    /**
     * Unsets the "JobNumber" element
     */
    @Override
    public void unsetJobNumber() {
      synchronized (monitor()) {
        check_orphaned();
        // Targets index 0, the single JobNumber, so isSetJobNumber returns false afterwards.
        get_store().remove_element(JOBNUMBER$6, 0);
      }
    }
    
    /**
     * Gets array of all "SignRequest" elements
     */
    @Override
    public de.dranovia.ws.conn.signatureService.v74.SignRequestDocument.SignRequest[] getSignRequestArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Copies the live element objects into a new array sized to the current count, e.g. three
        // SignRequest children give length 3; later adds or removes do not resize it, but edits to
        // its elements change this document.
        get_store().find_all_element_users(SIGNREQUEST$8, targetList);
        de.dranovia.ws.conn.signatureService.v74.SignRequestDocument.SignRequest[] result = new de.dranovia.ws.conn.signatureService.v74.SignRequestDocument.SignRequest[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "SignRequest" element
     */
    @Override
    public de.dranovia.ws.conn.signatureService.v74.SignRequestDocument.SignRequest getSignRequestArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        de.dranovia.ws.conn.signatureService.v74.SignRequestDocument.SignRequest target = null;
        target = (de.dranovia.ws.conn.signatureService.v74.SignRequestDocument.SignRequest)get_store().find_element_user(SIGNREQUEST$8, i);
        if (target == null) {
          // An index at or past the end, e.g. i = 3 with three requests, makes the store return
          // null, which is reported as IndexOutOfBoundsException.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "SignRequest" element
     */
    @Override
    public int sizeOfSignRequestArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SIGNREQUEST$8);
      }
    }
    
    /**
     * Sets array of all "SignRequest" element
     */
    @Override
    public void setSignRequestArray(de.dranovia.ws.conn.signatureService.v74.SignRequestDocument.SignRequest[] signRequestArray) {
      check_orphaned();
      // arraySetterHelper rewrites the SignRequest list so that its length and contents follow the
      // argument's elements in order.
      arraySetterHelper(signRequestArray, SIGNREQUEST$8);
    }
    
    /**
     * Sets ith "SignRequest" element
     */
    @Override
    public void setSignRequestArray(int i, de.dranovia.ws.conn.signatureService.v74.SignRequestDocument.SignRequest signRequest) {
      // Kind 2 is the array-item mode: the i-th SignRequest must already exist, otherwise the
      // helper throws IndexOutOfBoundsException instead of appending; grow the list with
      // addNewSignRequest or insertNewSignRequest.
      generatedSetterHelperImpl(signRequest, SIGNREQUEST$8, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignRequest" element
     */
    @Override
    public de.dranovia.ws.conn.signatureService.v74.SignRequestDocument.SignRequest insertNewSignRequest(int i) {
      synchronized (monitor()) {
        check_orphaned();
        de.dranovia.ws.conn.signatureService.v74.SignRequestDocument.SignRequest target = null;
        // The new empty element takes position i and the former i-th and later requests move up
        // one, e.g. inserting at 0 into [a, b] gives [new, a, b].
        target = (de.dranovia.ws.conn.signatureService.v74.SignRequestDocument.SignRequest)get_store().insert_element_user(SIGNREQUEST$8, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignRequest" element
     */
    @Override
    public de.dranovia.ws.conn.signatureService.v74.SignRequestDocument.SignRequest addNewSignRequest() {
      synchronized (monitor()) {
        check_orphaned();
        de.dranovia.ws.conn.signatureService.v74.SignRequestDocument.SignRequest target = null;
        // Appends after the last existing SignRequest and returns the new, empty element.
        target = (de.dranovia.ws.conn.signatureService.v74.SignRequestDocument.SignRequest)get_store().add_element_user(SIGNREQUEST$8);
        return target;
      }
    }
    
    /**
     * Removes the ith "SignRequest" element
     */
    @Override
    public void removeSignRequest(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later requests move down one place, so when removing several by index, work from the
        // highest index downward to avoid skipping elements.
        get_store().remove_element(SIGNREQUEST$8, i);
      }
    }
  }
}
