/*
 * Holds the institution part of a directory entry: area of expertise, a search criterion and the
 * institution name. From a BasedataRead it takes subject, display name and organization. From a
 * certificate subject DN it builds the search criterion from title, given name and surname, takes
 * the organization, and leaves area of expertise null. fillBasedata writes subject, organization
 * and other name onto a BasedataUpdate.
 */
package com.jalmenex.kim.service.vzd.view;

import com.jalmenex.kim.rest.model.BasedataRead;
import com.jalmenex.kim.rest.model.BasedataUpdate;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;

public class VzdInstitutionView {

    private String areaOfExpertise;

    private String searchCriterion;

    private String institutionName;

    public String getAreaOfExpertise() {
        return areaOfExpertise;
    }

    public void setAreaOfExpertise(String areaOfExpertise) {
        this.areaOfExpertise = areaOfExpertise;
    }

    public String getSearchCriterion() {
        return searchCriterion;
    }

    public void setSearchCriterion(String searchCriterion) {
        this.searchCriterion = searchCriterion;
    }

    public String getInstitutionName() {
        return institutionName;
    }

    public void setInstitutionName(String institutionName) {
        this.institutionName = institutionName;
    }

    /**
     * Create VZD institution view from basedata response. Use this method for institution view from VZD response.
     * View will not be "filled" with empty strings instead of null.
     * @param basedataRead basedata VZD response
     * @return the filled view
     */
    public static VzdInstitutionView fromBasedataRead(BasedataRead basedataRead) {
        VzdInstitutionView vzdInstitution = new VzdInstitutionView();

        // Subject maps to area of expertise and display name maps to the search criterion.
        // fillBasedata writes the search criterion to other name, so a value read from display
        // name goes back under other name.
        vzdInstitution.setAreaOfExpertise(basedataRead.getSubject());
        vzdInstitution.setSearchCriterion(basedataRead.getDisplayName());
        vzdInstitution.setInstitutionName(basedataRead.getOrganization());

        return vzdInstitution;
    }

    /**
     * Create VZD Institution view from certificate. Use this method for institution view from KIM data.
     * @param subjectDnName complete subjectDn of certificate
     * @return the filled view
     */
    public static VzdInstitutionView fromCertificate(X500Name subjectDnName) {
        VzdInstitutionView vzdInstitution = new VzdInstitutionView();

        String title = VzdViewUtil.extractFromSubjectDn(subjectDnName, BCStyle.T);
        String firstName = VzdViewUtil.extractFromSubjectDn(subjectDnName, BCStyle.GIVENNAME);
        String lastName = VzdViewUtil.extractFromSubjectDn(subjectDnName, BCStyle.SURNAME);
        String[] searchCriterionPrefillParts = {title, firstName, lastName};
        // Null or empty parts are skipped and the rest are joined with single spaces. With no
        // title, given name X and surname Y the result is "X Y". If all three are missing the
        // result is an empty string, not null.
        String searchCriterionPrefill = Arrays.stream(searchCriterionPrefillParts)
                .filter(StringUtils::isNotEmpty)
                .collect(Collectors.joining(" "));
        vzdInstitution.setSearchCriterion(searchCriterionPrefill);

        // Area of expertise has no source in the certificate and stays null.
        String organization = VzdViewUtil.extractFromSubjectDn(subjectDnName, BCStyle.O);
        vzdInstitution.setInstitutionName(organization);

        return vzdInstitution;
    }

    /**
     * Returns the same update instance so that VzdData can chain the views; unset fields are
     * written as null.
     */
    public BasedataUpdate fillBasedata(BasedataUpdate basedataUpdate) {
        basedataUpdate.setSubject(areaOfExpertise);
        basedataUpdate.setOrganization(institutionName);
        basedataUpdate.setOtherName(getSearchCriterion());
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
        VzdInstitutionView that = (VzdInstitutionView) o;
        // Compares all three fields with null-safe equality, consistent with hashCode.
        return Objects.equals(areaOfExpertise, that.areaOfExpertise) &&
            Objects.equals(searchCriterion, that.searchCriterion) &&
            Objects.equals(institutionName, that.institutionName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(areaOfExpertise, searchCriterion, institutionName);
    }

    @Override
    public String toString() {
        // Unlike the address and certificate views, this view prints all of its fields unmasked.
        return "VzdInstitutionView{" +
                "areaOfExpertise='" + areaOfExpertise + '\'' +
                ", searchCriterion='" + searchCriterion + '\'' +
                ", institutionName='" + institutionName + '\'' +
                '}';
    }
}
