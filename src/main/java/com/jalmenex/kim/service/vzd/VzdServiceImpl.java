/*
 * Keeps one VzdData record as mutable state for the life of the service. Both initialise methods
 * first select the card through the connector service and fetch its encryption certificate. The
 * record then comes from the account manager's stored entry when one exists, or else from the
 * certificate. The save methods overwrite one view each, loadVzdData returns the record, and
 * releaseVzdData passes it back to the account manager.
 */
package com.jalmenex.kim.service.vzd;

import com.jalmenex.kim.account_manager.AccountManagerService;
import com.jalmenex.kim.konnektor.KonnektorService;
import com.jalmenex.kim.rest.api.BasisdatenApi;
import com.jalmenex.kim.service.vzd.exception.VzdException;
import com.jalmenex.kim.service.vzd.view.VzdAddressView;
import com.jalmenex.kim.service.vzd.view.VzdCertificateView;
import com.jalmenex.kim.service.vzd.view.VzdData;
import com.jalmenex.kim.service.vzd.view.VzdInstitutionView;
import com.jalmenex.kim.service.vzd.view.VzdNameView;

import de.dranovia.ws.conn.cardService.v81.CardInfoType;

import java.security.cert.X509Certificate;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VzdServiceImpl implements VzdService {
    private final static Logger LOG = LoggerFactory.getLogger(VzdServiceImpl.class);

    private KonnektorService konnektorService;
    private AccountManagerService accountManagerService;
    private BasisdatenApi basisdatenApi;

    /**
     * This record is shared by all methods. It is null until an initialise method succeeds and is
     * replaced on each re-initialisation.
     */
    private VzdData vzdData;

    @Inject
    public VzdServiceImpl(KonnektorService konnektorService,
                          AccountManagerService accountManagerService) {
        this.konnektorService = konnektorService;
        this.accountManagerService = accountManagerService;
    }

    @Override
    public void initializeVzdData(CardInfoType cardInfoType) {
        LOG.debug("initializeVzdData({})", cardInfoType.getCardHandle());
        // getEncCertificate takes no card argument, so it relies on the card selected here first.
        konnektorService.useCard(cardInfoType);

        X509Certificate certificate = konnektorService.getEncCertificate();

        // An existing directory entry takes priority, and only users without one get a record
        // derived from the certificate.
        if (accountManagerService.hasUserVzdEntry()) {
            initializeFromVzd(certificate);
        } else {
            vzdData = VzdData.fromCertificate(certificate);
        }
    }

    @Override
    public void initializeVzdDataFromVzd(CardInfoType cardInfoType) {
        LOG.debug("initializeVzdDataFromVzd({})", cardInfoType.getCardHandle());
        konnektorService.useCard(cardInfoType);

        konnektorService.getEncCertificate();

        // Unlike initializeVzdData, this method treats a missing stored entry as an error instead
        // of falling back to the certificate.
        if (accountManagerService.hasUserVzdEntry()) {
            vzdData = accountManagerService.loadVzdData();
            VzdNameView vzdName = vzdData.getNameView();
            vzdData.setNameView(vzdName);
        } else {
            throw new VzdException("No User entry for the current user available");
        }
    }

    private void initializeFromVzd(X509Certificate certificate) {
        vzdData = accountManagerService.loadVzdData();
    }

    @Override
    public void saveVzdNameView(VzdNameView vzdNameView) {
        LOG.debug("saveVzdNameView()");
        getVzdData().setNameView(vzdNameView);
    }

    @Override
    public void saveVzdAddressView(VzdAddressView vzdAddressView) {
        LOG.debug("saveVzdAddressView()");
        getVzdData().setAddressView(vzdAddressView);
    }

    @Override
    public void saveVzdInstitutionView(VzdInstitutionView vzdInstitutionView) {
        LOG.debug("saveVzdInstitutionView()");
        getVzdData().setInstitutionView(vzdInstitutionView);
    }

    @Override
    public void saveVzdCertificateView(VzdCertificateView vzdCertificateView) {
        LOG.debug("saveVzdCertificateView()");
        getVzdData().setCertificateView(vzdCertificateView);
    }

    @Override
    public VzdData loadVzdData() {
        return getVzdData();
    }

    @Override
    public void releaseVzdData() {
        LOG.debug("releaseVzdData()");
        // This passes the field directly rather than through getVzdData, so no VzdException is
        // raised here when nothing was initialised.
        accountManagerService.releaseVzdData(vzdData);
    }

    /**
     * Every save method and loadVzdData pass through this guard, so using them before
     * initialisation throws VzdException.
     */
    private VzdData getVzdData() {
        if (vzdData != null) {
            return vzdData;
        }

        throw new VzdException("data not initialized");
    }
}
