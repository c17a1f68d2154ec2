/*
 * Implements ContextType by mapping four child elements, MandantId, ClientSystemId, WorkplaceId
 * and UserId, to entries in the XmlBeans backing store, each found by a fixed qualified name at
 * index 0. Every accessor locks the store's monitor and checks that the object is not orphaned
 * before reading or writing. Plain getters return text or null, x-getters return the typed element
 * object or null, and setters create the element on first use and afterwards overwrite it. Only
 * UserId has isSet and unset, letting callers test for it and remove it.
 */
package de.dranovia.ws.conn.connectorContext.v20.impl;

import de.dranovia.ws.conn.connectorCommon.v50.ClientSystemIdType;
import de.dranovia.ws.conn.connectorCommon.v50.MandantIdType;
import de.dranovia.ws.conn.connectorCommon.v50.UserIdType;
import de.dranovia.ws.conn.connectorCommon.v50.WorkplaceIdType;
import de.dranovia.ws.conn.connectorContext.v20.ContextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContextType(@http://ws.dranovia.de/conn/ConnectorContext/v2.0).
 *
 * This is a complex type.
 */
public class ContextTypeImpl extends XmlComplexContentImpl implements ContextType
{
	private static final long serialVersionUID = 1L;

	public ContextTypeImpl( SchemaType sType )
	{
		super( sType );
	}

	/**
	 * All four children use the ConnectorCommon v5.0 namespace, not the ConnectorContext namespace
	 * of the enclosing type. A name built with the wrong namespace would match nothing, and the
	 * getters would return null.
	 */
	private static final QName MANDANTID$0 = new QName( "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "MandantId" );
	private static final QName CLIENTSYSTEMID$2 = new QName( "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "ClientSystemId" );
	private static final QName WORKPLACEID$4 = new QName( "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "WorkplaceId" );
	private static final QName USERID$6 = new QName( "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "UserId" );

	/**
	 * Gets the "MandantId" element
	 */
	public String getMandantId()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first MandantId; any further MandantId elements are never read
			// by this getter.
			target = (SimpleValue)get_store().find_element_user( MANDANTID$0, 0 );
			if ( target == null )
			{
				return null;
			}
			// An element that exists but has no text still goes through getStringValue rather than
			// the null branch above.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MandantId" element
	 */
	public MandantIdType xgetMandantId()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			MandantIdType target = null;
			// There is no null branch: a missing element comes back as null directly. A present
			// one is the store's own object, so changing it changes this document.
			target = (MandantIdType)get_store().find_element_user( MANDANTID$0, 0 );
			return target;
		}
	}

	/**
	 * Sets the "MandantId" element
	 */
	public void setMandantId( String mandantId )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user( MANDANTID$0, 0 );
			// Find-or-create means repeated calls never add a second MandantId. The first call
			// appends the element, and later calls reuse the one at index 0 and replace only its
			// text.
			if ( target == null )
			{
				target = (SimpleValue)get_store().add_element_user( MANDANTID$0 );
			}
			target.setStringValue( mandantId );
		}
	}

	/**
	 * Sets (as xml) the "MandantId" element
	 */
	public void xsetMandantId( MandantIdType mandantId )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			MandantIdType target = null;
			target = (MandantIdType)get_store().find_element_user( MANDANTID$0, 0 );
			if ( target == null )
			{
				target = (MandantIdType)get_store().add_element_user( MANDANTID$0 );
			}
			// The element found or created above is reused and receives the argument's value
			// through set; this code does not insert the argument object into the store.
			target.set( mandantId );
		}
	}

	/**
	 * Gets the "ClientSystemId" element
	 */
	public String getClientSystemId()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			// ClientSystemId and WorkplaceId follow the same find, create and set pattern as
			// MandantId, each under its own qualified name.
			target = (SimpleValue)get_store().find_element_user( CLIENTSYSTEMID$2, 0 );
			if ( target == null )
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ClientSystemId" element
	 */
	public ClientSystemIdType xgetClientSystemId()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			ClientSystemIdType target = null;
			target = (ClientSystemIdType)get_store().find_element_user( CLIENTSYSTEMID$2, 0 );
			return target;
		}
	}

	/**
	 * Sets the "ClientSystemId" element
	 */
	public void setClientSystemId( String clientSystemId )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user( CLIENTSYSTEMID$2, 0 );
			if ( target == null )
			{
				target = (SimpleValue)get_store().add_element_user( CLIENTSYSTEMID$2 );
			}
			target.setStringValue( clientSystemId );
		}
	}

	/**
	 * Sets (as xml) the "ClientSystemId" element
	 */
	public void xsetClientSystemId( ClientSystemIdType clientSystemId )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			ClientSystemIdType target = null;
			target = (ClientSystemIdType)get_store().find_element_user( CLIENTSYSTEMID$2, 0 );
			if ( target == null )
			{
				target = (ClientSystemIdType)get_store().add_element_user( CLIENTSYSTEMID$2 );
			}
			target.set( clientSystemId );
		}
	}

	/**
	 * Gets the "WorkplaceId" element
	 */
	public String getWorkplaceId()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user( WORKPLACEID$4, 0 );
			if ( target == null )
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "WorkplaceId" element
	 */
	public WorkplaceIdType xgetWorkplaceId()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WorkplaceIdType target = null;
			target = (WorkplaceIdType)get_store().find_element_user( WORKPLACEID$4, 0 );
			return target;
		}
	}

	/**
	 * Sets the "WorkplaceId" element
	 */
	public void setWorkplaceId( String workplaceId )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user( WORKPLACEID$4, 0 );
			if ( target == null )
			{
				target = (SimpleValue)get_store().add_element_user( WORKPLACEID$4 );
			}
			target.setStringValue( workplaceId );
		}
	}

	/**
	 * Sets (as xml) the "WorkplaceId" element
	 */
	public void xsetWorkplaceId( WorkplaceIdType workplaceId )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WorkplaceIdType target = null;
			target = (WorkplaceIdType)get_store().find_element_user( WORKPLACEID$4, 0 );
			if ( target == null )
			{
				target = (WorkplaceIdType)get_store().add_element_user( WORKPLACEID$4 );
			}
			target.set( workplaceId );
		}
	}

	/**
	 * Gets the "UserId" element
	 */
	public String getUserId()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user( USERID$6, 0 );
			if ( target == null )
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UserId" element
	 */
	public UserIdType xgetUserId()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			UserIdType target = null;
			// As with the other x-getters, a missing UserId yields null, which is the expected
			// state after unsetUserId or when no UserId was ever set.
			target = (UserIdType)get_store().find_element_user( USERID$6, 0 );
			return target;
		}
	}

	/**
	 * True if has "UserId" element
	 */
	public boolean isSetUserId()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Counts every UserId child, not only the first, so this stays true after unsetUserId
			// if a second UserId remains, because unset removes only index 0.
			return get_store().count_elements( USERID$6 ) != 0;
		}
	}

	/**
	 * Sets the "UserId" element
	 */
	public void setUserId( String userId )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			// After unsetUserId has removed the element, this find returns null and a fresh UserId
			// is appended.
			target = (SimpleValue)get_store().find_element_user( USERID$6, 0 );
			if ( target == null )
			{
				target = (SimpleValue)get_store().add_element_user( USERID$6 );
			}
			target.setStringValue( userId );
		}
	}

	/**
	 * Sets (as xml) the "UserId" element
	 */
	public void xsetUserId( UserIdType userId )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			UserIdType target = null;
			target = (UserIdType)get_store().find_element_user( USERID$6, 0 );
			if ( target == null )
			{
				target = (UserIdType)get_store().add_element_user( USERID$6 );
			}
			target.set( userId );
		}
	}

	/**
	 * Unsets the "UserId" element
	 */
	public void unsetUserId()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Removes only the UserId at index 0 and makes no presence check first. Afterwards
			// getUserId and xgetUserId return null unless another UserId followed it.
			get_store().remove_element( USERID$6, 0 );
		}
	}
}
