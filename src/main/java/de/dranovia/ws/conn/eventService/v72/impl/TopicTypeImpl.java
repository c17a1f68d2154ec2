/*
 * Simple-content string holder for the Topic type, checked against the schema type it is built
 * with.
 */
package de.dranovia.ws.conn.eventService.v72.impl;

import de.dranovia.ws.conn.eventService.v72.TopicType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TopicTypeImpl extends JavaStringHolderEx implements TopicType {
   private static final long serialVersionUID = 1L;

   public TopicTypeImpl(SchemaType sType) {
      super(sType, false);
   }

   /**
    * Lets subclasses choose complex content; the public constructor passes false.
    */
   protected TopicTypeImpl(SchemaType sType, boolean complex) {
      super(sType, complex);
   }
}
