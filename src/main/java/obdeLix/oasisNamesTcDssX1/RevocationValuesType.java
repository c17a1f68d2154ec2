package obdeLix.oasisNamesTcDssX1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import velvoRa.oasisNamesTcDss1.AnyType;

/**
 * An XML RevocationValuesType.
 *
 * This is a complex type.
 */
public interface RevocationValuesType extends XmlObject {
    /**
     * Resolved once through this interface's own class loader. CRLValues, OCSPValues, OtherValues
     * and the Id attribute each have isSet and unset methods, so any of them may be absent. Check
     * the matching isSet method before relying on a getter's result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RevocationValuesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("revocationvaluestype01b1type");

    /**
     * Gets the "CRLValues" element
     */
    CRLValues getCRLValues();

    /**
     * True if has "CRLValues" element
     */
    boolean isSetCRLValues();

    /**
     * Sets the "CRLValues" element
     */
    void setCRLValues(CRLValues crlValues);

    /**
     * Appends and returns a new empty "CRLValues" element
     */
    CRLValues addNewCRLValues();

    /**
     * Unsets the "CRLValues" element
     */
    void unsetCRLValues();

    /**
     * Gets the "OCSPValues" element
     */
    OCSPValues getOCSPValues();

    /**
     * True if has "OCSPValues" element
     */
    boolean isSetOCSPValues();

    /**
     * Sets the "OCSPValues" element
     */
    void setOCSPValues(OCSPValues ocspValues);

    /**
     * Appends and returns a new empty "OCSPValues" element
     */
    OCSPValues addNewOCSPValues();

    /**
     * Unsets the "OCSPValues" element
     */
    void unsetOCSPValues();

    /**
     * Gets the "OtherValues" element
     */
    AnyType getOtherValues();

    /**
     * True if has "OtherValues" element
     */
    boolean isSetOtherValues();

    /**
     * Sets the "OtherValues" element
     */
    void setOtherValues(AnyType otherValues);

    /**
     * Appends and returns a new empty "OtherValues" element
     */
    AnyType addNewOtherValues();

    /**
     * Unsets the "OtherValues" element
     */
    void unsetOtherValues();

    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "Id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "Id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final class Factory {
        /**
         * Creates an empty instance with no child elements and no Id. A null options argument
         * means the library defaults.
         */
        public static RevocationValuesType newInstance() {
            return (RevocationValuesType) XmlBeans.getContextTypeLoader().newInstance(RevocationValuesType.type, null);
        }

        public static RevocationValuesType newInstance(XmlOptions options) {
            return (RevocationValuesType) XmlBeans.getContextTypeLoader().newInstance(RevocationValuesType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RevocationValuesType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing does not by itself run full schema validation. Call validate() on the result
            // when conformance matters, for instance the rule that an xs:ID value such as Id is
            // unique within its document.
            return (RevocationValuesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RevocationValuesType.type, null);
        }

        public static RevocationValuesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RevocationValuesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RevocationValuesType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RevocationValuesType parse(java.io.File file) throws XmlException, IOException {
            // Sources read from files, URLs, streams or readers can also fail with IOException,
            // not only XmlException.
            return (RevocationValuesType) XmlBeans.getContextTypeLoader().parse(file, RevocationValuesType.type, null);
        }

        public static RevocationValuesType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RevocationValuesType) XmlBeans.getContextTypeLoader().parse(file, RevocationValuesType.type, options);
        }

        public static RevocationValuesType parse(java.net.URL u) throws XmlException, IOException {
            return (RevocationValuesType) XmlBeans.getContextTypeLoader().parse(u, RevocationValuesType.type, null);
        }

        public static RevocationValuesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RevocationValuesType) XmlBeans.getContextTypeLoader().parse(u, RevocationValuesType.type, options);
        }

        public static RevocationValuesType parse(java.io.InputStream is) throws XmlException, IOException {
            return (RevocationValuesType) XmlBeans.getContextTypeLoader().parse(is, RevocationValuesType.type, null);
        }

        public static RevocationValuesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RevocationValuesType) XmlBeans.getContextTypeLoader().parse(is, RevocationValuesType.type, options);
        }

        public static RevocationValuesType parse(java.io.Reader r) throws XmlException, IOException {
            return (RevocationValuesType) XmlBeans.getContextTypeLoader().parse(r, RevocationValuesType.type, null);
        }

        public static RevocationValuesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RevocationValuesType) XmlBeans.getContextTypeLoader().parse(r, RevocationValuesType.type, options);
        }

        /**
         * XMLStreamReader and Node sources declare only XmlException, because no further reading
         * from a file or stream is done here.
         */
        public static RevocationValuesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RevocationValuesType) XmlBeans.getContextTypeLoader().parse(sr, RevocationValuesType.type, null);
        }

        public static RevocationValuesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RevocationValuesType) XmlBeans.getContextTypeLoader().parse(sr, RevocationValuesType.type, options);
        }

        public static RevocationValuesType parse(org.w3c.dom.Node node) throws XmlException {
            return (RevocationValuesType) XmlBeans.getContextTypeLoader().parse(node, RevocationValuesType.type, null);
        }

        public static RevocationValuesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RevocationValuesType) XmlBeans.getContextTypeLoader().parse(node, RevocationValuesType.type, options);
        }

        public static RevocationValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RevocationValuesType) XmlBeans.getContextTypeLoader().parse(xis, RevocationValuesType.type, null);
        }

        public static RevocationValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RevocationValuesType) XmlBeans.getContextTypeLoader().parse(xis, RevocationValuesType.type, options);
        }

        /**
         * Returns a wrapper that validates events against this type while they are read, instead
         * of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RevocationValuesType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RevocationValuesType.type, options);
        }

        /**
         * Private so this class only groups static factory methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A nested value object.
     *
     * This is a complex type.
     */
    interface OCSPValues extends XmlObject {
        /**
         * Holds a list of verified OCSP responses addressed by zero-based index. Valid indexes run
         * from 0 to sizeOfVerifiedOCSPResponseArray() minus 1.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OCSPValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("ocspvalues8700elemtype");

        OCSPValidityType[] getVerifiedOCSPResponseArray();

        OCSPValidityType getVerifiedOCSPResponseArray(int i);

        int sizeOfVerifiedOCSPResponseArray();

        /**
         * The array form replaces the whole list, so passing an empty array leaves no responses.
         */
        void setVerifiedOCSPResponseArray(OCSPValidityType[] verifiedOCSPResponseArray);

        void setVerifiedOCSPResponseArray(int i, OCSPValidityType verifiedOCSPResponse);

        /**
         * Inserting shifts later entries up. With 3 responses, insertNewVerifiedOCSPResponse(1)
         * returns a new empty entry at index 1, the old entries 1 and 2 move to indexes 2 and 3,
         * and the size becomes 4.
         */
        OCSPValidityType insertNewVerifiedOCSPResponse(int i);

        OCSPValidityType addNewVerifiedOCSPResponse();

        /**
         * Removing shifts later entries down. With 3 responses, after
         * removeVerifiedOCSPResponse(0) the former entry 1 sits at index 0 and the size is 2. To
         * remove several entries by index, go from the highest index to the lowest.
         */
        void removeVerifiedOCSPResponse(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public final class Factory {
            public static OCSPValues newInstance() {
                return (OCSPValues) XmlBeans.getContextTypeLoader().newInstance(OCSPValues.type, null);
            }

            public static OCSPValues newInstance(XmlOptions options) {
                return (OCSPValues) XmlBeans.getContextTypeLoader().newInstance(OCSPValues.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A nested value object.
     *
     * This is a complex type.
     */
    interface CRLValues extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CRLValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("crlvalues485celemtype");

        /**
         * The same list rules apply as for OCSPValues: zero-based indexes run from 0 to
         * sizeOfVerifiedCRLArray() minus 1.
         */
        CRLValidityType[] getVerifiedCRLArray();

        CRLValidityType getVerifiedCRLArray(int i);

        int sizeOfVerifiedCRLArray();

        void setVerifiedCRLArray(CRLValidityType[] verifiedCRLArray);

        void setVerifiedCRLArray(int i, CRLValidityType verifiedCRL);

        /**
         * With 2 entries, insertNewVerifiedCRL(0) puts the new empty entry first and moves the
         * others to indexes 1 and 2.
         */
        CRLValidityType insertNewVerifiedCRL(int i);

        CRLValidityType addNewVerifiedCRL();

        /**
         * After removeVerifiedCRL(i), every later entry moves down one index, so a loop that
         * removes by ascending index skips entries.
         */
        void removeVerifiedCRL(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public final class Factory {
            public static CRLValues newInstance() {
                return (CRLValues) XmlBeans.getContextTypeLoader().newInstance(CRLValues.type, null);
            }

            public static CRLValues newInstance(XmlOptions options) {
                return (CRLValues) XmlBeans.getContextTypeLoader().newInstance(CRLValues.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
