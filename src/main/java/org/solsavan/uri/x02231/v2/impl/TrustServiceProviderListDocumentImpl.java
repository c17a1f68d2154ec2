package org.solsavan.uri.x02231.v2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x02231.v2.TrustServiceProviderListDocument;
import org.solsavan.uri.x02231.v2.TrustServiceProviderListType;

/**
 * An XML TrustServiceProviderList(@http://uri.solsavan.org/02231/v2#).
 *
 * This is a complex type.
 */
public class TrustServiceProviderListDocumentImpl extends XmlComplexContentImpl implements TrustServiceProviderListDocument {
	private static final long serialVersionUID = 1L;

	public TrustServiceProviderListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TRUSTSERVICEPROVIDERLIST$0 = new QName("http://uri.solsavan.org/02231/v2#", "TrustServiceProviderList");

	public TrustServiceProviderListType getTrustServiceProviderList() {
		synchronized (monitor()) {
			check_orphaned();
			TrustServiceProviderListType target = null;
			// find_element_user yields null when no matching child exists, so callers of the
			// getter must handle a missing list.
			target = (TrustServiceProviderListType) get_store().find_element_user(TRUSTSERVICEPROVIDERLIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setTrustServiceProviderList(TrustServiceProviderListType trustServiceProviderList) {
		// The singleton kind lets the helper replace the element at index 0 or create it when
		// absent.
		generatedSetterHelperImpl(trustServiceProviderList, TRUSTSERVICEPROVIDERLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);

	}

	public TrustServiceProviderListType addNewTrustServiceProviderList() {
		synchronized (monitor()) {
			check_orphaned();
			TrustServiceProviderListType target = null;
			// No existing child is looked up first, so a second call adds a second
			// TrustServiceProviderList element.
			target = (TrustServiceProviderListType) get_store().add_element_user(TRUSTSERVICEPROVIDERLIST$0);
			return target;
		}
	}
}
