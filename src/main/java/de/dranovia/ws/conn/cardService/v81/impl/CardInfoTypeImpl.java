/*
 * Exposes one card-information XML element through typed accessors that read and write child
 * elements in the underlying XmlBeans store, instead of holding Java fields. Each accessor locks
 * the object's monitor and checks that the object is still attached. It then looks up the child by
 * qualified name at index 0, so all state lives in the shared store and any other view of the same
 * document sees it. Plain getters convert the first matching child to a Java value, or return null
 * when it is absent; setters reuse that child or create one first. The nested CardVersion
 * implementation applies the same pattern to a group of version sub-elements, which are whole XML
 * objects rather than scalar values.
 */
package de.dranovia.ws.conn.cardService.v81.impl;

/**
 * An XML CardInfoType(@http://ws.dranovia.de/conn/CardService/v8.1).
 *
 * This is a complex type.
 */
public class CardInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements de.dranovia.ws.conn.cardService.v81.CardInfoType {
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * These qualified names are the lookup keys into the store, and the namespace URI is part of
     * the match. CardHandle sits in a different namespace from every other child here, and a wrong
     * URI makes the lookups find nothing, so getters return null.
     */
    private static final javax.xml.namespace.QName CARDHANDLE = new javax.xml.namespace.QName(
            "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "CardHandle");
    /**
     * CardType, Iccsn, CtId and SlotId share one common namespace, distinct from both the
     * CardHandle namespace and this type's own namespace.
     */
    private static final javax.xml.namespace.QName CARDTYPE = new javax.xml.namespace.QName(
            "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", "CardType");
    /**
     * CardVersion, InsertTime, CardHolderName, Kvnr and CertificateExpirationDate live in this
     * type's own namespace.
     */
    private static final javax.xml.namespace.QName CARDVERSION = new javax.xml.namespace.QName(
            "http://ws.dranovia.de/conn/CardService/v8.1", "CardVersion");
    private static final javax.xml.namespace.QName ICCSN = new javax.xml.namespace.QName(
            "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", "Iccsn");
    private static final javax.xml.namespace.QName CTID = new javax.xml.namespace.QName(
            "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", "CtId");
    private static final javax.xml.namespace.QName SLOTID = new javax.xml.namespace.QName(
            "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", "SlotId");
    private static final javax.xml.namespace.QName INSERTTIME = new javax.xml.namespace.QName(
            "http://ws.dranovia.de/conn/CardService/v8.1", "InsertTime");
    private static final javax.xml.namespace.QName CARDHOLDERNAME = new javax.xml.namespace.QName(
            "http://ws.dranovia.de/conn/CardService/v8.1", "CardHolderName");
    private static final javax.xml.namespace.QName KVNR = new javax.xml.namespace.QName(
            "http://ws.dranovia.de/conn/CardService/v8.1", "Kvnr");
    private static final javax.xml.namespace.QName CERTIFICATEEXPIRATIONDATE = new javax.xml.namespace.QName(
            "http://ws.dranovia.de/conn/CardService/v8.1", "CertificateExpirationDate");

    /**
     * Passes the schema type to the base class; the store relies on that type when it creates
     * children, and the casts in the accessors below depend on the children having the matching
     * types.
     */
    public CardInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CardHandle" element
     */
    @Override
    public java.lang.String getCardHandle() {
        // Holding the monitor keeps lookup and read together with respect to other threads using
        // the same document, and check_orphaned makes the call fail once this object is detached
        // from its store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CardHandle child is read; if the store holds several, every accessor
            // in this class works on index 0 alone and ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CARDHANDLE, 0);
            // A missing child is reported as null rather than an empty string, so callers can tell
            // an absent handle from a blank one.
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
        // Returns the store's own typed element, so edits made through it change this document
        // directly; an absent element comes back as null here too.
        synchronized (monitor()) {
            check_orphaned();
            de.dranovia.ws.conn.connectorCommon.v50.CardHandleType target = null;
            target = (de.dranovia.ws.conn.connectorCommon.v50.CardHandleType) get_store()
                    .find_element_user(CARDHANDLE, 0);
            return target;
        }
    }

    /**
     * Sets the "CardHandle" element
     */
    @Override
    public void setCardHandle(java.lang.String cardHandle) {
        // Find-or-create: an existing first child is overwritten in place, otherwise exactly one
        // child is created first, so repeated calls never build duplicates.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CARDHANDLE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CARDHANDLE);
            }
            // Writing goes through the untyped SimpleValue view, so this line does not depend on
            // the concrete class of the child the store created.
            target.setStringValue(cardHandle);
        }
    }

    /**
     * Sets (as xml) the "CardHandle" element
     */
    @Override
    public void xsetCardHandle(de.dranovia.ws.conn.connectorCommon.v50.CardHandleType cardHandle) {
        // Same find-or-create as setCardHandle, but target.set copies the content of the given XML
        // object into the child instead of attaching the argument itself, so later changes to the
        // argument do not reach this document.
        synchronized (monitor()) {
            check_orphaned();
            de.dranovia.ws.conn.connectorCommon.v50.CardHandleType target = null;
            target = (de.dranovia.ws.conn.connectorCommon.v50.CardHandleType) get_store()
                    .find_element_user(CARDHANDLE, 0);
            if (target == null) {
                target = (de.dranovia.ws.conn.connectorCommon.v50.CardHandleType) get_store()
                        .add_element_user(CARDHANDLE);
            }
            target.set(cardHandle);
        }
    }

    /**
     * Gets the "CardType" element
     */
    @Override
    public de.dranovia.ws.conn.cardServiceCommon.v20.CardTypeType.Enum getCardType() {
        // CardType is read as an enumeration: getEnumValue maps the element text to a constant of
        // the card type enum, and the cast relies on the child having that enumeration schema
        // type.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CARDTYPE, 0);
            // Absence yields null, not a default constant, so callers must handle null before
            // switching on the result.
            if (target == null) {
                return null;
            }
            return (de.dranovia.ws.conn.cardServiceCommon.v20.CardTypeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CardType" element
     */
    @Override
    public de.dranovia.ws.conn.cardServiceCommon.v20.CardTypeType xgetCardType() {
        // Returns the typed enumeration element itself; use it instead of getCardType when the XML
        // object is needed, for example to pass to xsetCardType on another instance.
        synchronized (monitor()) {
            check_orphaned();
            de.dranovia.ws.conn.cardServiceCommon.v20.CardTypeType target = null;
            target = (de.dranovia.ws.conn.cardServiceCommon.v20.CardTypeType) get_store().find_element_user(CARDTYPE, 0);
            return target;
        }
    }

    /**
     * Sets the "CardType" element
     */
    @Override
    public void setCardType(de.dranovia.ws.conn.cardServiceCommon.v20.CardTypeType.Enum cardType) {
        // Writes the constant's text into the first CardType child, creating it if missing; there
        // is no unset method for CardType, so once written it can only be overwritten.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CARDTYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CARDTYPE);
            }
            target.setEnumValue(cardType);
        }
    }

    /**
     * Sets (as xml) the "CardType" element
     */
    @Override
    public void xsetCardType(de.dranovia.ws.conn.cardServiceCommon.v20.CardTypeType cardType) {
        // Copies the given element's value into the existing or newly created CardType child; the
        // argument object stays separate from this document.
        synchronized (monitor()) {
            check_orphaned();
            de.dranovia.ws.conn.cardServiceCommon.v20.CardTypeType target = null;
            target = (de.dranovia.ws.conn.cardServiceCommon.v20.CardTypeType) get_store().find_element_user(CARDTYPE, 0);
            if (target == null) {
                target = (de.dranovia.ws.conn.cardServiceCommon.v20.CardTypeType) get_store()
                        .add_element_user(CARDTYPE);
            }
            target.set(cardType);
        }
    }

    /**
     * Gets the "CardVersion" element
     */
    @Override
    public de.dranovia.ws.conn.cardService.v81.CardInfoType.CardVersion getCardVersion() {
        // CardVersion is a complex child, so the live nested object is returned rather than a
        // converted value; calls such as setCOSVersion on it edit this document in place, and null
        // means no CardVersion child exists.
        synchronized (monitor()) {
            check_orphaned();
            de.dranovia.ws.conn.cardService.v81.CardInfoType.CardVersion target = null;
            target = (de.dranovia.ws.conn.cardService.v81.CardInfoType.CardVersion) get_store()
                    .find_element_user(CARDVERSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CardVersion" element
     */
    @Override
    public boolean isSetCardVersion() {
        // Presence is tested by counting, which is true for one or more children: with two
        // CardVersion children, one unsetCardVersion leaves a count of 1 and this still returns
        // true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CARDVERSION) != 0;
        }
    }

    /**
     * Sets the "CardVersion" element
     */
    @Override
    public void setCardVersion(de.dranovia.ws.conn.cardService.v81.CardInfoType.CardVersion cardVersion) {
        // Delegates to the base-class helper, which puts a copy of the given object into the
        // CardVersion child at index 0, creating that child when it is absent; the trailing 1 is
        // the helper's mode for a single-occurrence element.
        generatedSetterHelperImpl(cardVersion, CARDVERSION, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CardVersion" element
     */
    @Override
    public de.dranovia.ws.conn.cardService.v81.CardInfoType.CardVersion addNewCardVersion() {
        // Always creates a new empty child, even when one already exists: two calls on an empty
        // instance give a count of 2, while getCardVersion still reads only index 0, so check
        // getCardVersion first when an existing child should be reused.
        synchronized (monitor()) {
            check_orphaned();
            de.dranovia.ws.conn.cardService.v81.CardInfoType.CardVersion target = null;
            target = (de.dranovia.ws.conn.cardService.v81.CardInfoType.CardVersion) get_store()
                    .add_element_user(CARDVERSION);
            return target;
        }
    }

    /**
     * Unsets the "CardVersion" element
     */
    @Override
    public void unsetCardVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; with exactly one child present, isSetCardVersion
            // turns false afterwards.
            get_store().remove_element(CARDVERSION, 0);
        }
    }

    /**
     * Gets the "Iccsn" element
     */
    @Override
    public java.lang.String getIccsn() {
        // Iccsn has isSet and unset partners in this class, so a null here simply means no Iccsn
        // child, which unsetIccsn can also produce.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ICCSN, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Iccsn" element
     */
    @Override
    public de.dranovia.ws.conn.cardServiceCommon.v20.IccsnDocument.Iccsn xgetIccsn() {
        // Returns the typed Iccsn element, whose type is nested in its own document type; null
        // when absent.
        synchronized (monitor()) {
            check_orphaned();
            de.dranovia.ws.conn.cardServiceCommon.v20.IccsnDocument.Iccsn target = null;
            target = (de.dranovia.ws.conn.cardServiceCommon.v20.IccsnDocument.Iccsn) get_store()
                    .find_element_user(ICCSN, 0);
            return target;
        }
    }

    /**
     * True if has "Iccsn" element
     */
    @Override
    public boolean isSetIccsn() {
        // Counts Iccsn children. Prefer this over comparing getIccsn to null when an element with
        // empty text must count as present, because such an element gives an empty string, not
        // null.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ICCSN) != 0;
        }
    }

    /**
     * Sets the "Iccsn" element
     */
    @Override
    public void setIccsn(java.lang.String iccsn) {
        // Find-or-create on the first Iccsn child, then writes the string as its text; an existing
        // value is replaced, not appended to.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ICCSN, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ICCSN);
            }
            target.setStringValue(iccsn);
        }
    }

    /**
     * Sets (as xml) the "Iccsn" element
     */
    @Override
    public void xsetIccsn(de.dranovia.ws.conn.cardServiceCommon.v20.IccsnDocument.Iccsn iccsn) {
        // Copies the supplied element's value into the first Iccsn child; the argument remains
        // independent of this document.
        synchronized (monitor()) {
            check_orphaned();
            de.dranovia.ws.conn.cardServiceCommon.v20.IccsnDocument.Iccsn target = null;
            target = (de.dranovia.ws.conn.cardServiceCommon.v20.IccsnDocument.Iccsn) get_store()
                    .find_element_user(ICCSN, 0);
            if (target == null) {
                target = (de.dranovia.ws.conn.cardServiceCommon.v20.IccsnDocument.Iccsn) get_store()
                        .add_element_user(ICCSN);
            }
            target.set(iccsn);
        }
    }

    /**
     * Unsets the "Iccsn" element
     */
    @Override
    public void unsetIccsn() {
        // Removes the first Iccsn child; if it was the only one, getIccsn returns null and
        // isSetIccsn returns false afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ICCSN, 0);
        }
    }

    /**
     * Gets the "CtId" element
     */
    @Override
    public java.lang.String getCtId() {
        // Reads the text of the first CtId child; null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CtId" element
     */
    @Override
    public de.dranovia.ws.conn.cardServiceCommon.v20.CtIdType xgetCtId() {
        // Typed, live view of the same child that getCtId reads; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            de.dranovia.ws.conn.cardServiceCommon.v20.CtIdType target = null;
            target = (de.dranovia.ws.conn.cardServiceCommon.v20.CtIdType) get_store().find_element_user(CTID, 0);
            return target;
        }
    }

    /**
     * Sets the "CtId" element
     */
    @Override
    public void setCtId(java.lang.String ctId) {
        // CtId has no unset method here, so once this setter has created the child it can be
        // overwritten but not removed through this class.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CTID);
            }
            target.setStringValue(ctId);
        }
    }

    /**
     * Sets (as xml) the "CtId" element
     */
    @Override
    public void xsetCtId(de.dranovia.ws.conn.cardServiceCommon.v20.CtIdType ctId) {
        // Copies the typed value into the first CtId child, creating the child when absent.
        synchronized (monitor()) {
            check_orphaned();
            de.dranovia.ws.conn.cardServiceCommon.v20.CtIdType target = null;
            target = (de.dranovia.ws.conn.cardServiceCommon.v20.CtIdType) get_store().find_element_user(CTID, 0);
            if (target == null) {
                target = (de.dranovia.ws.conn.cardServiceCommon.v20.CtIdType) get_store().add_element_user(CTID);
            }
            target.set(ctId);
        }
    }

    /**
     * Gets the "SlotId" element
     */
    @Override
    public java.math.BigInteger getSlotId() {
        // SlotId is converted with getBigIntegerValue: element text 2 comes back as BigInteger 2,
        // and an absent element gives null rather than zero, so callers must not unbox it blindly.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SLOTID, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "SlotId" element
     */
    @Override
    public de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdType xgetSlotId() {
        // Returns the typed slot element, which lets callers copy the value to another instance
        // without converting through BigInteger.
        synchronized (monitor()) {
            check_orphaned();
            de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdType target = null;
            target = (de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdType) get_store().find_element_user(SLOTID, 0);
            return target;
        }
    }

    /**
     * Sets the "SlotId" element
     */
    @Override
    public void setSlotId(java.math.BigInteger slotId) {
        // Writes the number into the first SlotId child, creating it when missing; BigInteger
        // carries any magnitude, so nothing is truncated on the Java side, while this method
        // itself checks no range of the slot type.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SLOTID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SLOTID);
            }
            target.setBigIntegerValue(slotId);
        }
    }

    /**
     * Sets (as xml) the "SlotId" element
     */
    @Override
    public void xsetSlotId(de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdType slotId) {
        // Copies the typed slot value into the first SlotId child; like the other setters it never
        // creates a second child.
        synchronized (monitor()) {
            check_orphaned();
            de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdType target = null;
            target = (de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdType) get_store().find_element_user(SLOTID, 0);
            if (target == null) {
                target = (de.dranovia.ws.conn.cardServiceCommon.v20.SlotIdType) get_store().add_element_user(SLOTID);
            }
            target.set(slotId);
        }
    }

    /**
     * Gets the "InsertTime" element
     */
    @Override
    public java.util.Calendar getInsertTime() {
        // Converts the first InsertTime child from its date-time text into a Calendar; null when
        // the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSERTTIME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "InsertTime" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetInsertTime() {
        // Returns the XmlDateTime element itself rather than a converted Calendar, for callers
        // that need the XML value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(INSERTTIME, 0);
            return target;
        }
    }

    /**
     * Sets the "InsertTime" element
     */
    @Override
    public void setInsertTime(java.util.Calendar insertTime) {
        // Find-or-create, then the Calendar is written as the child's date-time text; InsertTime
        // has no unset partner in this class.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSERTTIME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INSERTTIME);
            }
            target.setCalendarValue(insertTime);
        }
    }

    /**
     * Sets (as xml) the "InsertTime" element
     */
    @Override
    public void xsetInsertTime(org.apache.xmlbeans.XmlDateTime insertTime) {
        // Copies the given XmlDateTime value into the first InsertTime child, creating it if
        // needed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(INSERTTIME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(INSERTTIME);
            }
            target.set(insertTime);
        }
    }

    /**
     * Gets the "CardHolderName" element
     */
    @Override
    public java.lang.String getCardHolderName() {
        // Returns the first CardHolderName child's text, or null if missing; an empty element
        // yields an empty string instead.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CARDHOLDERNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CardHolderName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCardHolderName() {
        // Typed XmlString view of the same child, returned live from the store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CARDHOLDERNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CardHolderName" element
     */
    @Override
    public boolean isSetCardHolderName() {
        // True when at least one CardHolderName child exists, regardless of whether its text is
        // empty.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CARDHOLDERNAME) != 0;
        }
    }

    /**
     * Sets the "CardHolderName" element
     */
    @Override
    public void setCardHolderName(java.lang.String cardHolderName) {
        // Find-or-create on the first CardHolderName child; the new text replaces any previous
        // value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CARDHOLDERNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CARDHOLDERNAME);
            }
            target.setStringValue(cardHolderName);
        }
    }

    /**
     * Sets (as xml) the "CardHolderName" element
     */
    @Override
    public void xsetCardHolderName(org.apache.xmlbeans.XmlString cardHolderName) {
        // Copies the XmlString's value into the first CardHolderName child rather than storing the
        // argument object.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CARDHOLDERNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CARDHOLDERNAME);
            }
            target.set(cardHolderName);
        }
    }

    /**
     * Unsets the "CardHolderName" element
     */
    @Override
    public void unsetCardHolderName() {
        // Removes only the first CardHolderName child; any later duplicates stay in the document.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CARDHOLDERNAME, 0);
        }
    }

    /**
     * Gets the "Kvnr" element
     */
    @Override
    public java.lang.String getKvnr() {
        // Reads the first Kvnr child as plain text; null when absent, which isSetKvnr reports as
        // false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KVNR, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Kvnr" element
     */
    @Override
    public de.dranovia.ws.conn.cardService.v81.KvnrDocument.Kvnr xgetKvnr() {
        // Returns the typed Kvnr element, whose type is nested in its own document type, directly
        // from the store.
        synchronized (monitor()) {
            check_orphaned();
            de.dranovia.ws.conn.cardService.v81.KvnrDocument.Kvnr target = null;
            target = (de.dranovia.ws.conn.cardService.v81.KvnrDocument.Kvnr) get_store().find_element_user(KVNR, 0);
            return target;
        }
    }

    /**
     * True if has "Kvnr" element
     */
    @Override
    public boolean isSetKvnr() {
        // Counts Kvnr children; true for one or more.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KVNR) != 0;
        }
    }

    /**
     * Sets the "Kvnr" element
     */
    @Override
    public void setKvnr(java.lang.String kvnr) {
        // Creates the Kvnr child only if none exists, then writes the string, so calling this
        // twice leaves one child holding the second value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KVNR, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KVNR);
            }
            target.setStringValue(kvnr);
        }
    }

    /**
     * Sets (as xml) the "Kvnr" element
     */
    @Override
    public void xsetKvnr(de.dranovia.ws.conn.cardService.v81.KvnrDocument.Kvnr kvnr) {
        // Copies the typed Kvnr value into the first Kvnr child, creating that child when needed.
        synchronized (monitor()) {
            check_orphaned();
            de.dranovia.ws.conn.cardService.v81.KvnrDocument.Kvnr target = null;
            target = (de.dranovia.ws.conn.cardService.v81.KvnrDocument.Kvnr) get_store().find_element_user(KVNR, 0);
            if (target == null) {
                target = (de.dranovia.ws.conn.cardService.v81.KvnrDocument.Kvnr) get_store().add_element_user(KVNR);
            }
            target.set(kvnr);
        }
    }

    /**
     * Unsets the "Kvnr" element
     */
    @Override
    public void unsetKvnr() {
        // Removes the first Kvnr child; a following getKvnr returns null if it was the only one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KVNR, 0);
        }
    }

    /**
     * Gets the "CertificateExpirationDate" element
     */
    @Override
    public java.util.Calendar getCertificateExpirationDate() {
        // Reads a date-only element into a Calendar (its typed view is XmlDate, unlike
        // InsertTime's XmlDateTime); null when missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CERTIFICATEEXPIRATIONDATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CertificateExpirationDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetCertificateExpirationDate() {
        // Returns the XmlDate element itself, live from the store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(CERTIFICATEEXPIRATIONDATE, 0);
            return target;
        }
    }

    /**
     * True if has "CertificateExpirationDate" element
     */
    @Override
    public boolean isSetCertificateExpirationDate() {
        // Presence test by count; true for one or more CertificateExpirationDate children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CERTIFICATEEXPIRATIONDATE) != 0;
        }
    }

    /**
     * Sets the "CertificateExpirationDate" element
     */
    @Override
    public void setCertificateExpirationDate(java.util.Calendar certificateExpirationDate) {
        // Find-or-create, then the Calendar is written as the date text of the first
        // CertificateExpirationDate child.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CERTIFICATEEXPIRATIONDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(CERTIFICATEEXPIRATIONDATE);
            }
            target.setCalendarValue(certificateExpirationDate);
        }
    }

    /**
     * Sets (as xml) the "CertificateExpirationDate" element
     */
    @Override
    public void xsetCertificateExpirationDate(org.apache.xmlbeans.XmlDate certificateExpirationDate) {
        // Copies the XmlDate value into the first child with this name, creating it when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(CERTIFICATEEXPIRATIONDATE,
                    0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(CERTIFICATEEXPIRATIONDATE);
            }
            target.set(certificateExpirationDate);
        }
    }

    /**
     * Unsets the "CertificateExpirationDate" element
     */
    @Override
    public void unsetCertificateExpirationDate() {
        // Removes the first CertificateExpirationDate child only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CERTIFICATEEXPIRATIONDATE, 0);
        }
    }

    /**
     * An XML CardVersion(@http://ws.dranovia.de/conn/CardService/v8.1).
     *
     * This is a complex type.
     */
    public static class CardVersionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements de.dranovia.ws.conn.cardService.v81.CardInfoType.CardVersion {
        /**
         * Fixed serialization id for the nested implementation, kept separately from the outer
         * class's id.
         */
        private static final long serialVersionUID = 1L;

        /**
         * All eight version element names below share this type's own namespace, and each key
         * addresses one VersionInfoType child of a CardVersion.
         */
        private static final javax.xml.namespace.QName COSVERSION = new javax.xml.namespace.QName(
                "http://ws.dranovia.de/conn/CardService/v8.1", "COSVersion");
        private static final javax.xml.namespace.QName OBJECTSYSTEMVERSION = new javax.xml.namespace.QName(
                "http://ws.dranovia.de/conn/CardService/v8.1", "ObjectSystemVersion");
        private static final javax.xml.namespace.QName CARDPTPERSVERSION = new javax.xml.namespace.QName(
                "http://ws.dranovia.de/conn/CardService/v8.1", "CardPTPersVersion");
        private static final javax.xml.namespace.QName DATASTRUCTUREVERSION = new javax.xml.namespace.QName(
                "http://ws.dranovia.de/conn/CardService/v8.1", "DataStructureVersion");
        private static final javax.xml.namespace.QName LOGGINGVERSION = new javax.xml.namespace.QName(
                "http://ws.dranovia.de/conn/CardService/v8.1", "LoggingVersion");
        private static final javax.xml.namespace.QName ATRVERSION = new javax.xml.namespace.QName(
                "http://ws.dranovia.de/conn/CardService/v8.1", "ATRVersion");
        private static final javax.xml.namespace.QName GDOVERSION = new javax.xml.namespace.QName(
                "http://ws.dranovia.de/conn/CardService/v8.1", "GDOVersion");
        private static final javax.xml.namespace.QName KEYINFOVERSION = new javax.xml.namespace.QName(
                "http://ws.dranovia.de/conn/CardService/v8.1", "KeyInfoVersion");

        /**
         * Passes the schema type to the base class; the store uses it when it creates the
         * VersionInfoType children cast in the accessors below.
         */
        public CardVersionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "COSVersion" element
         */
        @Override
        public de.dranovia.ws.conn.cardService.v81.VersionInfoType getCOSVersion() {
            // Returns the live VersionInfoType child, so changes to it land in this CardVersion
            // and, through it, in the enclosing card record; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                de.dranovia.ws.conn.cardService.v81.VersionInfoType target = null;
                target = (de.dranovia.ws.conn.cardService.v81.VersionInfoType) get_store()
                        .find_element_user(COSVERSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "COSVersion" element
         */
        @Override
        public void setCOSVersion(de.dranovia.ws.conn.cardService.v81.VersionInfoType cosVersion) {
            // Copies the given version object into the COSVersion child at index 0, creating it if
            // missing; COSVersion has no isSet or unset method in this class.
            generatedSetterHelperImpl(cosVersion, COSVERSION, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "COSVersion" element
         */
        @Override
        public de.dranovia.ws.conn.cardService.v81.VersionInfoType addNewCOSVersion() {
            // Always creates an additional empty COSVersion child, even when one exists, while
            // getCOSVersion keeps reading index 0 only.
            synchronized (monitor()) {
                check_orphaned();
                de.dranovia.ws.conn.cardService.v81.VersionInfoType target = null;
                target = (de.dranovia.ws.conn.cardService.v81.VersionInfoType) get_store()
                        .add_element_user(COSVERSION);
                return target;
            }
        }

        /**
         * Gets the "ObjectSystemVersion" element
         */
        @Override
        public de.dranovia.ws.conn.cardService.v81.VersionInfoType getObjectSystemVersion() {
            // Live ObjectSystemVersion child at index 0, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                de.dranovia.ws.conn.cardService.v81.VersionInfoType target = null;
                target = (de.dranovia.ws.conn.cardService.v81.VersionInfoType) get_store()
                        .find_element_user(OBJECTSYSTEMVERSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ObjectSystemVersion" element
         */
        @Override
        public void setObjectSystemVersion(de.dranovia.ws.conn.cardService.v81.VersionInfoType objectSystemVersion) {
            // Copies the argument into the ObjectSystemVersion child through the shared helper,
            // creating the child when absent.
            generatedSetterHelperImpl(objectSystemVersion, OBJECTSYSTEMVERSION, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "ObjectSystemVersion" element
         */
        @Override
        public de.dranovia.ws.conn.cardService.v81.VersionInfoType addNewObjectSystemVersion() {
            // Adds a new empty ObjectSystemVersion child on every call; callers fill in the
            // returned object, which is already part of the document.
            synchronized (monitor()) {
                check_orphaned();
                de.dranovia.ws.conn.cardService.v81.VersionInfoType target = null;
                target = (de.dranovia.ws.conn.cardService.v81.VersionInfoType) get_store()
                        .add_element_user(OBJECTSYSTEMVERSION);
                return target;
            }
        }

        /**
         * Gets the "CardPTPersVersion" element
         */
        @Override
        public de.dranovia.ws.conn.cardService.v81.VersionInfoType getCardPTPersVersion() {
            // Live CardPTPersVersion child, or null; this element has isSet and unset partners.
            synchronized (monitor()) {
                check_orphaned();
                de.dranovia.ws.conn.cardService.v81.VersionInfoType target = null;
                target = (de.dranovia.ws.conn.cardService.v81.VersionInfoType) get_store()
                        .find_element_user(CARDPTPERSVERSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CardPTPersVersion" element
         */
        @Override
        public boolean isSetCardPTPersVersion() {
            // Counts CardPTPersVersion children; true for one or more.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CARDPTPERSVERSION) != 0;
            }
        }

        /**
         * Sets the "CardPTPersVersion" element
         */
        @Override
        public void setCardPTPersVersion(de.dranovia.ws.conn.cardService.v81.VersionInfoType cardPTPersVersion) {
            // Copies into the single CardPTPersVersion slot at index 0 through the shared setter
            // helper.
            generatedSetterHelperImpl(cardPTPersVersion, CARDPTPERSVERSION, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "CardPTPersVersion" element
         */
        @Override
        public de.dranovia.ws.conn.cardService.v81.VersionInfoType addNewCardPTPersVersion() {
            // Creates a fresh empty CardPTPersVersion child regardless of existing ones and
            // returns it for filling in.
            synchronized (monitor()) {
                check_orphaned();
                de.dranovia.ws.conn.cardService.v81.VersionInfoType target = null;
                target = (de.dranovia.ws.conn.cardService.v81.VersionInfoType) get_store()
                        .add_element_user(CARDPTPERSVERSION);
                return target;
            }
        }

        /**
         * Unsets the "CardPTPersVersion" element
         */
        @Override
        public void unsetCardPTPersVersion() {
            // Removes the first CardPTPersVersion child; isSetCardPTPersVersion turns false only
            // if it was the last one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CARDPTPERSVERSION, 0);
            }
        }

        /**
         * Gets the "DataStructureVersion" element
         */
        @Override
        public de.dranovia.ws.conn.cardService.v81.VersionInfoType getDataStructureVersion() {
            // Returns the DataStructureVersion child held by the store, or null when none exists.
            synchronized (monitor()) {
                check_orphaned();
                de.dranovia.ws.conn.cardService.v81.VersionInfoType target = null;
                target = (de.dranovia.ws.conn.cardService.v81.VersionInfoType) get_store()
                        .find_element_user(DATASTRUCTUREVERSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DataStructureVersion" element
         */
        @Override
        public boolean isSetDataStructureVersion() {
            // True when one or more DataStructureVersion children exist.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATASTRUCTUREVERSION) != 0;
            }
        }

        /**
         * Sets the "DataStructureVersion" element
         */
        @Override
        public void setDataStructureVersion(de.dranovia.ws.conn.cardService.v81.VersionInfoType dataStructureVersion) {
            // Copies the argument into the DataStructureVersion child at index 0, creating it when
            // missing.
            generatedSetterHelperImpl(dataStructureVersion, DATASTRUCTUREVERSION, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "DataStructureVersion" element
         */
        @Override
        public de.dranovia.ws.conn.cardService.v81.VersionInfoType addNewDataStructureVersion() {
            // Appends another empty DataStructureVersion child even if one is present; after two
            // calls the count is 2.
            synchronized (monitor()) {
                check_orphaned();
                de.dranovia.ws.conn.cardService.v81.VersionInfoType target = null;
                target = (de.dranovia.ws.conn.cardService.v81.VersionInfoType) get_store()
                        .add_element_user(DATASTRUCTUREVERSION);
                return target;
            }
        }

        /**
         * Unsets the "DataStructureVersion" element
         */
        @Override
        public void unsetDataStructureVersion() {
            // Removes only the first DataStructureVersion child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATASTRUCTUREVERSION, 0);
            }
        }

        /**
         * Gets the "LoggingVersion" element
         */
        @Override
        public de.dranovia.ws.conn.cardService.v81.VersionInfoType getLoggingVersion() {
            // Live LoggingVersion child at index 0, or null.
            synchronized (monitor()) {
                check_orphaned();
                de.dranovia.ws.conn.cardService.v81.VersionInfoType target = null;
                target = (de.dranovia.ws.conn.cardService.v81.VersionInfoType) get_store()
                        .find_element_user(LOGGINGVERSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "LoggingVersion" element
         */
        @Override
        public boolean isSetLoggingVersion() {
            // Counts LoggingVersion children; true for one or more.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOGGINGVERSION) != 0;
            }
        }

        /**
         * Sets the "LoggingVersion" element
         */
        @Override
        public void setLoggingVersion(de.dranovia.ws.conn.cardService.v81.VersionInfoType loggingVersion) {
            // Copies the argument into the LoggingVersion child, creating it if needed; the
            // argument object itself is not attached.
            generatedSetterHelperImpl(loggingVersion, LOGGINGVERSION, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "LoggingVersion" element
         */
        @Override
        public de.dranovia.ws.conn.cardService.v81.VersionInfoType addNewLoggingVersion() {
            // Creates a new empty LoggingVersion child on every call and returns it already
            // attached to the document.
            synchronized (monitor()) {
                check_orphaned();
                de.dranovia.ws.conn.cardService.v81.VersionInfoType target = null;
                target = (de.dranovia.ws.conn.cardService.v81.VersionInfoType) get_store()
                        .add_element_user(LOGGINGVERSION);
                return target;
            }
        }

        /**
         * Unsets the "LoggingVersion" element
         */
        @Override
        public void unsetLoggingVersion() {
            // Removes the first LoggingVersion child, leaving any later ones.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOGGINGVERSION, 0);
            }
        }

        /**
         * Gets the "ATRVersion" element
         */
        @Override
        public de.dranovia.ws.conn.cardService.v81.VersionInfoType getATRVersion() {
            // Returns the ATRVersion child from the store, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                de.dranovia.ws.conn.cardService.v81.VersionInfoType target = null;
                target = (de.dranovia.ws.conn.cardService.v81.VersionInfoType) get_store()
                        .find_element_user(ATRVERSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ATRVersion" element
         */
        @Override
        public boolean isSetATRVersion() {
            // True for one or more ATRVersion children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATRVERSION) != 0;
            }
        }

        /**
         * Sets the "ATRVersion" element
         */
        @Override
        public void setATRVersion(de.dranovia.ws.conn.cardService.v81.VersionInfoType atrVersion) {
            // Copies the argument into the ATRVersion child at index 0 through the shared helper.
            generatedSetterHelperImpl(atrVersion, ATRVERSION, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "ATRVersion" element
         */
        @Override
        public de.dranovia.ws.conn.cardService.v81.VersionInfoType addNewATRVersion() {
            // Always adds a new empty ATRVersion child; use getATRVersion first to reuse an
            // existing one.
            synchronized (monitor()) {
                check_orphaned();
                de.dranovia.ws.conn.cardService.v81.VersionInfoType target = null;
                target = (de.dranovia.ws.conn.cardService.v81.VersionInfoType) get_store()
                        .add_element_user(ATRVERSION);
                return target;
            }
        }

        /**
         * Unsets the "ATRVersion" element
         */
        @Override
        public void unsetATRVersion() {
            // Removes the first ATRVersion child only.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ATRVERSION, 0);
            }
        }

        /**
         * Gets the "GDOVersion" element
         */
        @Override
        public de.dranovia.ws.conn.cardService.v81.VersionInfoType getGDOVersion() {
            // Live GDOVersion child, or null if the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                de.dranovia.ws.conn.cardService.v81.VersionInfoType target = null;
                target = (de.dranovia.ws.conn.cardService.v81.VersionInfoType) get_store()
                        .find_element_user(GDOVERSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GDOVersion" element
         */
        @Override
        public boolean isSetGDOVersion() {
            // Counts GDOVersion children; true for one or more.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GDOVERSION) != 0;
            }
        }

        /**
         * Sets the "GDOVersion" element
         */
        @Override
        public void setGDOVersion(de.dranovia.ws.conn.cardService.v81.VersionInfoType gdoVersion) {
            // Copies the argument into the GDOVersion child at index 0, creating that child when
            // absent.
            generatedSetterHelperImpl(gdoVersion, GDOVERSION, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "GDOVersion" element
         */
        @Override
        public de.dranovia.ws.conn.cardService.v81.VersionInfoType addNewGDOVersion() {
            // Adds another empty GDOVersion child on each call; getGDOVersion still reads index 0
            // only.
            synchronized (monitor()) {
                check_orphaned();
                de.dranovia.ws.conn.cardService.v81.VersionInfoType target = null;
                target = (de.dranovia.ws.conn.cardService.v81.VersionInfoType) get_store()
                        .add_element_user(GDOVERSION);
                return target;
            }
        }

        /**
         * Unsets the "GDOVersion" element
         */
        @Override
        public void unsetGDOVersion() {
            // Removes only the first GDOVersion child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GDOVERSION, 0);
            }
        }

        /**
         * Gets the "KeyInfoVersion" element
         */
        @Override
        public de.dranovia.ws.conn.cardService.v81.VersionInfoType getKeyInfoVersion() {
            // Returns the KeyInfoVersion child held by the store, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                de.dranovia.ws.conn.cardService.v81.VersionInfoType target = null;
                target = (de.dranovia.ws.conn.cardService.v81.VersionInfoType) get_store()
                        .find_element_user(KEYINFOVERSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "KeyInfoVersion" element
         */
        @Override
        public boolean isSetKeyInfoVersion() {
            // True when at least one KeyInfoVersion child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KEYINFOVERSION) != 0;
            }
        }

        /**
         * Sets the "KeyInfoVersion" element
         */
        @Override
        public void setKeyInfoVersion(de.dranovia.ws.conn.cardService.v81.VersionInfoType keyInfoVersion) {
            // Copies the argument into the KeyInfoVersion child at index 0 through the shared
            // setter helper.
            generatedSetterHelperImpl(keyInfoVersion, KEYINFOVERSION, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "KeyInfoVersion" element
         */
        @Override
        public de.dranovia.ws.conn.cardService.v81.VersionInfoType addNewKeyInfoVersion() {
            // Creates and returns a new empty KeyInfoVersion child even when one already exists.
            synchronized (monitor()) {
                check_orphaned();
                de.dranovia.ws.conn.cardService.v81.VersionInfoType target = null;
                target = (de.dranovia.ws.conn.cardService.v81.VersionInfoType) get_store()
                        .add_element_user(KEYINFOVERSION);
                return target;
            }
        }

        /**
         * Unsets the "KeyInfoVersion" element
         */
        @Override
        public void unsetKeyInfoVersion() {
            // Removes the first KeyInfoVersion child; with a single child, isSetKeyInfoVersion
            // returns false afterwards.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(KEYINFOVERSION, 0);
            }
        }
    }
}
