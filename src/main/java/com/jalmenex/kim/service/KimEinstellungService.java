/*
 * Acts as one facade for the KIM settings workflows, passing each call on to the Konnektor,
 * network, mail activation, VZD, account manager, Windows registry and client module services and
 * adding debug logging. Several methods combine these services in a fixed order: registration
 * loads the card's VZD data and checks the stored mail address, certificate management loads VZD
 * data for the current Konnektor card, and releaseVzdDataAndDownloadCertificate releases the VZD
 * data and, in the two register modes, registers the mail, fetches the client certificate and
 * writes a registry entry. The class holds only final service references, so any state set by one
 * call and read by a later one lives in those services.
 */
package com.jalmenex.kim.service;

import com.jalmenex.kim.account_manager.AccountManagerService;
import com.jalmenex.kim.account_manager.view.ChangePasswordView;
import com.jalmenex.kim.account_manager.view.ClientModuleKeystore;
import com.jalmenex.kim.account_manager.view.OutOfOfficeView;
import com.jalmenex.kim.client_module.ClientModuleService;
import com.jalmenex.kim.konnektor.KonnektorService;
import com.jalmenex.kim.konnektor.KonnektorServiceException;
import com.jalmenex.kim.service.configuration.view.AllCardView;
import com.jalmenex.kim.service.logging.WorkflowLogger;
import com.jalmenex.kim.service.mail_activation.MailActivationService;
import com.jalmenex.kim.service.mail_activation.view.MailConfiguration;
import com.jalmenex.kim.service.mail_activation.view.MailPassword;
import com.jalmenex.kim.service.mail_activation.view.RegCodeTuple;
import com.jalmenex.kim.service.network.NetworkService;
import com.jalmenex.kim.service.properties.PropertiesService;
import com.jalmenex.kim.service.properties.view.Mode;
import com.jalmenex.kim.service.vzd.VzdService;
import com.jalmenex.kim.service.vzd.view.VzdAddressView;
import com.jalmenex.kim.service.vzd.view.VzdCertificateView;
import com.jalmenex.kim.service.vzd.view.VzdData;
import com.jalmenex.kim.service.vzd.view.VzdInstitutionView;
import com.jalmenex.kim.service.vzd.view.VzdNameView;
import com.jalmenex.kim.service.vzd.view.VzdSummaryView;
import com.jalmenex.kim.ui.config.view.ProfileView;
import com.jalmenex.kim.ui.config.view.UploadCertificateView;
import com.jalmenex.kim.windows_registry.RegistryService;

import de.dranovia.ws.conn.cardService.v81.CardInfoType;

import java.io.File;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KimEinstellungService {

    private static final Logger LOG = LoggerFactory.getLogger(KimEinstellungService.class);

    private final NetworkService networkService;
    private final WorkflowLogger workflowLogger;
    private final PropertiesService propertiesService;
    private final KonnektorService konnektorService;
    private final MailActivationService mailActivationService;
    private final VzdService vzdService;
    private final AccountManagerService accountManagerService;
    private final RegistryService registryService;
    private final ClientModuleService clientModuleService;

    /**
     * Dagger builds this through KimEinstellungService_Factory, with each service supplied by the
     * modules listed on ServiceComponent.
     */
    @Inject
    public KimEinstellungService(NetworkService networkService, WorkflowLogger workflowLogger, PropertiesService propertiesService, KonnektorService konnektorService, MailActivationService mailActivationService, VzdService vzdService, AccountManagerService accountManagerService, RegistryService registryService, ClientModuleService clientModuleService) {
        this.networkService = networkService;
        this.workflowLogger = workflowLogger;
        this.propertiesService = propertiesService;
        this.konnektorService = konnektorService;
        this.mailActivationService = mailActivationService;
        this.vzdService = vzdService;
        this.accountManagerService = accountManagerService;
        this.registryService = registryService;
        this.clientModuleService = clientModuleService;
    }

    /**
     * The && chain short-circuits: the route step and the two service checks run only while every
     * earlier check has returned true, so a disconnected Konnektor leads to no network calls at
     * all.
     */
    public boolean isInfrastructureConnected() {
        LOG.debug("isInfrastructureConnected()");

        return konnektorService.isConnected()
                && networkService.checkAndSetupRouteForTelematikInfrastructure()
                && networkService.isFachdienstConnected()
                && networkService.isAccountManagerConnected();
    }

    public MailConfiguration getMailConfiguration() {
        LOG.debug("getMailConfiguration()");

        return mailActivationService.getMailConfiguration();
    }

    public void setMailPassword(MailPassword mailPassword) {
        LOG.debug("setMailPassword()");

        mailActivationService.setMailPassword(mailPassword);
    }

    public MailPassword getMailPassword() {
        LOG.debug("getMailPassword()");

        return mailActivationService.getMailPassword();
    }

    public void setRegCodeTupel(RegCodeTuple regCodeTuple) {
        LOG.debug("setRegCodeTupel()");

        mailActivationService.setRegCodeTuple(regCodeTuple);
    }

    public RegCodeTuple getRegCodeTupel() {
        LOG.debug("getRegCodeTupel()");

        return mailActivationService.getRegCodeTuple();
    }

    /**
     * Loads the VZD data for the card first, then takes the mail address from the
     * registration-code tuple held by the mail activation service (the service setRegCodeTupel
     * hands it to) and has the account manager check it. The tuple is dereferenced directly, so it
     * is expected to be present. The debug message uses the name registerMail.
     */
    public void initializeVzdDataForRegistration(CardInfoType card) {
        LOG.debug("registerMail({})", card.getCardHandle());

        vzdService.initializeVzdData(card);

        RegCodeTuple regCodeTupel = mailActivationService.getRegCodeTuple();
        accountManagerService.checkIfMailIsAlreadyRegistered(regCodeTupel.getEmail());
    }

    /**
     * Same VZD load as initializeVzdDataForRegistration, but without the registered-mail check.
     */
    public void initializeConfigurationData(CardInfoType card) {
        LOG.debug("initializeConfigurationData({})", card.getCardHandle());

        vzdService.initializeVzdData(card);
    }

    public List<CardInfoType> getAllAvailableCard(boolean smcbOnly) {
        LOG.debug("getAllAvailableCard({})", smcbOnly);

        return konnektorService.getAllCard(smcbOnly);
    }

    /**
     * Combines the activated cards with the card in use. A KonnektorServiceException from
     * getCurrentCard is swallowed, so the view is still built; for example, two activated cards
     * are returned with a null current card.
     */
    public AllCardView getAllActivatedCard() {
        LOG.debug("getAllActivatedCard()");

        List<CardInfoType> allActivatedCard = konnektorService.getAllActivatedCard();
        CardInfoType currentCard = null;
        try {
            currentCard = konnektorService.getCurrentCard();
        } catch (KonnektorServiceException e) {
            // without a determinable current card the view gets null
        }
        return new AllCardView(allActivatedCard, currentCard);
    }

    /**
     * Address, institution and name views are each read as one part of the VzdData from
     * loadVzdData, and the matching save methods hand the edited part back to the VZD service.
     */
    public VzdAddressView loadVzdAddressView() {
        LOG.debug("loadVzdAddressView()");

        return vzdService.loadVzdData().getAddressView();
    }

    public void saveVzdAddressView(VzdAddressView vzdAddressView) {
        LOG.debug("saveVzdAddressView()");

        vzdService.saveVzdAddressView(vzdAddressView);
    }

    public VzdInstitutionView loadVzdInstitutionView() {
        LOG.debug("loadVzdInstitutionView()");

        return vzdService.loadVzdData().getInstitutionView();
    }

    public void saveVzdInstitutionView(VzdInstitutionView vzdInstitutionView) {
        LOG.debug("saveVzdInstitutionView()");

        vzdService.saveVzdInstitutionView(vzdInstitutionView);
    }

    public VzdNameView loadVzdNameView() {
        LOG.debug("loadVzdNameView()");

        return vzdService.loadVzdData().getNameView();
    }

    public void saveVzdNameView(VzdNameView vzdNameView) {
        LOG.debug("saveVzdNameView()");

        vzdService.saveVzdNameView(vzdNameView);
    }

    /**
     * Reloads the VZD data for the current Konnektor card from the VZD before reading its
     * certificate view. Unlike getAllActivatedCard, this method does not catch a
     * KonnektorServiceException from getCurrentCard, so it ends the call. The card list comes from
     * getAllActivatedCard, which asks the Konnektor for the current card a second time.
     */
    public UploadCertificateView loadCertificateManagementData() {
        LOG.debug("loadVzdCertificateView()");

        CardInfoType currentCard = konnektorService.getCurrentCard();
        vzdService.initializeVzdDataFromVzd(currentCard);

        return new UploadCertificateView(vzdService.loadVzdData().getCertificateView(), getAllActivatedCard());
    }

    /**
     * The release runs only after the save has returned; if the save throws, the data is not
     * released.
     */
    public void saveVzdCertificateViewAndReleaseData(VzdCertificateView vzdCertificateView) {
        LOG.debug("saveVzdCertificateView()");

        vzdService.saveVzdCertificateView(vzdCertificateView);
        vzdService.releaseVzdData();
    }

    /**
     * Pairs the loaded VZD data with the mail address from the stored registration-code tuple,
     * which is dereferenced directly and so must already be set.
     */
    public VzdSummaryView loadVzdSummaryView() {
        LOG.debug("loadVzdSummaryView()");

        VzdData vzdData = vzdService.loadVzdData();
        RegCodeTuple regCodeTupel = mailActivationService.getRegCodeTuple();

        VzdSummaryView vzdSummaryView = new VzdSummaryView();
        vzdSummaryView.setVzdData(vzdData);
        vzdSummaryView.setMailAddress(regCodeTupel.getEmail());
        return vzdSummaryView;
    }

    /**
     * Always releases the VZD data. Only in REGISTER_AIS or REGISTER_INDEPENDENT mode does it go
     * on to register the mail and set up the client module and the registry; in any other mode it
     * ends after the release.
     */
    public void releaseVzdDataAndDownloadCertificate() {
        LOG.debug("releaseVzdDataAndDownloadCertificate()");

        vzdService.releaseVzdData();
        workflowLogger.log("VzdData released");

        if (Mode.REGISTER_AIS == propertiesService.getMode() || Mode.REGISTER_INDEPENDENT == propertiesService.getMode()) {
            // The card is fetched before registering, and its ICCSN is used for both the
            // certificate download and the registry entry. If getCurrentCard throws, no
            // registration happens, although the data has already been released.
            CardInfoType currentCard = konnektorService.getCurrentCard();
            mailActivationService.registerKimMail();
            workflowLogger.log("KIM email registered");

            // The tuple is read again after registerKimMail, and its mail address is used for the
            // certificate download and the registry entry.
            RegCodeTuple regCodeTupel = mailActivationService.getRegCodeTuple();
            ClientModuleKeystore clientModuleKeystore = accountManagerService.downloadClientCertificate(regCodeTupel.getEmail(), currentCard.getIccsn());
            clientModuleService.setClientModuleKeystore(clientModuleKeystore);
            workflowLogger.log("ClientModule certificate loaded");

            VzdData vzdData = vzdService.loadVzdData();
            MailConfiguration mailConfiguration = mailActivationService.getMailConfiguration();
            // Written last, after the keystore has been handed to the client module, so a failure
            // in any earlier step leaves no registry entry. The entry combines the VZD display
            // name, the mail address, the ICCSN and the mail configuration.
            registryService.writeRegistryEntry(vzdData.getAnzeigeName(), regCodeTupel.getEmail(), currentCard.getIccsn(), mailConfiguration);
        }
    }

    public void startClientModule() {
        LOG.debug("startClientModule()");

        clientModuleService.startClientModuleConfigurer();
    }

    public List<OutOfOfficeView> loadAllOutOfOffice() {
        LOG.debug("loadAllOutOfOffice()");

        return accountManagerService.loadAllOutOfOffice();
    }

    public void saveOutOfOffice(OutOfOfficeView outOfOfficeView) {
        LOG.debug("saveOutOfOffice()");

        accountManagerService.saveOutOfOffice(outOfOfficeView);
    }

    public List<String> getAllAvailableCertificate() {
        LOG.debug("getAllAvailableCertificate()");

        return accountManagerService.loadAllCertificate();
    }

    public void saveCertificate(String certificateIdentifier, File target) {
        LOG.debug("saveCertificate()");

        accountManagerService.loadCertificateAndStoresItAsLocalFile(certificateIdentifier, target);
    }

    public List<String> loadAllMailAddress() {
        LOG.debug("loadAllMailAddress()");

        return accountManagerService.loadAllMailAddress();
    }

    /**
     * Wraps the address and the new password into one ChangePasswordView for the account manager.
     */
    public void changeMailPassword(String email, MailPassword mailPassword) {
        LOG.debug("changeMailPassword()");

        ChangePasswordView changePasswordView = new ChangePasswordView(email, mailPassword);
        accountManagerService.changeMailPassword(changePasswordView);
    }

    /**
     * Deregisters at the account manager before removing the local registry entry; if
     * deregistration throws, the registry entry is kept.
     */
    public void deregisterMail(String mailAddress) {
        LOG.debug("deregisterMail()");

        accountManagerService.deregisterMail(mailAddress);
        registryService.removeRegistryEntry(mailAddress);
    }

    public void unlockMail(String mailAddress) {
        LOG.debug("unlockMail()");

        accountManagerService.unlockMail(mailAddress);
    }

    public List<ProfileView> loadAllProfile() {
        LOG.debug("loadAllProfile()");

        return accountManagerService.loadAllProfile();
    }

    public void createClientModuleLinks() {
        LOG.debug("createClientModuleLinks()");

        clientModuleService.createLinksOnDesktop();
    }

    /**
     * Exposes the injected account manager so callers can use operations that this facade does not
     * wrap.
     */
    public AccountManagerService getAccountManagerService() {
        return accountManagerService;
    }

    /**
     * Reads the encryption certificate of any given card, not only the current one, by switching
     * the Konnektor service to that card for the duration of the call.
     */
    public X509Certificate getEncCertificateFromCard(CardInfoType cardInfoType) {
        LOG.debug("getEncCertificateFromCard({})", cardInfoType.getCardHandle());

        // useCard changes which card the Konnektor service works with; the card in use is restored
        // afterwards, so that later calls still act for it.
        CardInfoType currentCard = konnektorService.getCurrentCard();
        konnektorService.useCard(cardInfoType);
        // The finally block restores the previous card even when getEncCertificate throws. If
        // getCurrentCard itself throws, no switch takes place.
        try {
            return konnektorService.getEncCertificate();
        } finally {
            konnektorService.useCard(currentCard);
        }
    }
}
