/*
 * Stores the UserId schema type's value as a plain string, passing the schema type to the XMLBeans
 * string holder, which keeps the text for that type.
 */
package de.dranovia.ws.conn.connectorCommon.v50.impl;

/**
 * Implementation of UserIdType, an atomic string type.
 */
public class UserIdTypeImpl
    extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements de.dranovia.ws.conn.connectorCommon.v50.UserIdType
{
    private static final long serialVersionUID = 1L;

    public UserIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the superclass flag, which the public constructor fixes to false.
     */
    protected UserIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
