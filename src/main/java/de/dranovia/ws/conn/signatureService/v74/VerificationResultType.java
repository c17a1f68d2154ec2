/*
 * Binds the verification result XML type to Java through Apache XMLBeans: a high-level verdict,
 * the kind of timestamp used, and the timestamp itself. Each of those three values has two
 * accessor pairs: get/set work on plain Java values, and xget/xset work on the underlying
 * XML-typed objects. The two nested token types restrict their text to fixed word lists, backed by
 * a Table of singleton Enum instances. Every type resolves its SchemaType once, from the shared
 * type system on its class loader, and the Factory methods pass that SchemaType to the context
 * type loader to create or parse instances.
 */
package de.dranovia.ws.conn.signatureService.v74;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface VerificationResultType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by looking up a handle in the type system
	 * bound to this class loader; every Factory call below passes this SchemaType so the loader
	 * builds or checks the right XML type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(VerificationResultType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
			.resolveHandle("verificationresulttype5d75type");

	/**
	 * The get form returns the verdict as a Java Enum, while xget returns the live XmlToken node,
	 * which can be validated or edited as XML.
	 */
	HighLevelResult.Enum getHighLevelResult();

	HighLevelResult xgetHighLevelResult();

	/**
	 * setHighLevelResult takes one of the shared Enum constants below; xsetHighLevelResult copies
	 * in an XML-typed value instead.
	 */
	void setHighLevelResult(HighLevelResult.Enum highLevelResult);

	void xsetHighLevelResult(HighLevelResult highlevelresult);

	/**
	 * Token type whose text is limited to the three words listed in Enum.table; enumValue and set
	 * move between the XML node and those Enum singletons.
	 */
	interface HighLevelResult extends org.apache.xmlbeans.XmlToken {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(HighLevelResult.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
				.resolveHandle("highlevelresult0dc0elemtype");

		/**
		 * Each constant is fetched from the table rather than built, so it is the same instance
		 * the table hands out, and the constants can be compared with ==.
		 */
		Enum VALID = Enum.forString("VALID");
		Enum INCONCLUSIVE = Enum.forString("INCONCLUSIVE");
		Enum INVALID = Enum.forString("INVALID");

		/**
		 * These copy compile-time constants from Enum, so they stay constant expressions and can
		 * serve as case labels in a switch on intValue(), e.g. case INT_INVALID matches 3.
		 */
		int INT_VALID = Enum.INT_VALID;
		int INT_INCONCLUSIVE = Enum.INT_INCONCLUSIVE;
		int INT_INVALID = Enum.INT_INVALID;

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Factory for standalone token values; its private constructor keeps it from being
		 * instantiated.
		 */
		final class Factory {
			public static HighLevelResult newValue(java.lang.Object obj) {
				// Converts an arbitrary Java object, such as the text "VALID", into a value of
				// this token type through the SchemaType itself.
				return (HighLevelResult) type.newValue(obj);
			}

			public static HighLevelResult newInstance() {
				// Passing null for options means the loader uses its default settings.
				return (HighLevelResult) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static HighLevelResult newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (HighLevelResult) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Closed set of verdicts: the constructor is private, so the only instances are the three
		 * built in the table.
		 */
		final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			static final int INT_VALID = 1;
			static final int INT_INCONCLUSIVE = 2;
			static final int INT_INVALID = 3;

			/**
			 * The table owns the canonical instances; each pairs a word with its int code, so
			 * "INCONCLUSIVE" maps to code 2 and code 2 maps back to the same object.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("VALID", INT_VALID), new Enum("INCONCLUSIVE", INT_INCONCLUSIVE),
							new Enum("INVALID", INT_INVALID), });
			private static final long serialVersionUID = 1L;

			/**
			 * Looks up the text in the shared table, so forString("VALID") returns the same object
			 * as VALID.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Looks up by int code, e.g. forInt(3) gives the INVALID instance.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Deserialization would otherwise create a fresh copy; swapping it for the table entry
			 * with the same int code keeps == comparisons and switch dispatch working on
			 * deserialized values.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}
	}

	/**
	 * Same accessor pattern as the verdict: a Java Enum through get/set, the XML token node
	 * through xget/xset.
	 */
	TimestampType.Enum getTimestampType();

	TimestampType xgetTimestampType();

	void setTimestampType(TimestampType.Enum timestampType);

	void xsetTimestampType(TimestampType timestampType);

	/**
	 * Token type restricted to four timestamp kinds, built the same way as the verdict token.
	 */
	interface TimestampType extends org.apache.xmlbeans.XmlToken {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(TimestampType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
				.resolveHandle("timestamptype9231elemtype");

		/**
		 * Four shared constants, obtained from the table so that identity comparison holds.
		 */
		Enum SIGNATURE_EMBEDDED_TIMESTAMP = Enum.forString("SIGNATURE_EMBEDDED_TIMESTAMP");
		Enum QUALIFIED_TIMESTAMP = Enum.forString("QUALIFIED_TIMESTAMP");
		Enum USER_DEFINED_TIMESTAMP = Enum.forString("USER_DEFINED_TIMESTAMP");
		Enum SYSTEM_TIMESTAMP = Enum.forString("SYSTEM_TIMESTAMP");

		int INT_SIGNATURE_EMBEDDED_TIMESTAMP = Enum.INT_SIGNATURE_EMBEDDED_TIMESTAMP;
		int INT_QUALIFIED_TIMESTAMP = Enum.INT_QUALIFIED_TIMESTAMP;
		int INT_USER_DEFINED_TIMESTAMP = Enum.INT_USER_DEFINED_TIMESTAMP;
		int INT_SYSTEM_TIMESTAMP = Enum.INT_SYSTEM_TIMESTAMP;

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		final class Factory {
			public static TimestampType newValue(java.lang.Object obj) {
				return (TimestampType) type.newValue(obj);
			}

			public static TimestampType newInstance() {
				return (TimestampType) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static TimestampType newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (TimestampType) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Codes run from 1 to 4 in the order the kinds are listed, e.g. SYSTEM_TIMESTAMP is 4.
		 */
		final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			static final int INT_SIGNATURE_EMBEDDED_TIMESTAMP = 1;
			static final int INT_QUALIFIED_TIMESTAMP = 2;
			static final int INT_USER_DEFINED_TIMESTAMP = 3;
			static final int INT_SYSTEM_TIMESTAMP = 4;

			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("SIGNATURE_EMBEDDED_TIMESTAMP", INT_SIGNATURE_EMBEDDED_TIMESTAMP),
							new Enum("QUALIFIED_TIMESTAMP", INT_QUALIFIED_TIMESTAMP),
							new Enum("USER_DEFINED_TIMESTAMP", INT_USER_DEFINED_TIMESTAMP),
							new Enum("SYSTEM_TIMESTAMP", INT_SYSTEM_TIMESTAMP), });
			private static final long serialVersionUID = 1L;

			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Serialized instances resolve back to the table singleton with the same code, as in
			 * the verdict Enum.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}
	}

	/**
	 * getTimestamp converts the xs:dateTime text into a Calendar; xgetTimestamp returns the
	 * XmlDateTime node holding the raw lexical value.
	 */
	java.util.Calendar getTimestamp();

	org.apache.xmlbeans.XmlDateTime xgetTimestamp();

	void setTimestamp(java.util.Calendar timestamp);

	void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);

	/**
	 * Entry points for whole VerificationResultType values. Every method hands the shared
	 * SchemaType to the context type loader and casts the result.
	 */
	final class Factory {
		public static VerificationResultType newInstance() {
			return (VerificationResultType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static VerificationResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (VerificationResultType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text against this type; an XmlException is thrown when the input cannot be
		 * parsed.
		 */
		public static VerificationResultType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (VerificationResultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static VerificationResultType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (VerificationResultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also throw IOException because they read
		 * from an external source.
		 */
		public static VerificationResultType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (VerificationResultType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static VerificationResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (VerificationResultType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static VerificationResultType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (VerificationResultType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static VerificationResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (VerificationResultType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static VerificationResultType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (VerificationResultType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static VerificationResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (VerificationResultType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static VerificationResultType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (VerificationResultType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static VerificationResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (VerificationResultType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static VerificationResultType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (VerificationResultType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static VerificationResultType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (VerificationResultType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static VerificationResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (VerificationResultType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static VerificationResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (VerificationResultType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static VerificationResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (VerificationResultType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static VerificationResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (VerificationResultType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its events are validated against this type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so the holder of static methods cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
