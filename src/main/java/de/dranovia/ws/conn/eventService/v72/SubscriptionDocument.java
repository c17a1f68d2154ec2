/*
 * Gives a typed XMLBeans view of a document whose root element is a single subscription of the
 * SubscriptionType schema type. The interface holds the resolved document SchemaType, accessors
 * for that one child, and a Factory. Every Factory method passes the SchemaType to the context
 * type loader to create, parse or validate such documents. SubscribeDocument's Subscribe element
 * also holds a SubscriptionType, so both documents describe a subscription with the same type.
 */
package de.dranovia.ws.conn.eventService.v72;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper around one subscription root element.
 */
public interface SubscriptionDocument extends XmlObject
{
    /**
     * Uses the same type-system name as the subscribe documents in this package, with a handle for
     * this document type, and is set once when the interface is initialized.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SubscriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("subscriptionb93adoctype");
    
    /**
     * Returns the root subscription element as a SubscriptionType.
     */
    SubscriptionType getSubscription();
    
    /**
     * Sets the root subscription from the given SubscriptionType value.
     */
    void setSubscription(final SubscriptionType p0);
    
    /**
     * Creates an empty root subscription element and returns it so it can be filled in.
     */
    SubscriptionType addNewSubscription();
    
    /**
     * Static entry points; each one casts the loader's result to SubscriptionDocument.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with the loader's default options, which null options request.
         */
        public static SubscriptionDocument newInstance() {
            return (SubscriptionDocument)XmlBeans.getContextTypeLoader().newInstance(SubscriptionDocument.type, (XmlOptions)null);
        }
        
        public static SubscriptionDocument newInstance(final XmlOptions xmlOptions) {
            return (SubscriptionDocument)XmlBeans.getContextTypeLoader().newInstance(SubscriptionDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text; XmlException reports malformed input.
         */
        public static SubscriptionDocument parse(final String s) throws XmlException {
            return (SubscriptionDocument)XmlBeans.getContextTypeLoader().parse(s, SubscriptionDocument.type, (XmlOptions)null);
        }
        
        public static SubscriptionDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SubscriptionDocument)XmlBeans.getContextTypeLoader().parse(s, SubscriptionDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader variants may also throw IOException while reading.
         */
        public static SubscriptionDocument parse(final File file) throws XmlException, IOException {
            return (SubscriptionDocument)XmlBeans.getContextTypeLoader().parse(file, SubscriptionDocument.type, (XmlOptions)null);
        }
        
        public static SubscriptionDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscriptionDocument)XmlBeans.getContextTypeLoader().parse(file, SubscriptionDocument.type, xmlOptions);
        }
        
        public static SubscriptionDocument parse(final URL url) throws XmlException, IOException {
            return (SubscriptionDocument)XmlBeans.getContextTypeLoader().parse(url, SubscriptionDocument.type, (XmlOptions)null);
        }
        
        public static SubscriptionDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscriptionDocument)XmlBeans.getContextTypeLoader().parse(url, SubscriptionDocument.type, xmlOptions);
        }
        
        public static SubscriptionDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (SubscriptionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SubscriptionDocument.type, (XmlOptions)null);
        }
        
        public static SubscriptionDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscriptionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SubscriptionDocument.type, xmlOptions);
        }
        
        public static SubscriptionDocument parse(final Reader reader) throws XmlException, IOException {
            return (SubscriptionDocument)XmlBeans.getContextTypeLoader().parse(reader, SubscriptionDocument.type, (XmlOptions)null);
        }
        
        public static SubscriptionDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscriptionDocument)XmlBeans.getContextTypeLoader().parse(reader, SubscriptionDocument.type, xmlOptions);
        }
        
        /**
         * The XMLStreamReader and DOM Node variants parse input the caller already holds.
         */
        public static SubscriptionDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SubscriptionDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SubscriptionDocument.type, (XmlOptions)null);
        }
        
        public static SubscriptionDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SubscriptionDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SubscriptionDocument.type, xmlOptions);
        }
        
        public static SubscriptionDocument parse(final Node node) throws XmlException {
            return (SubscriptionDocument)XmlBeans.getContextTypeLoader().parse(node, SubscriptionDocument.type, (XmlOptions)null);
        }
        
        public static SubscriptionDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SubscriptionDocument)XmlBeans.getContextTypeLoader().parse(node, SubscriptionDocument.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream variants may also throw XMLStreamException from that stream.
         */
        public static SubscriptionDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SubscriptionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubscriptionDocument.type, (XmlOptions)null);
        }
        
        public static SubscriptionDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SubscriptionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubscriptionDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are validated against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubscriptionDocument.type, (XmlOptions)null);
        }
        
        /**
         * Same as the previous method, with the given options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubscriptionDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
        }
    }
}
