/*
 * Maps a SAML 1.0 assertion element onto typed Java accessors over the XMLBeans node store. It
 * covers the optional Conditions, Advice and Signature children, five independent repeating
 * statement lists, and five unqualified attributes. Each child and attribute is located through
 * one of the static QName keys. Each accessor that touches the store itself first takes the lock
 * from monitor() and then calls check_orphaned(), so a detached object fails before any read or
 * write. Getters hand back the store's own live objects, so edits to a returned child change this
 * assertion directly.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AdviceType;
import norroTec.oasisNamesTcSAML1.AssertionType;
import norroTec.oasisNamesTcSAML1.AttributeStatementType;
import norroTec.oasisNamesTcSAML1.AuthenticationStatementType;
import norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType;
import norroTec.oasisNamesTcSAML1.ConditionsType;
import norroTec.oasisNamesTcSAML1.StatementAbstractType;
import norroTec.oasisNamesTcSAML1.SubjectStatementAbstractType;

/**
 * An XML AssertionType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class AssertionTypeImpl extends XmlComplexContentImpl implements AssertionType
{
    /**
     * Fixed serialization version; keep it unchanged unless the serialized form is meant to become
     * incompatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor taking the schema type that the XMLBeans runtime supplies.
     */
    public AssertionTypeImpl(SchemaType sType)
    {
        // XmlComplexContentImpl keeps sType and uses it to interpret the child elements and
        // attributes reached through get_store().
        super(sType);
    }
    
    /**
     * Element keys live in the SAML 1.0 assertion namespace; a child in any other namespace, or
     * with another local name, is invisible to these accessors even if it looks similar.
     */
    private static final QName CONDITIONS$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Conditions");
    private static final QName ADVICE$2 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Advice");
    private static final QName STATEMENT$4 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Statement");
    private static final QName SUBJECTSTATEMENT$6 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectStatement");
    private static final QName AUTHENTICATIONSTATEMENT$8 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthenticationStatement");
    private static final QName AUTHORIZATIONDECISIONSTATEMENT$10 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthorizationDecisionStatement");
    private static final QName ATTRIBUTESTATEMENT$12 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AttributeStatement");
    /**
     * Signature is the only child taken from the XML-DSig namespace, which is why its accessors
     * use the org.w3 SignatureType rather than a type from this package.
     */
    private static final QName SIGNATURE$14 = 
        new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    /**
     * An empty namespace URI marks the attribute keys as unqualified, so an attribute written with
     * a namespace prefix will not match and its getter returns null.
     */
    private static final QName MAJORVERSION$16 = 
        new QName("", "MajorVersion");
    private static final QName MINORVERSION$18 = 
        new QName("", "MinorVersion");
    private static final QName ASSERTIONID$20 = 
        new QName("", "AssertionID");
    private static final QName ISSUER$22 = 
        new QName("", "Issuer");
    private static final QName ISSUEINSTANT$24 = 
        new QName("", "IssueInstant");
    
    
    /**
     * Gets the "Conditions" element
     */
    public ConditionsType getConditions()
    {
        // Locking on monitor() serializes this read with writers that share the same lock, so a
        // concurrent unset cannot remove the node between lookup and return.
        synchronized (monitor())
        {
            check_orphaned();
            ConditionsType target = null;
            // Index 0 is used because at most one Conditions child is read; find_element_user
            // yields null when none exists, and that null is passed straight to the caller instead
            // of being turned into an exception, unlike the indexed list getters below.
            target = (ConditionsType)get_store().find_element_user(CONDITIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Conditions" element
     */
    public boolean isSetConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching avoids a cast; the result is true for one or more
            // Conditions children and false for none.
            return get_store().count_elements(CONDITIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "Conditions" element
     */
    public void setConditions(ConditionsType conditions)
    {
        // Kind 1 asks the helper to reuse the element at index 0, or add one if none exists, and
        // then copy the argument's content into it. The caller's object is therefore not attached,
        // and later edits to it do not reach this assertion.
        generatedSetterHelperImpl(conditions, CONDITIONS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Conditions" element
     */
    public ConditionsType addNewConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionsType target = null;
            // add_element_user creates a fresh empty child on every call, even when a Conditions
            // child already exists, so check isSetConditions first if only one is wanted.
            target = (ConditionsType)get_store().add_element_user(CONDITIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Conditions" element
     */
    public void unsetConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Conditions child only; any further Conditions children added with
            // addNewConditions stay in place.
            get_store().remove_element(CONDITIONS$0, 0);
        }
    }
    
    /**
     * Gets the "Advice" element
     */
    public AdviceType getAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdviceType target = null;
            // Same lookup as getConditions but keyed on ADVICE$2; absence gives null, not an
            // exception.
            target = (AdviceType)get_store().find_element_user(ADVICE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Advice" element
     */
    public boolean isSetAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADVICE$2) != 0;
        }
    }
    
    /**
     * Sets the "Advice" element
     */
    public void setAdvice(AdviceType advice)
    {
        // Singleton set for Advice: an existing element at index 0 is overwritten with a copy of
        // advice, otherwise a new one is created first.
        generatedSetterHelperImpl(advice, ADVICE$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Advice" element
     */
    public AdviceType addNewAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdviceType target = null;
            // Always adds a new empty Advice child and returns the live object for the caller to
            // fill in.
            target = (AdviceType)get_store().add_element_user(ADVICE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Advice" element
     */
    public void unsetAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, so the first Advice child is the one removed.
            get_store().remove_element(ADVICE$2, 0);
        }
    }
    
    /**
     * Gets array of all "Statement" elements
     */
    public StatementAbstractType[] getStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Statement child into a temporary list in document order before copying
            // it into an exactly sized array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATEMENT$4, targetList);
            // The array length equals the match count, so no Statement children gives a
            // zero-length array, never null; three children give indices 0 to 2.
            StatementAbstractType[] result = new StatementAbstractType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Statement" element
     */
    public StatementAbstractType getStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementAbstractType target = null;
            // The index counts only Statement children, not siblings of other names; the store
            // returns null past the end, and the check below turns that null into an exception.
            target = (StatementAbstractType)get_store().find_element_user(STATEMENT$4, i);
            if (target == null)
            {
                // With two Statement children, i = 2 arrives here, so out-of-range reads fail
                // loudly rather than returning null as the singleton getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Statement" element
     */
    public int sizeOfStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEMENT$4);
        }
    }
    
    /**
     * Sets array of all "Statement" element
     */
    public void setStatementArray(StatementAbstractType[] statementArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole Statement list so that its length afterwards equals
        // the array's; element contents are copied in rather than the array objects attached.
        // check_orphaned runs here without taking monitor(), and the lock is left to the helper.
        arraySetterHelper(statementArray, STATEMENT$4);
    }
    
    /**
     * Sets ith "Statement" element
     */
    public void setStatementArray(int i, StatementAbstractType statement)
    {
        // Kind 2 means the i-th Statement must already exist: the helper overwrites it with a copy
        // of statement and throws IndexOutOfBoundsException instead of appending when i is past
        // the end.
        generatedSetterHelperImpl(statement, STATEMENT$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Statement" element
     */
    public StatementAbstractType insertNewStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementAbstractType target = null;
            // Inserts an empty Statement at position i among Statement children, shifting later
            // ones up: with two present, inserting at 0 makes the old first child index 1.
            target = (StatementAbstractType)get_store().insert_element_user(STATEMENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Statement" element
     */
    public StatementAbstractType addNewStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementAbstractType target = null;
            // Appends after the last Statement, so the new child's index equals the count taken
            // before this call.
            target = (StatementAbstractType)get_store().add_element_user(STATEMENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Statement" element
     */
    public void removeStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Statement children shift down by one, so removing index 0 of three leaves the
            // old indices 1 and 2 at 0 and 1.
            get_store().remove_element(STATEMENT$4, i);
        }
    }
    
    /**
     * Gets array of all "SubjectStatement" elements
     */
    public SubjectStatementAbstractType[] getSubjectStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // SubjectStatement children are tracked separately from Statement children: each list
            // counts and indexes only elements with its own QName.
            get_store().find_all_element_users(SUBJECTSTATEMENT$6, targetList);
            SubjectStatementAbstractType[] result = new SubjectStatementAbstractType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubjectStatement" element
     */
    public SubjectStatementAbstractType getSubjectStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectStatementAbstractType target = null;
            // As with Statement, the position i is among SubjectStatement children only, and a
            // missing one becomes IndexOutOfBoundsException.
            target = (SubjectStatementAbstractType)get_store().find_element_user(SUBJECTSTATEMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubjectStatement" element
     */
    public int sizeOfSubjectStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the count used as the exclusive upper bound for the indexed getter, setter
            // and remove.
            return get_store().count_elements(SUBJECTSTATEMENT$6);
        }
    }
    
    /**
     * Sets array of all "SubjectStatement" element
     */
    public void setSubjectStatementArray(SubjectStatementAbstractType[] subjectStatementArray)
    {
        check_orphaned();
        // Whole-list replacement for SubjectStatement; passing a zero-length array leaves no
        // SubjectStatement children.
        arraySetterHelper(subjectStatementArray, SUBJECTSTATEMENT$6);
    }
    
    /**
     * Sets ith "SubjectStatement" element
     */
    public void setSubjectStatementArray(int i, SubjectStatementAbstractType subjectStatement)
    {
        // Overwrites an existing SubjectStatement at i with a copy; it never grows the list, so
        // use insertNewSubjectStatement or addNewSubjectStatement to add.
        generatedSetterHelperImpl(subjectStatement, SUBJECTSTATEMENT$6, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubjectStatement" element
     */
    public SubjectStatementAbstractType insertNewSubjectStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectStatementAbstractType target = null;
            // The returned object is empty and already attached, so populate it in place rather
            // than passing it to setSubjectStatementArray, which would copy it over another entry.
            target = (SubjectStatementAbstractType)get_store().insert_element_user(SUBJECTSTATEMENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubjectStatement" element
     */
    public SubjectStatementAbstractType addNewSubjectStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectStatementAbstractType target = null;
            // Append variant: equivalent to inserting at the current
            // sizeOfSubjectStatementArray().
            target = (SubjectStatementAbstractType)get_store().add_element_user(SUBJECTSTATEMENT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubjectStatement" element
     */
    public void removeSubjectStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index is relative to SubjectStatement children; other statement kinds are untouched.
            get_store().remove_element(SUBJECTSTATEMENT$6, i);
        }
    }
    
    /**
     * Gets array of all "AuthenticationStatement" elements
     */
    public AuthenticationStatementType[] getAuthenticationStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects AuthenticationStatement children in document order into a fresh array;
            // changing the array does not change the document, but changing its elements does.
            get_store().find_all_element_users(AUTHENTICATIONSTATEMENT$8, targetList);
            AuthenticationStatementType[] result = new AuthenticationStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AuthenticationStatement" element
     */
    public AuthenticationStatementType getAuthenticationStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationStatementType target = null;
            // Reads by position among AuthenticationStatement children; a null from the store
            // becomes the exception below.
            target = (AuthenticationStatementType)get_store().find_element_user(AUTHENTICATIONSTATEMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AuthenticationStatement" element
     */
    public int sizeOfAuthenticationStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AuthenticationStatement elements, not the Statement or SubjectStatement
            // lists.
            return get_store().count_elements(AUTHENTICATIONSTATEMENT$8);
        }
    }
    
    /**
     * Sets array of all "AuthenticationStatement" element
     */
    public void setAuthenticationStatementArray(AuthenticationStatementType[] authenticationStatementArray)
    {
        check_orphaned();
        // Replaces every AuthenticationStatement with copies of the given entries, in array order.
        arraySetterHelper(authenticationStatementArray, AUTHENTICATIONSTATEMENT$8);
    }
    
    /**
     * Sets ith "AuthenticationStatement" element
     */
    public void setAuthenticationStatementArray(int i, AuthenticationStatementType authenticationStatement)
    {
        // Requires an existing AuthenticationStatement at i; out of range throws rather than
        // appending.
        generatedSetterHelperImpl(authenticationStatement, AUTHENTICATIONSTATEMENT$8, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthenticationStatement" element
     */
    public AuthenticationStatementType insertNewAuthenticationStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationStatementType target = null;
            // Shifts existing AuthenticationStatement children at i and above up by one.
            target = (AuthenticationStatementType)get_store().insert_element_user(AUTHENTICATIONSTATEMENT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthenticationStatement" element
     */
    public AuthenticationStatementType addNewAuthenticationStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationStatementType target = null;
            // Adds an empty AuthenticationStatement after the existing ones and returns it
            // attached.
            target = (AuthenticationStatementType)get_store().add_element_user(AUTHENTICATIONSTATEMENT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuthenticationStatement" element
     */
    public void removeAuthenticationStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the i-th AuthenticationStatement; later ones move down one position.
            get_store().remove_element(AUTHENTICATIONSTATEMENT$8, i);
        }
    }
    
    /**
     * Gets array of all "AuthorizationDecisionStatement" elements
     */
    public AuthorizationDecisionStatementType[] getAuthorizationDecisionStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same gather-then-copy pattern for AuthorizationDecisionStatement; an assertion
            // without any returns a zero-length array.
            get_store().find_all_element_users(AUTHORIZATIONDECISIONSTATEMENT$10, targetList);
            AuthorizationDecisionStatementType[] result = new AuthorizationDecisionStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AuthorizationDecisionStatement" element
     */
    public AuthorizationDecisionStatementType getAuthorizationDecisionStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDecisionStatementType target = null;
            // The cast is safe only because the QName key selects elements of this schema type;
            // the index is among AuthorizationDecisionStatement children.
            target = (AuthorizationDecisionStatementType)get_store().find_element_user(AUTHORIZATIONDECISIONSTATEMENT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AuthorizationDecisionStatement" element
     */
    public int sizeOfAuthorizationDecisionStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The upper bound for valid indices in the indexed AuthorizationDecisionStatement
            // accessors.
            return get_store().count_elements(AUTHORIZATIONDECISIONSTATEMENT$10);
        }
    }
    
    /**
     * Sets array of all "AuthorizationDecisionStatement" element
     */
    public void setAuthorizationDecisionStatementArray(AuthorizationDecisionStatementType[] authorizationDecisionStatementArray)
    {
        check_orphaned();
        // Full replacement of the AuthorizationDecisionStatement list with copies of the array's
        // entries.
        arraySetterHelper(authorizationDecisionStatementArray, AUTHORIZATIONDECISIONSTATEMENT$10);
    }
    
    /**
     * Sets ith "AuthorizationDecisionStatement" element
     */
    public void setAuthorizationDecisionStatementArray(int i, AuthorizationDecisionStatementType authorizationDecisionStatement)
    {
        // Kind 2 overwrite of an existing AuthorizationDecisionStatement; it does not append.
        generatedSetterHelperImpl(authorizationDecisionStatement, AUTHORIZATIONDECISIONSTATEMENT$10, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizationDecisionStatement" element
     */
    public AuthorizationDecisionStatementType insertNewAuthorizationDecisionStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDecisionStatementType target = null;
            // New empty AuthorizationDecisionStatement at i; with one present, inserting at 1
            // places it last.
            target = (AuthorizationDecisionStatementType)get_store().insert_element_user(AUTHORIZATIONDECISIONSTATEMENT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizationDecisionStatement" element
     */
    public AuthorizationDecisionStatementType addNewAuthorizationDecisionStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDecisionStatementType target = null;
            // Appends an empty AuthorizationDecisionStatement for in-place population.
            target = (AuthorizationDecisionStatementType)get_store().add_element_user(AUTHORIZATIONDECISIONSTATEMENT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuthorizationDecisionStatement" element
     */
    public void removeAuthorizationDecisionStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among AuthorizationDecisionStatement children only.
            get_store().remove_element(AUTHORIZATIONDECISIONSTATEMENT$10, i);
        }
    }
    
    /**
     * Gets array of all "AttributeStatement" elements
     */
    public AttributeStatementType[] getAttributeStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // AttributeStatement children collected in document order; the array is a snapshot of
            // which nodes existed at call time.
            get_store().find_all_element_users(ATTRIBUTESTATEMENT$12, targetList);
            AttributeStatementType[] result = new AttributeStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttributeStatement" element
     */
    public AttributeStatementType getAttributeStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeStatementType target = null;
            // Index among AttributeStatement children; null from the store is turned into
            // IndexOutOfBoundsException.
            target = (AttributeStatementType)get_store().find_element_user(ATTRIBUTESTATEMENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttributeStatement" element
     */
    public int sizeOfAttributeStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of AttributeStatement children, independent of the other four statement lists.
            return get_store().count_elements(ATTRIBUTESTATEMENT$12);
        }
    }
    
    /**
     * Sets array of all "AttributeStatement" element
     */
    public void setAttributeStatementArray(AttributeStatementType[] attributeStatementArray)
    {
        check_orphaned();
        // Replaces all AttributeStatement children with copies.
        arraySetterHelper(attributeStatementArray, ATTRIBUTESTATEMENT$12);
    }
    
    /**
     * Sets ith "AttributeStatement" element
     */
    public void setAttributeStatementArray(int i, AttributeStatementType attributeStatement)
    {
        // Overwrites the existing i-th AttributeStatement with a copy and fails when i is past the
        // end.
        generatedSetterHelperImpl(attributeStatement, ATTRIBUTESTATEMENT$12, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeStatement" element
     */
    public AttributeStatementType insertNewAttributeStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeStatementType target = null;
            // Inserts an empty AttributeStatement at i, moving later ones up.
            target = (AttributeStatementType)get_store().insert_element_user(ATTRIBUTESTATEMENT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeStatement" element
     */
    public AttributeStatementType addNewAttributeStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeStatementType target = null;
            // Appends an empty AttributeStatement; its index is the count before the call.
            target = (AttributeStatementType)get_store().add_element_user(ATTRIBUTESTATEMENT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeStatement" element
     */
    public void removeAttributeStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th AttributeStatement.
            get_store().remove_element(ATTRIBUTESTATEMENT$12, i);
        }
    }
    
    /**
     * Gets the "Signature" element
     */
    public org.w3.x2000.x09.xmldsig.SignatureType getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            // Looks up the single Signature child by its XML-DSig QName; absence yields null.
            target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().find_element_user(SIGNATURE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Signature" element
     */
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one XML-DSig Signature child is present.
            return get_store().count_elements(SIGNATURE$14) != 0;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature)
    {
        // Reuses or creates the Signature at index 0 and copies signature into it, so the argument
        // itself stays detached.
        generatedSetterHelperImpl(signature, SIGNATURE$14, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    public org.w3.x2000.x09.xmldsig.SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            // Adds an empty Signature child every call, even if one already exists.
            target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().add_element_user(SIGNATURE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Signature" element
     */
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Signature child.
            get_store().remove_element(SIGNATURE$14, 0);
        }
    }
    
    /**
     * Gets the "MajorVersion" attribute
     */
    public java.math.BigInteger getMajorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, which maps to a null
            // return rather than a default value.
            target = (SimpleValue)get_store().find_attribute_user(MAJORVERSION$16);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to a BigInteger, so MajorVersion="1" yields
            // BigInteger.ONE.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MajorVersion" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetMajorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed attribute node, or null when absent; unlike the setters, it never
            // creates the attribute.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAJORVERSION$16);
            return target;
        }
    }
    
    /**
     * Sets the "MajorVersion" attribute
     */
    public void setMajorVersion(java.math.BigInteger majorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single MajorVersion attribute: the first call creates it and
            // later calls overwrite its value, so setting 1 then 2 leaves one attribute holding 2.
            target = (SimpleValue)get_store().find_attribute_user(MAJORVERSION$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAJORVERSION$16);
            }
            target.setBigIntegerValue(majorVersion);
        }
    }
    
    /**
     * Sets (as xml) the "MajorVersion" attribute
     */
    public void xsetMajorVersion(org.apache.xmlbeans.XmlInteger majorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAJORVERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MAJORVERSION$16);
            }
            // Copies the given XmlInteger's value into the attribute node; the argument is not
            // attached.
            target.set(majorVersion);
        }
    }
    
    /**
     * Gets the "MinorVersion" attribute
     */
    public java.math.BigInteger getMinorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-when-absent rule as getMajorVersion, applied to MinorVersion.
            target = (SimpleValue)get_store().find_attribute_user(MINORVERSION$18);
            if (target == null)
            {
                return null;
            }
            // MinorVersion="0" yields BigInteger.ZERO, which is distinct from the null returned
            // when the attribute is missing.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinorVersion" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetMinorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed access to MinorVersion without creating it.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MINORVERSION$18);
            return target;
        }
    }
    
    /**
     * Sets the "MinorVersion" attribute
     */
    public void setMinorVersion(java.math.BigInteger minorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates MinorVersion on first use, otherwise updates it in place.
            target = (SimpleValue)get_store().find_attribute_user(MINORVERSION$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MINORVERSION$18);
            }
            target.setBigIntegerValue(minorVersion);
        }
    }
    
    /**
     * Sets (as xml) the "MinorVersion" attribute
     */
    public void xsetMinorVersion(org.apache.xmlbeans.XmlInteger minorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MINORVERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MINORVERSION$18);
            }
            // Copies the XmlInteger value into the existing or newly added MinorVersion attribute.
            target.set(minorVersion);
        }
    }
    
    /**
     * Gets the "AssertionID" attribute
     */
    public java.lang.String getAssertionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // AssertionID is read as plain text here, and a missing attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(ASSERTIONID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssertionID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetAssertionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Exposes AssertionID as an XmlID node, or null when it is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ASSERTIONID$20);
            return target;
        }
    }
    
    /**
     * Sets the "AssertionID" attribute
     */
    public void setAssertionID(java.lang.String assertionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds AssertionID only when absent, so repeated calls replace the value instead of
            // duplicating the attribute.
            target = (SimpleValue)get_store().find_attribute_user(ASSERTIONID$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ASSERTIONID$20);
            }
            target.setStringValue(assertionID);
        }
    }
    
    /**
     * Sets (as xml) the "AssertionID" attribute
     */
    public void xsetAssertionID(org.apache.xmlbeans.XmlID assertionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ASSERTIONID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ASSERTIONID$20);
            }
            // Copies the XmlID value into the attribute.
            target.set(assertionID);
        }
    }
    
    /**
     * Gets the "Issuer" attribute
     */
    public java.lang.String getIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Issuer is returned as its string value; absence gives null rather than an empty
            // string.
            target = (SimpleValue)get_store().find_attribute_user(ISSUER$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issuer" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of Issuer, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUER$22);
            return target;
        }
    }
    
    /**
     * Sets the "Issuer" attribute
     */
    public void setIssuer(java.lang.String issuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add: the first call creates Issuer and later calls overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(ISSUER$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUER$22);
            }
            target.setStringValue(issuer);
        }
    }
    
    /**
     * Sets (as xml) the "Issuer" attribute
     */
    public void xsetIssuer(org.apache.xmlbeans.XmlString issuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUER$22);
            }
            // Copies the given XmlString value into Issuer.
            target.set(issuer);
        }
    }
    
    /**
     * Gets the "IssueInstant" attribute
     */
    public java.util.Calendar getIssueInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing IssueInstant returns null before any date conversion is tried.
            target = (SimpleValue)get_store().find_attribute_user(ISSUEINSTANT$24);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the attribute's dateTime text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueInstant" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetIssueInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed XmlDateTime view of IssueInstant; null when absent and never created here.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ISSUEINSTANT$24);
            return target;
        }
    }
    
    /**
     * Sets the "IssueInstant" attribute
     */
    public void setIssueInstant(java.util.Calendar issueInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates IssueInstant on first set and updates it afterwards, keeping one attribute.
            target = (SimpleValue)get_store().find_attribute_user(ISSUEINSTANT$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUEINSTANT$24);
            }
            target.setCalendarValue(issueInstant);
        }
    }
    
    /**
     * Sets (as xml) the "IssueInstant" attribute
     */
    public void xsetIssueInstant(org.apache.xmlbeans.XmlDateTime issueInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ISSUEINSTANT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(ISSUEINSTANT$24);
            }
            // Copies the XmlDateTime value into the existing or newly added IssueInstant
            // attribute.
            target.set(issueInstant);
        }
    }
}
