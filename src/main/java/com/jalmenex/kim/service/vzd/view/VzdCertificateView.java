/*
 * Groups a common name with a list of CertificateView entries and converts them between a
 * directory entry and a BasedataUpdate. fromBasedataRead parses each encoded user certificate into
 * an X509Certificate, and fromCertificate starts the list with a single certificate.
 * addCertificate appends further certificates without duplicates, and fillBasedata encodes the
 * list back into byte arrays. Parse or encode failures surface as VzdException. toString reveals
 * only whether the name and the list are present.
 */
package com.jalmenex.kim.service.vzd.view;

import com.jalmenex.kim.rest.model.BasedataRead;
import com.jalmenex.kim.rest.model.BasedataUpdate;
import com.jalmenex.kim.service.vzd.exception.VzdException;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;

public class VzdCertificateView {

    private String commonName;

    /**
     * This field is set only through setCertificates, which stores a mutable copy; addCertificate
     * relies on the list being non-null and modifiable.
     */
    private List<CertificateView> certificates;

    public String getCommonName() {
        return commonName;
    }

    public void setCommonName(String commonName) {
        this.commonName = commonName;
    }

    public List<CertificateView> getCertificates() {
        return certificates;
    }

    public void setCertificates(List<CertificateView> certificates) {
        // Copying lets callers pass an immutable list such as List.of and still call
        // addCertificate later. A null argument throws NullPointerException.
        this.certificates = new ArrayList<>(Objects.requireNonNull(certificates));
    }

    /**
     * Create VZD certificate view from basedata response. Use this method for certificate view from VZD response.
     * View will not be "filled" with empty strings instead of null.
     * @param basedataRead basedata VZD response
     * @return the filled view
     */
    public static VzdCertificateView fromBasedataRead(BasedataRead basedataRead) {
        String commonName = basedataRead.getCn();

        VzdCertificateView vzdCertificate = new VzdCertificateView();
        vzdCertificate.setCommonName(commonName);

        // The list keeps the order of certificates in the response. One byte array that cannot be
        // parsed aborts the whole conversion with VzdException.
        List<CertificateView> certificates = basedataRead
                .getUserCertificates()
                .stream()
                .map(VzdCertificateView::createX509Certificate)
                .map(CertificateView::new)
                .collect(Collectors.toList());

        vzdCertificate.setCertificates(certificates);

        return vzdCertificate;
    }

    /**
     * Create VZD certificate view from certificate. Use this method for certificate view from KIM data.
     * @param subjectDnName complete subjectDn of certificate
     * @return the filled view
     */
    public static VzdCertificateView fromCertificate(X500Name subjectDnName, X509Certificate certificate) {
        VzdCertificateView vzdCertificateView = new VzdCertificateView();

        String commonName = VzdViewUtil.extractFromSubjectDn(subjectDnName, BCStyle.CN);
        vzdCertificateView.setCommonName(commonName);
        vzdCertificateView.setCertificates(List.of(new CertificateView(certificate)));

        return vzdCertificateView;
    }

    private static X509Certificate createX509Certificate(byte[] cert) {
        try {
            // generateCertificate reads a single certificate from the stream, so each array is
            // expected to hold one certificate in DER or PEM form.
            CertificateFactory certFactory = CertificateFactory.getInstance("X.509");
            return (X509Certificate) certFactory.generateCertificate(new ByteArrayInputStream(cert));
        } catch (CertificateException e) {
            throw new VzdException("Could not generate certificate from byte array.");
        }
    }

    public void addCertificate(X509Certificate certificate) {
        // Duplicates are found with X509Certificate.equals, which compares encoded forms, so the
        // same certificate held in a different object is still added only once. This throws
        // NullPointerException if no list was ever set.
        boolean certificateAlreadyExisting = certificates.stream()
                .map(CertificateView::getCertificate)
                .anyMatch(cert -> cert.equals(certificate));

        if (!certificateAlreadyExisting) {
            certificates.add(new CertificateView(certificate));
        }
    }

    public BasedataUpdate fillBasedata(BasedataUpdate basedataUpdate) {
        basedataUpdate.setCn(commonName);
        // Replaces the common name and certificate list on the update; the certificates are
        // re-encoded in list order.
        List<byte[]> encodedCertificates = certificates
                .stream()
                .map(CertificateView::getCertificate)
                .map(this::getEncodedCertificate)
                .collect(Collectors.toList());
        basedataUpdate.setUserCertificates(encodedCertificates);

        return basedataUpdate;
    }

    private byte[] getEncodedCertificate(X509Certificate cert) {
        try {
            return cert.getEncoded();
        } catch (CertificateEncodingException e) {
            // The message includes the serial number so that the failing certificate can be
            // identified.
            throw new VzdException("Could not encode certificate \"" + cert.getSerialNumber() + "\".");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VzdCertificateView that = (VzdCertificateView) o;
        // List equality depends on order, so the same certificates in a different order make two
        // views unequal.
        return Objects.equals(commonName, that.commonName) &&
            Objects.equals(certificates, that.certificates);
    }

    @Override
    public int hashCode() {
        return Objects.hash(commonName, certificates);
    }

    @Override
    public String toString() {
        String display_commonName = (this.commonName == null) ? "NULL" : "ANONYMOUS";
        // An empty list prints as NULL, the same as a missing one.
        String display_certificates = (this.certificates == null || this.certificates.isEmpty()) ? "NULL" : "ANONYMOUS";

        return "VzdCertificateView{" +
                "commonName='" + display_commonName + '\'' +
                ", certificates=" + display_certificates +
                '}';
    }
}
