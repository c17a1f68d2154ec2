/*
 * Declares the document type whose root element, BinaryString, holds a BinaryDocumentType value,
 * together with a Factory for creating and parsing whole documents of that type. The type handle
 * comes from the same named schema type system as BinaryDocumentType. Each Factory method passes
 * that handle to the context type loader, so results are typed as this document. The accessors
 * work on the single root element, and overloads without options pass null for the loader's
 * defaults.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface BinaryStringDocument
  extends XmlObject
{
  /**
   * Uses the same type system name as BinaryDocumentType, so both types are resolved from one type
   * system through this interface's class loader when it is initialised.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BinaryStringDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85212CDD649A610FB9A120E356FB7596").resolveHandle("binarystringb825doctype");
  
  /**
   * Returns the BinaryString root, or null on a freshly created, empty document.
   */
  public abstract BinaryDocumentType getBinaryString();
  
  public abstract void setBinaryString(BinaryDocumentType binaryString);
  
  /**
   * Appends a new BinaryString root; on an empty document it becomes the only root, ready to be
   * filled in.
   */
  public abstract BinaryDocumentType addNewBinaryString();
  
  /**
   * Static entry points for creating and reading whole BinaryString documents; the private
   * constructor keeps the holder from being instantiated.
   */
  public static final class Factory
  {
    public static BinaryStringDocument newInstance()
    {
      // Returns an empty document with no root; addNewBinaryString then creates the element to
      // fill in.
      return (BinaryStringDocument)XmlBeans.getContextTypeLoader().newInstance(BinaryStringDocument.type, null);
    }
    
    public static BinaryStringDocument newInstance(XmlOptions options)
    {
      return (BinaryStringDocument)XmlBeans.getContextTypeLoader().newInstance(BinaryStringDocument.type, options);
    }
    
    public static BinaryStringDocument parse(String xmlAsString)
      throws XmlException
    {
      // Expects the string to hold a complete document; malformed XML raises XmlException, and
      // schema validation is not part of parsing.
      return (BinaryStringDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BinaryStringDocument.type, null);
    }
    
    public static BinaryStringDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (BinaryStringDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BinaryStringDocument.type, options);
    }
    
    public static BinaryStringDocument parse(File file)
      throws XmlException, IOException
    {
      // Reads the named file; trouble opening or reading it arrives as IOException, kept apart
      // from XmlException for bad content.
      return (BinaryStringDocument)XmlBeans.getContextTypeLoader().parse(file, BinaryStringDocument.type, null);
    }
    
    public static BinaryStringDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (BinaryStringDocument)XmlBeans.getContextTypeLoader().parse(file, BinaryStringDocument.type, options);
    }
    
    public static BinaryStringDocument parse(URL u)
      throws XmlException, IOException
    {
      // Loads the resource behind the URL before parsing it, so failures to reach or read it
      // arrive as IOException.
      return (BinaryStringDocument)XmlBeans.getContextTypeLoader().parse(u, BinaryStringDocument.type, null);
    }
    
    public static BinaryStringDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (BinaryStringDocument)XmlBeans.getContextTypeLoader().parse(u, BinaryStringDocument.type, options);
    }
    
    public static BinaryStringDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (BinaryStringDocument)XmlBeans.getContextTypeLoader().parse(is, BinaryStringDocument.type, null);
    }
    
    public static BinaryStringDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (BinaryStringDocument)XmlBeans.getContextTypeLoader().parse(is, BinaryStringDocument.type, options);
    }
    
    public static BinaryStringDocument parse(Reader r)
      throws XmlException, IOException
    {
      // Takes characters that are already decoded, so any encoding named in the XML declaration
      // plays no part in reading them.
      return (BinaryStringDocument)XmlBeans.getContextTypeLoader().parse(r, BinaryStringDocument.type, null);
    }
    
    public static BinaryStringDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (BinaryStringDocument)XmlBeans.getContextTypeLoader().parse(r, BinaryStringDocument.type, options);
    }
    
    public static BinaryStringDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (BinaryStringDocument)XmlBeans.getContextTypeLoader().parse(sr, BinaryStringDocument.type, null);
    }
    
    public static BinaryStringDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (BinaryStringDocument)XmlBeans.getContextTypeLoader().parse(sr, BinaryStringDocument.type, options);
    }
    
    public static BinaryStringDocument parse(Node node)
      throws XmlException
    {
      // Builds the document from an existing DOM node instead of from text.
      return (BinaryStringDocument)XmlBeans.getContextTypeLoader().parse(node, BinaryStringDocument.type, null);
    }
    
    public static BinaryStringDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (BinaryStringDocument)XmlBeans.getContextTypeLoader().parse(node, BinaryStringDocument.type, options);
    }
    
    public static BinaryStringDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Reads through the library's own XMLInputStream event API, hence XMLStreamException
      // alongside XmlException.
      return (BinaryStringDocument)XmlBeans.getContextTypeLoader().parse(xis, BinaryStringDocument.type, null);
    }
    
    public static BinaryStringDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (BinaryStringDocument)XmlBeans.getContextTypeLoader().parse(xis, BinaryStringDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a wrapper that checks each event against this document type while it is read,
      // rather than building a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BinaryStringDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BinaryStringDocument.type, options);
    }
    
    private Factory() {}
  }
}
