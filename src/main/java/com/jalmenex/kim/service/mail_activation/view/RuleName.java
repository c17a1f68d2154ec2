/*
 * Names of the password rules that MailPassword.validate can report as failed.
 */
package com.jalmenex.kim.service.mail_activation.view;

public enum RuleName {
    LENGTH,
    LOWER_CASE,
    UPPER_CASE,
    NUMBER,
    SPECIAL,
    UMLAUTE,
    ALLOWED_CHARS,
    WHITESPACE,
    IDENTICAL;
}
