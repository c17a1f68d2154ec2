/*
 * Binds the content of UseVerificationTime, which has two optional children: CurrentTime, an
 * untyped element, and SpecificTime, an xs:dateTime value. Each child has a presence test based on
 * the element count, a getter that returns null when the child is missing, setters that create it
 * on the first write, and an unset method that removes the element at index 0. The methods for one
 * child never touch the other, so setting SpecificTime leaves an existing CurrentTime in place,
 * and the reverse. Every accessor shares the object's monitor and first checks that the node is
 * still attached.
 */
package velvoRa.oasisNamesTcDss1.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.UseVerificationTimeType;

public class UseVerificationTimeTypeImpl extends XmlComplexContentImpl implements UseVerificationTimeType {
	private static final long serialVersionUID = 1L;
	private static final QName CURRENTTIME$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "CurrentTime");
	private static final QName SPECIFICTIME$2 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SpecificTime");

	public UseVerificationTimeTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public XmlObject getCurrentTime() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlObject target = null;
			target = (XmlObject) this.get_store().find_element_user(CURRENTTIME$0, 0);
			return target == null ? null : target;
		}
	}

	@Override
	public boolean isSetCurrentTime() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Presence is decided by the element count, so any number of CurrentTime children
			// above zero counts as set.
			return this.get_store().count_elements(CURRENTTIME$0) != 0;
		}
	}

	@Override
	public void setCurrentTime(XmlObject currentTime) {
		// Mode 1 creates CurrentTime if it is missing; otherwise it replaces the content of the
		// first CurrentTime.
		this.generatedSetterHelperImpl(currentTime, CURRENTTIME$0, 0, (short) 1);
	}

	@Override
	public XmlObject addNewCurrentTime() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlObject target = null;
			target = (XmlObject) this.get_store().add_element_user(CURRENTTIME$0);
			return target;
		}
	}

	@Override
	public void unsetCurrentTime() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes only the first CurrentTime child.
			this.get_store().remove_element(CURRENTTIME$0, 0);
		}
	}

	@Override
	public Calendar getSpecificTime() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(SPECIFICTIME$2, 0);
			// getCalendarValue converts the stored dateTime text into a Calendar; the result is
			// null when the element is absent.
			return target == null ? null : target.getCalendarValue();
		}
	}

	@Override
	public XmlDateTime xgetSpecificTime() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) this.get_store().find_element_user(SPECIFICTIME$2, 0);
			// Returns the live typed element, so callers can read or check its lexical form; the
			// result is null when the element is absent.
			return target;
		}
	}

	@Override
	public boolean isSetSpecificTime() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(SPECIFICTIME$2) != 0;
		}
	}

	@Override
	public void setSpecificTime(Calendar specificTime) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(SPECIFICTIME$2, 0);
			// The element is created on the first write, so setSpecificTime works whether or not
			// it exists yet.
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(SPECIFICTIME$2);
			}

			// Stores the Calendar as the element's dateTime text, replacing any earlier value.
			target.setCalendarValue(specificTime);
		}
	}

	@Override
	public void xsetSpecificTime(XmlDateTime specificTime) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) this.get_store().find_element_user(SPECIFICTIME$2, 0);
			if (target == null) {
				target = (XmlDateTime) this.get_store().add_element_user(SPECIFICTIME$2);
			}

			// Copies the value of the given XmlDateTime into the stored element.
			target.set(specificTime);
		}
	}

	@Override
	public void unsetSpecificTime() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(SPECIFICTIME$2, 0);
		}
	}
}
