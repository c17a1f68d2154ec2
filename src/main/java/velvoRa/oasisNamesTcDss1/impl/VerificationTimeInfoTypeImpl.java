/*
 * Binds the content of VerificationTimeInfo: one VerificationTime dateTime element, which has no
 * unset or isSet accessor here, and a repeating run of AdditionalTimeInfo children. The array
 * accessors address children by their zero-based position among the AdditionalTimeInfo elements
 * only, in document order. A whole-array read returns a fresh array of live nodes, while indexed
 * reads, inserts and removals act on the store directly.
 */
package velvoRa.oasisNamesTcDss1.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.AdditionalTimeInfoType;
import velvoRa.oasisNamesTcDss1.VerificationTimeInfoType;

public class VerificationTimeInfoTypeImpl extends XmlComplexContentImpl implements VerificationTimeInfoType {
	private static final long serialVersionUID = 1L;
	private static final QName VERIFICATIONTIME$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema",
			"VerificationTime");
	private static final QName ADDITIONALTIMEINFO$2 = new QName("urn:oasis:names:tc:dss:1.0:core:schema",
			"AdditionalTimeInfo");

	public VerificationTimeInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public Calendar getVerificationTime() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(VERIFICATIONTIME$0, 0);
			// Returns null when VerificationTime is absent; otherwise returns its dateTime as a
			// Calendar.
			return target == null ? null : target.getCalendarValue();
		}
	}

	@Override
	public XmlDateTime xgetVerificationTime() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) this.get_store().find_element_user(VERIFICATIONTIME$0, 0);
			return target;
		}
	}

	@Override
	public void setVerificationTime(Calendar verificationTime) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(VERIFICATIONTIME$0, 0);
			// The element is created on the first write, so setting a value never fails on a fresh
			// object.
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(VERIFICATIONTIME$0);
			}

			target.setCalendarValue(verificationTime);
		}
	}

	@Override
	public void xsetVerificationTime(XmlDateTime verificationTime) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) this.get_store().find_element_user(VERIFICATIONTIME$0, 0);
			if (target == null) {
				target = (XmlDateTime) this.get_store().add_element_user(VERIFICATIONTIME$0);
			}

			// Copies the given XmlDateTime's value into the stored element, replacing the earlier
			// time.
			target.set(verificationTime);
		}
	}

	@Override
	public AdditionalTimeInfoType[] getAdditionalTimeInfoArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			// The store fills this list in document order, and its size sets the length of the
			// array: three children give a length-3 array, and none give an empty array.
			List targetList = new ArrayList<>();
			this.get_store().find_all_element_users(ADDITIONALTIMEINFO$2, targetList);
			AdditionalTimeInfoType[] result = new AdditionalTimeInfoType[targetList.size()];
			// The array is a copy, so changing its slots does not change the document, but the
			// elements it holds are live nodes.
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public AdditionalTimeInfoType getAdditionalTimeInfoArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			AdditionalTimeInfoType target = null;
			target = (AdditionalTimeInfoType) this.get_store().find_element_user(ADDITIONALTIMEINFO$2, i);
			// A missing child raises IndexOutOfBoundsException; with two children, i = 2 finds
			// nothing and throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return target;
			}
		}
	}

	@Override
	public int sizeOfAdditionalTimeInfoArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Counts only AdditionalTimeInfo children, so the valid indexes run from 0 to this
			// count minus one.
			return this.get_store().count_elements(ADDITIONALTIMEINFO$2);
		}
	}

	@Override
	public void setAdditionalTimeInfoArray(AdditionalTimeInfoType[] additionalTimeInfoArray) {
		this.check_orphaned();
		// arraySetterHelper replaces the existing AdditionalTimeInfo children, so the element ends
		// with exactly the given items, in the given order.
		this.arraySetterHelper(additionalTimeInfoArray, ADDITIONALTIMEINFO$2);
	}

	@Override
	public void setAdditionalTimeInfoArray(int i, AdditionalTimeInfoType additionalTimeInfo) {
		// Mode 2 replaces the item at index i and fails when no child exists there, unlike the
		// mode 1 singleton setters.
		this.generatedSetterHelperImpl(additionalTimeInfo, ADDITIONALTIMEINFO$2, i,
				(short) 2);
	}

	@Override
	public AdditionalTimeInfoType insertNewAdditionalTimeInfo(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			AdditionalTimeInfoType target = null;
			// Inserts before the current i-th child: with [A, B], i = 1 gives [A, new, B].
			target = (AdditionalTimeInfoType) this.get_store().insert_element_user(ADDITIONALTIMEINFO$2, i);
			return target;
		}
	}

	@Override
	public AdditionalTimeInfoType addNewAdditionalTimeInfo() {
		synchronized (monitor()) {
			this.check_orphaned();
			AdditionalTimeInfoType target = null;
			// Appends after the last AdditionalTimeInfo and returns the new child, still empty.
			target = (AdditionalTimeInfoType) this.get_store().add_element_user(ADDITIONALTIMEINFO$2);
			return target;
		}
	}

	@Override
	public void removeAdditionalTimeInfo(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Later children shift down one position, so an index read before the removal may then
			// point to a different child.
			this.get_store().remove_element(ADDITIONALTIMEINFO$2, i);
		}
	}
}
