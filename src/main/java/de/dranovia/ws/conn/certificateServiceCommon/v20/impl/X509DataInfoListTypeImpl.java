/*
 * XMLBeans binding for a nested XML structure. The outer list holds repeated X509DataInfo entries.
 * Each entry has a CertRef enum value and an optional X509Data child. X509Data carries an
 * issuer-name/serial-number pair, a subject name and base64-encoded certificate bytes. Every
 * accessor reads or writes the underlying XMLBeans store by element QName; most also lock the
 * shared monitor and reject orphaned objects first. Single-valued getters return null when the
 * element is absent, and their setters reuse the first matching element or append one.
 */
package de.dranovia.ws.conn.certificateServiceCommon.v20.impl;

import de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum;
import de.dranovia.ws.conn.certificateServiceCommon.v20.X509DataInfoListType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML X509DataInfoListType(@http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0).
 *
 * This is a complex type.
 */
public class X509DataInfoListTypeImpl extends XmlComplexContentImpl implements X509DataInfoListType {

    private static final long serialVersionUID = 1L;
    /**
     * Every element lookup in this class goes through this QName, so the namespace and local name
     * must match the schema exactly or no elements will be found.
     */
    private static final QName X509DATAINFO_QNAME = new QName(
            "http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0", "X509DataInfo");

    /**
     * Instances are normally created by the XMLBeans type system for the given schema type rather
     * than constructed directly.
     */
    public X509DataInfoListTypeImpl(SchemaType sType) {
        super(sType);
    }

/**
 * Gets array of all "X509DataInfo" elements
 */
    @Override
    public X509DataInfo[] getX509DataInfoArray() {
        // Locking monitor() serialises access with every other object sharing the same store, and
        // check_orphaned rejects calls on a node that has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            List<X509DataInfo> targetList = new ArrayList<X509DataInfo>();
            // Fills the temporary list with the live child objects in document order; an empty
            // list yields a zero-length array, never null.
            this.get_store().find_all_element_users(X509DATAINFO_QNAME, targetList);

            // The array is sized exactly to the list, so toArray fills and returns this same array
            // instead of allocating another.
            X509DataInfo[] result = new X509DataInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/**
 * Gets ith "X509DataInfo" element
 */
    @Override
    public X509DataInfo getX509DataInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            X509DataInfo target = null;
            // The store returns null when no element exists at position i, which is turned into an
            // IndexOutOfBoundsException below rather than being passed on to the caller.
            target = (X509DataInfo) this.get_store().find_element_user(X509DATAINFO_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

/**
 * Returns number of "X509DataInfo" element
 */
    @Override
    public int sizeOfX509DataInfoArray() {
        // Counts only children with the X509DataInfo name, so this matches the length returned by
        // getX509DataInfoArray().
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(X509DATAINFO_QNAME);
        }
    }

/**
 * Sets array of all "X509DataInfo" element
 */
    @Override
    public void setX509DataInfoArray(X509DataInfo[] x509DataInfoArray) {
        check_orphaned();
        // The helper replaces the whole sequence of X509DataInfo children with the contents of the
        // given array.
        this.arraySetterHelper(x509DataInfoArray, X509DATAINFO_QNAME);
    }

/**
 * Sets ith "X509DataInfo" element
 */
    @Override
    public void setX509DataInfoArray(int i, X509DataInfo x509DataInfo) {
        // The kind code 2 selects the helper's array-item mode, unlike the code 1 used by the
        // single-occurrence setters further down; the existing element at index i has its content
        // replaced by a copy of the argument.
        generatedSetterHelperImpl(x509DataInfo, X509DATAINFO_QNAME, i, (short) 2);
    }

/**
 * Inserts and returns a new empty value (as xml) as the ith "X509DataInfo" element
 */
    @Override
    public X509DataInfo insertNewX509DataInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            X509DataInfo target = null;
            // The new element takes position i, so later ones shift up; with three entries,
            // inserting at 1 leaves the old entries 1 and 2 at indexes 2 and 3.
            target = (X509DataInfo) this.get_store().insert_element_user(X509DATAINFO_QNAME, i);
            return target;
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "X509DataInfo" element
 */
    @Override
    public X509DataInfo addNewX509DataInfo() {
        synchronized (monitor()) {
            check_orphaned();
            X509DataInfo target = null;
            // Always appends after the current last X509DataInfo, so the new element's index
            // equals the size before the call.
            target = (X509DataInfo) this.get_store().add_element_user(X509DATAINFO_QNAME);
            return target;
        }
    }

/**
 * Removes the ith "X509DataInfo" element
 */
    @Override
    public void removeX509DataInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indexes held by callers for entries after i
            // become stale.
            this.get_store().remove_element(X509DATAINFO_QNAME, i);
        }
    }

/**
 * An XML X509DataInfo(@http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0).
 * 
 * This is a complex type.
 */
    public static class X509DataInfoImpl extends XmlComplexContentImpl
            implements X509DataInfo {


        private static final long serialVersionUID = 1L;
        /**
         * CertRef and X509Data are looked up as the first child with these names; a second
         * occurrence would be ignored by the getters.
         */
        private static final QName CERTREF_QNAME = new QName(
                "http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0",
                "CertRef");
        private static final QName X509DATA_QNAME = new QName(
                "http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0",
                "X509Data");

        public X509DataInfoImpl(SchemaType sType) {
            super(sType);
        }

/**
 * Gets the "CertRef" element
 */
        @Override
        public CertRefEnum.Enum getCertRef() {
            // Returns the Java enum constant for the CertRef text, or null when the element is
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CERTREF_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue resolves the element's text against the schema enumeration, and the
                // cast narrows it to this schema's enum class.
                return (CertRefEnum.Enum) target.getEnumValue();
            }
        }

/**
 * Gets (as xml) the "CertRef" element
 */
        @Override
        public CertRefEnum xgetCertRef() {
            // Unlike getCertRef, this returns the live XML node, so changes made through it write
            // straight into the document; null means the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                CertRefEnum target = null;
                target = (CertRefEnum) this.get_store().find_element_user(CERTREF_QNAME, 0);
                return target;
            }
        }

/**
 * Sets the "CertRef" element
 */
        @Override
        public void setCertRef(CertRefEnum.Enum certRef) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first CertRef if present so repeated calls overwrite one element
                // instead of appending duplicates.
                target = (SimpleValue) this.get_store().find_element_user(CERTREF_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CERTREF_QNAME);
                }
                // Writes the enum's string form as the element's text content.
                target.setEnumValue(certRef);
            }
        }

/**
 * Sets (as xml) the "CertRef" element
 */
        @Override
        public void xsetCertRef(CertRefEnum certRef) {
            synchronized (monitor()) {
                check_orphaned();
                CertRefEnum target = null;
                target = (CertRefEnum) this.get_store().find_element_user(CERTREF_QNAME, 0);
                if (target == null) {
                    target = (CertRefEnum) this.get_store().add_element_user(CERTREF_QNAME);
                }
                // set() copies the argument's value into the stored node; the argument itself is
                // not attached to the document.
                target.set(certRef);
            }
        }

/**
 * Gets the "X509Data" element
 */
        @Override
        public X509Data getX509Data() {
            synchronized (monitor()) {
                check_orphaned();
                X509Data target = null;
                target = (X509Data) this.get_store().find_element_user(X509DATA_QNAME, 0);
                // A missing X509Data is reported as null; use isSetX509Data to test presence
                // without fetching the object.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

/**
 * True if has "X509Data" element
 */
        @Override
        public boolean isSetX509Data() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting X509Data children, so any count above zero reads
                // as set.
                return this.get_store().count_elements(X509DATA_QNAME) != 0;
            }
        }

/**
 * Sets the "X509Data" element
 */
        @Override
        public void setX509Data(X509Data x509Data) {
            // Kind code 1 treats X509Data as a single-occurrence element at index 0, copying the
            // argument's content into it.
            generatedSetterHelperImpl(x509Data, X509DATA_QNAME, 0, (short) 1);
        }

/**
 * Appends and returns a new empty "X509Data" element
 */
        @Override
        public X509Data addNewX509Data() {
            synchronized (monitor()) {
                check_orphaned();
                X509Data target = null;
                // Returns an empty X509Data child that callers then fill through its own setters.
                target = (X509Data) this.get_store().add_element_user(X509DATA_QNAME);
                return target;
            }
        }

/**
 * Unsets the "X509Data" element
 */
        @Override
        public void unsetX509Data() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first X509Data child, the same one getX509Data returns.
                this.get_store().remove_element(X509DATA_QNAME, 0);
            }
        }

/**
 * An XML X509Data(@http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0).
 * 
 * This is a complex type.
 */
        public static class X509DataImpl extends XmlComplexContentImpl
                implements X509Data {

            private static final long serialVersionUID = 1L;
            /**
             * The three child elements of X509Data, each read and written as the first occurrence
             * of its name.
             */
            private static final QName X509ISSUERSERIAL_QNAME = new QName(
                    "http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0",
                    "X509IssuerSerial");
            private static final QName X509SUBJECTNAME_QNAME = new QName(
                    "http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0",
                    "X509SubjectName");
            private static final QName X509CERTIFICATE_QNAME = new QName(
                    "http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0",
                    "X509Certificate");

            public X509DataImpl(SchemaType sType) {
                super(sType);
            }

/**
 * Gets the "X509IssuerSerial" element
 */
            @Override
            public X509IssuerSerial getX509IssuerSerial() {
                // Returns the nested issuer/serial object as a live node, or null when the element
                // is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    X509IssuerSerial target = null;
                    target = (X509IssuerSerial) this.get_store().find_element_user(X509ISSUERSERIAL_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

/**
 * Sets the "X509IssuerSerial" element
 */
            @Override
            public void setX509IssuerSerial(X509IssuerSerial x509IssuerSerial) {
                // Same single-occurrence copy as setX509Data, applied to the issuer/serial child.
                generatedSetterHelperImpl(x509IssuerSerial, X509ISSUERSERIAL_QNAME, 0, (short) 1);
            }

/**
 * Appends and returns a new empty "X509IssuerSerial" element
 */
            @Override
            public X509IssuerSerial addNewX509IssuerSerial() {
                // Appends an empty X509IssuerSerial; its issuer name and serial number must then
                // be set on the returned object.
                synchronized (monitor()) {
                    check_orphaned();
                    X509IssuerSerial target = null;
                    target = (X509IssuerSerial) this.get_store().add_element_user(X509ISSUERSERIAL_QNAME);
                    return target;
                }
            }

/**
 * Gets the "X509SubjectName" element
 */
            @Override
            public String getX509SubjectName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(X509SUBJECTNAME_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the element's text content unchanged; the subject name is kept as a
                    // plain string with no parsing of its parts.
                    return target.getStringValue();
                }
            }

/**
 * Gets (as xml) the "X509SubjectName" element
 */
            @Override
            public XmlString xgetX509SubjectName() {
                // Gives the typed XmlString node, useful for validation or direct edits; null when
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(X509SUBJECTNAME_QNAME, 0);
                    return target;
                }
            }

/**
 * Sets the "X509SubjectName" element
 */
            @Override
            public void setX509SubjectName(String x509SubjectName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(X509SUBJECTNAME_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_element_user(X509SUBJECTNAME_QNAME);
                    }
                    // Creating the element on first use means a set on an empty X509Data adds
                    // exactly one X509SubjectName child.
                    target.setStringValue(x509SubjectName);
                }
            }

/**
 * Sets (as xml) the "X509SubjectName" element
 */
            @Override
            public void xsetX509SubjectName(XmlString x509SubjectName) {
                // Copies the XmlString's value into the found or newly added element, mirroring
                // xsetCertRef.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(X509SUBJECTNAME_QNAME, 0);
                    if (target == null) {
                        target = (XmlString) this.get_store().add_element_user(X509SUBJECTNAME_QNAME);
                    }
                    target.set(x509SubjectName);
                }
            }

/**
 * Gets the "X509Certificate" element
 */
            @Override
            public byte[] getX509Certificate() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(X509CERTIFICATE_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // getByteArrayValue decodes the element's base64 text into raw bytes,
                    // returning a new array for each call.
                    return target.getByteArrayValue();
                }
            }

/**
 * Gets (as xml) the "X509Certificate" element
 */
            @Override
            public XmlBase64Binary xgetX509Certificate() {
                // Returns the base64Binary node itself, whose text is the encoded form rather than
                // the decoded bytes.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    target = (XmlBase64Binary) this.get_store().find_element_user(X509CERTIFICATE_QNAME, 0);
                    return target;
                }
            }

/**
 * Sets the "X509Certificate" element
 */
            @Override
            public void setX509Certificate(byte[] x509Certificate) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(X509CERTIFICATE_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_element_user(X509CERTIFICATE_QNAME);
                    }
                    // setByteArrayValue stores the bytes base64-encoded as the element's text.
                    target.setByteArrayValue(x509Certificate);
                }
            }

/**
 * Sets (as xml) the "X509Certificate" element
 */
            @Override
            public void xsetX509Certificate(XmlBase64Binary x509Certificate) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    target = (XmlBase64Binary) this.get_store().find_element_user(X509CERTIFICATE_QNAME, 0);
                    if (target == null) {
                        target = (XmlBase64Binary) this.get_store().add_element_user(X509CERTIFICATE_QNAME);
                    }
                    // Copies the typed base64 value into the found or added element, leaving the
                    // argument detached.
                    target.set(x509Certificate);
                }
            }

/**
 * An XML X509IssuerSerial(@http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0).
 * 
 * This is a complex type.
 */
            public static class X509IssuerSerialImpl extends XmlComplexContentImpl
                    implements X509IssuerSerial {

                private static final long serialVersionUID = 1L;
                /**
                 * The issuer name and serial number are both handled as strings, so the serial
                 * number is not parsed as an integer here.
                 */
                private static final QName X509ISSUERNAME_QNAME = new QName(
                        "http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0",
                        "X509IssuerName");
                private static final QName X509SERIALNUMBER_QNAME = new QName(
                        "http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0",
                        "X509SerialNumber");

                public X509IssuerSerialImpl(SchemaType sType) {
                    super(sType);
                }

/**
 * Gets the "X509IssuerName" element
 */
                @Override
                public String getX509IssuerName() {
                    // Returns the issuer name text of the first X509IssuerName child, or null when
                    // it is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(X509ISSUERNAME_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        // The text comes back exactly as stored, with no normalisation of the
                        // distinguished name.
                        return target.getStringValue();
                    }
                }

/**
 * Gets (as xml) the "X509IssuerName" element
 */
                @Override
                public XmlString xgetX509IssuerName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(X509ISSUERNAME_QNAME, 0);
                        return target;
                    }
                }

/**
 * Sets the "X509IssuerName" element
 */
                @Override
                public void setX509IssuerName(String x509IssuerName) {
                    // Finds the first X509IssuerName child or appends one, then overwrites its
                    // text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(X509ISSUERNAME_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) this.get_store().add_element_user(X509ISSUERNAME_QNAME);
                        }
                        target.setStringValue(x509IssuerName);
                    }
                }

/**
 * Sets (as xml) the "X509IssuerName" element
 */
                @Override
                public void xsetX509IssuerName(XmlString x509IssuerName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(X509ISSUERNAME_QNAME, 0);
                        if (target == null) {
                            target = (XmlString) this.get_store().add_element_user(X509ISSUERNAME_QNAME);
                        }
                        target.set(x509IssuerName);
                    }
                }

/**
 * Gets the "X509SerialNumber" element
 */
                @Override
                public String getX509SerialNumber() {
                    // Returns the serial number as its textual form, or null when the element is
                    // missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(X509SERIALNUMBER_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

/**
 * Gets (as xml) the "X509SerialNumber" element
 */
                @Override
                public XmlString xgetX509SerialNumber() {
                    // Returns the live XmlString node for the serial number, or null when it is
                    // missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(X509SERIALNUMBER_QNAME, 0);
                        return target;
                    }
                }

/**
 * Sets the "X509SerialNumber" element
 */
                @Override
                public void setX509SerialNumber(String x509SerialNumber) {
                    // Finds or creates the single X509SerialNumber child, so repeated calls
                    // replace the value in place.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(X509SERIALNUMBER_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) this.get_store().add_element_user(X509SERIALNUMBER_QNAME);
                        }
                        target.setStringValue(x509SerialNumber);
                    }
                }

/**
 * Sets (as xml) the "X509SerialNumber" element
 */
                @Override
                public void xsetX509SerialNumber(XmlString x509SerialNumber) {
                    // Copies the XmlString's value into the first X509SerialNumber, creating the
                    // element when none exists yet.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(X509SERIALNUMBER_QNAME, 0);
                        if (target == null) {
                            target = (XmlString) this.get_store().add_element_user(X509SERIALNUMBER_QNAME);
                        }
                        target.set(x509SerialNumber);
                    }
                }
            }
        }
    }
}
