/*
 * Stores the WorkplaceId schema type's value as a plain string, handing the schema type to the
 * XMLBeans string holder that keeps the text for it.
 */
package de.dranovia.ws.conn.connectorCommon.v50.impl;

/**
 * Implementation of WorkplaceIdType, an atomic string type.
 */
public class WorkplaceIdTypeImpl
    extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType
{
    private static final long serialVersionUID = 1L;

    public WorkplaceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses pass their own flag through; the public constructor always passes false.
     */
    protected WorkplaceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
