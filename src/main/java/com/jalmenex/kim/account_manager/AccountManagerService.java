/*
 * Declares the account manager operations the UI relies on: registering and deregistering mail
 * addresses, changing passwords, unlocking, VZD data, client certificates, out-of-office settings
 * and profiles. AccountManagerModule binds it to AccountManagerServiceImpl, built with the three
 * REST APIs and the properties, connector and logging services.
 */
package com.jalmenex.kim.account_manager;

import com.jalmenex.kim.account_manager.view.ChangePasswordView;
import com.jalmenex.kim.account_manager.view.ClientModuleKeystore;
import com.jalmenex.kim.account_manager.view.OutOfOfficeView;
import com.jalmenex.kim.service.mail_activation.KimMailAddress;
import com.jalmenex.kim.service.mail_activation.view.MailPassword;
import com.jalmenex.kim.service.mail_activation.view.RegCodeTuple;
import com.jalmenex.kim.service.vzd.view.VzdData;
import com.jalmenex.kim.ui.config.view.ProfileView;

import java.io.File;
import java.util.List;

/**
 * No method declares a checked exception, so any failure reaches callers as an unchecked
 * exception.
 */
public interface AccountManagerService {
    void register(RegCodeTuple regCodeTuple, MailPassword mailPassword);

    boolean hasUserVzdEntry();

    void releaseVzdData(VzdData vzdData);

    VzdData loadVzdData();

    ClientModuleKeystore downloadClientCertificate(KimMailAddress user, String password);

    List<OutOfOfficeView> loadAllOutOfOffice();

    void saveOutOfOffice(OutOfOfficeView outOfOfficeView);

    List<String> loadAllCertificate();

    void loadCertificateAndStoresItAsLocalFile(String username, File certificateFile);

    List<String> loadAllMailAddress();

    void changeMailPassword(ChangePasswordView changePasswordView);

    void deregisterMail(String accountName);

    void unlockMail(String accountName);

    List<ProfileView> loadAllProfile();

    void checkIfMailIsAlreadyRegistered(KimMailAddress user);

    boolean getDataFromVzd();
}
