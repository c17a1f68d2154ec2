/*
 * Binds a SAML 2.0 Assertion element to an XmlBeans object whose content lives in the underlying
 * XML store, not in Java fields. Nearly every accessor takes the lock from monitor(), calls
 * check_orphaned so that a node detached from its document throws instead of reading stale data,
 * and then asks get_store() to find, count, add, insert or remove children or attributes named by
 * the QName constants. Single children (Issuer, Signature, Subject, Conditions, Advice) read as
 * null when absent. The four statement kinds are separate lists indexed by position within their
 * own name. The Version, ID and IssueInstant attributes are created on their first write.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

import norroTec.oasisNamesTcSAML2.AdviceType;
import norroTec.oasisNamesTcSAML2.AssertionType;
import norroTec.oasisNamesTcSAML2.AttributeStatementType;
import norroTec.oasisNamesTcSAML2.AuthnStatementType;
import norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType;
import norroTec.oasisNamesTcSAML2.ConditionsType;
import norroTec.oasisNamesTcSAML2.NameIDType;
import norroTec.oasisNamesTcSAML2.StatementAbstractType;
import norroTec.oasisNamesTcSAML2.SubjectType;

/**
 * An XML AssertionType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AssertionTypeImpl extends XmlComplexContentImpl implements AssertionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Store lookup keys for child elements: Issuer, Subject, Conditions, Advice and the four
     * statement kinds use the SAML assertion namespace, while Signature uses the XML Signature
     * namespace, so a key with the wrong namespace would match nothing.
     */
    private static final QName ISSUER$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Issuer");
    private static final QName SIGNATURE$2 = 
        new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    private static final QName SUBJECT$4 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Subject");
    private static final QName CONDITIONS$6 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Conditions");
    private static final QName ADVICE$8 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Advice");
    private static final QName STATEMENT$10 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Statement");
    private static final QName AUTHNSTATEMENT$12 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnStatement");
    private static final QName AUTHZDECISIONSTATEMENT$14 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthzDecisionStatement");
    private static final QName ATTRIBUTESTATEMENT$16 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AttributeStatement");
    /**
     * Attribute keys have an empty namespace URI, so they match unqualified attributes;
     * find_attribute_user matches only this exact QName.
     */
    private static final QName VERSION$18 = 
        new QName("", "Version");
    private static final QName ID$20 = 
        new QName("", "ID");
    private static final QName ISSUEINSTANT$22 = 
        new QName("", "IssueInstant");

    
    /**
     * Only hands the schema type to XmlComplexContentImpl, so the object holds no state besides
     * what get_store() reaches.
     */
    public AssertionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public NameIDType getIssuer()
    {
        // The read runs under the same monitor that every locked accessor here uses, so a
        // concurrent remove or add through this object cannot interleave with the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            NameIDType target = null;
            // Index 0 asks for the first Issuer child; when there is none the store yields null,
            // and the method returns null rather than creating an element.
            target = (NameIDType)get_store().find_element_user(ISSUER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setIssuer(NameIDType issuer)
    {
        // Delegates to the base helper with KIND_SETTERHELPER_SINGLETON, which writes into the
        // first Issuer child and adds one when none exists; the helper handles locking, so no
        // synchronized block appears here.
        generatedSetterHelperImpl(issuer, ISSUER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public NameIDType addNewIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDType target = null;
            // Adds a new Issuer child without looking for an existing one, so two calls leave two
            // Issuer elements and getIssuer then sees only the first.
            target = (NameIDType)get_store().add_element_user(ISSUER$0);
            return target;
        }
    }
    
    
    public SignatureType getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().find_element_user(SIGNATURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means the optional Signature is absent; any positive count, including
            // more than one, reads as set.
            return get_store().count_elements(SIGNATURE$2) != 0;
        }
    }
    
    
    public void setSignature(SignatureType signature)
    {
        generatedSetterHelperImpl(signature, SIGNATURE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().add_element_user(SIGNATURE$2);
            return target;
        }
    }
    
    
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Signature child; if addNewSignature ran twice, one Signature
            // remains and isSetSignature still returns true.
            get_store().remove_element(SIGNATURE$2, 0);
        }
    }
    
    
    /**
     * Subject uses the same optional-child pattern as Signature: null when absent, presence by
     * count, removal at index 0.
     */
    public SubjectType getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectType target = null;
            target = (SubjectType)get_store().find_element_user(SUBJECT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$4) != 0;
        }
    }
    
    
    public void setSubject(SubjectType subject)
    {
        generatedSetterHelperImpl(subject, SUBJECT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public SubjectType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectType target = null;
            target = (SubjectType)get_store().add_element_user(SUBJECT$4);
            return target;
        }
    }
    
    
    public void unsetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECT$4, 0);
        }
    }
    
    
    /**
     * Conditions follows the same pattern; a null result means the element is missing, not that it
     * is empty.
     */
    public ConditionsType getConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionsType target = null;
            target = (ConditionsType)get_store().find_element_user(CONDITIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITIONS$6) != 0;
        }
    }
    
    
    public void setConditions(ConditionsType conditions)
    {
        generatedSetterHelperImpl(conditions, CONDITIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public ConditionsType addNewConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionsType target = null;
            target = (ConditionsType)get_store().add_element_user(CONDITIONS$6);
            return target;
        }
    }
    
    
    public void unsetConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDITIONS$6, 0);
        }
    }
    
    
    /**
     * Advice is another optional single child with its own isSet and unset pair under the same
     * rules.
     */
    public AdviceType getAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdviceType target = null;
            target = (AdviceType)get_store().find_element_user(ADVICE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADVICE$8) != 0;
        }
    }
    
    
    public void setAdvice(AdviceType advice)
    {
        generatedSetterHelperImpl(advice, ADVICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public AdviceType addNewAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdviceType target = null;
            target = (AdviceType)get_store().add_element_user(ADVICE$8);
            return target;
        }
    }
    
    
    public void unsetAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADVICE$8, 0);
        }
    }
    
    
    /**
     * Builds a new array on each call, holding the Statement children in document order; changing
     * the array does not change the XML, but its entries are the store's own element objects.
     */
    public StatementAbstractType[] getStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATEMENT$10, targetList);
            // Sizing the typed array from the list lets toArray fill it in place; with no
            // Statement children the result is an empty array, not null.
            StatementAbstractType[] result = new StatementAbstractType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public StatementAbstractType getStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementAbstractType target = null;
            // The index counts only children named Statement, not other statement kinds: with two
            // Statement children, i = 2 finds nothing and the null check turns that into
            // IndexOutOfBoundsException.
            target = (StatementAbstractType)get_store().find_element_user(STATEMENT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEMENT$10);
        }
    }
    
    
    public void setStatementArray(StatementAbstractType[] statementArray)
    {
        check_orphaned();
        // arraySetterHelper makes the set of Statement children match the given array, so passing
        // an empty array leaves none.
        arraySetterHelper(statementArray, STATEMENT$10);
    }
    
    
    public void setStatementArray(int i, StatementAbstractType statement)
    {
        // KIND_SETTERHELPER_ARRAYITEM writes into the existing i-th Statement child; unlike the
        // singleton kind it does not create a missing one, so i must be below
        // sizeOfStatementArray().
        generatedSetterHelperImpl(statement, STATEMENT$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
    public StatementAbstractType insertNewStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementAbstractType target = null;
            // Inserts a new Statement before the current i-th one: with three Statement children,
            // i = 1 puts the new element at index 1 and moves the former 1 and 2 to 2 and 3.
            target = (StatementAbstractType)get_store().insert_element_user(STATEMENT$10, i);
            return target;
        }
    }
    
    
    public StatementAbstractType addNewStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementAbstractType target = null;
            // Appends after the last Statement child, so the new element's index equals the count
            // before the call.
            target = (StatementAbstractType)get_store().add_element_user(STATEMENT$10);
            return target;
        }
    }
    
    
    public void removeStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Statement children move down by one, so deleting in a loop with a rising index
            // skips every other element.
            get_store().remove_element(STATEMENT$10, i);
        }
    }
    
    
    /**
     * AuthnStatement children form their own list under AUTHNSTATEMENT$12, independent of
     * Statement and the other kinds, with the same snapshot, index, set, insert, add and remove
     * rules.
     */
    public AuthnStatementType[] getAuthnStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHNSTATEMENT$12, targetList);
            AuthnStatementType[] result = new AuthnStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public AuthnStatementType getAuthnStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnStatementType target = null;
            // With one AuthnStatement and three AttributeStatement children, only i = 0 is valid
            // here; i = 1 gets null and throws IndexOutOfBoundsException.
            target = (AuthnStatementType)get_store().find_element_user(AUTHNSTATEMENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfAuthnStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHNSTATEMENT$12);
        }
    }
    
    
    public void setAuthnStatementArray(AuthnStatementType[] authnStatementArray)
    {
        check_orphaned();
        // Replaces only the AuthnStatement children; Statement, AuthzDecisionStatement and
        // AttributeStatement children stay as they were.
        arraySetterHelper(authnStatementArray, AUTHNSTATEMENT$12);
    }
    
    
    public void setAuthnStatementArray(int i, AuthnStatementType authnStatement)
    {
        generatedSetterHelperImpl(authnStatement, AUTHNSTATEMENT$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
    public AuthnStatementType insertNewAuthnStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnStatementType target = null;
            target = (AuthnStatementType)get_store().insert_element_user(AUTHNSTATEMENT$12, i);
            return target;
        }
    }
    
    
    public AuthnStatementType addNewAuthnStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnStatementType target = null;
            target = (AuthnStatementType)get_store().add_element_user(AUTHNSTATEMENT$12);
            return target;
        }
    }
    
    
    public void removeAuthnStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHNSTATEMENT$12, i);
        }
    }
    
    
    /**
     * AuthzDecisionStatement children are a third independent list keyed by
     * AUTHZDECISIONSTATEMENT$14.
     */
    public AuthzDecisionStatementType[] getAuthzDecisionStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHZDECISIONSTATEMENT$14, targetList);
            AuthzDecisionStatementType[] result = new AuthzDecisionStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public AuthzDecisionStatementType getAuthzDecisionStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthzDecisionStatementType target = null;
            // Positions are counted among AuthzDecisionStatement children only, so index 0 is the
            // first of that kind even if other statements come before it in the XML.
            target = (AuthzDecisionStatementType)get_store().find_element_user(AUTHZDECISIONSTATEMENT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfAuthzDecisionStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHZDECISIONSTATEMENT$14);
        }
    }
    
    
    public void setAuthzDecisionStatementArray(AuthzDecisionStatementType[] authzDecisionStatementArray)
    {
        check_orphaned();
        arraySetterHelper(authzDecisionStatementArray, AUTHZDECISIONSTATEMENT$14);
    }
    
    
    public void setAuthzDecisionStatementArray(int i, AuthzDecisionStatementType authzDecisionStatement)
    {
        // Needs an existing element at i; use addNewAuthzDecisionStatement or
        // insertNewAuthzDecisionStatement to grow the list first.
        generatedSetterHelperImpl(authzDecisionStatement, AUTHZDECISIONSTATEMENT$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
    public AuthzDecisionStatementType insertNewAuthzDecisionStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthzDecisionStatementType target = null;
            target = (AuthzDecisionStatementType)get_store().insert_element_user(AUTHZDECISIONSTATEMENT$14, i);
            return target;
        }
    }
    
    
    public AuthzDecisionStatementType addNewAuthzDecisionStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthzDecisionStatementType target = null;
            target = (AuthzDecisionStatementType)get_store().add_element_user(AUTHZDECISIONSTATEMENT$14);
            return target;
        }
    }
    
    
    public void removeAuthzDecisionStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHZDECISIONSTATEMENT$14, i);
        }
    }
    
    
    /**
     * AttributeStatement children are the fourth independent list, keyed by ATTRIBUTESTATEMENT$16.
     */
    public AttributeStatementType[] getAttributeStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTESTATEMENT$16, targetList);
            AttributeStatementType[] result = new AttributeStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public AttributeStatementType getAttributeStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeStatementType target = null;
            // A null from the store is reported as IndexOutOfBoundsException, so callers should
            // check sizeOfAttributeStatementArray() before indexing.
            target = (AttributeStatementType)get_store().find_element_user(ATTRIBUTESTATEMENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfAttributeStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTESTATEMENT$16);
        }
    }
    
    
    public void setAttributeStatementArray(AttributeStatementType[] attributeStatementArray)
    {
        check_orphaned();
        arraySetterHelper(attributeStatementArray, ATTRIBUTESTATEMENT$16);
    }
    
    
    public void setAttributeStatementArray(int i, AttributeStatementType attributeStatement)
    {
        generatedSetterHelperImpl(attributeStatement, ATTRIBUTESTATEMENT$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
    public AttributeStatementType insertNewAttributeStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeStatementType target = null;
            target = (AttributeStatementType)get_store().insert_element_user(ATTRIBUTESTATEMENT$16, i);
            return target;
        }
    }
    
    
    public AttributeStatementType addNewAttributeStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeStatementType target = null;
            target = (AttributeStatementType)get_store().add_element_user(ATTRIBUTESTATEMENT$16);
            return target;
        }
    }
    
    
    public void removeAttributeStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th AttributeStatement only; the indexes of the other statement kinds
            // are unaffected.
            get_store().remove_element(ATTRIBUTESTATEMENT$16, i);
        }
    }
    
    
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Version is read as plain text from the attribute node; null signals that the
            // attribute is absent, not a default version.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString node or null; a null reference passes the cast, so no
            // check is needed before returning.
            target = (XmlString)get_store().find_attribute_user(VERSION$18);
            return target;
        }
    }
    
    
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            // Creates the attribute only when missing, so repeated calls overwrite one Version
            // attribute instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            target.setStringValue(version);
        }
    }
    
    
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as the String setter, but the value is supplied as an
            // XmlString and applied with set.
            target = (XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$18);
            }
            target.set(version);
        }
    }
    
    
    /**
     * ID is read here as text; xgetID exposes the same attribute typed as XmlID.
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$20);
            return target;
        }
    }
    
    
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // First write of ID adds the attribute; later writes reuse the node found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
            }
            target.setStringValue(id);
        }
    }
    
    
    public void xsetID(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$20);
            }
            target.set(id);
        }
    }
    
    
    public java.util.Calendar getIssueInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getCalendarValue turns the xs:dateTime text into a java.util.Calendar; an absent
            // attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEINSTANT$22);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    
    public XmlDateTime xgetIssueInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime node without conversion, or null when IssueInstant is
            // absent.
            target = (XmlDateTime)get_store().find_attribute_user(ISSUEINSTANT$22);
            return target;
        }
    }
    
    
    public void setIssueInstant(java.util.Calendar issueInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEINSTANT$22);
            if (target == null)
            {
                // Adds IssueInstant on first write so the Calendar value below has a node to land
                // in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUEINSTANT$22);
            }
            // setCalendarValue writes the Calendar into the attribute as its date-time text form.
            target.setCalendarValue(issueInstant);
        }
    }
    
    
    public void xsetIssueInstant(XmlDateTime issueInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(ISSUEINSTANT$22);
            if (target == null)
            {
                // Same find-or-create rule as the other attribute setters, keeping at most one
                // IssueInstant attribute.
                target = (XmlDateTime)get_store().add_attribute_user(ISSUEINSTANT$22);
            }
            target.set(issueInstant);
        }
    }
}
