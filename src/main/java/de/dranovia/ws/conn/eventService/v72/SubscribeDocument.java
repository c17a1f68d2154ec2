/*
 * Gives a typed XMLBeans view of an XML document whose root element holds a subscribe request,
 * made of a context and a subscription. The outer type stands for the whole document, and its
 * nested Subscribe type stands for the root element's content. Each of the two carries a
 * SchemaType field, and every factory method passes that field to the context type loader, so
 * objects it creates or parses carry that schema type. Callers get instances through the nested
 * Factory classes and then read or build the tree with the get, set and addNew accessors.
 */
package de.dranovia.ws.conn.eventService.v72;

import de.dranovia.ws.conn.connectorContext.v20.ContextType;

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
 * Document wrapper whose only child is the Subscribe element, reached through the three accessors
 * below.
 */
public interface SubscribeDocument extends XmlObject
{
    /**
     * Looks up the schema type system by name through this interface's own class loader, then
     * resolves the handle string to the document type. As an interface field it is implicitly
     * public static final and is set once, when the interface is first initialized.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SubscribeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("subscribe547fdoctype");
    
    /**
     * Returns the root Subscribe element of this document as its typed view.
     */
    SubscribeDocument.Subscribe getSubscribe();
    
    /**
     * Sets the root element from the given Subscribe value.
     */
    void setSubscribe(SubscribeDocument.Subscribe p0);
    
    /**
     * Creates an empty Subscribe root element in this document and returns it, so the caller can
     * fill in context and subscription on the returned object.
     */
    SubscribeDocument.Subscribe addNewSubscribe();
    
    /**
     * Static entry points for creating or parsing documents of this type. Every method hands
     * SubscribeDocument.type to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and casts the result.
     */
    public static final class Factory
    {
        public static SubscribeDocument newInstance() {
            // Null options make the loader use its defaults; the new document stays empty until
            // addNewSubscribe or setSubscribe is called.
            return (SubscribeDocument)XmlBeans.getContextTypeLoader().newInstance(SubscribeDocument.type, (XmlOptions)null);
        }
        
        public static SubscribeDocument newInstance(final XmlOptions xmlOptions) {
            return (SubscribeDocument)XmlBeans.getContextTypeLoader().newInstance(SubscribeDocument.type, xmlOptions);
        }
        
        /**
         * Parses the XML text in the string; malformed XML is reported as XmlException.
         */
        public static SubscribeDocument parse(final String s) throws XmlException {
            return (SubscribeDocument)XmlBeans.getContextTypeLoader().parse(s, SubscribeDocument.type, (XmlOptions)null);
        }
        
        public static SubscribeDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SubscribeDocument)XmlBeans.getContextTypeLoader().parse(s, SubscribeDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader variants read from an outside source, so they also
         * declare IOException.
         */
        public static SubscribeDocument parse(final File file) throws XmlException, IOException {
            return (SubscribeDocument)XmlBeans.getContextTypeLoader().parse(file, SubscribeDocument.type, (XmlOptions)null);
        }
        
        public static SubscribeDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscribeDocument)XmlBeans.getContextTypeLoader().parse(file, SubscribeDocument.type, xmlOptions);
        }
        
        public static SubscribeDocument parse(final URL url) throws XmlException, IOException {
            return (SubscribeDocument)XmlBeans.getContextTypeLoader().parse(url, SubscribeDocument.type, (XmlOptions)null);
        }
        
        public static SubscribeDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscribeDocument)XmlBeans.getContextTypeLoader().parse(url, SubscribeDocument.type, xmlOptions);
        }
        
        public static SubscribeDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (SubscribeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SubscribeDocument.type, (XmlOptions)null);
        }
        
        public static SubscribeDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscribeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SubscribeDocument.type, xmlOptions);
        }
        
        public static SubscribeDocument parse(final Reader reader) throws XmlException, IOException {
            return (SubscribeDocument)XmlBeans.getContextTypeLoader().parse(reader, SubscribeDocument.type, (XmlOptions)null);
        }
        
        public static SubscribeDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubscribeDocument)XmlBeans.getContextTypeLoader().parse(reader, SubscribeDocument.type, xmlOptions);
        }
        
        /**
         * The XMLStreamReader and DOM Node variants read from input the caller already holds, so
         * only XmlException is declared.
         */
        public static SubscribeDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SubscribeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SubscribeDocument.type, (XmlOptions)null);
        }
        
        public static SubscribeDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SubscribeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SubscribeDocument.type, xmlOptions);
        }
        
        public static SubscribeDocument parse(final Node node) throws XmlException {
            return (SubscribeDocument)XmlBeans.getContextTypeLoader().parse(node, SubscribeDocument.type, (XmlOptions)null);
        }
        
        public static SubscribeDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SubscribeDocument)XmlBeans.getContextTypeLoader().parse(node, SubscribeDocument.type, xmlOptions);
        }
        
        /**
         * These overloads take the XMLBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static SubscribeDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SubscribeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubscribeDocument.type, (XmlOptions)null);
        }
        
        public static SubscribeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SubscribeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubscribeDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against the document
         * type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubscribeDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubscribeDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
    
    /**
     * Content of the root element: a context and a subscription, each with get, set and addNew
     * accessors.
     */
    public interface Subscribe extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but with its own handle for the
         * element's type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Subscribe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("subscribea1a9elemtype");
        
        ContextType getContext();
        
        void setContext(final ContextType p0);
        
        /**
         * addNewContext and addNewSubscription create the child element and return it, so it can
         * be filled in place.
         */
        ContextType addNewContext();
        
        SubscriptionType getSubscription();
        
        void setSubscription(final SubscriptionType p0);
        
        SubscriptionType addNewSubscription();
        
        /**
         * Offers creation only; parsed instances come from the document Factory, and getSubscribe
         * returns the element from the result.
         */
        public static final class Factory
        {
            public static Subscribe newInstance() {
                return (Subscribe)XmlBeans.getContextTypeLoader().newInstance(Subscribe.type, (XmlOptions)null);
            }
            
            public static Subscribe newInstance(final XmlOptions xmlOptions) {
                return (Subscribe)XmlBeans.getContextTypeLoader().newInstance(Subscribe.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
