/*
 * Bundles the name, address, institution and certificate views of one directory entry and converts
 * the bundle in both directions. fromBasedataRead and fromCertificate build all four views from
 * the same source. getAsBaseDataUpdate has each view write onto one shared BasedataUpdate.
 * getAnzeigeName assembles a display name from the name view. All four views must be set before
 * getAsBaseDataUpdate is called, and the name view must be set before getAnzeigeName is called.
 */
package com.jalmenex.kim.service.vzd.view;

import com.jalmenex.kim.rest.model.BasedataRead;
import com.jalmenex.kim.rest.model.BasedataUpdate;

import java.security.Principal;
import java.security.cert.X509Certificate;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.bouncycastle.asn1.x500.X500Name;

public class VzdData {

    /**
     * The fields are package-private, so other classes in this package can reach them without the
     * getters.
     */
    VzdNameView nameView;

    VzdAddressView addressView;

    VzdInstitutionView institutionView;

    VzdCertificateView certificateView;

    public VzdNameView getNameView() {
        return nameView;
    }

    public void setNameView(VzdNameView nameView) {
        this.nameView = nameView;
    }

    public VzdAddressView getAddressView() {
        return addressView;
    }

    public void setAddressView(VzdAddressView addressView) {
        this.addressView = addressView;
    }

    public VzdInstitutionView getInstitutionView() {
        return institutionView;
    }

    public void setInstitutionView(VzdInstitutionView institutionView) {
        this.institutionView = institutionView;
    }

    public VzdCertificateView getCertificateView() {
        return certificateView;
    }

    public void setCertificateView(VzdCertificateView certificateView) {
        this.certificateView = certificateView;
    }

    public BasedataUpdate getAsBaseDataUpdate() {
        BasedataUpdate basedataUpdate = new BasedataUpdate();
        // Each view fills the same instance in turn and returns it. A view left unset causes a
        // NullPointerException here.
        basedataUpdate = nameView.fillBasedata(basedataUpdate);
        basedataUpdate = addressView.fillBasedata(basedataUpdate);
        basedataUpdate = institutionView.fillBasedata(basedataUpdate);
        basedataUpdate = certificateView.fillBasedata(basedataUpdate);

        return basedataUpdate;
    }

    public String getAnzeigeName() {
        // The title and a following space are added only when the title is non-empty. First and
        // last name are always appended, so a null part appears as the text null. For title Dr,
        // first name X and last name Y the result is "Dr X Y"; without a title it is "X Y".
        StringBuilder builder = new StringBuilder();
        if (!StringUtils.isEmpty(nameView.getTitle())) {
            builder.append(nameView.getTitle()).append(" ");
        }
        builder
            .append(nameView.getFirstName())
            .append(" ")
            .append(nameView.getLastName());

        return builder.toString();
    }

    public static VzdData fromBasedataRead(BasedataRead basedataRead) {
        VzdData vzdData = new VzdData();

        vzdData.setNameView(VzdNameView.fromBasedataRead(basedataRead));
        vzdData.setAddressView(VzdAddressView.fromBasedataRead(basedataRead));
        vzdData.setInstitutionView(VzdInstitutionView.fromBasedataRead(basedataRead));
        vzdData.setCertificateView(VzdCertificateView.fromBasedataRead(basedataRead));

        return vzdData;
    }

    public static VzdData fromCertificate(X509Certificate certificate) {
        Principal subjectDN = certificate.getSubjectDN();
        // The subject DN is parsed once, and the same X500Name is shared by all four view
        // factories.
        X500Name subjectDnName = new X500Name(subjectDN.getName());

        VzdData vzdData = new VzdData();
        vzdData.setNameView(VzdNameView.fromCertificate(subjectDnName));
        vzdData.setAddressView(VzdAddressView.fromCertificate(subjectDnName));
        vzdData.setInstitutionView(VzdInstitutionView.fromCertificate(subjectDnName));
        vzdData.setCertificateView(VzdCertificateView.fromCertificate(subjectDnName, certificate));

        return vzdData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VzdData vzdData = (VzdData) o;
        return Objects.equals(nameView, vzdData.nameView) &&
            Objects.equals(addressView, vzdData.addressView) &&
            Objects.equals(institutionView, vzdData.institutionView) &&
            Objects.equals(certificateView, vzdData.certificateView);
    }

    @Override
    public int hashCode() {
        return Objects.hash(nameView, addressView, institutionView, certificateView);
    }

    @Override
    public String toString() {
        // Relies on each view's own toString, which masks personal fields in the address and
        // certificate views.
        return "VzdData{" +
                "nameView=" + nameView +
                ", addressView=" + addressView +
                ", institutionView=" + institutionView +
                ", certificateView=" + certificateView +
                '}';
    }
}
