/*
 * Maps the children of a card terminal description element onto typed accessors: product
 * information, CtId, workplace ids, name, MAC address, an optional IP address block, a slot count
 * and two boolean flags. Each accessor locks the object's monitor, calls check_orphaned, and then
 * works on the first child with the matching qualified name in the underlying XmlBeans store. No
 * values are held in Java fields; all state lives in that store. Simple values come in two forms:
 * plain getters and setters convert through SimpleValue, while the x-prefixed ones pass the
 * schema-typed XmlObject. The nested IPAddressImpl applies the same pattern to an element that
 * holds optional IPv4 and IPv6 children.
 */
package de.dranovia.ws.conn.cardTerminalInfo.v80.impl;

import de.dranovia.ws.conn.cardServiceCommon.v20.CtIdType;
import de.dranovia.ws.conn.cardTerminalInfo.v80.CardTerminalInfoType;
import de.dranovia.ws.conn.cardTerminalInfo.v80.Ipv4;
import de.dranovia.ws.conn.cardTerminalInfo.v80.Ipv6;
import de.dranovia.ws.conn.cardTerminalInfo.v80.Mac;
import de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdsDocument;
import de.dranovia.ws.xint.version.productInformation.v11.ProductInformation;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CardTerminalInfoTypeImpl extends XmlComplexContentImpl implements CardTerminalInfoType {
   private static final long serialVersionUID = 1L;
   /**
    * These qualified names drive every lookup, so namespace and local part must match the schema
    * exactly. With a mismatch, finds return null and setters add wrongly named elements.
    * ProductInformation, CtId and WorkplaceIds come from other schemas' namespaces; the remaining
    * names share this schema's namespace.
    */
   private static final QName PRODUCTINFORMATION$0 =
      new QName("http://ws.dranovia.de/int/version/ProductInformation/v1.1", "ProductInformation");
   private static final QName CTID$2 =
      new QName("http://ws.dranovia.de/conn/CardServiceCommon/v2.0", "CtId");
   private static final QName WORKPLACEIDS$4 =
      new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "WorkplaceIds");
   private static final QName NAME$6 =
      new QName("http://ws.dranovia.de/conn/CardTerminalInfo/v8.0", "Name");
   private static final QName MACADDRESS$8 =
      new QName("http://ws.dranovia.de/conn/CardTerminalInfo/v8.0", "MacAddress");
   private static final QName IPADDRESS$10 =
      new QName("http://ws.dranovia.de/conn/CardTerminalInfo/v8.0", "IPAddress");
   private static final QName SLOTS$12 =
      new QName("http://ws.dranovia.de/conn/CardTerminalInfo/v8.0", "Slots");
   private static final QName ISPHYSICAL$14 =
      new QName("http://ws.dranovia.de/conn/CardTerminalInfo/v8.0", "IS_PHYSICAL");
   private static final QName CONNECTED$16 =
      new QName("http://ws.dranovia.de/conn/CardTerminalInfo/v8.0", "Connected");

   public CardTerminalInfoTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the live child object, so changes made through it edit this document directly. The
    * result is null when no ProductInformation element exists.
    */
   public ProductInformation getProductInformation() {
      synchronized(monitor()) {
         check_orphaned();
         ProductInformation target = null;
         target = (ProductInformation)this.get_store().find_element_user(PRODUCTINFORMATION$0, 0);
         if (target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   /**
    * Copies the content of the given object into the ProductInformation child and creates that
    * child first if it is missing. The argument itself is not attached to this tree, so later
    * edits to it do not show up here.
    */
   public void setProductInformation(ProductInformation productInformation) {
      this.generatedSetterHelperImpl(productInformation, PRODUCTINFORMATION$0, 0, (short)1);
   }

   /**
    * Appends a new, empty ProductInformation child and returns it for filling. It does not check
    * for an existing child, so calling it when one is present leaves two, and the getter keeps
    * reading the first.
    */
   public ProductInformation addNewProductInformation() {
      synchronized(monitor()) {
         check_orphaned();
         ProductInformation target = null;
         target = (ProductInformation)this.get_store().add_element_user(PRODUCTINFORMATION$0);
         return target;
      }
   }

   /**
    * Reads the CtId text through SimpleValue. A null result means the element is absent; an empty
    * element gives an empty string instead.
    */
   public String getCtId() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CTID$2, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the schema-typed CtIdType view of the same element, or null when it is absent. Unlike
    * getCtId, this object can be validated against its type.
    */
   public CtIdType xgetCtId() {
      synchronized(monitor()) {
         check_orphaned();
         CtIdType target = null;
         target = (CtIdType)this.get_store().find_element_user(CTID$2, 0);
         return target;
      }
   }

   /**
    * Find-or-create pattern: reuses the first CtId element or appends one, so after any number of
    * calls there is still one CtId written by this method.
    */
   public void setCtId(String ctId) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CTID$2, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(CTID$2);
         }

         target.setStringValue(ctId);
      }
   }

   /**
    * Uses the same find-or-create step. Then set copies the value of the passed CtIdType into the
    * stored element, leaving the argument unattached.
    */
   public void xsetCtId(CtIdType ctId) {
      synchronized(monitor()) {
         check_orphaned();
         CtIdType target = null;
         target = (CtIdType)this.get_store().find_element_user(CTID$2, 0);
         if (target == null) {
            target = (CtIdType)this.get_store().add_element_user(CTID$2);
         }

         target.set(ctId);
      }
   }

   /**
    * Returns the live WorkplaceIds child, or null if it is absent. It is read only at index 0.
    */
   public WorkplaceIdsDocument.WorkplaceIds getWorkplaceIds() {
      synchronized(monitor()) {
         check_orphaned();
         WorkplaceIdsDocument.WorkplaceIds target = null;
         target = (WorkplaceIdsDocument.WorkplaceIds)this.get_store().find_element_user(WORKPLACEIDS$4, 0);
         if (target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   /**
    * Mode 1 overwrites the existing WorkplaceIds content with a copy of the argument, or creates
    * the element first when none exists.
    */
   public void setWorkplaceIds(WorkplaceIdsDocument.WorkplaceIds workplaceIds) {
      this.generatedSetterHelperImpl(workplaceIds, WORKPLACEIDS$4, 0, (short)1);
   }

   /**
    * Always appends a new WorkplaceIds element, even if one already exists; the getter reads only
    * the first.
    */
   public WorkplaceIdsDocument.WorkplaceIds addNewWorkplaceIds() {
      synchronized(monitor()) {
         check_orphaned();
         WorkplaceIdsDocument.WorkplaceIds target = null;
         target = (WorkplaceIdsDocument.WorkplaceIds)this.get_store().add_element_user(WORKPLACEIDS$4);
         return target;
      }
   }

   /**
    * Returns the Name text, or null when there is no Name element.
    */
   public String getName() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(NAME$6, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Gives the XmlString view of Name, which is null when the element is absent.
    */
   public XmlString xgetName() {
      synchronized(monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(NAME$6, 0);
         return target;
      }
   }

   /**
    * Creates the Name element on first use and afterwards overwrites its text in place.
    */
   public void setName(String name) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(NAME$6, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(NAME$6);
         }

         target.setStringValue(name);
      }
   }

   /**
    * Copies the value of the given XmlString into the first Name element, creating it if needed.
    */
   public void xsetName(XmlString name) {
      synchronized(monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(NAME$6, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(NAME$6);
         }

         target.set(name);
      }
   }

   /**
    * Reads the MacAddress text without any format check; the typed Mac view from xgetMacAddress
    * carries the schema type.
    */
   public String getMacAddress() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(MACADDRESS$8, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the element as Mac, its schema simple type, or null when it is absent.
    */
   public Mac xgetMacAddress() {
      synchronized(monitor()) {
         check_orphaned();
         Mac target = null;
         target = (Mac)this.get_store().find_element_user(MACADDRESS$8, 0);
         return target;
      }
   }

   /**
    * Writes the string as the MacAddress text, adding the element on first call.
    */
   public void setMacAddress(String macAddress) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(MACADDRESS$8, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(MACADDRESS$8);
         }

         target.setStringValue(macAddress);
      }
   }

   /**
    * Copies the value of a Mac object into the first MacAddress element, creating it if needed.
    */
   public void xsetMacAddress(Mac macAddress) {
      synchronized(monitor()) {
         check_orphaned();
         Mac target = null;
         target = (Mac)this.get_store().find_element_user(MACADDRESS$8, 0);
         if (target == null) {
            target = (Mac)this.get_store().add_element_user(MACADDRESS$8);
         }

         target.set(macAddress);
      }
   }

   /**
    * IPAddress is the only child of this type that has isSet and unset methods. A null result here
    * means it is absent.
    */
   public IPAddress getIPAddress() {
      synchronized(monitor()) {
         check_orphaned();
         IPAddress target = null;
         target = (IPAddress)this.get_store().find_element_user(IPADDRESS$10, 0);
         if (target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   /**
    * Counts the IPAddress children instead of fetching one. Any count above zero reads as set,
    * including duplicates appended by addNewIPAddress.
    */
   public boolean isSetIPAddress() {
      synchronized(monitor()) {
         check_orphaned();
         return this.get_store().count_elements(IPADDRESS$10) != 0;
      }
   }

   /**
    * Mode 1 copies the argument into the existing IPAddress, or into a new one, so this call also
    * makes isSetIPAddress true.
    */
   public void setIPAddress(IPAddress ipAddress) {
      this.generatedSetterHelperImpl(ipAddress, IPADDRESS$10, 0, (short)1);
   }

   /**
    * Appends an empty IPAddress block whose IPv4 and IPv6 children are then filled through the
    * returned IPAddressImpl.
    */
   public IPAddress addNewIPAddress() {
      synchronized(monitor()) {
         check_orphaned();
         IPAddress target = null;
         target = (IPAddress)this.get_store().add_element_user(IPADDRESS$10);
         return target;
      }
   }

   /**
    * Removes only the first IPAddress child, and its nested IPv4 and IPv6 values go with it.
    */
   public void unsetIPAddress() {
      synchronized(monitor()) {
         check_orphaned();
         this.get_store().remove_element(IPADDRESS$10, 0);
      }
   }

   /**
    * Parses the Slots text into an unbounded BigInteger, or returns null when the element is
    * absent. A caller narrowing it to int must handle values beyond that range.
    */
   public BigInteger getSlots() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(SLOTS$12, 0);
         return target == null ? null : target.getBigIntegerValue();
      }
   }

   /**
    * Slots has the XmlNonNegativeInteger type, so negative counts fall outside its schema type.
    */
   public XmlNonNegativeInteger xgetSlots() {
      synchronized(monitor()) {
         check_orphaned();
         XmlNonNegativeInteger target = null;
         target = (XmlNonNegativeInteger)this.get_store().find_element_user(SLOTS$12, 0);
         return target;
      }
   }

   /**
    * Finds or creates the Slots element, then stores the number's decimal text.
    */
   public void setSlots(BigInteger slots) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(SLOTS$12, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(SLOTS$12);
         }

         target.setBigIntegerValue(slots);
      }
   }

   /**
    * Copies the value of the given XmlNonNegativeInteger into the first Slots element.
    */
   public void xsetSlots(XmlNonNegativeInteger slots) {
      synchronized(monitor()) {
         check_orphaned();
         XmlNonNegativeInteger target = null;
         target = (XmlNonNegativeInteger)this.get_store().find_element_user(SLOTS$12, 0);
         if (target == null) {
            target = (XmlNonNegativeInteger)this.get_store().add_element_user(SLOTS$12);
         }

         target.set(slots);
      }
   }

   /**
    * An absent IS_PHYSICAL element reads as false, the same as an explicit false. Use
    * xgetISPHYSICAL, which returns null when absent, to tell the two apart.
    */
   public boolean getISPHYSICAL() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ISPHYSICAL$14, 0);
         return target == null ? false : target.getBooleanValue();
      }
   }

   public XmlBoolean xgetISPHYSICAL() {
      synchronized(monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(ISPHYSICAL$14, 0);
         return target;
      }
   }

   /**
    * Creates IS_PHYSICAL if it is missing, then writes the boolean as its xs:boolean text.
    */
   public void setISPHYSICAL(boolean isphysical) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ISPHYSICAL$14, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(ISPHYSICAL$14);
         }

         target.setBooleanValue(isphysical);
      }
   }

   /**
    * Copies the value of the given XmlBoolean into IS_PHYSICAL, creating the element first when
    * needed.
    */
   public void xsetISPHYSICAL(XmlBoolean isphysical) {
      synchronized(monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(ISPHYSICAL$14, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(ISPHYSICAL$14);
         }

         target.set(isphysical);
      }
   }

   /**
    * Like getISPHYSICAL, a missing Connected element yields false, so false alone does not prove
    * the element exists.
    */
   public boolean getConnected() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CONNECTED$16, 0);
         return target == null ? false : target.getBooleanValue();
      }
   }

   /**
    * Returns null when Connected is absent, which is the only way here to detect a missing flag.
    */
   public XmlBoolean xgetConnected() {
      synchronized(monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(CONNECTED$16, 0);
         return target;
      }
   }

   /**
    * Finds or creates Connected, then writes the flag.
    */
   public void setConnected(boolean connected) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CONNECTED$16, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(CONNECTED$16);
         }

         target.setBooleanValue(connected);
      }
   }

   /**
    * Copies the value of the given XmlBoolean into the first Connected element.
    */
   public void xsetConnected(XmlBoolean connected) {
      synchronized(monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(CONNECTED$16, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(CONNECTED$16);
         }

         target.set(connected);
      }
   }

   /**
    * Backs the IPAddress child, which holds two optional children, IPV4Address and IPV6Address,
    * each with its own isSet and unset methods. The code allows both, one, or neither to be
    * present, and setting one does not clear the other.
    */
   public static class IPAddressImpl extends XmlComplexContentImpl implements IPAddress {
      private static final long serialVersionUID = 1L;
      private static final QName IPV4ADDRESS$0 =
         new QName("http://ws.dranovia.de/conn/CardTerminalInfo/v8.0", "IPV4Address");
      private static final QName IPV6ADDRESS$2 =
         new QName("http://ws.dranovia.de/conn/CardTerminalInfo/v8.0", "IPV6Address");

      public IPAddressImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns the IPV4Address text, or null when it is absent; pair it with isSetIPV4Address to
       * check presence.
       */
      public String getIPV4Address() {
         synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IPV4ADDRESS$0, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed Ipv4 view of the same element, or null.
       */
      public Ipv4 xgetIPV4Address() {
         synchronized(monitor()) {
            check_orphaned();
            Ipv4 target = null;
            target = (Ipv4)this.get_store().find_element_user(IPV4ADDRESS$0, 0);
            return target;
         }
      }

      /**
       * Reports presence by counting IPV4Address children; any count above zero means set.
       */
      public boolean isSetIPV4Address() {
         synchronized(monitor()) {
            check_orphaned();
            return this.get_store().count_elements(IPV4ADDRESS$0) != 0;
         }
      }

      /**
       * Creates IPV4Address on the first call, after which isSetIPV4Address returns true; later
       * calls overwrite the text.
       */
      public void setIPV4Address(String ipv4Address) {
         synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IPV4ADDRESS$0, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(IPV4ADDRESS$0);
            }

            target.setStringValue(ipv4Address);
         }
      }

      /**
       * Copies the value of the given Ipv4 into the first IPV4Address element, creating it if
       * needed.
       */
      public void xsetIPV4Address(Ipv4 ipv4Address) {
         synchronized(monitor()) {
            check_orphaned();
            Ipv4 target = null;
            target = (Ipv4)this.get_store().find_element_user(IPV4ADDRESS$0, 0);
            if (target == null) {
               target = (Ipv4)this.get_store().add_element_user(IPV4ADDRESS$0);
            }

            target.set(ipv4Address);
         }
      }

      /**
       * Removes the first IPV4Address child only; IPV6Address is left as it is.
       */
      public void unsetIPV4Address() {
         synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_element(IPV4ADDRESS$0, 0);
         }
      }

      /**
       * Returns the IPV6Address text, or null when it is absent.
       */
      public String getIPV6Address() {
         synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IPV6ADDRESS$2, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      public Ipv6 xgetIPV6Address() {
         synchronized(monitor()) {
            check_orphaned();
            Ipv6 target = null;
            target = (Ipv6)this.get_store().find_element_user(IPV6ADDRESS$2, 0);
            return target;
         }
      }

      /**
       * Like the IPv4 check, it counts IPV6Address children instead of reading a value.
       */
      public boolean isSetIPV6Address() {
         synchronized(monitor()) {
            check_orphaned();
            return this.get_store().count_elements(IPV6ADDRESS$2) != 0;
         }
      }

      /**
       * Creates IPV6Address on the first call; later calls replace its text.
       */
      public void setIPV6Address(String ipv6Address) {
         synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IPV6ADDRESS$2, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(IPV6ADDRESS$2);
            }

            target.setStringValue(ipv6Address);
         }
      }

      /**
       * Copies the value of the given Ipv6 into the first IPV6Address element, creating it if
       * needed.
       */
      public void xsetIPV6Address(Ipv6 ipv6Address) {
         synchronized(monitor()) {
            check_orphaned();
            Ipv6 target = null;
            target = (Ipv6)this.get_store().find_element_user(IPV6ADDRESS$2, 0);
            if (target == null) {
               target = (Ipv6)this.get_store().add_element_user(IPV6ADDRESS$2);
            }

            target.set(ipv6Address);
         }
      }

      /**
       * Removes the first IPV6Address child only; IPV4Address is left as it is.
       */
      public void unsetIPV6Address() {
         synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_element(IPV6ADDRESS$2, 0);
         }
      }
   }
}
