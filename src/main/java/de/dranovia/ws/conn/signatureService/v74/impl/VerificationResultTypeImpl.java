/*
 * Maps a VerificationResultType element with three children: HighLevelResult and TimestampType,
 * both string enumerations, and Timestamp, an xsd:dateTime. Each child has four accessors: get
 * returns a Java value (Enum constant or Calendar) or null when absent, xget returns the typed XML
 * object, set writes a Java value and xset takes the value from an XML object. Setters look for
 * the first child of that name and append one only when none is found, so these methods never add
 * a second copy. All twelve accessors lock the store monitor and check attachment before reading
 * or writing; the two nested holder classes back the enumeration children.
 */
package de.dranovia.ws.conn.signatureService.v74.impl;

import de.dranovia.ws.conn.signatureService.v74.VerificationResultType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VerificationResultType(@http://ws.dranovia.de/conn/SignatureService/v7.4).
 *
 * This is a complex type.
 */
public class VerificationResultTypeImpl extends XmlComplexContentImpl implements VerificationResultType {
    private static final long serialVersionUID = 1L;

    public VerificationResultTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The three names share the SignatureService namespace; store lookups need both namespace and
     * local part to match.
     */
    private static final QName HIGHLEVELRESULT = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "HighLevelResult");
    private static final QName TIMESTAMPTYPE = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "TimestampType");
    private static final QName TIMESTAMP = new QName("http://ws.dranovia.de/conn/SignatureService/v7.4", "Timestamp");

    @Override
    public VerificationResultType.HighLevelResult.Enum getHighLevelResult() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HIGHLEVELRESULT, 0);
            // An absent element yields null, so callers must check before using the Enum.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to the generated constant of the
            // HighLevelResult enumeration.
            return (VerificationResultType.HighLevelResult.Enum) target.getEnumValue();
        }
    }

    @Override
    public VerificationResultType.HighLevelResult xgetHighLevelResult() {
        synchronized (monitor()) {
            check_orphaned();
            VerificationResultType.HighLevelResult target = null;
            target = (VerificationResultType.HighLevelResult) get_store().find_element_user(HIGHLEVELRESULT, 0);
            // Returns the typed holder, or null when missing; changes made through it go directly
            // into the tree.
            return target;
        }
    }

    @Override
    public void setHighLevelResult(VerificationResultType.HighLevelResult.Enum highLevelResult) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HIGHLEVELRESULT, 0);
            if (target == null) {
                // Creation happens only when no element exists, so a second call overwrites the
                // value instead of adding a sibling.
                target = (SimpleValue) get_store().add_element_user(HIGHLEVELRESULT);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(highLevelResult);
        }
    }

    @Override
    public void xsetHighLevelResult(VerificationResultType.HighLevelResult highLevelResult) {
        synchronized (monitor()) {
            check_orphaned();
            VerificationResultType.HighLevelResult target = null;
            target = (VerificationResultType.HighLevelResult) get_store().find_element_user(HIGHLEVELRESULT, 0);
            if (target == null) {
                target = (VerificationResultType.HighLevelResult) get_store().add_element_user(HIGHLEVELRESULT);
            }
            // Replaces the element's value with that of the given holder.
            target.set(highLevelResult);
        }
    }

    @Override
    public VerificationResultType.TimestampType.Enum getTimestampType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMESTAMPTYPE, 0);
            if (target == null) {
                return null;
            }
            // Same lookup as getHighLevelResult, but the text is mapped to a TimestampType
            // constant.
            return (VerificationResultType.TimestampType.Enum) target.getEnumValue();
        }
    }

    @Override
    public VerificationResultType.TimestampType xgetTimestampType() {
        synchronized (monitor()) {
            check_orphaned();
            VerificationResultType.TimestampType target = null;
            // Null when no TimestampType child exists; no element is created on read.
            target = (VerificationResultType.TimestampType) get_store().find_element_user(TIMESTAMPTYPE, 0);
            return target;
        }
    }

    @Override
    public void setTimestampType(VerificationResultType.TimestampType.Enum timestampType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMESTAMPTYPE, 0);
            if (target == null) {
                // Appended only on first write, keeping one TimestampType child.
                target = (SimpleValue) get_store().add_element_user(TIMESTAMPTYPE);
            }
            target.setEnumValue(timestampType);
        }
    }

    @Override
    public void xsetTimestampType(VerificationResultType.TimestampType timestampType) {
        synchronized (monitor()) {
            check_orphaned();
            VerificationResultType.TimestampType target = null;
            target = (VerificationResultType.TimestampType) get_store().find_element_user(TIMESTAMPTYPE, 0);
            if (target == null) {
                target = (VerificationResultType.TimestampType) get_store().add_element_user(TIMESTAMPTYPE);
            }
            // Takes the value from the given TimestampType holder instead of an Enum constant.
            target.set(timestampType);
        }
    }

    @Override
    public Calendar getTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMESTAMP, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the element's dateTime text into a Calendar; a missing
            // element was already answered with null above.
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Cast to the built-in XmlDateTime holder rather than SimpleValue, giving callers
            // schema-typed access to the raw value.
            target = (XmlDateTime) get_store().find_element_user(TIMESTAMP, 0);
            return target;
        }
    }

    @Override
    public void setTimestamp(Calendar timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMESTAMP, 0);
            if (target == null) {
                // As with the other setters, the Timestamp element is appended only when the
                // lookup found none.
                target = (SimpleValue) get_store().add_element_user(TIMESTAMP);
            }
            // setCalendarValue renders the Calendar as dateTime text in the element.
            target.setCalendarValue(timestamp);
        }
    }

    @Override
    public void xsetTimestamp(XmlDateTime timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(TIMESTAMP, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(TIMESTAMP);
            }
            // Replaces the found or newly created element's value with that of the given
            // XmlDateTime.
            target.set(timestamp);
        }
    }

    /**
     * An XML HighLevelResult(@http://ws.dranovia.de/conn/SignatureService/v7.4).
     *
     * This is a string enumeration type.
     */
    public static class HighLevelResultImpl extends JavaStringEnumerationHolderEx implements VerificationResultType.HighLevelResult {
        private static final long serialVersionUID = 1L;

        public HighLevelResultImpl(SchemaType sType) {
            // Public constructor for the enumeration holder; it passes false as the superclass
            // flag.
            super(sType, false);
        }

        protected HighLevelResultImpl(SchemaType sType, boolean b) {
            // Passes the caller's flag straight through, letting a subclass choose it.
            super(sType, b);
        }
    }

    /**
     * An XML TimestampType(@http://ws.dranovia.de/conn/SignatureService/v7.4).
     *
     * This is a string enumeration type.
     */
    public static class TimestampTypeImpl extends JavaStringEnumerationHolderEx implements VerificationResultType.TimestampType {
        private static final long serialVersionUID = 1L;

        public TimestampTypeImpl(SchemaType sType) {
            // Mirrors HighLevelResultImpl: the public path fixes the superclass flag to false.
            super(sType, false);
        }

        protected TimestampTypeImpl(SchemaType sType, boolean b) {
            // Lets a subclass pass its own flag value to the superclass.
            super(sType, b);
        }
    }
}
