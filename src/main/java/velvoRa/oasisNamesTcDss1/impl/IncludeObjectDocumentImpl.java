/*
 * Wraps a top-level IncludeObject element and, in the nested IncludeObjectImpl, exposes that
 * element's four attributes: WhichDocument typed as IDREF, ObjId as a string, and the booleans
 * hasObjectTagsAndAttributesSet and createReference. The outer class offers get, set through the
 * singleton setter helper, and addNew. The inner class offers get/xget, isSet, set/xset and unset
 * per attribute, each locking monitor() and calling check_orphaned() before it finds, adds or
 * removes the attribute by an unqualified QName. The two boolean getters fall back to a schema
 * default when the attribute is absent, while the string getters return null.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.IncludeObjectDocument;

/**
 * A document containing one IncludeObject(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 */
public class IncludeObjectDocumentImpl extends XmlComplexContentImpl implements IncludeObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public IncludeObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INCLUDEOBJECT$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "IncludeObject");
    
    
    /**
     * Gets the "IncludeObject" element
     */
    public IncludeObject getIncludeObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludeObject target = null;
            // Null when no IncludeObject element is present.
            target = (IncludeObject)get_store().find_element_user(INCLUDEOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IncludeObject" element
     */
    public void setIncludeObject(IncludeObject includeObject)
    {
        // The helper acts on index 0, replacing rather than adding an IncludeObject element.
        generatedSetterHelperImpl(includeObject, INCLUDEOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IncludeObject" element
     */
    public IncludeObject addNewIncludeObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludeObject target = null;
            // Appends unconditionally; a second call leaves two elements, and getIncludeObject
            // only ever returns the first.
            target = (IncludeObject)get_store().add_element_user(INCLUDEOBJECT$0);
            return target;
        }
    }
    /**
     * An XML IncludeObject(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class IncludeObjectImpl extends XmlComplexContentImpl implements IncludeObject
    {
        private static final long serialVersionUID = 1L;
        
        public IncludeObjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four attribute names use the empty namespace, so they match only unqualified
         * attributes; a namespaced attribute with the same local name is a different QName and is
         * ignored.
         */
        private static final QName WHICHDOCUMENT$0 = 
            new QName("", "WhichDocument");
        private static final QName HASOBJECTTAGSANDATTRIBUTESSET$2 = 
            new QName("", "hasObjectTagsAndAttributesSet");
        private static final QName OBJID$4 = 
            new QName("", "ObjId");
        private static final QName CREATEREFERENCE$6 = 
            new QName("", "createReference");
        
        
        /**
         * Gets the "WhichDocument" attribute
         */
        public String getWhichDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element carries
                // each attribute at most once.
                target = (SimpleValue)get_store().find_attribute_user(WHICHDOCUMENT$0);
                if (target == null)
                {
                    return null;
                }
                // The IDREF is returned as plain text; nothing here resolves it to the element
                // with that ID.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WhichDocument" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetWhichDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Null when the attribute is absent, because WhichDocument has no default
                // fallback.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(WHICHDOCUMENT$0);
                return target;
            }
        }
        
        /**
         * True if has "WhichDocument" attribute
         */
        public boolean isSetWhichDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup rather than count, since an attribute cannot
                // repeat.
                return get_store().find_attribute_user(WHICHDOCUMENT$0) != null;
            }
        }
        
        /**
         * Sets the "WhichDocument" attribute
         */
        public void setWhichDocument(String whichDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute is added only if missing, then its value is
                // overwritten.
                target = (SimpleValue)get_store().find_attribute_user(WHICHDOCUMENT$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(WHICHDOCUMENT$0);
                }
                target.setStringValue(whichDocument);
            }
        }
        
        /**
         * Sets (as xml) the "WhichDocument" attribute
         */
        public void xsetWhichDocument(org.apache.xmlbeans.XmlIDREF whichDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Typed counterpart of setWhichDocument, with the same lookup-then-add order.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(WHICHDOCUMENT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(WHICHDOCUMENT$0);
                }
                target.set(whichDocument);
            }
        }
        
        /**
         * Unsets the "WhichDocument" attribute
         */
        public void unsetWhichDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getWhichDocument returns null again.
                get_store().remove_attribute(WHICHDOCUMENT$0);
            }
        }
        
        /**
         * Gets the "hasObjectTagsAndAttributesSet" attribute
         */
        public boolean getHasObjectTagsAndAttributesSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An explicit attribute wins over any default.
                target = (SimpleValue)get_store().find_attribute_user(HASOBJECTTAGSANDATTRIBUTESSET$2);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value for it is used, if
                    // the schema declares one.
                    target = (SimpleValue)get_default_attribute_value(HASOBJECTTAGSANDATTRIBUTESSET$2);
                }
                if (target == null)
                {
                    // Neither present nor defaulted counts as false. For example, text "true"
                    // gives true, while an absent attribute with no default gives false, the same
                    // as an explicit "false"; only isSetHasObjectTagsAndAttributesSet can tell
                    // these apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "hasObjectTagsAndAttributesSet" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetHasObjectTagsAndAttributesSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASOBJECTTAGSANDATTRIBUTESSET$2);
                if (target == null)
                {
                    // Unlike the boolean getter, this returns null when there is neither an
                    // attribute nor a default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(HASOBJECTTAGSANDATTRIBUTESSET$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "hasObjectTagsAndAttributesSet" attribute
         */
        public boolean isSetHasObjectTagsAndAttributesSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only an explicit attribute; a value supplied by the schema default
                // reports false here.
                return get_store().find_attribute_user(HASOBJECTTAGSANDATTRIBUTESSET$2) != null;
            }
        }
        
        /**
         * Sets the "hasObjectTagsAndAttributesSet" attribute
         */
        public void setHasObjectTagsAndAttributesSet(boolean hasObjectTagsAndAttributesSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HASOBJECTTAGSANDATTRIBUTESSET$2);
                // Creates the attribute on first use, so after this call isSet reports true even
                // when the value written equals the default.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HASOBJECTTAGSANDATTRIBUTESSET$2);
                }
                target.setBooleanValue(hasObjectTagsAndAttributesSet);
            }
        }
        
        /**
         * Sets (as xml) the "hasObjectTagsAndAttributesSet" attribute
         */
        public void xsetHasObjectTagsAndAttributesSet(org.apache.xmlbeans.XmlBoolean hasObjectTagsAndAttributesSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASOBJECTTAGSANDATTRIBUTESSET$2);
                // Same find-or-create order as the boolean setter, but assigns a typed XmlBoolean.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASOBJECTTAGSANDATTRIBUTESSET$2);
                }
                target.set(hasObjectTagsAndAttributesSet);
            }
        }
        
        /**
         * Unsets the "hasObjectTagsAndAttributesSet" attribute
         */
        public void unsetHasObjectTagsAndAttributesSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters fall back to the schema default again, or to false if
                // there is none.
                get_store().remove_attribute(HASOBJECTTAGSANDATTRIBUTESSET$2);
            }
        }
        
        /**
         * Gets the "ObjId" attribute
         */
        public String getObjId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ObjId has no default lookup, so absence maps straight to null.
                target = (SimpleValue)get_store().find_attribute_user(OBJID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ObjId" attribute
         */
        public org.apache.xmlbeans.XmlString xgetObjId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed string node or null; no default applies.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OBJID$4);
                return target;
            }
        }
        
        /**
         * True if has "ObjId" attribute
         */
        public boolean isSetObjId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Explicit-attribute presence test, the same as for WhichDocument.
                return get_store().find_attribute_user(OBJID$4) != null;
            }
        }
        
        /**
         * Sets the "ObjId" attribute
         */
        public void setObjId(String objId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single ObjId attribute and overwrites its value.
                target = (SimpleValue)get_store().find_attribute_user(OBJID$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OBJID$4);
                }
                target.setStringValue(objId);
            }
        }
        
        /**
         * Sets (as xml) the "ObjId" attribute
         */
        public void xsetObjId(org.apache.xmlbeans.XmlString objId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setObjId, with the same lookup-then-add order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OBJID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OBJID$4);
                }
                target.set(objId);
            }
        }
        
        /**
         * Unsets the "ObjId" attribute
         */
        public void unsetObjId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both getObjId and xgetObjId return null.
                get_store().remove_attribute(OBJID$4);
            }
        }
        
        /**
         * Gets the "createReference" attribute
         */
        public boolean getCreateReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Explicit attribute first, then the schema default, then false: the same
                // three-step fallback as hasObjectTagsAndAttributesSet.
                target = (SimpleValue)get_store().find_attribute_user(CREATEREFERENCE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CREATEREFERENCE$6);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and no default is declared; the
                    // result is indistinguishable from an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "createReference" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetCreateReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CREATEREFERENCE$6);
                if (target == null)
                {
                    // May still return null here when the schema declares no default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(CREATEREFERENCE$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "createReference" attribute
         */
        public boolean isSetCreateReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores defaults; only an attribute actually written on the element counts.
                return get_store().find_attribute_user(CREATEREFERENCE$6) != null;
            }
        }
        
        /**
         * Sets the "createReference" attribute
         */
        public void setCreateReference(boolean createReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute when missing, so writing false still makes
                // isSetCreateReference return true.
                target = (SimpleValue)get_store().find_attribute_user(CREATEREFERENCE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CREATEREFERENCE$6);
                }
                target.setBooleanValue(createReference);
            }
        }
        
        /**
         * Sets (as xml) the "createReference" attribute
         */
        public void xsetCreateReference(org.apache.xmlbeans.XmlBoolean createReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CREATEREFERENCE$6);
                // Same find-or-create step as setCreateReference, using a typed XmlBoolean value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CREATEREFERENCE$6);
                }
                target.set(createReference);
            }
        }
        
        /**
         * Unsets the "createReference" attribute
         */
        public void unsetCreateReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute sends getCreateReference back to the default-or-false
                // fallback.
                get_store().remove_attribute(CREATEREFERENCE$6);
            }
        }
    }
}
