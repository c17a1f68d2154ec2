package org.solsavan.uri.x02231.v2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x02231.v2.TSPServicesDocument;
import org.solsavan.uri.x02231.v2.TSPServicesListType;

/**
 * An XML TSPServices(@http://uri.solsavan.org/02231/v2#).
 *
 * This is a complex type.
 */
public class TSPServicesDocumentImpl extends XmlComplexContentImpl implements TSPServicesDocument {
	private static final long serialVersionUID = 1L;

	public TSPServicesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three accessors share this name, and a child must match both namespace URI and local
	 * name.
	 */
	private static final QName TSPSERVICES$0 = new QName("http://uri.solsavan.org/02231/v2#", "TSPServices");

	public TSPServicesListType getTSPServices() {
		synchronized (monitor()) {
			check_orphaned();
			TSPServicesListType target = null;
			// Index 0 selects the first matching child; a null result means the document has no
			// such element yet.
			target = (TSPServicesListType) get_store().find_element_user(TSPSERVICES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setTSPServices(TSPServicesListType tspServices) {
		generatedSetterHelperImpl(tspServices, TSPSERVICES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public TSPServicesListType addNewTSPServices() {
		synchronized (monitor()) {
			check_orphaned();
			TSPServicesListType target = null;
			// Appends a new empty child without checking for an existing one.
			target = (TSPServicesListType) get_store().add_element_user(TSPSERVICES$0);
			return target;
		}
	}
}
