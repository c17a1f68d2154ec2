/*
 * Binds an XML document whose root is one SignDocumentResponse element to typed Java accessors
 * backed by an Apache XMLBeans store. The outer class reads, replaces or appends that root
 * element. The nested SignDocumentResponseImpl manages the element's repeating SignResponse
 * children as an indexed list. Each accessor takes the store's monitor, checks that the object is
 * still attached to its document, and then works on children by qualified name and index.
 */
package de.dranovia.ws.conn.signatureService.v74.impl;

/**
 * A document containing one SignDocumentResponse(@http://ws.dranovia.de/conn/SignatureService/v7.4) element.
 *
 * This is a complex type.
 */
public class SignDocumentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dranovia.ws.conn.signatureService.v74.SignDocumentResponseDocument {
  private static final long serialVersionUID = 1L;
  
  public SignDocumentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Matched by namespace URI and local name together; an element with the same local name in
   * another namespace is not found.
   */
  private static final javax.xml.namespace.QName SIGNDOCUMENTRESPONSE$0 = new javax.xml.namespace.QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "SignDocumentResponse");
  
  
  /**
   * Gets the "SignDocumentResponse" element
   */
  @Override
  public de.dranovia.ws.conn.signatureService.v74.SignDocumentResponseDocument.SignDocumentResponse getSignDocumentResponse() {
    synchronized (monitor()) {
      check_orphaned();
      de.dranovia.ws.conn.signatureService.v74.SignDocumentResponseDocument.SignDocumentResponse target = null;
      // Index 0 selects the first SignDocumentResponse child; null when none exists.
      target = (de.dranovia.ws.conn.signatureService.v74.SignDocumentResponseDocument.SignDocumentResponse)get_store().find_element_user(SIGNDOCUMENTRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SignDocumentResponse" element
   */
  @Override
  public void setSignDocumentResponse(de.dranovia.ws.conn.signatureService.v74.SignDocumentResponseDocument.SignDocumentResponse signDocumentResponse) {
    // Single-element mode, kind 1: reuses or creates the root element and copies the argument's
    // content into it.
    generatedSetterHelperImpl(signDocumentResponse, SIGNDOCUMENTRESPONSE$0, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "SignDocumentResponse" element
   */
  @Override
  public de.dranovia.ws.conn.signatureService.v74.SignDocumentResponseDocument.SignDocumentResponse addNewSignDocumentResponse() {
    synchronized (monitor()) {
      check_orphaned();
      de.dranovia.ws.conn.signatureService.v74.SignDocumentResponseDocument.SignDocumentResponse target = null;
      // Appends a new empty root element after any existing one and returns it for filling in.
      target = (de.dranovia.ws.conn.signatureService.v74.SignDocumentResponseDocument.SignDocumentResponse)get_store().add_element_user(SIGNDOCUMENTRESPONSE$0);
      return target;
    }
  }
  /**
   * An XML SignDocumentResponse(@http://ws.dranovia.de/conn/SignatureService/v7.4).
   *
   * This is a complex type.
   */
  public static class SignDocumentResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dranovia.ws.conn.signatureService.v74.SignDocumentResponseDocument.SignDocumentResponse {
    private static final long serialVersionUID = 1L;
    
    public SignDocumentResponseImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }
    
    private static final javax.xml.namespace.QName SIGNRESPONSE$0 = new javax.xml.namespace.QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "SignResponse");
    
    
    /**
     * Gets array of all "SignResponse" elements
     */
    @Override
    public de.dranovia.ws.conn.signatureService.v74.SignResponseDocument.SignResponse[] getSignResponseArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Fills a new array with the live SignResponse objects in document order; its length is
        // fixed at the current count, e.g. two responses give length 2.
        get_store().find_all_element_users(SIGNRESPONSE$0, targetList);
        de.dranovia.ws.conn.signatureService.v74.SignResponseDocument.SignResponse[] result = new de.dranovia.ws.conn.signatureService.v74.SignResponseDocument.SignResponse[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "SignResponse" element
     */
    @Override
    public de.dranovia.ws.conn.signatureService.v74.SignResponseDocument.SignResponse getSignResponseArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        de.dranovia.ws.conn.signatureService.v74.SignResponseDocument.SignResponse target = null;
        target = (de.dranovia.ws.conn.signatureService.v74.SignResponseDocument.SignResponse)get_store().find_element_user(SIGNRESPONSE$0, i);
        if (target == null) {
          // The store gives null for an index at or past the count, which becomes
          // IndexOutOfBoundsException here.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "SignResponse" element
     */
    @Override
    public int sizeOfSignResponseArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SIGNRESPONSE$0);
      }
    }
    
    /**
     * Sets array of all "SignResponse" element
     */
    @Override
    public void setSignResponseArray(de.dranovia.ws.conn.signatureService.v74.SignResponseDocument.SignResponse[] signResponseArray) {
      check_orphaned();
      // Rewrites the SignResponse list so that its length and contents follow the argument's
      // elements in order.
      arraySetterHelper(signResponseArray, SIGNRESPONSE$0);
    }
    
    /**
     * Sets ith "SignResponse" element
     */
    @Override
    public void setSignResponseArray(int i, de.dranovia.ws.conn.signatureService.v74.SignResponseDocument.SignResponse signResponse) {
      // Array-item mode, kind 2: the i-th SignResponse must already exist or the helper throws
      // IndexOutOfBoundsException instead of appending.
      generatedSetterHelperImpl(signResponse, SIGNRESPONSE$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignResponse" element
     */
    @Override
    public de.dranovia.ws.conn.signatureService.v74.SignResponseDocument.SignResponse insertNewSignResponse(int i) {
      synchronized (monitor()) {
        check_orphaned();
        de.dranovia.ws.conn.signatureService.v74.SignResponseDocument.SignResponse target = null;
        // Later responses move up one, e.g. inserting at 1 into [a, b] gives [a, new, b].
        target = (de.dranovia.ws.conn.signatureService.v74.SignResponseDocument.SignResponse)get_store().insert_element_user(SIGNRESPONSE$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignResponse" element
     */
    @Override
    public de.dranovia.ws.conn.signatureService.v74.SignResponseDocument.SignResponse addNewSignResponse() {
      synchronized (monitor()) {
        check_orphaned();
        de.dranovia.ws.conn.signatureService.v74.SignResponseDocument.SignResponse target = null;
        target = (de.dranovia.ws.conn.signatureService.v74.SignResponseDocument.SignResponse)get_store().add_element_user(SIGNRESPONSE$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "SignResponse" element
     */
    @Override
    public void removeSignResponse(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Responses after index i move down one, so remove several from the highest index
        // downward.
        get_store().remove_element(SIGNRESPONSE$0, i);
      }
    }
  }
}
