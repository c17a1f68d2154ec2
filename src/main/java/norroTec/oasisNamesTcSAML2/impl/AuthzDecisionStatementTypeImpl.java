/*
 * Exposes the content of an AuthzDecisionStatement in an XML store as typed Java: a repeating
 * Action child, an optional Evidence child, and the Resource and Decision attributes, on top of
 * the statement base class. Each accessor finds its node in the backing store by one of the QName
 * constants, so reads and writes go straight to the XML and nothing is cached in fields. Most
 * methods hold the object's monitor and call check_orphaned first, so a detached object fails
 * before the store is touched. Attribute setters find the attribute and create it only when it is
 * absent, so repeated sets overwrite a single attribute.
 */
package norroTec.oasisNamesTcSAML2.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import norroTec.oasisNamesTcSAML2.ActionType;
import norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType;
import norroTec.oasisNamesTcSAML2.DecisionType;
import norroTec.oasisNamesTcSAML2.EvidenceType;

/**
 * An XML AuthzDecisionStatementType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AuthzDecisionStatementTypeImpl extends StatementAbstractTypeImpl implements AuthzDecisionStatementType
{

    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance represents; all element and attribute content lives
     * in the store, not in this object.
     */
    public AuthzDecisionStatementTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child elements are qualified with the SAML assertion namespace, while the two attributes
     * use the empty namespace and so match only unqualified attributes; a wrong namespace here
     * makes every lookup find nothing.
     */
    private static final QName ACTION$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Action");
    private static final QName EVIDENCE$2 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Evidence");
    private static final QName RESOURCE$4 = new QName("", "Resource");
    private static final QName DECISION$6 = new QName("", "Decision");

    /**
     * Gets array of all "Action" elements
     */
    @Override
    public ActionType[] getActionArray()
    {
        // Collects every Action in document order into a new array, so an empty statement yields a
        // zero-length array rather than null; reassigning array slots does not alter the XML,
        // though each entry is still the live node.
        synchronized (monitor()) {
            check_orphaned();
            ArrayList<ActionType> targetList = new ArrayList<ActionType>();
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
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // The store gives null for an index past the last Action, for example i = 2 when two
            // exist, and that is turned into an IndexOutOfBoundsException instead of being
            // returned.
            target = (ActionType) get_store().find_element_user(ACTION$0, i);
            
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Action children, so the valid indexes for the indexed methods run from 0
            // to this value minus one.
            return get_store().count_elements(ACTION$0);
        }
    }

    /**
     * Sets array of all "Action" element
     */
    @Override
    public void setActionArray(ActionType[] actionArray)
    {
        // Replaces the whole Action sequence with the given array through the base-class helper;
        // here the orphan check runs before the helper and outside this object's monitor.
        check_orphaned();
        arraySetterHelper(actionArray, ACTION$0);
    }

    /**
     * Sets ith "Action" element
     */
    @Override
    public void setActionArray(int i, ActionType action)
    {
        // The ARRAYITEM kind makes the helper overwrite the Action already at index i instead of
        // appending a new one.
        generatedSetterHelperImpl(action, ACTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    @Override
    public ActionType insertNewAction(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // Inserts a new empty Action at index i and returns it for the caller to fill; Actions
            // from i onward move up by one index.
            target = (ActionType) get_store().insert_element_user(ACTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    @Override
    public ActionType addNewAction()
    {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // The appended Action lands after the last one, so its index is sizeOfActionArray()
            // minus one.
            target = (ActionType) get_store().add_element_user(ACTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "Action" element
     */
    @Override
    public void removeAction(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later Actions move down by one, so any index a caller holds beyond i now points at a
            // different element.
            get_store().remove_element(ACTION$0, i);
        }
    }

    /**
     * Gets the "Evidence" element
     */
    @Override
    public EvidenceType getEvidence()
    {
        synchronized (monitor()) {
            check_orphaned();
            EvidenceType target = null;
            // Evidence is a single optional child, so only index 0 is looked up, and null means it
            // is absent.
            target = (EvidenceType) get_store().find_element_user(EVIDENCE$2, 0);
            
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting Evidence children rather than reading one.
            return get_store().count_elements(EVIDENCE$2) != 0;
        }
    }

    /**
     * Sets the "Evidence" element
     */
    @Override
    public void setEvidence(EvidenceType evidence)
    {
        // The SINGLETON kind makes the helper overwrite the first Evidence or create it when none
        // exists, unlike addNewEvidence, which appends.
        generatedSetterHelperImpl(evidence, EVIDENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Evidence" element
     */
    @Override
    public EvidenceType addNewEvidence()
    {
        synchronized (monitor()) {
            check_orphaned();
            EvidenceType target = null;
            // Appends without consulting isSetEvidence, so calling it when Evidence already exists
            // adds a second one after it.
            target = (EvidenceType) get_store().add_element_user(EVIDENCE$2);
            return target;
        }
    }

    /**
     * Unsets the "Evidence" element
     */
    @Override
    public void unsetEvidence()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Evidence, the same one getEvidence returns.
            get_store().remove_element(EVIDENCE$2, 0);
        }
    }

    /**
     * Gets the "Resource" attribute
     */
    @Override
    public java.lang.String getResource()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the store means the attribute is absent, and that is passed back as null
            // instead of a string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESOURCE$4);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live typed attribute node, or null when the attribute is absent; changes
            // made through it write straight to the XML.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(RESOURCE$4);
            return target;
        }
    }

    /**
     * Sets the "Resource" attribute
     */
    @Override
    public void setResource(java.lang.String resource)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute and adds it only when missing, so two calls leave one Resource
            // attribute holding the last value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESOURCE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESOURCE$4);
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
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-create order as setResource, but copies a typed XmlAnyURI value with
            // set instead of assigning text.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(RESOURCE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(RESOURCE$4);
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
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent Decision attribute gives null here rather than a default enum constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECISION$6);
            if (target == null) {
                return null;
            }
            // The stored text is read back as the schema's enumeration constant, so callers
            // compare against DecisionType.Enum values, not strings.
            return (DecisionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Decision" attribute
     */
    @Override
    public DecisionType xgetDecision()
    {
        synchronized (monitor()) {
            check_orphaned();
            DecisionType target = null;
            // Typed Decision node, or null when the attribute is absent.
            target = (DecisionType) get_store().find_attribute_user(DECISION$6);
            return target;
        }
    }

    /**
     * Sets the "Decision" attribute
     */
    @Override
    public void setDecision(DecisionType.Enum decision)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Decision attribute, which then receives the enum
            // constant's value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECISION$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DECISION$6);
            }
            target.setEnumValue(decision);
        }
    }

    /**
     * Sets (as xml) the "Decision" attribute
     */
    @Override
    public void xsetDecision(DecisionType decision)
    {
        synchronized (monitor()) {
            check_orphaned();
            DecisionType target = null;
            // Same find-or-create order as setDecision, but copies the value from another
            // DecisionType node.
            target = (DecisionType) get_store().find_attribute_user(DECISION$6);
            if (target == null) {
                target = (DecisionType) get_store().add_attribute_user(DECISION$6);
            }
            target.set(decision);
        }
    }
}
