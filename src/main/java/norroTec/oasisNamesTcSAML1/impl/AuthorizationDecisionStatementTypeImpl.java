/*
 * Holds the content of an SAML 1.0 authorization decision statement on top of
 * SubjectStatementAbstractTypeImpl: a repeating Action element, an optional Evidence element, and
 * the Resource and Decision attributes. Most members read or write the XMLBeans store from
 * get_store() while holding the monitor() lock, after calling check_orphaned(). The array and
 * singleton setters delegate to inherited helpers instead. Action is handled by index, and the
 * get, set, insert, add, remove and count operations all address the same ordered list of Action
 * children. Attribute setters create their attribute only when it is missing, and Decision values
 * go through the DecisionType enumeration.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import norroTec.oasisNamesTcSAML1.ActionType;
import norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType;
import norroTec.oasisNamesTcSAML1.DecisionType;
import norroTec.oasisNamesTcSAML1.EvidenceType;

/**
 * An XML AuthorizationDecisionStatementType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class AuthorizationDecisionStatementTypeImpl extends SubjectStatementAbstractTypeImpl implements AuthorizationDecisionStatementType
{
    private static final long serialVersionUID = 1L;
    
    public AuthorizationDecisionStatementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified in the assertion namespace. The two attributes below use the
     * empty namespace, so they match unqualified attributes.
     */
    private static final QName ACTION$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Action");
    private static final QName EVIDENCE$2 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Evidence");
    private static final QName RESOURCE$4 = 
        new QName("", "Resource");
    private static final QName DECISION$6 = 
        new QName("", "Decision");
    
    
    /**
     * Gets array of all "Action" elements
     */
    @Override
    public ActionType[] getActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list with the Action children in document order, which is then
            // copied into a typed array. An element with no Action yields an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTION$0, targetList);
            ActionType[] result = new ActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Action" element
     */
    @Override
    public ActionType getActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            // An index with no matching Action gives null from the store, which is turned into
            // IndexOutOfBoundsException. With two Action children, i = 2 throws.
            target = (ActionType)get_store().find_element_user(ACTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Action" element
     */
    @Override
    public int sizeOfActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read live from the store, so it changes right after insertNewAction,
            // addNewAction or removeAction.
            return get_store().count_elements(ACTION$0);
        }
    }
    
    /**
     * Sets array of all "Action" element
     */
    @Override
    public void setActionArray(ActionType[] actionArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole Action list with the contents of the given array,
        // kept in the array's order.
        arraySetterHelper(actionArray, ACTION$0);
    }
    
    /**
     * Sets ith "Action" element
     */
    @Override
    public void setActionArray(int i, ActionType action)
    {
        // Array-item mode writes into the Action already at index i rather than inserting one. So
        // i must lie between 0 and sizeOfActionArray() - 1.
        generatedSetterHelperImpl(action, ACTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    @Override
    public ActionType insertNewAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            // The new Action goes before the one currently at index i, and later ones shift up.
            // With Actions A and B, insertNewAction(1) gives A, new, B.
            target = (ActionType)get_store().insert_element_user(ACTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    @Override
    public ActionType addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            // Appends after the last Action, so on return the new element sits at index
            // sizeOfActionArray() - 1.
            target = (ActionType)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Action" element
     */
    @Override
    public void removeAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Actions move down one index after a removal. So removing several by ascending
            // index skips elements; remove them from the highest index down.
            get_store().remove_element(ACTION$0, i);
        }
    }
    
    /**
     * Gets the "Evidence" element
     */
    @Override
    public EvidenceType getEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceType target = null;
            // Evidence is optional, so null here means the element is absent. isSetEvidence gives
            // the same answer without fetching the object.
            target = (EvidenceType)get_store().find_element_user(EVIDENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Evidence" element
     */
    @Override
    public boolean isSetEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so an element holding two Evidence children
            // still reports true.
            return get_store().count_elements(EVIDENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "Evidence" element
     */
    @Override
    public void setEvidence(EvidenceType evidence)
    {
        generatedSetterHelperImpl(evidence, EVIDENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Evidence" element
     */
    @Override
    public EvidenceType addNewEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceType target = null;
            // The new Evidence starts empty. The caller builds its content through the returned
            // EvidenceType.
            target = (EvidenceType)get_store().add_element_user(EVIDENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Evidence" element
     */
    @Override
    public void unsetEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, the position Evidence occupies when it is set.
            get_store().remove_element(EVIDENCE$2, 0);
        }
    }
    
    /**
     * Gets the "Resource" attribute
     */
    @Override
    public String getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Resource is read as plain text, and null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Resource" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RESOURCE$4);
            return target;
        }
    }
    
    /**
     * Sets the "Resource" attribute
     */
    @Override
    public void setResource(String resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCE$4);
            if (target == null)
            {
                // Find-then-add order: an existing Resource attribute is overwritten, and a
                // missing one is created once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCE$4);
            }
            target.setStringValue(resource);
        }
    }
    
    /**
     * Sets (as xml) the "Resource" attribute
     */
    @Override
    public void xsetResource(org.apache.xmlbeans.XmlAnyURI resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RESOURCE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(RESOURCE$4);
            }
            target.set(resource);
        }
    }
    
    /**
     * Gets the "Decision" attribute
     */
    @Override
    public DecisionType.Enum getDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECISION$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching DecisionType.Enum constant, so
            // callers compare constants instead of strings.
            return (DecisionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Decision" attribute
     */
    @Override
    public DecisionType xgetDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecisionType target = null;
            // Returns the attribute as a typed DecisionType, or null when Decision is absent. No
            // enum conversion happens here.
            target = (DecisionType)get_store().find_attribute_user(DECISION$6);
            return target;
        }
    }
    
    /**
     * Sets the "Decision" attribute
     */
    @Override
    public void setDecision(DecisionType.Enum decision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECISION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECISION$6);
            }
            // setEnumValue writes the text of the given enumeration constant, so only values
            // defined by DecisionType can be stored through this method.
            target.setEnumValue(decision);
        }
    }
    
    /**
     * Sets (as xml) the "Decision" attribute
     */
    @Override
    public void xsetDecision(DecisionType decision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecisionType target = null;
            target = (DecisionType)get_store().find_attribute_user(DECISION$6);
            if (target == null)
            {
                target = (DecisionType)get_store().add_attribute_user(DECISION$6);
            }
            // Takes the value from a DecisionType object rather than an enum constant, writing it
            // into the attribute found or created above.
            target.set(decision);
        }
    }
}
