/*
 * Holds a string value limited to the CommonStepsEnum enumeration. The public constructor passes
 * false for the holder's second flag, while the protected one lets subclasses choose it.
 */
package de.dranovia.ws.conn.encryptionService.v61.impl;

import de.dranovia.ws.conn.encryptionService.v61.CommonStepsEnum;

/**
 * This is an enum type.
 */
public class CommonStepsEnumImpl extends
		org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
		CommonStepsEnum {
	private static final long serialVersionUID = 1L;

	public CommonStepsEnumImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected CommonStepsEnumImpl(org.apache.xmlbeans.SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
