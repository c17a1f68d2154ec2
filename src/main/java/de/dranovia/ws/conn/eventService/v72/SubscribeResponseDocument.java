/*
 * Gives a typed XMLBeans view of a document whose root element answers a subscribe request with a
 * status, a subscription identifier and a termination time. The document type wraps the
 * SubscribeResponse element type. Both carry a SchemaType resolved from the same type system, and
 * the Factory methods pass that type to the context type loader so created or parsed objects carry
 * it. The identifier and the time are each offered twice: as plain Java values (String, Calendar),
 * and through the x-prefixed accessors as XML schema typed values.
 */
package de.dranovia.ws.conn.eventService.v72;

import de.dranovia.ws.conn.connectorCommon.v50.StatusDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper whose only child is the SubscribeResponse element.
 */
public interface SubscribeResponseDocument extends XmlObject
{
    /**
     * Loaded through this interface's class loader and resolved by handle once, when the interface
     * is initialized; every Factory call uses it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SubscribeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("subscriberesponse46bedoctype");
    
    SubscribeResponse getSubscribeResponse();
    
    void setSubscribeResponse(final SubscribeResponse p0);
    
    /**
     * Creates the empty root response element and returns it so it can be filled in.
     */
    SubscribeResponse addNewSubscribeResponse();
    
    /**
     * Each method delegates to the context type loader with SubscribeResponseDocument.type, and
     * null options mean the loader's defaults.
     */
    public static final class Factory
    {
        public static SubscribeResponseDocument newInstance() {
            return (SubscribeResponseDocument)XmlBeans.getContextTypeLoader().newInstance(SubscribeResponseDocument.type, (XmlOptions)null);
        }
        
        public static SubscribeResponseDocument newInstance(final XmlOptions xmlOptions) {
            return (SubscribeResponseDocument)XmlBeans.getContextTypeLoader().newInstance(SubscribeResponseDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text; malformed input surfaces as XmlException.
         */
        public static SubscribeResponseDocument parse(final String s) throws XmlException {
            return (SubscribeResponseDocument)XmlBeans.getContextTypeLoader().parse(s, SubscribeResponseDocument.type, (XmlOptions)null);
        }
        
        public static SubscribeResponseDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SubscribeResponseDocument)XmlBeans.getContextTypeLoader().parse(s, SubscribeResponseDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader variants read external input, so they can also
         * throw IOException.
         */
        public static SubscribeResponseDocument parse(final File file) throws XmlException, IOException {
            return (SubscribeResponseDocument)XmlBeans.getContextTypeLoader().parse(file, SubscribeResponseDocument.type, (XmlOptions)null);
        }
        
        public static SubscribeResponseDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscribeResponseDocument)XmlBeans.getContextTypeLoader().parse(file, SubscribeResponseDocument.type, xmlOptions);
        }
        
        public static SubscribeResponseDocument parse(final URL url) throws XmlException, IOException {
            return (SubscribeResponseDocument)XmlBeans.getContextTypeLoader().parse(url, SubscribeResponseDocument.type, (XmlOptions)null);
        }
        
        public static SubscribeResponseDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscribeResponseDocument)XmlBeans.getContextTypeLoader().parse(url, SubscribeResponseDocument.type, xmlOptions);
        }
        
        public static SubscribeResponseDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (SubscribeResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SubscribeResponseDocument.type, (XmlOptions)null);
        }
        
        public static SubscribeResponseDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscribeResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SubscribeResponseDocument.type, xmlOptions);
        }
        
        public static SubscribeResponseDocument parse(final Reader reader) throws XmlException, IOException {
            return (SubscribeResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, SubscribeResponseDocument.type, (XmlOptions)null);
        }
        
        public static SubscribeResponseDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscribeResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, SubscribeResponseDocument.type, xmlOptions);
        }
        
        /**
         * The XMLStreamReader and DOM Node variants start from input the caller already holds.
         */
        public static SubscribeResponseDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SubscribeResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SubscribeResponseDocument.type, (XmlOptions)null);
        }
        
        public static SubscribeResponseDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SubscribeResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SubscribeResponseDocument.type, xmlOptions);
        }
        
        public static SubscribeResponseDocument parse(final Node node) throws XmlException {
            return (SubscribeResponseDocument)XmlBeans.getContextTypeLoader().parse(node, SubscribeResponseDocument.type, (XmlOptions)null);
        }
        
        public static SubscribeResponseDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SubscribeResponseDocument)XmlBeans.getContextTypeLoader().parse(node, SubscribeResponseDocument.type, xmlOptions);
        }
        
        /**
         * The overloads for the XMLBeans XMLInputStream may also throw its XMLStreamException.
         */
        public static SubscribeResponseDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SubscribeResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubscribeResponseDocument.type, (XmlOptions)null);
        }
        
        public static SubscribeResponseDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SubscribeResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubscribeResponseDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates its events against the response document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubscribeResponseDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubscribeResponseDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory stays a holder of static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Body of the response: a status, a subscription ID and a termination time.
     */
    public interface SubscribeResponse extends XmlObject
    {
        /**
         * Uses its own handle in the same type system as the document type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SubscribeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("subscriberesponse57a7elemtype");
        
        /**
         * The status is an element type from the imported common package, not from this package.
         */
        StatusDocument.Status getStatus();
        
        void setStatus(final StatusDocument.Status p0);
        
        StatusDocument.Status addNewStatus();
        
        /**
         * Returns the subscription ID as a Java String converted from its XML value.
         */
        String getSubscriptionID();
        
        /**
         * Returns the same value as the schema-typed SubscriptionIDType, which keeps its XML
         * typing.
         */
        SubscriptionIDType xgetSubscriptionID();
        
        void setSubscriptionID(final String p0);
        
        /**
         * Unlike setSubscriptionID, which takes a String, this takes a SubscriptionIDType, for
         * example one taken from xgetSubscriptionID of another response.
         */
        void xsetSubscriptionID(final SubscriptionIDType p0);
        
        /**
         * Returns the termination time as a java.util.Calendar converted from the XML dateTime
         * value.
         */
        Calendar getTerminationTime();
        
        /**
         * Returns the XmlDateTime form, for when the XML value itself is needed rather than a
         * Calendar.
         */
        XmlDateTime xgetTerminationTime();
        
        /**
         * Sets the time from a Calendar, which is converted to the XML dateTime form.
         */
        void setTerminationTime(final Calendar p0);
        
        /**
         * Sets the time directly from an XmlDateTime, with no Calendar in between.
         */
        void xsetTerminationTime(final XmlDateTime p0);
        
        /**
         * Creates empty SubscribeResponse instances only; parsed ones come from the document
         * Factory through getSubscribeResponse.
         */
        public static final class Factory
        {
            public static SubscribeResponse newInstance() {
                return (SubscribeResponse)XmlBeans.getContextTypeLoader().newInstance(SubscribeResponse.type, (XmlOptions)null);
            }
            
            public static SubscribeResponse newInstance(final XmlOptions xmlOptions) {
                return (SubscribeResponse)XmlBeans.getContextTypeLoader().newInstance(SubscribeResponse.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
