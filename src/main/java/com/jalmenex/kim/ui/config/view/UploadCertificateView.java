/*
 * Bundles the stored VZD certificate data with the view of all cards; this is the value the
 * certificate upload page unpacks after its load task. Equality, hash and text form all derive
 * from both parts.
 */
package com.jalmenex.kim.ui.config.view;

import com.jalmenex.kim.service.configuration.view.AllCardView;
import com.jalmenex.kim.service.vzd.view.VzdCertificateView;

import java.util.Objects;

public class UploadCertificateView {

  private VzdCertificateView vzdCertificateView;
  private AllCardView allCardView;

  public UploadCertificateView(VzdCertificateView vzdCertificateView, AllCardView allCardView) {
    this.vzdCertificateView = vzdCertificateView;
    this.allCardView = allCardView;
  }

  public VzdCertificateView getVzdCertificateView() {
    return vzdCertificateView;
  }

  public AllCardView getAllCardView() {
    return allCardView;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    UploadCertificateView that = (UploadCertificateView) o;

    // Compares both parts null-safely, so two bundles whose parts are both null are equal.
    return Objects.equals(vzdCertificateView, that.vzdCertificateView)
           && Objects.equals(allCardView, that.allCardView);
  }

  @Override
  public int hashCode() {
    return Objects.hash(vzdCertificateView, allCardView);
  }

  @Override
  public String toString() {
    // Delegates to each part's own toString.
    return "UploadCertificateView{" +
           "vzdCertificateView=" + vzdCertificateView +
           ", allCardView=" + allCardView +
           '}';
  }
}
