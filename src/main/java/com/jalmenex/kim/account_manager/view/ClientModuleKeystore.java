/*
 * Value holder with no setters for a keystore path and password plus the email and iccsn they
 * belong to; AbstractProgramStarterService reads the path, password and iccsn from it when
 * building the start command. equals and hashCode compare all four fields.
 */
package com.jalmenex.kim.account_manager.view;

import java.util.Objects;

public class ClientModuleKeystore {

  private String keystorePath;
  private String keystorePassword;
  private String email;
  private String iccsn;

  public ClientModuleKeystore(String keystorePath, String keystorePassword, String email, String iccsn) {
    this.keystorePath = keystorePath;
    this.keystorePassword = keystorePassword;
    this.email = email;
    this.iccsn = iccsn;
  }

  public String getKeystorePath() {
    return keystorePath;
  }

  public String getKeystorePassword() {
    return keystorePassword;
  }

  public String getEmail() {
    return email;
  }

  public String getIccsn() {
    return iccsn;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    ClientModuleKeystore that = (ClientModuleKeystore) o;
    return Objects.equals(keystorePath, that.keystorePath) && Objects.equals(keystorePassword, that.keystorePassword) && Objects.equals(email, that.email) && Objects.equals(iccsn, that.iccsn);
  }

  @Override
  public int hashCode() {
    return Objects.hash(keystorePath, keystorePassword, email, iccsn);
  }

  @Override
  public String toString() {
    // Password and email are replaced by NULL or ANONYMOUS, the path is printed in full, and iccsn
    // is left out of the output.
    final String keystorePassword = this.keystorePassword == null ? "NULL" : "ANONYMOUS";
    final String email = this.email == null ? "NULL" : "ANONYMOUS";
    return "ClientModuleKeystore{" +
        "keystorePath='" + keystorePath + '\'' +
        ", keystorePassword='" + keystorePassword + '\'' +
        ", email='" + email + '\'' +
        '}';
  }
}
