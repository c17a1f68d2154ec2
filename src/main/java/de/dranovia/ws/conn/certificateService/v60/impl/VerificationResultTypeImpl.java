/*
 * Holds a value of the VerificationResultType string enumeration, with enumeration handling
 * inherited from the XMLBeans base class.
 */
package de.dranovia.ws.conn.certificateService.v60.impl;

import de.dranovia.ws.conn.certificateService.v60.VerificationResultType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class VerificationResultTypeImpl extends JavaStringEnumerationHolderEx implements VerificationResultType {
    private static final long serialVersionUID = 1L;

    public VerificationResultTypeImpl(SchemaType sType) {
        // The public constructor fixes the base-class flag to false; the protected one passes any
        // value through.
        super(sType, false);
    }

    protected VerificationResultTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
