/*
 * Holds a password and its confirmation and checks them against a fixed rule set. The check
 * returns every rule that fails instead of stopping at the first. The ...AndValidate setters
 * change one field and immediately rerun the full check, so a form can refresh all rule indicators
 * at once. toString masks both values, so logging the object shows only whether each one is set.
 */
package com.jalmenex.kim.service.mail_activation.view;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public class MailPassword {

    private static final int MINIMAL_PASSWORD_LENGTH = 8;
    private static final int MAXIMUM_PASSWORD_LENGTH = 32;
    private static final String ALPHABETIC_CHARS_LOWER_CASE = "abcdefghijklmnopqrstuvwxyz";
    private static final String ALPHABETIC_CHARS_UPPER_CASE = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final String NUMERIC_CHARS = "0123456789";
    private static final String SPECIAL_CHARS = "!@#$%^*";
    /**
     * Whitelist for the ALLOWED_CHARS rule: 26 lowercase, 26 uppercase, 10 digits and 7 special
     * characters, 69 in all. Any other character fails the rule.
     */
    private static final String ALLOWED_CHARS = ALPHABETIC_CHARS_LOWER_CASE + ALPHABETIC_CHARS_UPPER_CASE + NUMERIC_CHARS + SPECIAL_CHARS;

    /**
     * Umlauts also fall outside the whitelist, so a password containing one reports both
     * ALLOWED_CHARS and UMLAUTE.
     */
    private static final String UMLAUTE = "äÄöÖüÜß";

    private String plainPassword;
    private String confirmationPassword;

    public MailPassword(String plainPassword, String confirmationPassword) {
        this.plainPassword = plainPassword;
        this.confirmationPassword = confirmationPassword;
    }

    public String getPlainPassword() {
        return plainPassword;
    }

    public String getConfirmationPassword() {
        return confirmationPassword;
    }

    public void setPlainPassword(String plainPassword) {
        this.plainPassword = plainPassword;
    }

    public void setConfirmationPassword(String confirmationPassword) {
        this.confirmationPassword = confirmationPassword;
    }

    public List<RuleName> setPlainPasswordAndValidate(String plainPassword) {
        this.plainPassword = plainPassword;
        return validate();
    }

    public List<RuleName> setConfirmationPasswordAndValidate(String confirmationPassword) {
        this.confirmationPassword = confirmationPassword;
        return validate();
    }

    /**
     * Example: "Abcdef1!" passes every rule when the confirmation matches. "abcdef1" fails LENGTH,
     * UPPER_CASE and SPECIAL.
     */
    public List<RuleName> validate() {
        ArrayList<RuleName> errorRules = new ArrayList<>();

        // The bounds are inclusive, so lengths 8 to 32 pass while 7 or 33 fail. A null password
        // fails this rule as well.
        if (plainPassword == null || plainPassword.length() < MINIMAL_PASSWORD_LENGTH || plainPassword.length() > MAXIMUM_PASSWORD_LENGTH) {
            errorRules.add(RuleName.LENGTH);
        }
        // StringUtils.containsAny returns false for null, so a null password also fails the
        // lowercase, uppercase, number and special rules.
        if (!StringUtils.containsAny(plainPassword, ALPHABETIC_CHARS_LOWER_CASE)) {
            errorRules.add(RuleName.LOWER_CASE);
        }
        if (!StringUtils.containsAny(plainPassword, ALPHABETIC_CHARS_UPPER_CASE)) {
            errorRules.add(RuleName.UPPER_CASE);
        }
        if (!StringUtils.containsAny(plainPassword, NUMERIC_CHARS)) {
            errorRules.add(RuleName.NUMBER);
        }
        if (!StringUtils.containsAny(plainPassword, SPECIAL_CHARS)) {
            errorRules.add(RuleName.SPECIAL);
        }
        // containsOnly is false for null but true for an empty string. An empty password therefore
        // passes this rule while failing length and the character-class rules.
        if (!StringUtils.containsOnly(plainPassword, ALLOWED_CHARS)) {
            errorRules.add(RuleName.ALLOWED_CHARS);
        }
        if (StringUtils.containsAny(plainPassword, UMLAUTE)) {
            errorRules.add(RuleName.UMLAUTE);
        }
        // Whitespace also lies outside the whitelist, so a space is reported under both WHITESPACE
        // and ALLOWED_CHARS.
        if (StringUtils.containsWhitespace(plainPassword)) {
            errorRules.add(RuleName.WHITESPACE);
        }
        // The comparison is null-safe: two nulls count as identical, but null and any string do
        // not.
        if (!StringUtils.equals(plainPassword, confirmationPassword)) {
            errorRules.add(RuleName.IDENTICAL);
        }

        return errorRules;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MailPassword that = (MailPassword) o;
        return Objects.equals(plainPassword, that.plainPassword) && Objects.equals(confirmationPassword, that.confirmationPassword);
    }

    @Override
    public int hashCode() {
        return Objects.hash(plainPassword, confirmationPassword);
    }

    @Override
    public String toString() {
        // Only whether each value is null is shown. A set password with a null confirmation prints
        // as ANONYMOUS and NULL.
        String password = plainPassword == null ? "NULL" : "ANONYMOUS";
        String confirmationPassword = this.confirmationPassword == null ? "NULL" : "ANONYMOUS";

        return "MailPassword{" +
                "plainPassword='" + password + '\'' +
                ", confirmationPassword='" + confirmationPassword + '\'' +
                '}';
    }
}
