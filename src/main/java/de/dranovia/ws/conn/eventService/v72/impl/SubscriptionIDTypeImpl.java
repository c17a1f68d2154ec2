/*
 * Both constructors pass the schema type to JavaStringHolderEx. The public one fixes the boolean
 * flag to false, while the protected one lets subclasses pass b.
 */
package de.dranovia.ws.conn.eventService.v72.impl;

import de.dranovia.ws.conn.eventService.v72.SubscriptionIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string-based XML type holding a subscription ID.
 */
public class SubscriptionIDTypeImpl extends JavaStringHolderEx implements SubscriptionIDType {
  private static final long serialVersionUID = 1L;

  public SubscriptionIDTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected SubscriptionIDTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
