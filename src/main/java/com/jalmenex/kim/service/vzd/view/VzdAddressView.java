/*
 * Holds the four postal address fields of a directory entry (postal code, street, locality and
 * province) and converts them between sources. An instance is built either from a BasedataRead
 * response or from a certificate subject DN. fillBasedata copies the same four fields onto a
 * BasedataUpdate, so reading and then writing keeps each value in its matching slot. Fields absent
 * from the source stay null. toString hides street and postal code and prints only whether each is
 * set.
 */
package com.jalmenex.kim.service.vzd.view;

import com.jalmenex.kim.rest.model.BasedataRead;
import com.jalmenex.kim.rest.model.BasedataUpdate;

import java.util.Objects;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;

public class VzdAddressView {

    private String postalCode;

    private String street;

    private String location;

    private String provinceName;

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * Create VZD address view from basedata response. Use this method for address view from VZD response.
     * View will not be "filled" with empty strings instead of null.
     * @param basedataRead basedata VZD response
     * @return the filled view
     */
    public static VzdAddressView fromBasedataRead(BasedataRead basedataRead) {
        VzdAddressView vzdAddress = new VzdAddressView();

        // Locality name maps to location and state-or-province name maps to provinceName;
        // fillBasedata uses exactly the reverse mapping.
        vzdAddress.setLocation(basedataRead.getLocalityName());
        vzdAddress.setPostalCode(basedataRead.getPostalCode());
        vzdAddress.setProvinceName(basedataRead.getStateOrProvenceName());
        vzdAddress.setStreet(basedataRead.getStreetAddress());

        return vzdAddress;
    }

    /**
     * Create VZD address view from certificate.
     * View will not be "filled" with empty strings instead of null.
     * @param subjectDnName complete subjectDn of certificate
     * @return the filled view
     */
    public static VzdAddressView fromCertificate(X500Name subjectDnName) {
        VzdAddressView vzdAddress = new VzdAddressView();

        // Each attribute is looked up separately in the subject DN, and an attribute missing from
        // the DN leaves its field null.
        vzdAddress.setStreet(VzdViewUtil.extractFromSubjectDn(subjectDnName, BCStyle.STREET));
        vzdAddress.setPostalCode(VzdViewUtil.extractFromSubjectDn(subjectDnName, BCStyle.POSTAL_CODE));
        vzdAddress.setLocation(VzdViewUtil.extractFromSubjectDn(subjectDnName, BCStyle.L));
        vzdAddress.setProvinceName(VzdViewUtil.extractFromSubjectDn(subjectDnName, BCStyle.ST));

        return vzdAddress;
    }

    /**
     * Overwrites all four address fields on the given update, writing null for any unset field. It
     * returns the same instance so that VzdData can chain the views.
     */
    public BasedataUpdate fillBasedata(BasedataUpdate basedataUpdate) {
        basedataUpdate.setLocalityName(location);
        basedataUpdate.setPostalCode(postalCode);
        basedataUpdate.setStateOrProvenceName(provinceName);
        basedataUpdate.setStreetAddress(street);
        return basedataUpdate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VzdAddressView that = (VzdAddressView) o;
        // Compares all four fields with null-safe equality, consistent with hashCode.
        return Objects.equals(postalCode, that.postalCode) &&
            Objects.equals(street, that.street) &&
            Objects.equals(location, that.location) &&
            Objects.equals(provinceName, that.provinceName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(postalCode, street, location, provinceName);
    }

    @Override
    public String toString() {
        // Street and postal code print as NULL when unset and as ANONYMOUS otherwise, so their
        // values never appear in the output. Location and province are printed as they are.
        String display_street = (this.street == null) ? "NULL" : "ANONYMOUS";
        String display_postalCode = (this.postalCode == null) ? "NULL" : "ANONYMOUS";

        return "VzdAddressView{" +
                "postalCode='" + display_postalCode + '\'' +
                ", street='" + display_street + '\'' +
                ", location='" + location + '\'' +
                ", provinceName='" + provinceName + '\'' +
                '}';
    }
}
