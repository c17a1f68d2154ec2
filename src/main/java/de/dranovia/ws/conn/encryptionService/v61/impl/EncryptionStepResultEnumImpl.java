/*
 * Holds an enumerated string value of the encryption step result type, with the string enumeration
 * base class storing the text and matching it against the schema's listed values.
 */
package de.dranovia.ws.conn.encryptionService.v61.impl;

import de.dranovia.ws.conn.encryptionService.v61.EncryptionStepResultEnum;

/**
 * An XML EncryptionStepResultEnum(@http://ws.dranovia.de/conn/EncryptionService/v6.1).
 *
 * This is an atomic type that is a restriction of de.dranovia.ws.conn.encryptionService.v61.EncryptionStepResultEnum.
 */
public class EncryptionStepResultEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EncryptionStepResultEnum
{
    private static final long serialVersionUID = 1L;
    
    public EncryptionStepResultEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag straight to the base class, whereas the public constructor always
     * passes false.
     */
    protected EncryptionStepResultEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
