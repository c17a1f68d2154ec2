/*
 * Binds a list element whose only content is repeated AttributeCertificateValidity children,
 * exposed through the usual XMLBeans list accessors. Each read or structural change locks
 * monitor() and checks that the object is still attached; positions count
 * AttributeCertificateValidity children from 0 in document order.
 */
package obdeLix.oasisNamesTcDssX1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import obdeLix.oasisNamesTcDssX1.AttributeCertificateValidityType;
import obdeLix.oasisNamesTcDssX1.CertifiedRolesListType;

public class CertifiedRolesListTypeImpl extends XmlComplexContentImpl implements CertifiedRolesListType {
    private static final long serialVersionUID = 1L;

    public CertifiedRolesListTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ATTRIBUTECERTIFICATEVALIDITY$0 =
            new QName("urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", "AttributeCertificateValidity");

    /**
     * New array holding the live children in document order; empty when there are none.
     */
    public AttributeCertificateValidityType[] getAttributeCertificateValidityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTRIBUTECERTIFICATEVALIDITY$0, targetList);
            AttributeCertificateValidityType result[] = new AttributeCertificateValidityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for any i that has no matching child.
     */
    public AttributeCertificateValidityType getAttributeCertificateValidityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeCertificateValidityType target = null;
            target = (AttributeCertificateValidityType) get_store().find_element_user(ATTRIBUTECERTIFICATEVALIDITY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAttributeCertificateValidityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTECERTIFICATEVALIDITY$0);
        }
    }

    /**
     * Makes the child list match the supplied array.
     */
    public void setAttributeCertificateValidityArray(AttributeCertificateValidityType[] attributeCertificateValidityArray) {
        check_orphaned();
        arraySetterHelper(attributeCertificateValidityArray, ATTRIBUTECERTIFICATEVALIDITY$0);
    }


    /**
     * Replaces the child at i; mode 2 throws rather than appending when i is past the end.
     */
    public void setAttributeCertificateValidityArray(int i, AttributeCertificateValidityType attributeCertificateValidity) {
        generatedSetterHelperImpl(attributeCertificateValidity, ATTRIBUTECERTIFICATEVALIDITY$0, i, (short) 2);
    }


    /**
     * Inserts an empty child that becomes entry i, pushing the former entry i and later ones up by
     * one.
     */
    public AttributeCertificateValidityType insertNewAttributeCertificateValidity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeCertificateValidityType target = null;
            target = (AttributeCertificateValidityType) get_store().insert_element_user(ATTRIBUTECERTIFICATEVALIDITY$0, i);
            return target;
        }
    }


    public AttributeCertificateValidityType addNewAttributeCertificateValidity() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeCertificateValidityType target = null;
            target = (AttributeCertificateValidityType) get_store().add_element_user(ATTRIBUTECERTIFICATEVALIDITY$0);
            return target;
        }
    }

    /**
     * Deletes entry i; later entries move down one position.
     */
    public void removeAttributeCertificateValidity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTRIBUTECERTIFICATEVALIDITY$0, i);
        }
    }
}
