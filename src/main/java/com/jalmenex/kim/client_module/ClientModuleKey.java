/*
 * Maps each setting passed to the configuration process to the name written before the equals
 * sign. Most names equal the constant name, but MANDANT, WORKPLACE and USER gain an _ID suffix,
 * and CLIENT_SYSTEM becomes CLIENTSYSTEM_ID without the inner underscore.
 */
package com.jalmenex.kim.client_module;

public enum ClientModuleKey {
  KONNEKTOR_URI("KONNEKTOR_URI"),

  TLS_AUTH_KONNEKTOR("TLS_AUTH_KONNEKTOR"),
  KONNEKTOR_KEYFILE("KONNEKTOR_KEYFILE"),
  KONNEKTOR_KEYPIN("KONNEKTOR_KEYPIN"),
  KONNEKTOR_USERNAME("KONNEKTOR_USERNAME"),
  KONNEKTOR_USERPIN("KONNEKTOR_USERPIN"),

  SMTP_KEYFILE_CLIENT("SMTP_KEYFILE_CLIENT"),
  SMTP_KEYPIN_CLIENT("SMTP_KEYPIN_CLIENT"),
  SMTP_KEYFILE_SERVER("SMTP_KEYFILE_SERVER"),
  SMTP_KEYPIN_SERVER("SMTP_KEYPIN_SERVER"),

  POP3_KEYFILE_CLIENT("POP3_KEYFILE_CLIENT"),
  POP3_KEYPIN_CLIENT("POP3_KEYPIN_CLIENT"),
  POP3_KEYFILE_SERVER("POP3_KEYFILE_SERVER"),
  POP3_KEYPIN_SERVER("POP3_KEYPIN_SERVER"),
  LDAP_URL("LDAP_URL"),
  NTP_SERVER_ADDRESS("NTP_SERVER_ADDRESS"),

  MANDANT("MANDANT_ID"),
  CLIENT_SYSTEM("CLIENTSYSTEM_ID"),
  WORKPLACE("WORKPLACE_ID"),
  USER("USER_ID"),
  ICCSN("ICCSN");

  private String parameter;

  ClientModuleKey(String parameter) {
    this.parameter = parameter;
  }

  public String getParameter() {
    return parameter;
  }
}
