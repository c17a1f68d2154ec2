/*
 * Holds a profile's registration, active and out-of-office flags, its retention time in days and
 * its mailbox address as fixed values, since the class offers no setters. Equality and hash cover
 * all five fields, while toString yields only the address.
 */
package com.jalmenex.kim.ui.config.view;

import java.util.Objects;

/**
 * Mehrbenutzer-Profil, TI-Postfachanbindung und Abwesenheitsstatus
 */
public class ProfileView {

  private boolean registered;
  private boolean active;
  private boolean outOfOfficeActive;
  private int retentionTime;
  private String mailAddress;

  public ProfileView(boolean registered, boolean active, boolean outOfOfficeActive,
                     int retentionTime, String mailAddress) {
    this.registered = registered;
    this.active = active;
    this.outOfOfficeActive = outOfOfficeActive;
    this.retentionTime = retentionTime;
    this.mailAddress = mailAddress;
  }

  /**
   * Profil mit Nutzerkonto vorhanden
   *
   * @return boolean
   */
  public boolean isRegistered() {
    return registered;
  }

  public boolean isActive() {
    return active;
  }

  /**
   * Abwesenheitsstatus
   *
   * @return boolean
   */
  public boolean isOutOfOfficeActive() {
    return outOfOfficeActive;
  }

  /**
   * Aufbewahrungsdauer [Tage]
   *
   * @return int
   */
  public int getRetentionTime() {
    return retentionTime;
  }

  /**
   * TI-Postfachadresse des Nutzerkontos
   *
   * @return String Postfachadresse
   */
  public String getMailAddress() {
    return mailAddress;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;

    if (o == null || getClass() != o.getClass()) return false;

    ProfileView profile = (ProfileView) o;

    // Two profiles match only if all five fields match; addresses are compared null-safely, so two
    // null addresses count as equal.
    return registered == profile.registered && active == profile.active && outOfOfficeActive ==
        profile.outOfOfficeActive && retentionTime == profile.retentionTime &&
        Objects.equals(mailAddress, profile.mailAddress);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, so equal profiles always give the same hash.
    return Objects.hash(registered, active, outOfOfficeActive, retentionTime, mailAddress);
  }

  @Override
  public String toString() {
    // Only the address appears wherever a profile is turned into text; a null address yields null.
    return this.mailAddress;
  }
}
