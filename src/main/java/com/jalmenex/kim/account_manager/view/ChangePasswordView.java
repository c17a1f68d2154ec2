/*
 * Value holder with no setters that pairs an email address with a MailPassword; equals and
 * hashCode cover both fields.
 */
package com.jalmenex.kim.account_manager.view;

import com.jalmenex.kim.service.mail_activation.view.MailPassword;

import java.util.Objects;

public class ChangePasswordView {
  private String email;
  private MailPassword mailPassword;

  public ChangePasswordView(String email, MailPassword mailPassword) {
    this.email = email;
    this.mailPassword = mailPassword;
  }

  public String getEmail() {
    return email;
  }

  public MailPassword getMailPassword() {
    return mailPassword;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    ChangePasswordView that = (ChangePasswordView) o;
    return Objects.equals(email, that.email) && Objects.equals(mailPassword, that.mailPassword);
  }

  @Override
  public int hashCode() {
    return Objects.hash(email, mailPassword);
  }

  @Override
  public String toString() {
    // The address is masked so output shows only whether it is set, as NULL or ANONYMOUS;
    // mailPassword is printed through its own toString, so what appears for it depends on
    // MailPassword.
    final String email = this.email == null ? "NULL" : "ANONYMOUS";
    return "ChangePasswordView{" +
        "email='" + email + '\'' +
        ", mailPassword=" + mailPassword +
        '}';
  }
}
