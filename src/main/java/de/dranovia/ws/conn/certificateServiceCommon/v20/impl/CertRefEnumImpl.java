/*
 * Runtime implementation of the CertRef string enumeration, holding its value through the XmlBeans
 * enumeration holder.
 */
package de.dranovia.ws.conn.certificateServiceCommon.v20.impl;

public class CertRefEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements de.dranovia.ws.conn.certificateServiceCommon.v20.CertRefEnum
{
    private static final long serialVersionUID = 1L;
    
    public CertRefEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses can pass their own flag; the public constructor always passes false.
     */
    protected CertRefEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
