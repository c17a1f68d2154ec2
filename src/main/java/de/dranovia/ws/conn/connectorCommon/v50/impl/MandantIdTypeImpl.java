/*
 * Holds the MandantId simple type as a restricted string value; both constructors forward the
 * schema type, and the public one passes false as the base class's second argument.
 */
package de.dranovia.ws.conn.connectorCommon.v50.impl;

import de.dranovia.ws.conn.connectorCommon.v50.MandantIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class MandantIdTypeImpl extends JavaStringHolderEx implements MandantIdType {
   private static final long serialVersionUID = 1L;

   public MandantIdTypeImpl(SchemaType sType) {
      super(sType, false);
   }

   protected MandantIdTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
