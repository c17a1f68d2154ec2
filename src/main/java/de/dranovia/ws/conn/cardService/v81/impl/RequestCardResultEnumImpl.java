/*
 * Typed holder for one string enumeration value; all enumeration handling is inherited from the
 * XMLBeans base class.
 */
package de.dranovia.ws.conn.cardService.v81.impl;

import de.dranovia.ws.conn.cardService.v81.RequestCardResultEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RequestCardResultEnum(@http://ws.dranovia.de/conn/CardService/v8.1).
 *
 * This is an atomic string enumeration type.
 */
public class RequestCardResultEnumImpl extends JavaStringEnumerationHolderEx implements RequestCardResultEnum {
    private static final long serialVersionUID = 1L;

    public RequestCardResultEnumImpl(SchemaType sType) {
        // Public callers get the flag fixed to false; the protected constructor lets subclasses
        // choose it.
        super(sType, false);
    }

    protected RequestCardResultEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
