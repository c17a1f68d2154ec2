/*
 * Wraps a document whose root is one Evidence element. getEvidence reads the first Evidence
 * element, or null if there is none. setEvidence copies a given EvidenceType into index 0 through
 * generatedSetterHelperImpl, and addNewEvidence appends an empty element for the caller to fill.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.EvidenceDocument;
import norroTec.oasisNamesTcSAML1.EvidenceType;

/**
 * A document containing one Evidence(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class EvidenceDocumentImpl extends XmlComplexContentImpl 
	implements EvidenceDocument
{
	private static final long serialVersionUID = 1L;

	private static final QName EVIDENCE$0 = new QName(
		"urn:oasis:names:tc:SAML:1.0:assertion", "Evidence");

	public EvidenceDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	@Override
	public EvidenceType getEvidence()
	{
		synchronized(monitor())
		{
			check_orphaned();
			EvidenceType target = null;
			// Index 0 is the document's Evidence element; null means it has not been created yet.
			target = (EvidenceType) get_store().find_element_user(EVIDENCE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setEvidence(EvidenceType evidence)
	{
		// SINGLETON mode writes into the one Evidence slot at index 0.
		generatedSetterHelperImpl(evidence, EVIDENCE$0, 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public EvidenceType addNewEvidence()
	{
		synchronized(monitor())
		{
			check_orphaned();
			EvidenceType target = null;
			// Appends without checking for an existing Evidence element; getEvidence still reads
			// index 0.
			target = (EvidenceType) get_store().add_element_user(EVIDENCE$0);
			return target;
		}
	}
}
