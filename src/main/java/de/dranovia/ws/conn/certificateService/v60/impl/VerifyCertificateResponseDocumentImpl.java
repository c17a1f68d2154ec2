/*
 * XmlBeans-backed implementation of a certificate verification response and its nested element
 * types. The outer document holds one VerifyCertificateResponse element, which holds Status,
 * VerificationStatus and RoleList children. RoleList holds repeated Role strings, and
 * VerificationStatus holds an enumerated VerificationResult and an optional Error. Every store
 * access first locks the shared monitor() of the XML tree and calls check_orphaned(), so no call
 * touches a node that has been detached from its document. Getters return the first child with the
 * matching qualified name, and setters overwrite that child or create it when absent.
 */
package de.dranovia.ws.conn.certificateService.v60.impl;

import de.dranovia.ws.conn.certificateService.v60.VerificationResultType;
import de.dranovia.ws.conn.certificateService.v60.VerifyCertificateResponseDocument;
import de.dranovia.ws.conn.connectorCommon.v50.StatusDocument;
import de.dranovia.ws.tel.error.v20.ErrorDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VerifyCertificateResponse(@http://ws.dranovia.de/conn/CertificateService/v6.0).
 *
 * This is a complex type.
 */
public class VerifyCertificateResponseDocumentImpl extends XmlComplexContentImpl implements VerifyCertificateResponseDocument {
	
	private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the single root child. Every accessor of the outer class looks it up in
     * the store by this name.
     */
    private static final QName VERIFYCERTIFICATERESPONSE$0 = new QName("http://ws.dranovia.de/conn/CertificateService/v6.0",
            "VerifyCertificateResponse");

    
    /**
     * XmlBeans creates instances through this constructor with the compiled schema type, so it
     * must stay public and keep this signature.
     */
    public VerifyCertificateResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    
    @Override
    public VerifyCertificateResponseDocument.VerifyCertificateResponse getVerifyCertificateResponse() {
        // Holding the monitor keeps the lookup atomic with respect to other threads that are
        // editing the same XML tree.
        synchronized (monitor()) {
            check_orphaned();
            VerifyCertificateResponseDocument.VerifyCertificateResponse target = null;
            // Index 0 selects the first VerifyCertificateResponse child, and null comes back when
            // the document has none yet.
            target = (VerifyCertificateResponseDocument.VerifyCertificateResponse)get_store().find_element_user(VERIFYCERTIFICATERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Mode 1 treats the element as a singleton: the existing child at index 0 is overwritten with
     * the given value, or one is added first if absent.
     */
    @Override
    public void setVerifyCertificateResponse(VerifyCertificateResponseDocument.VerifyCertificateResponse verifyCertificateResponse) {
        this.generatedSetterHelperImpl(verifyCertificateResponse, VERIFYCERTIFICATERESPONSE$0, 0, (short)1);
    }

    
    /**
     * Appends a fresh, empty child instead of replacing one, so a caller building a new document
     * should call this once and then fill the returned object.
     */
    @Override
    public VerifyCertificateResponseDocument.VerifyCertificateResponse addNewVerifyCertificateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            VerifyCertificateResponseDocument.VerifyCertificateResponse target = null;
            // The object returned is live inside the store, so changes made to it later appear in
            // the document.
            target = (VerifyCertificateResponseDocument.VerifyCertificateResponse)get_store().add_element_user(VERIFYCERTIFICATERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML VerifyCertificateResponse(@http://ws.dranovia.de/conn/CertificateService/v6.0).
     *
     * This is a complex type.
     */
    public static class VerifyCertificateResponseImpl extends XmlComplexContentImpl implements VerifyCertificateResponseDocument.VerifyCertificateResponse {
    	
		private static final long serialVersionUID = 1L;
        /**
         * Status lives in the ConnectorCommon namespace, unlike its sibling elements, so the
         * namespace URI here must match that schema exactly for the lookup to find it.
         */
        private static final QName STATUS$0 = new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0","Status");
        private static final QName VERIFICATIONSTATUS$2 = new QName("http://ws.dranovia.de/conn/CertificateService/v6.0", "VerificationStatus");
        private static final QName ROLELIST$4 = new QName("http://ws.dranovia.de/conn/CertificateService/v6.0","RoleList");

        
        /**
         * Called by XmlBeans with the schema type of the VerifyCertificateResponse element.
         */
        public VerifyCertificateResponseImpl(final SchemaType sType) {
            super(sType);
        }

        
        /**
         * Returns the first Status child, or null if the response carries none.
         */
        @Override
        public StatusDocument.Status getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                StatusDocument.Status target = null;
                target = (StatusDocument.Status)get_store().find_element_user(STATUS$0, 0);
                if (target == null) { return null; }
                
                return target;
            }
        }

        
        /**
         * Same singleton semantics as the other setters: overwrites the Status at index 0 or
         * creates it.
         */
        @Override
        public void setStatus(final StatusDocument.Status status) {
            this.generatedSetterHelperImpl(status, STATUS$0, 0, (short)1);
        }

        
        /**
         * Appends a new Status; getStatus still reads index 0, so calling this on a response that
         * already has a Status leaves the old one visible to the getter.
         */
        @Override
        public StatusDocument.Status addNewStatus() {
            synchronized (monitor()) {
                check_orphaned();
                StatusDocument.Status target = null;
                target = (StatusDocument.Status)get_store().add_element_user(STATUS$0);
                return target;
            }
        }

        
        /**
         * Returns the first VerificationStatus child, or null when it is absent.
         */
        @Override
        public VerificationStatus getVerificationStatus() {
            synchronized (monitor()) {
                check_orphaned();
                VerificationStatus target = null;
                target = (VerificationStatus)get_store().find_element_user(VERIFICATIONSTATUS$2, 0);
                if (target == null) { return null; }
                
                return target;
            }
        }

        
        @Override
        public void setVerificationStatus(final VerificationStatus verificationStatus) {
            this.generatedSetterHelperImpl(verificationStatus, VERIFICATIONSTATUS$2, 0, (short)1);
        }

        
        @Override
        public VerificationStatus addNewVerificationStatus() {
            synchronized (monitor()) {
                check_orphaned();
                VerificationStatus target = null;
                target = (VerificationStatus)get_store().add_element_user(VERIFICATIONSTATUS$2);
                return target;
            }
        }

        
        /**
         * Returns the first RoleList child, or null when it is absent.
         */
        @Override
        public RoleList getRoleList() {
            synchronized (monitor()) {
                check_orphaned();
                RoleList target = null;
                target = (RoleList)get_store().find_element_user(ROLELIST$4, 0);
                if (target == null) { return null; }
                
                return target;
            }
        }

        
        @Override
        public void setRoleList(final RoleList roleList) {
            // Overwrites or creates the single RoleList at index 0 from the given value.
            this.generatedSetterHelperImpl(roleList, ROLELIST$4, 0, (short)1);
        }

        
        @Override
        public RoleList addNewRoleList() {
            synchronized (monitor()) {
                check_orphaned();
                RoleList target = null;
                target = (RoleList)get_store().add_element_user(ROLELIST$4);
                return target;
            }
        }
        
        /**
         * An XML RoleList(@http://ws.dranovia.de/conn/CertificateService/v6.0).
         *
         * This is a complex type.
         */
        public static class RoleListImpl extends XmlComplexContentImpl implements RoleList {

	    	private static final long serialVersionUID = 1L;
            /**
             * Name shared by every repeated Role child; all the indexed methods below count only
             * elements carrying this name.
             */
            private static final QName ROLE$0 = new QName("http://ws.dranovia.de/conn/CertificateService/v6.0", "Role");
            
            public RoleListImpl(final SchemaType sType) {
                super(sType);
            }
            
            /**
             * Collects every Role child in document order and copies out its text, so the returned
             * array is detached from the store.
             */
            @Override
            public String[] getRoleArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    final List<SimpleValue> targetList = new ArrayList<>();
                    // Fills targetList in place; with no Role children it stays empty and the
                    // method returns an empty array.
                    this.get_store().find_all_element_users(ROLE$0, targetList);
                    final String[] result = new String[targetList.size()];
                    // Example: Role children with text "A" and "B" yield {"A", "B"}.
                    for (int i = 0, len = targetList.size() ; i < len ; i++) {
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }

            
            @Override
            public String getRoleArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ROLE$0, i);
                    // A missing index raises IndexOutOfBoundsException rather than returning null,
                    // unlike the singleton getters.
                    if (target == null) { throw new IndexOutOfBoundsException(); }
                    
                    return target.getStringValue();
                }
            }

            
            /**
             * Unlike getRoleArray, returns the typed Role nodes themselves, which stay linked to
             * the document.
             */
            @Override
            public RoleList.Role[] xgetRoleArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    final List<RoleList.Role> targetList = new ArrayList<>();
                    this.get_store().find_all_element_users(ROLE$0, targetList);
                    final RoleList.Role[] result = new RoleList.Role[targetList.size()];
                    // The array is presized to the list length, so toArray fills it directly.
                    targetList.toArray(result);
                    return result;
                }
            }

            
            @Override
            public RoleList.Role xgetRoleArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RoleList.Role target = null;
                    target = (RoleList.Role)get_store().find_element_user(ROLE$0, i);
                    if (target == null) { throw new IndexOutOfBoundsException(); }
                    
                    return target;
                }
            }

            
            /**
             * Counts Role children by name; this gives the valid index range 0 to size-1 for the
             * indexed accessors.
             */
            @Override
            public int sizeOfRoleArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return this.get_store().count_elements(ROLE$0);
                }
            }

            
            /**
             * arraySetterHelper makes the Role children match the array in count and order,
             * reusing, adding or removing elements as needed.
             */
            @Override
            public void setRoleArray(final String[] roleArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    this.arraySetterHelper(roleArray, ROLE$0);
                }
            }

            
            /**
             * Changes only the text of an existing Role; it never creates one, so the index must
             * already be in range.
             */
            @Override
            public void setRoleArray(final int i, final String role) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ROLE$0, i);
                    // Guard for an index beyond the current Role count.
                    if (target == null) { throw new IndexOutOfBoundsException(); }
                    
                    target.setStringValue(role);
                }
            }

            
            /**
             * Typed counterpart of setRoleArray that copies from Role nodes rather than plain
             * strings.
             */
            @Override
            public void xsetRoleArray(final RoleList.Role[] roleArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    this.arraySetterHelper(roleArray, ROLE$0);
                }
            }

            
            @Override
            public void xsetRoleArray(final int i, final RoleList.Role role) {
                synchronized (monitor()) {
                    check_orphaned();
                    RoleList.Role target = null;
                    target = (RoleList.Role)get_store().find_element_user(ROLE$0, i);
                    if (target == null) { throw new IndexOutOfBoundsException(); }
                    
                    // Copies the value of the given node into the existing one instead of moving
                    // that node into this list.
                    target.set(role);
                }
            }

            
            /**
             * Inserts before the Role currently at index i; for example, roles [a, b] with
             * insertRole(1, "x") become [a, x, b].
             */
            @Override
            public void insertRole(final int i, final String role) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The new element is created empty first and gets its text in the next step,
                    // both under the same lock.
                    final SimpleValue target =
                        (SimpleValue)this.get_store().insert_element_user(ROLE$0, i);
                    target.setStringValue(role);
                }
            }

            
            /**
             * Appends a Role after all existing ones, so sizeOfRoleArray grows by one.
             */
            @Override
            public void addRole(final String role) {
                synchronized (monitor()) {
                    check_orphaned();
                    final SimpleValue target =
                        (SimpleValue)this.get_store().add_element_user(ROLE$0);
                    target.setStringValue(role);
                }
            }

            
            /**
             * Like insertRole, but hands back the empty node for the caller to fill.
             */
            @Override
            public RoleList.Role insertNewRole(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RoleList.Role target = null;
                    target = (RoleList.Role)get_store().insert_element_user(ROLE$0, i);
                    return target;
                }
            }

            
            @Override
            public RoleList.Role addNewRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    RoleList.Role target = null;
                    target = (RoleList.Role)get_store().add_element_user(ROLE$0);
                    return target;
                }
            }

            
            /**
             * Removes the Role at index i, and the Roles after it shift down one position.
             */
            @Override
            public void removeRole(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    this.get_store().remove_element(ROLE$0, i);
                }
            }
            /**
             * An XML Role(@http://ws.dranovia.de/conn/CertificateService/v6.0).
             *
             * This is a simple type.
             */
            public static class RoleImpl extends JavaStringHolderEx implements RoleList.Role {
				
		    	private static final long serialVersionUID = 1L;

                /**
                 * The public constructor fixes the second flag to false for this simple string
                 * type; the protected one lets subclasses choose it.
                 */
                public RoleImpl(final SchemaType sType) {
                    super(sType, false);
                }

                protected RoleImpl(final SchemaType sType, final boolean b) {
                    super(sType, b);
                }
            }

        }
        /**
         * An XML VerificationStatus(@http://ws.dranovia.de/conn/CertificateService/v6.0).
         *
         * This is a complex type.
         */
        public static class VerificationStatusImpl extends XmlComplexContentImpl implements VerificationStatus {

			private static final long serialVersionUID = 1L;
            /**
             * The result and error children use separate namespaces, so each name must match its
             * own schema.
             */
            private static final QName VERIFICATIONRESULT$0 = new QName("http://ws.dranovia.de/conn/CertificateService/v6.0", "VerificationResult");
            private static final QName ERROR$2 = new QName("http://ws.dranovia.de/tel/error/v2.0", "Error");

            public VerificationStatusImpl(final SchemaType sType) {
                super(sType);
            }

            
            /**
             * Returns the enum constant of the first VerificationResult child, or null when the
             * element is missing.
             */
            @Override
            public VerificationResultType.Enum getVerificationResult() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VERIFICATIONRESULT$0, 0);
                    if (target == null) { return null; }
                    
                    // The store yields a generic enum value, which is cast to the schema enum;
                    // this relies on the element's type being VerificationResultType.
                    return (VerificationResultType.Enum)target.getEnumValue();
                }
            }

            
            /**
             * Returns the typed node rather than its enum value; with no element present this
             * returns null as well, since the lookup does.
             */
            @Override
            public VerificationResultType xgetVerificationResult() {
                synchronized (monitor()) {
                    check_orphaned();
                    VerificationResultType target = null;
                    target = (VerificationResultType)get_store().find_element_user(VERIFICATIONRESULT$0, 0);
                    
                    return target;
                }
            }

            
            /**
             * Creates the VerificationResult element on demand, so calling this on an empty status
             * always leaves exactly one result element.
             */
            @Override
            public void setVerificationResult(final VerificationResultType.Enum verificationResult) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VERIFICATIONRESULT$0, 0);
                    // Lazy creation here differs from the other setters, which go through
                    // generatedSetterHelperImpl, but the effect on a missing element is the same.
                    if (target == null) { target = (SimpleValue)get_store().add_element_user(VERIFICATIONRESULT$0); }
                    
                    target.setEnumValue(verificationResult);
                }
            }

            
            /**
             * Typed variant: it copies the value of the given node into the child at index 0,
             * creating that child first if needed.
             */
            @Override
            public void xsetVerificationResult(final VerificationResultType verificationResult) {
                synchronized (monitor()) {
                    check_orphaned();
                    VerificationResultType target = null;
                    target = (VerificationResultType)get_store().find_element_user(VERIFICATIONRESULT$0, 0);
                    if (target == null) { target = (VerificationResultType)get_store().add_element_user(VERIFICATIONRESULT$0); }
                    
                    // set copies the content of the given node and does not attach it to the tree.
                    target.set(verificationResult);
                }
            }

            
            /**
             * Error is optional; null means no error element is present, which isSetError reports
             * as false.
             */
            @Override
            public ErrorDocument.Error getError() {
                synchronized (monitor()) {
                    check_orphaned();
                    ErrorDocument.Error target = null;
                    target = (ErrorDocument.Error)get_store().find_element_user(ERROR$2, 0);
                    if (target == null) { return null; }
                    
                    return target;
                }
            }

            
            /**
             * True when at least one Error child exists; it counts elements instead of fetching
             * one.
             */
            @Override
            public boolean isSetError() {
                synchronized (monitor()) {
                    check_orphaned();
                    return this.get_store().count_elements(ERROR$2) != 0;
                }
            }

            
            /**
             * Overwrites or creates the single Error at index 0.
             */
            @Override
            public void setError(final ErrorDocument.Error error) {
                this.generatedSetterHelperImpl(error, ERROR$2, 0, (short)1);
            }

            
            @Override
            public ErrorDocument.Error addNewError() {
                synchronized (monitor()) {
                    check_orphaned();
                    ErrorDocument.Error target = null;
                    target = (ErrorDocument.Error)get_store().add_element_user(ERROR$2);
                    return target;
                }
            }

            
            /**
             * Removes the first Error child; isSetError then returns false when that was the only
             * one.
             */
            @Override
            public void unsetError() {
                synchronized (monitor()) {
                    check_orphaned();
                    this.get_store().remove_element(ERROR$2, 0);
                }
            }

        }

    }

}
