/*
 * Runtime implementation of the CheckCertificateDetail string enumeration, backed by the XmlBeans
 * enumeration holder base class.
 */
package de.dranovia.ws.conn.certificateServiceCommon.v20.impl;

public class CheckCertificateDetailEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements de.dranovia.ws.conn.certificateServiceCommon.v20.CheckCertificateDetailEnum
{
    private static final long serialVersionUID = 1L;
    
    public CheckCertificateDetailEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets subclasses choose the flag that the public constructor fixes at
     * false.
     */
    protected CheckCertificateDetailEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
