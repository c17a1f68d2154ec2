/*
 * Declares the schema type for a binary document, which adds one Base64Data child to the base
 * document type it extends, together with a Factory for creating and parsing instances. The static
 * type handle is looked up in a named schema type system. Each Factory method hands that handle to
 * the context type loader, so new and parsed objects come back typed as this schema type.
 * Overloads without options pass null, leaving the loader on its default settings.
 */
package de.dranovia.ws.conn.signatureService.v74;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import velvoRa.oasisNamesTcDss1.Base64DataDocument;
import velvoRa.oasisNamesTcDss1.DocumentBaseType;

public abstract interface BinaryDocumentType
  extends DocumentBaseType
{
  /**
   * Resolved once when the interface is initialised, through this interface's own class loader;
   * that loader must reach the named type system, or initialisation fails and no Factory method
   * can run.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BinaryDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("binarydocumenttypec951type");
  
  /**
   * Returns the Base64Data child, or null when the document carries none yet.
   */
  public abstract Base64DataDocument.Base64Data getBase64Data();
  
  public abstract void setBase64Data(Base64DataDocument.Base64Data base64Data);
  
  /**
   * Appends a new, empty Base64Data child for the caller to fill in.
   */
  public abstract Base64DataDocument.Base64Data addNewBase64Data();
  
  /**
   * Static entry points for making and reading this type; the private constructor keeps the holder
   * itself from being instantiated.
   */
  public static final class Factory
  {
    public static BinaryDocumentType newInstance()
    {
      // Creates an empty instance not tied to any file or stream, using default options.
      return (BinaryDocumentType)XmlBeans.getContextTypeLoader().newInstance(BinaryDocumentType.type, null);
    }
    
    public static BinaryDocumentType newInstance(XmlOptions options)
    {
      return (BinaryDocumentType)XmlBeans.getContextTypeLoader().newInstance(BinaryDocumentType.type, options);
    }
    
    public static BinaryDocumentType parse(String xmlAsString)
      throws XmlException
    {
      // Parses the whole string as this type; malformed XML raises XmlException, and parsing does
      // not validate against the schema, which needs a separate validation step.
      return (BinaryDocumentType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BinaryDocumentType.type, null);
    }
    
    public static BinaryDocumentType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (BinaryDocumentType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BinaryDocumentType.type, options);
    }
    
    public static BinaryDocumentType parse(File file)
      throws XmlException, IOException
    {
      // Reads the file's contents; failures to open or read it surface as IOException, separate
      // from XmlException for bad XML.
      return (BinaryDocumentType)XmlBeans.getContextTypeLoader().parse(file, BinaryDocumentType.type, null);
    }
    
    public static BinaryDocumentType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (BinaryDocumentType)XmlBeans.getContextTypeLoader().parse(file, BinaryDocumentType.type, options);
    }
    
    public static BinaryDocumentType parse(URL u)
      throws XmlException, IOException
    {
      return (BinaryDocumentType)XmlBeans.getContextTypeLoader().parse(u, BinaryDocumentType.type, null);
    }
    
    public static BinaryDocumentType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (BinaryDocumentType)XmlBeans.getContextTypeLoader().parse(u, BinaryDocumentType.type, options);
    }
    
    public static BinaryDocumentType parse(InputStream is)
      throws XmlException, IOException
    {
      // Decodes the raw bytes using the XML declaration or byte order mark, unlike the Reader
      // overload, which receives characters that are already decoded.
      return (BinaryDocumentType)XmlBeans.getContextTypeLoader().parse(is, BinaryDocumentType.type, null);
    }
    
    public static BinaryDocumentType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (BinaryDocumentType)XmlBeans.getContextTypeLoader().parse(is, BinaryDocumentType.type, options);
    }
    
    public static BinaryDocumentType parse(Reader r)
      throws XmlException, IOException
    {
      return (BinaryDocumentType)XmlBeans.getContextTypeLoader().parse(r, BinaryDocumentType.type, null);
    }
    
    public static BinaryDocumentType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (BinaryDocumentType)XmlBeans.getContextTypeLoader().parse(r, BinaryDocumentType.type, options);
    }
    
    public static BinaryDocumentType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (BinaryDocumentType)XmlBeans.getContextTypeLoader().parse(sr, BinaryDocumentType.type, null);
    }
    
    public static BinaryDocumentType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (BinaryDocumentType)XmlBeans.getContextTypeLoader().parse(sr, BinaryDocumentType.type, options);
    }
    
    public static BinaryDocumentType parse(Node node)
      throws XmlException
    {
      // Builds the object from an existing DOM node instead of from text.
      return (BinaryDocumentType)XmlBeans.getContextTypeLoader().parse(node, BinaryDocumentType.type, null);
    }
    
    public static BinaryDocumentType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (BinaryDocumentType)XmlBeans.getContextTypeLoader().parse(node, BinaryDocumentType.type, options);
    }
    
    public static BinaryDocumentType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Reads through the library's own XMLInputStream event API, which is why XMLStreamException
      // appears alongside XmlException.
      return (BinaryDocumentType)XmlBeans.getContextTypeLoader().parse(xis, BinaryDocumentType.type, null);
    }
    
    public static BinaryDocumentType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (BinaryDocumentType)XmlBeans.getContextTypeLoader().parse(xis, BinaryDocumentType.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so that its events are checked against this type as they are read,
      // instead of building an object from them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BinaryDocumentType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BinaryDocumentType.type, options);
    }
    
    private Factory() {}
  }
}
