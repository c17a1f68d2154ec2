/*
 * Models a schema string type restricted to eleven named step values, each backed by one shared
 * Enum instance. The object constants are obtained by looking up their spelling in Enum.table. The
 * int constants copy the Enum codes 1 to 11, so code outside the package can switch on
 * enumValue().intValue(). enumValue and set move between an XML value and these instances. The
 * Factory creates, converts or parses values against the type resolved once at initialization. The
 * table holds the only instances, and readResolve maps deserialized copies back onto them.
 */
package de.dranovia.ws.conn.cardService.v81;

import org.apache.xmlbeans.XmlString;

public interface CommonStepsEnum extends XmlString {
	/**
	 * Resolved once when the interface initializes, from the same type system as the change-PIN
	 * documents, through this interface's class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommonStepsEnum.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596")
					.resolveHandle("commonstepsenumd7cctype");

	/**
	 * Returns the current value as the shared base type. Callers compare it with the constants
	 * below or switch on its intValue().
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the value from an enum instance; the constants below are the instances to pass.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is fetched from Enum.table by its exact spelling, so these strings must match
	 * the table entries character for character. The first access here also initializes Enum,
	 * which builds the table before the lookup runs.
	 */
	static final Enum CHECK_CARD_HANDLE = Enum.forString("CheckCardHandle");
	static final Enum VERIFY_PIN = Enum.forString("VerifyPin");
	static final Enum VERIFY_EHC_PIN = Enum.forString("VerifyEhcPin");
	static final Enum VERIFY_HPC_PIN = Enum.forString("VerifyHpcPin");
	static final Enum VERIFY_SMC_PIN = Enum.forString("VerifySmcPin");
	static final Enum WRITE_TO_EHC = Enum.forString("WriteToEhc");
	static final Enum READ_FROM_EHC = Enum.forString("ReadFromEhc");
	static final Enum LOGGING = Enum.forString("Logging");
	static final Enum CHECK_EHC_BLOCKING = Enum.forString("CheckEhcBlocking");
	static final Enum FULLFILL_ACCESS_CONDITIONS = Enum.forString("FullfillAccessConditions");
	static final Enum CARD_TO_CARD = Enum.forString("CardToCard");
	/**
	 * Interface fields are implicitly public, while the codes inside Enum have no modifier and are
	 * package-private. Outside code therefore uses these copies in switch statements. Each equals
	 * its Enum code; for example, INT_LOGGING is 8.
	 */
	static final int INT_CHECK_CARD_HANDLE = Enum.INT_CHECK_CARD_HANDLE;
	static final int INT_VERIFY_PIN = Enum.INT_VERIFY_PIN;
	static final int INT_VERIFY_EHC_PIN = Enum.INT_VERIFY_EHC_PIN;
	static final int INT_VERIFY_HPC_PIN = Enum.INT_VERIFY_HPC_PIN;
	static final int INT_VERIFY_SMC_PIN = Enum.INT_VERIFY_SMC_PIN;
	static final int INT_WRITE_TO_EHC = Enum.INT_WRITE_TO_EHC;
	static final int INT_READ_FROM_EHC = Enum.INT_READ_FROM_EHC;
	static final int INT_LOGGING = Enum.INT_LOGGING;
	static final int INT_CHECK_EHC_BLOCKING = Enum.INT_CHECK_EHC_BLOCKING;
	static final int INT_FULLFILL_ACCESS_CONDITIONS = Enum.INT_FULLFILL_ACCESS_CONDITIONS;
	static final int INT_CARD_TO_CARD = Enum.INT_CARD_TO_CARD;

	/**
	 * Enumeration value class for
	 * de.dranovia.ws.conn.cardService.v81.CommonStepsEnum.
	 * These enum values can be used as follows:
	 * 
	 *     enum.toString(); // returns the string value of the enum
	 *     enum.intValue(); // returns an int value, useful for switches
	 *     
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

		/**
		 * The codes must stay distinct, because the table indexes entries by this number and
		 * forInt looks them up by it. They run from 1 to 11 without gaps.
		 */
		static final int INT_CHECK_CARD_HANDLE = 1;
		static final int INT_VERIFY_PIN = 2;
		static final int INT_VERIFY_EHC_PIN = 3;
		static final int INT_VERIFY_HPC_PIN = 4;
		static final int INT_VERIFY_SMC_PIN = 5;
		static final int INT_WRITE_TO_EHC = 6;
		static final int INT_READ_FROM_EHC = 7;
		static final int INT_LOGGING = 8;
		static final int INT_CHECK_EHC_BLOCKING = 9;
		static final int INT_FULLFILL_ACCESS_CONDITIONS = 10;
		static final int INT_CARD_TO_CARD = 11;

		/**
		 * Holds the only Enum instances, since the constructor is private. Each entry pairs a
		 * schema spelling with its code, so forString("Logging") and forInt(8) return the same
		 * object.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("CheckCardHandle", INT_CHECK_CARD_HANDLE), new Enum("VerifyPin", INT_VERIFY_PIN),
						new Enum("VerifyEhcPin", INT_VERIFY_EHC_PIN), new Enum("VerifyHpcPin", INT_VERIFY_HPC_PIN),
						new Enum("VerifySmcPin", INT_VERIFY_SMC_PIN), new Enum("WriteToEhc", INT_WRITE_TO_EHC),
						new Enum("ReadFromEhc", INT_READ_FROM_EHC), new Enum("Logging", INT_LOGGING),
						new Enum("CheckEhcBlocking", INT_CHECK_EHC_BLOCKING),
						new Enum("FullfillAccessConditions", INT_FULLFILL_ACCESS_CONDITIONS),
						new Enum("CardToCard", INT_CARD_TO_CARD), });
		/**
		 * Fixed serialization id for the enum objects; after reading, readResolve swaps each one
		 * for its table entry.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Looks the exact string up in the table; the public constants above are obtained this
		 * way.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks the code up in the table; for example, forInt(10) yields the
		 * FullfillAccessConditions instance. readResolve relies on this method.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the table entries are the only instances and identity comparison holds.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Deserialization builds a fresh object. Returning forInt(intValue()) replaces it with the
		 * table entry for the same code, so a deserialized copy with code 3 becomes the
		 * VerifyEhcPin instance held in the table.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a value of this type from a plain Java object through the resolved SchemaType,
		 * such as newValue("CardToCard"), without parsing XML text.
		 */
		public static CommonStepsEnum newValue(Object obj) {
			return (CommonStepsEnum) type.newValue(obj);
		}

		/**
		 * Creates an instance of the type with no value set yet.
		 */
		public static CommonStepsEnum newInstance() {
			return (CommonStepsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(CommonStepsEnum.type, null);
		}

		/**
		 * Null options match the no-argument form, which passes null itself.
		 */
		public static CommonStepsEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (CommonStepsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(CommonStepsEnum.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CommonStepsEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string is parsed as XML bound to CommonStepsEnum.type, not taken as a bare enum
			// spelling; use newValue or Enum.forString for that.
			return (CommonStepsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CommonStepsEnum.type, null);
		}

		public static CommonStepsEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CommonStepsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CommonStepsEnum.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CommonStepsEnum parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File and URL overloads read the bytes themselves and add IOException for read
			// errors, alongside XmlException for content errors.
			return (CommonStepsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CommonStepsEnum.type,
					null);
		}

		public static CommonStepsEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommonStepsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CommonStepsEnum.type,
					options);
		}

		public static CommonStepsEnum parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommonStepsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CommonStepsEnum.type,
					null);
		}

		public static CommonStepsEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommonStepsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CommonStepsEnum.type,
					options);
		}

		/**
		 * Stream overloads take bytes and leave decoding to the parser; the Reader pair below
		 * takes characters that are already decoded.
		 */
		public static CommonStepsEnum parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommonStepsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CommonStepsEnum.type,
					null);
		}

		public static CommonStepsEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommonStepsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CommonStepsEnum.type,
					options);
		}

		public static CommonStepsEnum parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommonStepsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CommonStepsEnum.type,
					null);
		}

		public static CommonStepsEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommonStepsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CommonStepsEnum.type,
					options);
		}

		/**
		 * Parses from a StAX reader; the XMLInputStream pair below uses the XMLBeans stream API
		 * instead.
		 */
		public static CommonStepsEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (CommonStepsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CommonStepsEnum.type,
					null);
		}

		public static CommonStepsEnum parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (CommonStepsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CommonStepsEnum.type,
					options);
		}

		/**
		 * Builds the value from an existing DOM node rather than from text.
		 */
		public static CommonStepsEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (CommonStepsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CommonStepsEnum.type,
					null);
		}

		public static CommonStepsEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CommonStepsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CommonStepsEnum.type,
					options);
		}

		public static CommonStepsEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CommonStepsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CommonStepsEnum.type,
					null);
		}

		public static CommonStepsEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CommonStepsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CommonStepsEnum.type,
					options);
		}

		/**
		 * Wraps the stream so its events are checked against CommonStepsEnum.type as they are
		 * read; no value object is created.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CommonStepsEnum.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CommonStepsEnum.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
