/*
 * Models the event severity as an XmlBeans token type whose value is one of four fixed strings. A
 * schema type handle is resolved once from the class loader's type system, and every Factory
 * method hands it to the context type loader to create, convert or parse instances of this
 * restriction. The nested Enum keeps a table pairing "Info", "Warning", "Error" and "Fatal" with
 * the codes 1 to 4. The interface constants are fetched from that table, so they are the same
 * objects that lookups and deserialization return.
 */
package de.dranovia.ws.conn.eventService.v72;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EventSeverityType.
 * This is an atomic type that is a restriction of XmlToken.
 */
public interface EventSeverityType extends XmlToken {
	/**
	 * Resolved when the interface is first initialized and shared by all factory calls below, so
	 * every instance they produce or parse is typed as this restriction.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			EventSeverityType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
			.resolveHandle("eventseveritytype0e88type");
	/**
	 * forString returns the table's own instance, so INFO is the same object as Enum.forInt(1) and
	 * can be compared with ==.
	 */
	final Enum INFO = Enum.forString("Info");
	final Enum WARNING = Enum.forString("Warning");
	final Enum ERROR = Enum.forString("Error");
	final Enum FATAL = Enum.forString("Fatal");
	/**
	 * These copy Enum's package-private codes into the public interface, so callers can switch on
	 * enumValue().intValue(); for example, case INT_ERROR matches 3.
	 */
	final int INT_INFO = Enum.INT_INFO;
	final int INT_WARNING = Enum.INT_WARNING;
	final int INT_ERROR = Enum.INT_ERROR;
	final int INT_FATAL = Enum.INT_FATAL;

	/**
	 * Returns the base enum type; cast it to Enum, or compare it with INFO through FATAL, to tell
	 * which severity is set.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase e);

	/** A factory class with static methods for creating instances of this type. */
	final class Factory {
		/**
		 * Builds a value of this schema type from an arbitrary object through SchemaType.newValue,
		 * with no XML text involved.
		 */
		public static EventSeverityType newValue(Object obj) {
			return (EventSeverityType) type.newValue(obj);
		}

		public static EventSeverityType newInstance() {
			return (EventSeverityType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static EventSeverityType newInstance(XmlOptions options) {
			return (EventSeverityType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload delegates to the context type loader with this type; the
		 * single-argument forms pass null options, so the loader's defaults apply.
		 */
		public static EventSeverityType parse(String xmlAsString) throws XmlException {
			return (EventSeverityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static EventSeverityType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (EventSeverityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static EventSeverityType parse(File file) throws XmlException, IOException {
			return (EventSeverityType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static EventSeverityType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (EventSeverityType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static EventSeverityType parse(URL u) throws XmlException, IOException {
			return (EventSeverityType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static EventSeverityType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (EventSeverityType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static EventSeverityType parse(InputStream is) throws XmlException, IOException {
			return (EventSeverityType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static EventSeverityType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (EventSeverityType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static EventSeverityType parse(Reader r) throws XmlException, IOException {
			return (EventSeverityType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static EventSeverityType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (EventSeverityType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static EventSeverityType parse(XMLStreamReader sr) throws XmlException {
			return (EventSeverityType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static EventSeverityType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (EventSeverityType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static EventSeverityType parse(Node node) throws XmlException {
			return (EventSeverityType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static EventSeverityType parse(Node node, XmlOptions options)
				throws XmlException {
			return (EventSeverityType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static EventSeverityType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (EventSeverityType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static EventSeverityType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (EventSeverityType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that reading through it validates the content against this
		 * type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor leaves Factory usable only through its static methods.
		 */
		private Factory() {} // No instance of this class allowed
	}

	/**
	 * An enumeration containing the defined values of the EventSeverityType schema type.
	 */
	final class Enum extends StringEnumAbstractBase {
		/**
		 * The codes start at 1 and are the ints paired with each string in the table below; forInt
		 * looks an instance up by them.
		 */
		static final int INT_INFO = 1;
		static final int INT_WARNING = 2;
		static final int INT_ERROR = 3;
		static final int INT_FATAL = 4;

		/**
		 * The only four Enum instances are built here, because the constructor is private; lookup
		 * by string or by int always returns one of these shared objects.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
			new Enum("Info", INT_INFO),
			new Enum("Warning", INT_WARNING),
			new Enum("Error", INT_ERROR),
			new Enum("Fatal", INT_FATAL),
		});
		private static final long serialVersionUID = 1L;

		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Deserialization would otherwise produce a new object. Mapping it back by its int code,
		 * for example 2 to the WARNING instance, keeps == comparisons with the constants valid.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
