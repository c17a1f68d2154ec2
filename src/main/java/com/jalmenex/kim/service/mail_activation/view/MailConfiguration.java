/*
 * Mutable bean that carries the POP3 and SMTP user strings and their ports. Equality, hashing and
 * the text form cover all four fields.
 */
package com.jalmenex.kim.service.mail_activation.view;

import java.util.Objects;

public class MailConfiguration {

    /**
     * The activation service fills the user fields with "#"-joined login data and the port fields
     * with property values kept as text.
     */
    private String pop3User;
    private String pop3Port;
    private String smtpUser;
    private String smtpPort;

    public String getPop3User() {
        return pop3User;
    }

    public void setPop3User(String pop3User) {
        this.pop3User = pop3User;
    }

    public String getPop3Port() {
        return pop3Port;
    }

    public void setPop3Port(String pop3Port) {
        this.pop3Port = pop3Port;
    }

    public String getSmtpUser() {
        return smtpUser;
    }

    public void setSmtpUser(String smtpUser) {
        this.smtpUser = smtpUser;
    }

    public String getSmtpPort() {
        return smtpPort;
    }

    public void setSmtpPort(String smtpPort) {
        this.smtpPort = smtpPort;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MailConfiguration that = (MailConfiguration) o;
        // All four fields are compared null-safely, so two newly created configurations with
        // nothing set are equal.
        return Objects.equals(pop3User, that.pop3User) && Objects.equals(pop3Port, that.pop3Port) && Objects.equals(smtpUser, that.smtpUser) && Objects.equals(smtpPort, that.smtpPort);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pop3User, pop3Port, smtpUser, smtpPort);
    }

    @Override
    public String toString() {
        // Unlike the password and tuple classes, this text form prints every field in full.
        return "MailConfiguration{" +
                "pop3User='" + pop3User + '\'' +
                ", pop3Port='" + pop3Port + '\'' +
                ", smtpUser='" + smtpUser + '\'' +
                ", smtpPort='" + smtpPort + '\'' +
                '}';
    }
}
