/*
 * Wraps user input for a mail address without rejecting it. Construction accepts anything, and
 * validity is checked only on demand by matching the whole text against one pattern. Equality and
 * hashing use the raw text, so addresses that differ only in case or whitespace are different
 * values.
 */
package com.jalmenex.kim.service.mail_activation;

import java.util.Objects;
import java.util.regex.Pattern;

/**
 * A KIM mail address as entered by the user. It may hold null or text that is no address;
 * isValid tells which.
 */
public class KimMailAddress {

    /**
     * local@domain: the local part of dot-separated atoms, the domain of at least two labels of
     * letters, digits and inner hyphens (e.g. "praxis@mail-ref.tm.komle.telematik-test").
     */
    private static final Pattern MAIL_ADDRESS = Pattern.compile(
            "[A-Za-z0-9_%+-]+(\\.[A-Za-z0-9_%+-]+)*@([A-Za-z0-9]([A-Za-z0-9-]*[A-Za-z0-9])?\\.)+[A-Za-z0-9]([A-Za-z0-9-]*[A-Za-z0-9])?");

    private final String mailAddress;

    public KimMailAddress(String mailAddress) {
        this.mailAddress = mailAddress;
    }

    public String getMailAddress() {
        return mailAddress;
    }

    /**
     * False for null, for surrounding whitespace and for anything that is not local@domain.
     */
    public boolean isValid() {
        return mailAddress != null && MAIL_ADDRESS.matcher(mailAddress).matches();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        KimMailAddress that = (KimMailAddress) o;
        return Objects.equals(mailAddress, that.mailAddress);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mailAddress);
    }

    @Override
    public String toString() {
        return "KimMailAddress{" +
                "mailAddress='" + mailAddress + '\'' +
                '}';
    }
}
