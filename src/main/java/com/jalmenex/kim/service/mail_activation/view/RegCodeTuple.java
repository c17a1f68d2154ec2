/*
 * Pairs a mail address with its registration code. Equality and hashing use both parts, and the
 * text form hides the code.
 */
package com.jalmenex.kim.service.mail_activation.view;

import com.jalmenex.kim.service.mail_activation.KimMailAddress;

import java.util.Objects;

public class RegCodeTuple {

    private final KimMailAddress email;
    private final String regCode;

    public RegCodeTuple(String email, String regCode) {
        // The raw string is always wrapped, so getEmail is non-null even when null is passed in.
        // KimMailAddress's own equals then decides tuple equality.
        this.email = new KimMailAddress(email);
        this.regCode = regCode;
    }

    public KimMailAddress getEmail() {
        return email;
    }

    public String getRegCode() {
        return regCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RegCodeTuple that = (RegCodeTuple) o;
        return Objects.equals(email, that.email) && Objects.equals(regCode, that.regCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(email, regCode);
    }

    @Override
    public String toString() {
        // Shows only whether the code is set, as NULL or ANONYMOUS. The address is printed through
        // its own toString.
        String regCode = this.regCode == null ? "NULL" : "ANONYMOUS";

        return "RegCodeTupel{" +
                "email=" + email +
                ", regCode='" + regCode + '\'' +
                '}';
    }
}
