/*
 * Holds one account's out-of-office state between loadAllOutOfOffice and saveOutOfOffice. Only the
 * mail address is fixed, because saveOutOfOffice sends it as the account key; active, message and
 * end date may change in between.
 */
package com.jalmenex.kim.account_manager.view;

import java.time.LocalDate;

/**
 * Out-of-office setting of one mail account. The view is changed in place by the screen and then
 * saved.
 */
public class OutOfOfficeView {
  private final String mailAddress;
  private boolean active;
  private String message;
  /**
   * Null means no end date, and the mapping keeps null as null in both directions.
   */
  private LocalDate endDate;

  public OutOfOfficeView(String mailAddress, boolean active, String message, LocalDate endDate) {
    this.mailAddress = mailAddress;
    this.active = active;
    this.message = message;
    this.endDate = endDate;
  }

  public String getMailAddress() {
    return mailAddress;
  }

  public boolean isActive() {
    return active;
  }

  public void setActive(boolean active) {
    this.active = active;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public LocalDate getEndDate() {
    return endDate;
  }

  public void setEndDate(LocalDate endDate) {
    this.endDate = endDate;
  }

  @Override
  public String toString() {
    // The selection box shows the mail address.
    return mailAddress;
  }
}
