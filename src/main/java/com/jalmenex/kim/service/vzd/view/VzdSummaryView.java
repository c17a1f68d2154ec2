/*
 * Pairs the assembled VzdData of an entry with a KimMailAddress so both can be handled as one
 * object. Equality and hash code depend on both parts, so two summaries match only when both their
 * data and their mail address are equal.
 */
package com.jalmenex.kim.service.vzd.view;

import com.jalmenex.kim.service.mail_activation.KimMailAddress;

import java.util.Objects;

public class VzdSummaryView {

    private VzdData vzdData;

    private KimMailAddress mailAddress;

    public VzdData getVzdData() {
        return vzdData;
    }

    public void setVzdData(VzdData vzdData) {
        this.vzdData = vzdData;
    }

    public KimMailAddress getMailAddress() {
        return mailAddress;
    }

    public void setMailAddress(KimMailAddress mailAddress) {
        this.mailAddress = mailAddress;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VzdSummaryView that = (VzdSummaryView) o;
        return Objects.equals(vzdData, that.vzdData) &&
            Objects.equals(mailAddress, that.mailAddress);
    }

    @Override
    public int hashCode() {
        return Objects.hash(vzdData, mailAddress);
    }

    @Override
    public String toString() {
        // Delegates to VzdData.toString, which keeps the masking done by the address and
        // certificate views.
        return "VzdSummaryView{" +
                "vzdData=" + vzdData +
                ", mailAddress=" + mailAddress +
                '}';
    }
}
