/*
 * Contract for keeping the registration code tuple and the password entered during mail
 * activation. It also derives the mail client configuration from them and triggers registration of
 * the mail account.
 */
package com.jalmenex.kim.service.mail_activation;

import com.jalmenex.kim.service.mail_activation.view.MailConfiguration;
import com.jalmenex.kim.service.mail_activation.view.MailPassword;
import com.jalmenex.kim.service.mail_activation.view.RegCodeTuple;

public interface MailActivationService {

    void setRegCodeTuple(RegCodeTuple regCodeTuple);

    RegCodeTuple getRegCodeTuple();

    void setMailPassword(MailPassword mailPassword);

    MailPassword getMailPassword();

    MailConfiguration getMailConfiguration();

    void registerKimMail();
}
