/*
 * Binds an XML document whose root is a Connector element to Java objects on top of the XmlBeans
 * store. ConnectorDocumentImpl holds the root, and ConnectorImpl holds its VPNTIStatus,
 * VPNSISStatus and OperatingState children. Each of the two VPN status types carries a
 * ConnectionStatus enumeration and a Timestamp date-time. The setters of complex children delegate
 * to generatedSetterHelperImpl. Every other accessor takes the lock from monitor(), calls
 * check_orphaned() so a node already removed from its document is rejected, and then finds,
 * appends or writes a child by its qualified name. Getters see only the first matching child,
 * while addNew methods always append another one.
 */
package de.dranovia.ws.conn.connectorCommon.v50.impl;

import de.dranovia.ws.conn.connectorCommon.v50.ConnectorDocument;
import de.dranovia.ws.conn.connectorCommon.v50.OperatingStateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConnectorDocumentImpl extends XmlComplexContentImpl implements ConnectorDocument
{
	private static final long		serialVersionUID	= 1L;
	
	/**
	 * Qualified name of the root element; find_element_user matches on namespace and local name
	 * together, so both must equal the schema's or the element is never found.
	 */
	private static final QName	CONNECTOR$0	= new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "Connector");
	
	
	public ConnectorDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	
	/**
	 * Returns the first Connector child as the node held in the store, so edits made through it
	 * change this document; null means no Connector has been added yet.
	 */
	@Override
	public Connector getConnector()
	{
		// The monitor is shared by the whole document, so holding it keeps this lookup from
		// interleaving with writes made on other threads.
		synchronized (monitor())
		{
			check_orphaned();
			Connector target = null;
			target = (Connector)get_store().find_element_user(ConnectorDocumentImpl.CONNECTOR$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	
	/**
	 * Writes the given Connector into the child at index 0, creating that child when it is
	 * missing; the lookup, creation and write all happen inside generatedSetterHelperImpl.
	 */
	@Override
	public void setConnector(Connector connector)
	{
		generatedSetterHelperImpl(connector, ConnectorDocumentImpl.CONNECTOR$0, 0, (short) 1);
	}
	
	
	/**
	 * Appends a new, empty Connector and hands it back for the caller to fill in. An existing
	 * Connector is kept, so calling this twice leaves two root children, of which getConnector
	 * returns only the first.
	 */
	@Override
	public Connector addNewConnector()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Connector target = null;
			// The cast relies on the schema type system creating a Connector implementation for an
			// element with this name.
			target = (Connector)get_store().add_element_user(ConnectorDocumentImpl.CONNECTOR$0);
			return target;
		}
	}
	
	/**
	 * An XML Connector(@http://ws.dranovia.de/conn/ConnectorCommon/v5.0).
	 *
	 * This is a complex type.
	 */
	public static class ConnectorImpl extends XmlComplexContentImpl implements Connector
	{
		private static final long		serialVersionUID	= 1L;
		
		/**
		 * Names of the three children handled by ConnectorImpl; they share one namespace, so only
		 * the local name tells them apart.
		 */
		private static final QName	VPNTISTATUS$0		= new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "VPNTIStatus");
		
		private static final QName	VPNSISSTATUS$2		= new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "VPNSISStatus");
		
		private static final QName	OPERATINGSTATE$4	= new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "OperatingState");
		
		
		public ConnectorImpl(SchemaType sType)
		{
			super(sType);
		}
		
		
		/**
		 * Returns the first VPNTIStatus child, or null when none exists. VPNSISStatus and
		 * OperatingState below follow the same find-at-index-0 pattern under their own names.
		 */
		@Override
		public VPNTIStatus getVPNTIStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				VPNTIStatus target = null;
				target = (VPNTIStatus)get_store().find_element_user(ConnectorImpl.VPNTISTATUS$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		
		/**
		 * Writes the given status into the first VPNTIStatus child through
		 * generatedSetterHelperImpl, which creates the child when it is missing.
		 */
		@Override
		public void setVPNTIStatus(VPNTIStatus VPNTIStatus)
		{
			generatedSetterHelperImpl(VPNTIStatus, ConnectorImpl.VPNTISTATUS$0, 0, (short) 1);
		}
		
		
		/**
		 * Always appends, even when a VPNTIStatus already exists; getVPNTIStatus keeps returning
		 * the first one, so a second call adds a child that the getter never returns.
		 */
		@Override
		public VPNTIStatus addNewVPNTIStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				VPNTIStatus target = null;
				target = (VPNTIStatus)get_store().add_element_user(ConnectorImpl.VPNTISTATUS$0);
				return target;
			}
		}
		
		
		@Override
		public VPNSISStatus getVPNSISStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				VPNSISStatus target = null;
				target = (VPNSISStatus)get_store().find_element_user(ConnectorImpl.VPNSISSTATUS$2, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		
		@Override
		public void setVPNSISStatus(VPNSISStatus VPNSISStatus)
		{
			generatedSetterHelperImpl(VPNSISStatus, ConnectorImpl.VPNSISSTATUS$2, 0, (short) 1);
		}
		
		
		/**
		 * Appends a VPNSISStatus next to any existing one in the same way that addNewVPNTIStatus
		 * does.
		 */
		@Override
		public VPNSISStatus addNewVPNSISStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				VPNSISStatus target = null;
				target = (VPNSISStatus)get_store().add_element_user(ConnectorImpl.VPNSISSTATUS$2);
				return target;
			}
		}
		
		
		/**
		 * The OperatingState child has its type from OperatingStateDocument rather than from this
		 * document, but it is located the same way, by name and index 0.
		 */
		@Override
		public OperatingStateDocument.OperatingState getOperatingState()
		{
			synchronized (monitor())
			{
				check_orphaned();
				OperatingStateDocument.OperatingState target = null;
				target = (OperatingStateDocument.OperatingState)get_store().find_element_user(ConnectorImpl.OPERATINGSTATE$4, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		
		@Override
		public void setOperatingState(OperatingStateDocument.OperatingState operatingState)
		{
			generatedSetterHelperImpl(operatingState, ConnectorImpl.OPERATINGSTATE$4, 0, (short) 1);
		}
		
		
		/**
		 * Appends a new OperatingState without checking for one, so repeated calls add more
		 * children than getOperatingState returns.
		 */
		@Override
		public OperatingStateDocument.OperatingState addNewOperatingState()
		{
			synchronized (monitor())
			{
				check_orphaned();
				OperatingStateDocument.OperatingState target = null;
				target = (OperatingStateDocument.OperatingState)get_store().add_element_user(ConnectorImpl.OPERATINGSTATE$4);
				return target;
			}
		}
		
		/**
		 * An XML VPNSISStatus(@http://ws.dranovia.de/conn/ConnectorCommon/v5.0).
		 *
		 * This is a complex type.
		 */
		public static class VPNSISStatusImpl extends XmlComplexContentImpl implements VPNSISStatus
		{
			private static final long		serialVersionUID		= 1L;
			
			/**
			 * Child names of a VPNSIS status; VPNTIStatusImpl uses the same two local names in the
			 * same namespace, so both status types share one element layout.
			 */
			private static final QName	CONNECTIONSTATUS$0	= new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "ConnectionStatus");
			
			private static final QName	TIMESTAMP$2					= new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "Timestamp");
			
			
			public VPNSISStatusImpl(SchemaType sType)
			{
				super(sType);
			}
			
			
			/**
			 * getEnumValue turns the stored ConnectionStatus text into its schema enumeration
			 * constant, and the cast narrows it to this type's Enum; an absent element gives null.
			 */
			@Override
			public VPNSISStatus.ConnectionStatus.Enum getConnectionStatus()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(VPNSISStatusImpl.CONNECTIONSTATUS$0, 0);
					if (target == null)
					{
						return null;
					}
					return (VPNSISStatus.ConnectionStatus.Enum)target.getEnumValue();
				}
			}
			
			
			/**
			 * Returns the ConnectionStatus node itself instead of its value, so a caller can
			 * inspect it as XML or edit it in place; null when absent.
			 */
			@Override
			public VPNSISStatus.ConnectionStatus xgetConnectionStatus()
			{
				synchronized (monitor())
				{
					check_orphaned();
					VPNSISStatus.ConnectionStatus target = null;
					target = (VPNSISStatus.ConnectionStatus)get_store().find_element_user(VPNSISStatusImpl.CONNECTIONSTATUS$0, 0);
					return target;
				}
			}
			
			
			/**
			 * Writes an enumeration constant and creates the ConnectionStatus element first when
			 * none exists, so the write always has a target.
			 */
			@Override
			public void setConnectionStatus(VPNSISStatus.ConnectionStatus.Enum connectionStatus)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(VPNSISStatusImpl.CONNECTIONSTATUS$0, 0);
					// The find-then-add step runs inside the monitor, so two writers cannot both
					// find the element missing and each append one.
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(VPNSISStatusImpl.CONNECTIONSTATUS$0);
					}
					target.setEnumValue(connectionStatus);
				}
			}
			
			
			/**
			 * Like setConnectionStatus, but set() copies the content of an XmlBeans
			 * ConnectionStatus value into the element instead of taking an Enum constant.
			 */
			@Override
			public void xsetConnectionStatus(VPNSISStatus.ConnectionStatus connectionStatus)
			{
				synchronized (monitor())
				{
					check_orphaned();
					VPNSISStatus.ConnectionStatus target = null;
					target = (VPNSISStatus.ConnectionStatus)get_store().find_element_user(VPNSISStatusImpl.CONNECTIONSTATUS$0, 0);
					if (target == null)
					{
						target = (VPNSISStatus.ConnectionStatus)get_store().add_element_user(VPNSISStatusImpl.CONNECTIONSTATUS$0);
					}
					target.set(connectionStatus);
				}
			}
			
			
			/**
			 * Parses the Timestamp text as a date-time into a Calendar; null when the element is
			 * absent.
			 */
			@Override
			public Calendar getTimestamp()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(VPNSISStatusImpl.TIMESTAMP$2, 0);
					if (target == null)
					{
						return null;
					}
					return target.getCalendarValue();
				}
			}
			

			/**
			 * Returns the Timestamp node as XmlDateTime, which keeps its lexical form available;
			 * null when absent.
			 */
			@Override
      public XmlDateTime xgetTimestamp()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime)get_store().find_element_user(VPNSISStatusImpl.TIMESTAMP$2, 0);
					return target;
				}
			}
			
			
			/**
			 * Stores the Calendar as the Timestamp's date-time text, adding the element on first
			 * use.
			 */
			@Override
			public void setTimestamp(Calendar timestamp)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(VPNSISStatusImpl.TIMESTAMP$2, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(VPNSISStatusImpl.TIMESTAMP$2);
					}
					target.setCalendarValue(timestamp);
				}
			}
			
			
			/**
			 * Copies an XmlDateTime value into Timestamp with set(), creating the element when it
			 * is missing.
			 */
			@Override
			public void xsetTimestamp(XmlDateTime timestamp)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime)get_store().find_element_user(VPNSISStatusImpl.TIMESTAMP$2, 0);
					if (target == null)
					{
						target = (XmlDateTime)get_store().add_element_user(VPNSISStatusImpl.TIMESTAMP$2);
					}
					target.set(timestamp);
				}
			}
			
			/**
			 * An XML ConnectionStatus(@http://ws.dranovia.de/conn/ConnectorCommon/v5.0).
			 *
			 * This is an atomic type that is a restriction of de.dranovia.ws.conn.connectorCommon.v50.ConnectorDocument$Connector$VPNSISStatus$ConnectionStatus.
			 */
			public static class ConnectionStatusImpl extends JavaStringEnumerationHolderEx implements VPNSISStatus.ConnectionStatus
			{
				private static final long	serialVersionUID	= 1L;
				
				
				/**
				 * Holds a ConnectionStatus as a string enumeration. This constructor passes false
				 * as the second flag to the superclass, while the protected constructor passes the
				 * caller's flag through for subclasses.
				 */
				public ConnectionStatusImpl(SchemaType sType)
				{
					super(sType, false);
				}
				
				
				protected ConnectionStatusImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}
		}
		
		/**
		 * An XML VPNTIStatus(@http://ws.dranovia.de/conn/ConnectorCommon/v5.0).
		 *
		 * This is a complex type.
		 */
		public static class VPNTIStatusImpl extends XmlComplexContentImpl implements VPNTIStatus
		{
			private static final long		serialVersionUID		= 1L;
			
			/**
			 * VPNTIStatusImpl matches VPNSISStatusImpl member for member and differs only in the
			 * interface and enumeration types it casts to, so the two behave alike only while both
			 * are edited together.
			 */
			private static final QName	CONNECTIONSTATUS$0	= new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "ConnectionStatus");
			
			private static final QName	TIMESTAMP$2					= new QName("http://ws.dranovia.de/conn/ConnectorCommon/v5.0", "Timestamp");
			
			
			public VPNTIStatusImpl(SchemaType sType)
			{
				super(sType);
			}
			
			
			/**
			 * Returns the ConnectionStatus text as a VPNTIStatus enumeration constant, or null
			 * when no such element exists.
			 */
			@Override
			public VPNTIStatus.ConnectionStatus.Enum getConnectionStatus()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(VPNTIStatusImpl.CONNECTIONSTATUS$0, 0);
					if (target == null)
					{
						return null;
					}
					return (VPNTIStatus.ConnectionStatus.Enum)target.getEnumValue();
				}
			}
			
			
			/**
			 * Returns the ConnectionStatus node itself, so edits to it change this document; null
			 * when absent.
			 */
			@Override
			public VPNTIStatus.ConnectionStatus xgetConnectionStatus()
			{
				synchronized (monitor())
				{
					check_orphaned();
					VPNTIStatus.ConnectionStatus target = null;
					target = (VPNTIStatus.ConnectionStatus)get_store().find_element_user(VPNTIStatusImpl.CONNECTIONSTATUS$0, 0);
					return target;
				}
			}
			
			
			/**
			 * Creates ConnectionStatus when it is missing, then stores the constant; the whole
			 * step runs under the monitor.
			 */
			@Override
			public void setConnectionStatus(VPNTIStatus.ConnectionStatus.Enum connectionStatus)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(VPNTIStatusImpl.CONNECTIONSTATUS$0, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(VPNTIStatusImpl.CONNECTIONSTATUS$0);
					}
					target.setEnumValue(connectionStatus);
				}
			}
			
			
			/**
			 * Copies the content of the given XmlBeans ConnectionStatus into the element, adding
			 * the element first when needed.
			 */
			@Override
			public void xsetConnectionStatus(VPNTIStatus.ConnectionStatus connectionStatus)
			{
				synchronized (monitor())
				{
					check_orphaned();
					VPNTIStatus.ConnectionStatus target = null;
					target = (VPNTIStatus.ConnectionStatus)get_store().find_element_user(VPNTIStatusImpl.CONNECTIONSTATUS$0, 0);
					if (target == null)
					{
						target = (VPNTIStatus.ConnectionStatus)get_store().add_element_user(VPNTIStatusImpl.CONNECTIONSTATUS$0);
					}
					target.set(connectionStatus);
				}
			}
			
			
			/**
			 * Converts the Timestamp date-time text to a Calendar; null means there is no
			 * Timestamp element.
			 */
			@Override
			public Calendar getTimestamp()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(VPNTIStatusImpl.TIMESTAMP$2, 0);
					if (target == null)
					{
						return null;
					}
					return target.getCalendarValue();
				}
			}
			

			/**
			 * Returns the Timestamp node rather than a converted value; null when absent.
			 */
			@Override
      public XmlDateTime xgetTimestamp()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime)get_store().find_element_user(VPNTIStatusImpl.TIMESTAMP$2, 0);
					return target;
				}
			}
			

			/**
			 * Writes the Calendar as date-time text into the first Timestamp and adds that element
			 * when none exists.
			 */
			@Override
      public void setTimestamp(Calendar timestamp)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(VPNTIStatusImpl.TIMESTAMP$2, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(VPNTIStatusImpl.TIMESTAMP$2);
					}
					target.setCalendarValue(timestamp);
				}
			}
			
			
			/**
			 * Copies an XmlDateTime into the first Timestamp with set(), creating the element when
			 * it is missing.
			 */
			@Override
			public void xsetTimestamp(XmlDateTime timestamp)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime)get_store().find_element_user(VPNTIStatusImpl.TIMESTAMP$2, 0);
					if (target == null)
					{
						target = (XmlDateTime)get_store().add_element_user(VPNTIStatusImpl.TIMESTAMP$2);
					}
					target.set(timestamp);
				}
			}
			
			/**
			 * An XML ConnectionStatus(@http://ws.dranovia.de/conn/ConnectorCommon/v5.0).
			 *
			 * This is an atomic type that is a restriction of de.dranovia.ws.conn.connectorCommon.v50.ConnectorDocument$Connector$VPNTIStatus$ConnectionStatus.
			 */
			public static class ConnectionStatusImpl extends JavaStringEnumerationHolderEx
				implements VPNTIStatus.ConnectionStatus
			{
				private static final long	serialVersionUID	= 1L;
				
				
				/**
				 * Same constructor pair as the VPNSIS ConnectionStatusImpl: false for the public
				 * constructor, and the caller's choice for subclasses.
				 */
				public ConnectionStatusImpl(SchemaType sType)
				{
					super(sType, false);
				}
				
				
				protected ConnectionStatusImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}
		}
	}
}
