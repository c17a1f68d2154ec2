/*
 * Holds one VZD data record in memory: a card first initialises it, then each section is edited,
 * the record is read back, and finally it is handed back for release.
 */
package com.jalmenex.kim.service.vzd;

import com.jalmenex.kim.service.vzd.view.VzdAddressView;
import com.jalmenex.kim.service.vzd.view.VzdCertificateView;
import com.jalmenex.kim.service.vzd.view.VzdData;
import com.jalmenex.kim.service.vzd.view.VzdInstitutionView;
import com.jalmenex.kim.service.vzd.view.VzdNameView;

import de.dranovia.ws.conn.cardService.v81.CardInfoType;

public interface VzdService {
    void initializeVzdData(CardInfoType cardInfoType);
    void initializeVzdDataFromVzd(CardInfoType cardInfoType);

    /**
     * Each save method replaces one section of the record that an initialize call created.
     */
    void saveVzdNameView(VzdNameView vzdNameView);
    void saveVzdAddressView(VzdAddressView vzdAddressView);
    void saveVzdInstitutionView(VzdInstitutionView vzdInstitutionView);
    void saveVzdCertificateView(VzdCertificateView vzdCertificateView);

    VzdData loadVzdData();
    void releaseVzdData();
}
