/*
 * Keeps one application-wide copy of the registration tuple and password in memory and turns them
 * into POP3 and SMTP login strings. getMailConfiguration builds its result once, from the current
 * tuple and the properties service, and caches it. Replacing the tuple afterwards therefore leaves
 * the configuration unchanged. registerKimMail hands the stored tuple and password to the account
 * manager.
 */
package com.jalmenex.kim.service.mail_activation;

import com.jalmenex.kim.account_manager.AccountManagerService;
import com.jalmenex.kim.service.mail_activation.view.MailConfiguration;
import com.jalmenex.kim.service.mail_activation.view.MailPassword;
import com.jalmenex.kim.service.mail_activation.view.RegCodeTuple;
import com.jalmenex.kim.service.properties.PropertiesService;
import com.jalmenex.kim.service.properties.view.Key;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sichert den Email-Namen und das Passwort in memory
 * Erzeugt die Connection Strings
 **/
@Singleton
public class MailActivationServiceImpl implements MailActivationService {

    private static final Logger LOG = LoggerFactory.getLogger(MailActivationServiceImpl.class);

    //    POP3S Port
    private static final String PORT_INBOX = "995";

    //     SMTPS Port
    private static final String PORT_OUTBOX = "465";

    private final PropertiesService propertiesService;
    private final AccountManagerService accountManagerService;

    // in memory
    private RegCodeTuple regCodeTuple;

    private MailPassword mailPassword;

    /**
     * Built lazily on the first getMailConfiguration call and never reset, even if the tuple or
     * password is replaced later.
     */
    private MailConfiguration mailConfiguration;

    @Inject
    public MailActivationServiceImpl(PropertiesService propertiesService, AccountManagerService accountManagerService) {
        this.propertiesService = propertiesService;
        this.accountManagerService = accountManagerService;
    }

    @Override
    public void setRegCodeTuple(RegCodeTuple regCodeTuple) {
        LOG.debug("setRegCodeTupel({})", regCodeTuple);
        this.regCodeTuple = regCodeTuple;
    }

    @Override
    public RegCodeTuple getRegCodeTuple() {
        LOG.debug("getRegCodeTupel()");
        if (regCodeTuple == null) {
            // Creates and stores a placeholder with a null address and a null code, so callers and
            // createPostboxConfiguration never see a null tuple. Later gets then return this same
            // object.
            regCodeTuple = new RegCodeTuple(null, null);
        }
        return regCodeTuple;
    }

    @Override
    public void setMailPassword(MailPassword mailPassword) {
        LOG.debug("setMailPassword({})", mailPassword);
        this.mailPassword = mailPassword;
    }

    @Override
    public MailPassword getMailPassword() {
        LOG.debug("getMailPassword()");
        if (mailPassword == null) {
            mailPassword = new MailPassword(null, null);
        }
        return mailPassword;
    }

    @Override
    public MailConfiguration getMailConfiguration() {
        LOG.debug("getMailConfiguration()");
        if (mailConfiguration == null) {
            String inbox = createPostboxConfiguration(true);
            String outbox = createPostboxConfiguration(false);
            mailConfiguration = new MailConfiguration();
            mailConfiguration.setPop3User(inbox);
            // The ports stored here come from the properties, while the ports embedded in the user
            // strings are the fixed 995 and 465 constants.
            mailConfiguration.setPop3Port(propertiesService.getProperty(Key.CLIENT_MODUL_POP3_PORT));
            mailConfiguration.setSmtpUser(outbox);
            mailConfiguration.setSmtpPort(propertiesService.getProperty(Key.CLIENT_MODUL_SMTP_PORT));
        }
        return mailConfiguration;
    }

    @Override
    public void registerKimMail() {
        LOG.debug("registerKimMail()");
        // Reads the fields directly, not through the getters. Any value that was never set or
        // fetched therefore reaches the account manager as null.
        accountManagerService.register(regCodeTuple, mailPassword);
    }

    private String createPostboxConfiguration(boolean inbox) {
        String port = inbox ? PORT_INBOX : PORT_OUTBOX;
        // Goes through getRegCodeTuple, so if no tuple was set, the placeholder's address is used.
        String mailAddress = getRegCodeTuple().getEmail().getMailAddress();
        String host = propertiesService.getEnvironment().getFachdienstHostName() + ":" + port;
        String mandantId = propertiesService.getProperty(Key.MANDANT);
        String clientId = propertiesService.getProperty(Key.CLIENT_SYSTEM);
        String workplaceId = propertiesService.getProperty(Key.WORKPLACE);
        String userId = propertiesService.getProperty(Key.USER);

        // Example: with address a@b, host h, the inbox port and properties M, C, W and U, the
        // result is a@b#h:995#M#C#W#U. A null part is joined as the text "null".
        return String.join("#", mailAddress, host, mandantId, clientId, workplaceId, userId);
    }
}
