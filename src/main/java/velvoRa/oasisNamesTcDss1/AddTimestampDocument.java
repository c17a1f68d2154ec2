/*
 * Declares the XmlBeans binding for a document whose root is a single AddTimestamp element of
 * UpdateSignatureInstructionType. It also supplies a Factory that creates and parses such
 * documents. The static type field is resolved once from a compiled schema type system found
 * through this interface's class loader. Every Factory method hands that type to the context type
 * loader, so the result is checked against this document type and can be cast to it. Callers
 * obtain an instance from Factory, then read, replace or create the root element through the three
 * accessors.
 */
package velvoRa.oasisNamesTcDss1;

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
 * Extending XmlObject gives instances the generic XmlBeans operations too, such as saving,
 * validating, copying and cursor access.
 */
public interface AddTimestampDocument extends XmlObject
{
    /**
     * Resolved during interface initialization by looking up a named type system and then a handle
     * within it; the result is shared by every Factory method as the expected document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddTimestampDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle(
                    "addtimestamp25b0doctype");
    
    /**
     * Gets the "AddTimestamp" element
     */
    UpdateSignatureInstructionType getAddTimestamp();
    
    /**
     * Sets the "AddTimestamp" element
     */
    void setAddTimestamp(UpdateSignatureInstructionType addTimestamp);
    
    /**
     * Appends and returns a new empty "AddTimestamp" element
     */
    UpdateSignatureInstructionType addNewAddTimestamp();
    
    /**
     * A factory class with static methods for creating instances
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the AddTimestamp root is
         * absent until addNewAddTimestamp or setAddTimestamp is called.
         */
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument newInstance()
        {
            // The context type loader is tied to the current thread's context class loader, which
            // is where the implementation class for this type is looked up.
            return(velvoRa.oasisNamesTcDss1.AddTimestampDocument)XmlBeans.getContextTypeLoader().newInstance(velvoRa.oasisNamesTcDss1.AddTimestampDocument.type,
                    null);
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, which supplies null
         * itself.
         */
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument newInstance(
                XmlOptions options)
        {
            return(velvoRa.oasisNamesTcDss1.AddTimestampDocument)XmlBeans.getContextTypeLoader().newInstance(
                    velvoRa.oasisNamesTcDss1.AddTimestampDocument.type, options);
        }
        
        /**
          * @param xmlString the string value to parse
         */
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument parse(String xmlString)
                throws XmlException
        {
            // Parses the whole string as one XML document; a root that does not fit this document
            // type makes the call fail with XmlException.
            return(velvoRa.oasisNamesTcDss1.AddTimestampDocument)XmlBeans.getContextTypeLoader().parse(xmlString,
                    velvoRa.oasisNamesTcDss1.AddTimestampDocument.type, null);
        }
        
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument parse(
                String xmlString, XmlOptions options)
                throws XmlException
        {
            return(velvoRa.oasisNamesTcDss1.AddTimestampDocument)XmlBeans.getContextTypeLoader().parse(xmlString,
                    velvoRa.oasisNamesTcDss1.AddTimestampDocument.type,
                    options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument parse(File file)
                throws XmlException, IOException
        {
            // Reads the document from a file; read failures surface as IOException, kept apart
            // from XmlException for malformed or mismatched content.
            return(velvoRa.oasisNamesTcDss1.AddTimestampDocument)XmlBeans.getContextTypeLoader().parse(file,
                    velvoRa.oasisNamesTcDss1.AddTimestampDocument.type, null);
        }
        
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument parse(
                File file, XmlOptions options)
                throws XmlException, IOException
        {
            return(velvoRa.oasisNamesTcDss1.AddTimestampDocument)XmlBeans.getContextTypeLoader().parse(file,
                    velvoRa.oasisNamesTcDss1.AddTimestampDocument.type,
                    options);
        }
        
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument parse(URL u)
                throws XmlException, IOException
        {
            // Loads the document from whatever resource the URL points to, so a network URL means
            // a remote read that can fail with IOException.
            return(velvoRa.oasisNamesTcDss1.AddTimestampDocument)XmlBeans.getContextTypeLoader().parse(u,
                    velvoRa.oasisNamesTcDss1.AddTimestampDocument.type, null);
        }
        
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument parse(URL u,
                XmlOptions options)
                throws XmlException, IOException
        {
            return(velvoRa.oasisNamesTcDss1.AddTimestampDocument)XmlBeans.getContextTypeLoader().parse(u,
                    velvoRa.oasisNamesTcDss1.AddTimestampDocument.type, options);
        }
        
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument parse(
                InputStream is)
                throws XmlException, IOException
        {
            // Bytes from the stream are decoded by the XML parser, which takes the character
            // encoding from the document's own declaration.
            return(velvoRa.oasisNamesTcDss1.AddTimestampDocument)XmlBeans.getContextTypeLoader().parse(is,
                    velvoRa.oasisNamesTcDss1.AddTimestampDocument.type, null);
        }
        
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument parse(
                InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return(velvoRa.oasisNamesTcDss1.AddTimestampDocument)XmlBeans.getContextTypeLoader().parse(is,
                    velvoRa.oasisNamesTcDss1.AddTimestampDocument.type,
                    options);
        }
        
        /**
         * @param r a reader to read (as character input) xml document from
        */
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument parse(
                Reader r)
                throws XmlException, IOException
        {
            // A Reader delivers characters that are already decoded, so the encoding named in the
            // XML declaration plays no part in decoding them.
            return(velvoRa.oasisNamesTcDss1.AddTimestampDocument)XmlBeans.getContextTypeLoader().parse(r,
                    velvoRa.oasisNamesTcDss1.AddTimestampDocument.type, null);
        }
        
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument parse(
                Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return(velvoRa.oasisNamesTcDss1.AddTimestampDocument)XmlBeans.getContextTypeLoader().parse(r,
                    velvoRa.oasisNamesTcDss1.AddTimestampDocument.type,
                    options);
        }
        
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument parse(
                XMLStreamReader sr)
                throws XmlException
        {
            // Reads events from a StAX reader that is already open, so no IOException is declared;
            // problems reach the caller as XmlException.
            return(velvoRa.oasisNamesTcDss1.AddTimestampDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    velvoRa.oasisNamesTcDss1.AddTimestampDocument.type, null);
        }
        
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument parse(
                XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return(velvoRa.oasisNamesTcDss1.AddTimestampDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    velvoRa.oasisNamesTcDss1.AddTimestampDocument.type,
                    options);
        }
        
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument parse(
                Node node)
                throws XmlException
        {
            // Builds the typed document from an existing DOM node instead of text, checking its
            // root against this document type as the text-based forms do.
            return(velvoRa.oasisNamesTcDss1.AddTimestampDocument)XmlBeans.getContextTypeLoader().parse(node,
                    velvoRa.oasisNamesTcDss1.AddTimestampDocument.type, null);
        }
        
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument parse(
                Node node, XmlOptions options)
                throws XmlException
        {
            return(velvoRa.oasisNamesTcDss1.AddTimestampDocument)XmlBeans.getContextTypeLoader().parse(node,
                    velvoRa.oasisNamesTcDss1.AddTimestampDocument.type,
                    options);
        }
        
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Takes the library's own XMLInputStream type rather than StAX, which is why that
            // package's XMLStreamException is declared alongside XmlException.
            return(velvoRa.oasisNamesTcDss1.AddTimestampDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    velvoRa.oasisNamesTcDss1.AddTimestampDocument.type, null);
        }
        
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return(velvoRa.oasisNamesTcDss1.AddTimestampDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    velvoRa.oasisNamesTcDss1.AddTimestampDocument.type,
                    options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps the given stream so its events are validated against this document type as the
            // caller reads them, instead of returning a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    velvoRa.oasisNamesTcDss1.AddTimestampDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same validating wrapper as the form above, with options passed through to the type
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    velvoRa.oasisNamesTcDss1.AddTimestampDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
