/*
 * Wraps an X509Certificate together with a display label that is computed once at construction
 * from its subject DN: the common name followed by a serial number in parentheses. The serial
 * comes from the subject's SERIALNUMBER attribute when present, otherwise from the certificate's
 * own serial number. Equality, hashing and toString all build on the certificate and that cached
 * label.
 */
package com.jalmenex.kim.service.vzd.view;

import java.security.cert.X509Certificate;
import java.util.Objects;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;

public class CertificateView {

    private X509Certificate certificate;

    private String displayName;

    public CertificateView(X509Certificate certificate) {
        this.certificate = certificate;
        // The label is computed eagerly and has no setter, so it always matches the certificate
        // passed in here.
        this.displayName = createCertificateName(certificate);
    }

    private String createCertificateName(X509Certificate certificate) {
        String serialFromSubjectDN = VzdViewUtil.extractFromSubjectDn(
                new X500Name(certificate.getSubjectDN().getName()),
                BCStyle.SERIALNUMBER);

        // A subject with CN=X and SERIALNUMBER=7 gives "X(7)"; without SERIALNUMBER and with
        // certificate serial 255 it gives "X(255)".
        String serialNumber = serialFromSubjectDN != null ? serialFromSubjectDN :
                certificate.getSerialNumber().toString();

        // String.join writes a missing CN as the literal text "null".
        return String.join("",
                VzdViewUtil.extractFromSubjectDn(
                        new X500Name(certificate.getSubjectDN().getName()),
                        BCStyle.CN),
                "(",
                serialNumber,
                ")");
    }

    public X509Certificate getCertificate() {
        return certificate;
    }

    public String getDisplayName() {
        return displayName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CertificateView that = (CertificateView) o;
        return Objects.equals(certificate, that.certificate) &&
                Objects.equals(displayName, that.displayName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(certificate, displayName);
    }

    @Override
    public String toString() {
        return displayName;
    }
}
