/*
 * Holds one KIM account's registry entry as a Jackson-mapped bean with nine string fields and
 * plain getters and setters. The JsonProperty names match the value names RegistryServiceWindows
 * writes under each USER subkey. As a result, the JSON keys are those registry names rather than
 * the Java field names. Equality and hashing cover all nine fields.
 */
package com.jalmenex.kim.windows_registry.json;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class RegistryUser {

  /**
   * Each annotation fixes the JSON name, so renaming a Java field leaves the serialized form
   * unchanged.
   */
  @JsonProperty("Anzeigename")
  private String displayName;
  @JsonProperty("Clientsystem")
  private String clientSystem;
  @JsonProperty("eMail")
  private String email;
  @JsonProperty("ICCSN")
  private String iccsn;
  @JsonProperty("Mandant")
  private String mandant;
  @JsonProperty("POP3")
  private String pop3;
  @JsonProperty("SMTP")
  private String smtp;
  @JsonProperty("User")
  private String user;
  @JsonProperty("Workplace")
  private String workplace;

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public String getClientSystem() {
    return clientSystem;
  }

  public void setClientSystem(String clientSystem) {
    this.clientSystem = clientSystem;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getIccsn() {
    return iccsn;
  }

  public void setIccsn(String iccsn) {
    this.iccsn = iccsn;
  }

  public String getMandant() {
    return mandant;
  }

  public void setMandant(String mandant) {
    this.mandant = mandant;
  }

  public String getPop3() {
    return pop3;
  }

  public void setPop3(String pop3) {
    this.pop3 = pop3;
  }

  public String getSmtp() {
    return smtp;
  }

  public void setSmtp(String smtp) {
    this.smtp = smtp;
  }

  public String getUser() {
    return user;
  }

  public void setUser(String user) {
    this.user = user;
  }

  public String getWorkplace() {
    return workplace;
  }

  public void setWorkplace(String workplace) {
    this.workplace = workplace;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals a RegistryUser, even when all
    // field values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegistryUser that = (RegistryUser) o;
    return Objects.equals(displayName, that.displayName)
        && Objects.equals(clientSystem, that.clientSystem)
        && Objects.equals(email, that.email) && Objects.equals(iccsn, that.iccsn)
        && Objects.equals(mandant, that.mandant) && Objects.equals(pop3, that.pop3)
        && Objects.equals(smtp, that.smtp) && Objects.equals(user, that.user)
        && Objects.equals(workplace, that.workplace);
  }

  /**
   * Uses the same nine fields as equals, so equal objects get equal hashes; null fields are
   * allowed by Objects.hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(displayName, clientSystem, email, iccsn, mandant, pop3, smtp, user,
        workplace);
  }

  /**
   * Prints every field in single quotes, including the address and account names; a null field
   * appears as null.
   */
  @Override
  public String toString() {
    return "RegistryUser{" +
        "displayName='" + displayName + '\'' +
        ", clientSystem='" + clientSystem + '\'' +
        ", email='" + email + '\'' +
        ", iccsn='" + iccsn + '\'' +
        ", mandant='" + mandant + '\'' +
        ", pop3='" + pop3 + '\'' +
        ", smtp='" + smtp + '\'' +
        ", user='" + user + '\'' +
        ", workplace='" + workplace + '\'' +
        '}';
  }
}
