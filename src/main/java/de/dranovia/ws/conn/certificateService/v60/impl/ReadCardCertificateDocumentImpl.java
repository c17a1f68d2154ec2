/*
 * Implements the XmlBeans binding for a ReadCardCertificate request. The document type wraps the
 * root, which carries a CardHandle string, a Context element and a CertRefList whose CertRef
 * children each hold one CertRefEnum value. The CertRef list is exposed in two ways: through plain
 * enum values, and through typed CertRef holder objects via the x-prefixed and addNew/insertNew
 * methods. Both views read and write the same child elements. A request is usually built top-down:
 * addNewReadCardCertificate, setCardHandle, addNewContext, addNewCertRefList, then addCertRef for
 * each reference.
 */
package de.dranovia.ws.conn.certificateService.v60.impl;

import de.dranovia.ws.conn.certificateService.v60.ReadCardCertificateDocument;
import de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum;
import de.dranovia.ws.conn.connectorCommon.v50.CardHandleType;
import de.dranovia.ws.conn.connectorContext.v20.ContextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReadCardCertificateDocumentImpl extends XmlComplexContentImpl
        implements ReadCardCertificateDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Root element name, which must match the service namespace for lookups to find anything.
     */
    private static final QName READCARDCERTIFICATE =
            new QName("http://ws.dranovia.de/conn/CertificateService/v6.0", "ReadCardCertificate");

    public ReadCardCertificateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root, or null when nothing has been added.
     */
    public ReadCardCertificateDocument.ReadCardCertificate getReadCardCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            ReadCardCertificateDocument.ReadCardCertificate target = null;
            target = (ReadCardCertificateDocument.ReadCardCertificate)
                    get_store().find_element_user(READCARDCERTIFICATE, 0);
            if (target == null) return null;
            return target;
        }
    }

    public void setReadCardCertificate(
            ReadCardCertificateDocument.ReadCardCertificate readCardCertificate) {
        // Singleton mode: the root at index 0 is created if absent, then given the argument's
        // value.
        generatedSetterHelperImpl(
                readCardCertificate, READCARDCERTIFICATE, 0, (short)1);
    }

    public ReadCardCertificateDocument.ReadCardCertificate addNewReadCardCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            ReadCardCertificateDocument.ReadCardCertificate target = null;
            // Appends a further root on every call without checking for an existing one.
            target = (ReadCardCertificateDocument.ReadCardCertificate)
                    get_store().add_element_user(READCARDCERTIFICATE);
            return target;
        }
    }

    /**
     * Request body. It has no isSet or unset accessors for CardHandle, so presence can only be
     * tested by getCardHandle returning null.
     */
    public static class ReadCardCertificateImpl extends XmlComplexContentImpl
            implements ReadCardCertificateDocument.ReadCardCertificate {
        private static final long serialVersionUID = 1L;
        private static final QName CARDHANDLE =
                new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "CardHandle");
        private static final QName CONTEXT =
                new QName("http://ws.dranovia.de/conn/ConnectorContext/v2.0", "Context");
        /**
         * CertRefList lives in the service namespace, while CardHandle and Context use the shared
         * connector namespaces.
         */
        private static final QName CERTREFLIST =
                new QName("http://ws.dranovia.de/conn/CertificateService/v6.0", "CertRefList");

        public ReadCardCertificateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the handle text, or null when the element is missing.
         */
        public String getCardHandle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CARDHANDLE, 0);
                if (target == null) return null;
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed CardHandle element, or null when missing.
         */
        public CardHandleType xgetCardHandle() {
            synchronized (monitor()) {
                check_orphaned();
                CardHandleType target = null;
                target = (CardHandleType) get_store().find_element_user(CARDHANDLE, 0);
                return target;
            }
        }

        public void setCardHandle(String cardHandle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CARDHANDLE, 0);
                // Creates the CardHandle element on first use, so no addNew call is needed
                // beforehand.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CARDHANDLE);
                }
                target.setStringValue(cardHandle);
            }
        }

        public void xsetCardHandle(CardHandleType cardHandle) {
            synchronized (monitor()) {
                check_orphaned();
                CardHandleType target = null;
                target = (CardHandleType) get_store().find_element_user(CARDHANDLE, 0);
                if (target == null) {
                    target = (CardHandleType) get_store().add_element_user(CARDHANDLE);
                }
                // Gives the stored element the argument's value. The argument object itself stays
                // detached.
                target.set(cardHandle);
            }
        }

        public ContextType getContext() {
            synchronized (monitor()) {
                check_orphaned();
                ContextType target = null;
                target = (ContextType) get_store().find_element_user(CONTEXT, 0);
                if (target == null) return null;
                return target;
            }
        }

        public void setContext(ContextType context) {
            // Singleton setter: creates the Context at index 0 if needed, then fills it.
            generatedSetterHelperImpl(context, CONTEXT, 0, (short)1);
        }

        public ContextType addNewContext() {
            synchronized (monitor()) {
                check_orphaned();
                ContextType target = null;
                target = (ContextType) get_store().add_element_user(CONTEXT);
                return target;
            }
        }

        /**
         * Returns the first CertRefList, or null when the request has none yet.
         */
        public ReadCardCertificateDocument.ReadCardCertificate.CertRefList getCertRefList() {
            synchronized (monitor()) {
                check_orphaned();
                ReadCardCertificateDocument.ReadCardCertificate.CertRefList target = null;
                target = (ReadCardCertificateDocument.ReadCardCertificate.CertRefList)
                        get_store().find_element_user(CERTREFLIST, 0);
                if (target == null) return null;
                return target;
            }
        }

        public void setCertRefList(
                ReadCardCertificateDocument.ReadCardCertificate.CertRefList certRefList) {
            // Singleton setter: creates the CertRefList at index 0 when absent, then gives it the
            // argument's value.
            generatedSetterHelperImpl(
                certRefList, CERTREFLIST, 0, (short)1);
        }

        public ReadCardCertificateDocument.ReadCardCertificate.CertRefList addNewCertRefList() {
            synchronized (monitor()) {
                check_orphaned();
                ReadCardCertificateDocument.ReadCardCertificate.CertRefList target = null;
                target = (ReadCardCertificateDocument.ReadCardCertificate.CertRefList)
                        get_store().add_element_user(CERTREFLIST);
                return target;
            }
        }

        /**
         * Repeating CertRef children. Index arguments count only CertRef elements, in document
         * order.
         */
        public static class CertRefListImpl extends XmlComplexContentImpl
                implements ReadCardCertificateDocument.ReadCardCertificate.CertRefList {
            private static final long serialVersionUID = 1L;
            private static final QName CERTREF =
                    new QName("http://ws.dranovia.de/conn/CertificateService/v6.0", "CertRef");

            public CertRefListImpl(SchemaType sType) {
                super(sType);
            }

            public CertRefEnum.Enum[] getCertRefArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects every CertRef child in document order, then converts each to its
                    // enum value. Two children give a length-2 array, and none gives an empty
                    // array.
                    List targetList = new ArrayList<>();
                    get_store().find_all_element_users(CERTREF, targetList);
                    CertRefEnum.Enum[] result = new CertRefEnum.Enum[targetList.size()];
                    for (int i = 0, len = targetList.size(); i < len; i++) {
                        result[i] =
                                (CertRefEnum.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
                    }
                    return result;
                }
            }

            public CertRefEnum.Enum getCertRefArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CERTREF, i);
                    // A missing index surfaces as IndexOutOfBoundsException rather than null. With
                    // three entries, i = 3 throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return (CertRefEnum.Enum) target.getEnumValue();
                }
            }

            public ReadCardCertificateDocument.ReadCardCertificate.CertRefList.CertRef[] xgetCertRefArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList<>();
                    get_store().find_all_element_users(CERTREF, targetList);
                    // Returns the same elements as getCertRefArray, in the same order, but as
                    // typed holders that can be edited in place.
                    ReadCardCertificateDocument.ReadCardCertificate.CertRefList.CertRef[] result = new ReadCardCertificateDocument.ReadCardCertificate.CertRefList.CertRef[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            public ReadCardCertificateDocument.ReadCardCertificate.CertRefList.CertRef
                    xgetCertRefArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ReadCardCertificateDocument.ReadCardCertificate.CertRefList.CertRef target = null;
                    target = (ReadCardCertificateDocument.ReadCardCertificate.CertRefList.CertRef)
                            get_store().find_element_user(CERTREF, i);
                    // Past the last entry the store returns null, turned into
                    // IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfCertRefArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count of CertRef children. Valid indexes run from 0 to one less than this
                    // value.
                    return get_store().count_elements(CERTREF);
                }
            }

            public void setCertRefArray(CertRefEnum.Enum[] certRefArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole CertRef sequence with one element per enum value, so the
                    // resulting size equals the array length.
                    arraySetterHelper(certRefArray, CERTREF);
                }
            }

            public void setCertRefArray(int i, CertRefEnum.Enum certRef) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CERTREF, i);
                    // Unlike the singleton setters, this never appends. The index must already
                    // exist, or IndexOutOfBoundsException is thrown.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setEnumValue(certRef);
                }
            }

            public void xsetCertRefArray(
                    ReadCardCertificateDocument.ReadCardCertificate.CertRefList.CertRef[] certRefArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole CertRef sequence from typed holders instead of plain enum
                    // values.
                    arraySetterHelper(certRefArray, CERTREF);
                }
            }

            public void xsetCertRefArray(
                    int i,
                    ReadCardCertificateDocument.ReadCardCertificate.CertRefList.CertRef certRef) {
                synchronized (monitor()) {
                    check_orphaned();
                    ReadCardCertificateDocument.ReadCardCertificate.CertRefList.CertRef target = null;
                    target = (ReadCardCertificateDocument.ReadCardCertificate.CertRefList.CertRef)
                            get_store().find_element_user(CERTREF, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Gives the existing element the holder's value. The passed holder itself is
                    // not attached.
                    target.set(certRef);
                }
            }

            public void insertCertRef(int i, CertRefEnum.Enum certRef) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Inserts before the current i-th CertRef and sets the value at once, so no
                    // empty element is left behind. For example, [A, B] with i = 1 becomes [A, X,
                    // B].
                    SimpleValue target =
                            (SimpleValue) get_store().insert_element_user(CERTREF, i);
                    target.setEnumValue(certRef);
                }
            }

            public void addCertRef(CertRefEnum.Enum certRef) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends at the end, then sets the enum value on the new element.
                    target = (SimpleValue) get_store().add_element_user(CERTREF);
                    target.setEnumValue(certRef);
                }
            }

            public ReadCardCertificateDocument.ReadCardCertificate.CertRefList.CertRef
                    insertNewCertRef(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ReadCardCertificateDocument.ReadCardCertificate.CertRefList.CertRef target = null;
                    // Inserts an empty holder before position i and leaves its value for the
                    // caller to fill.
                    target = (ReadCardCertificateDocument.ReadCardCertificate.CertRefList.CertRef)
                            get_store().insert_element_user(CERTREF, i);
                    return target;
                }
            }

            public ReadCardCertificateDocument.ReadCardCertificate.CertRefList.CertRef
                    addNewCertRef() {
                synchronized (monitor()) {
                    check_orphaned();
                    ReadCardCertificateDocument.ReadCardCertificate.CertRefList.CertRef target = null;
                    target = (ReadCardCertificateDocument.ReadCardCertificate.CertRefList.CertRef)
                            get_store().add_element_user(CERTREF);
                    return target;
                }
            }

            public void removeCertRef(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th CertRef. Later entries move down one position.
                    get_store().remove_element(CERTREF, i);
                }
            }

            /**
             * Holder for a single CertRef value, stored as a string enumeration whose allowed
             * values come from the schema type passed in.
             */
            public static class CertRefImpl extends JavaStringEnumerationHolderEx
                    implements ReadCardCertificateDocument.ReadCardCertificate.CertRefList.CertRef {
                private static final long serialVersionUID = 1L;

                public CertRefImpl(SchemaType sType) {
                    // The public constructor always passes false as the base class's second
                    // argument. The protected one lets subclasses choose that argument.
                    super(sType, false);
                }

                protected CertRefImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
