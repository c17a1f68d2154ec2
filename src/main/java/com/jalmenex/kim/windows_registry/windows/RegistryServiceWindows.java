/*
 * Mirrors KIM mail account settings into the current user's Windows registry by running the reg
 * tool through WindowsRegistryQuery, WindowsRegistryAdd and WindowsRegistryDelete. A write first
 * refreshes shared values under the KIM root key from RegistryValueFactory. It then finds the USER
 * subkey whose eMail value equals the lower-cased address, or picks the next free number, and
 * writes the per-account values there. Removal looks up the same subkey and deletes it. Each batch
 * of writes is checked as a whole, so one exception names every key that failed.
 */
package com.jalmenex.kim.windows_registry.windows;

import com.jalmenex.kim.service.mail_activation.KimMailAddress;
import com.jalmenex.kim.service.mail_activation.view.MailConfiguration;
import com.jalmenex.kim.windows_registry.RegistryKey;
import com.jalmenex.kim.windows_registry.RegistryService;
import com.jalmenex.kim.windows_registry.RegistryValueFactory;
import com.jalmenex.kim.windows_registry.exception.WindowsRegistryServiceException;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.apache.commons.lang3.SystemUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RegistryServiceWindows implements RegistryService {

  private static final Logger LOG = LoggerFactory.getLogger(RegistryServiceWindows.class);
  /**
   * Root key; every path built here is this root, a backslash and a subkey name.
   */
  private static final String KIM_PATH = "HKEY_CURRENT_USER\\SOFTWARE\\CGM\\KIM";
  /**
   * Prefix of the numbered per-account subkeys such as USER1 or USER2; also the search term used
   * when listing them.
   */
  private static final String SEARCH_USER = "USER";
  /**
   * Value name holding the account address; createOrUpdateUserEntry writes it and
   * getRegistryDirectoryOfCurrentUser matches on it.
   */
  private static final String SEARCH_EMAIL = "eMail";
  private RegistryValueFactory registryValueFactory;

  @Inject
  public RegistryServiceWindows(RegistryValueFactory registryValueFactory) {
    this.registryValueFactory = registryValueFactory;
  }

  @Override
  public void writeRegistryEntry(String anzeigeName, KimMailAddress kimMailAddress, String iccsn,
      MailConfiguration mailConfiguration) {
    LOG.debug("writeRegistryEntry()");
    // On any other operating system the call returns without doing anything, so callers need no OS
    // check before writing.
    if (!SystemUtils.IS_OS_WINDOWS) {
      return;
    }

    // Shared root values are written first, so a failure there throws before any per-account key
    // is created.
    createOrUpdateKimEntry();

    // Lower-casing matches the lower-cased eMail value that createOrUpdateUserEntry stores.
    String directory = getRegistryDirectoryOfCurrentUser(kimMailAddress.getMailAddress().toLowerCase());

    // create new user entry or override existing one
    String path = directory == null ?
        KIM_PATH + "\\" + SEARCH_USER + (getHighestExistingUserNumber() + 1) :
        KIM_PATH + "\\" + directory;
    // Example: if USER1 and USER3 exist and neither holds the address, the entry goes to USER4. If
    // USER3 holds it, USER3's values are overwritten one by one.
    createOrUpdateUserEntry(path, anzeigeName, kimMailAddress, iccsn, mailConfiguration);
  }

  /**
   * Deletes the whole account subkey with all its values. An unknown address is only logged, while
   * a failed delete throws.
   */
  @Override
  public void removeRegistryEntry(String kimMailAddress) {
    // Stored addresses are lower-case, so the address is looked up lower-cased, as on writing.
    String directory = getRegistryDirectoryOfCurrentUser(kimMailAddress.toLowerCase());
    if (directory == null) {
      LOG.warn("No registry entry for email address exist. No entry deleted.");
      return;
    }
    String path = KIM_PATH + "\\" + directory;
    WindowsRegistryDelete windowsRegistryDelete = WindowsRegistryDelete.path(path);
    if (!windowsRegistryDelete.wasSuccessful()) {
      throw new WindowsRegistryServiceException(
          "Could not delete registry entries for \"" + path + "\"");
    }
  }

  /**
   * Returns the name of the first USER subkey, such as USER2, whose eMail value equals the address
   * exactly, or null if none matches. A failed listing throws only when the query also reports an
   * error. A failed query on a single subkey is logged at info level and skipped.
   */
  private String getRegistryDirectoryOfCurrentUser(String kimMailAddress) {
    WindowsRegistryQuery findAllDirectories = WindowsRegistryQuery.findKey(KIM_PATH, SEARCH_USER);
    if (!findAllDirectories.wasSuccessful() && findAllDirectories.hasError()) {
      throw new WindowsRegistryServiceException(findAllDirectories.getErrorMessage());
    }
    String directory = null;
    for (String currentDirectory : findAllDirectories.getResultKeys()) {
      WindowsRegistryQuery findDir = WindowsRegistryQuery
          .findValue(KIM_PATH + "\\" + currentDirectory, SEARCH_EMAIL, kimMailAddress);
      // Only an exact, case-sensitive match of the stored value selects the subkey, and the loop
      // stops at the first match.
      if (findDir.wasSuccessful() && findDir.getValue().equals(kimMailAddress)) {
        directory = currentDirectory;
        break;
      } else if (!findDir.wasSuccessful()) {
        LOG.info(findDir.getErrorMessage());
      }
    }
    return directory;
  }

  /**
   * Takes the text after the USER prefix of each listed subkey, parses it as a number and returns
   * the largest. Example: for keys USER, USER2 and USER10, the length filter drops USER, leaving 2
   * and 10, so the result is 10. The result is 0 when the listing fails or holds no numbered key.
   * A suffix that is not a decimal number makes parseInt throw NumberFormatException.
   */
  private Integer getHighestExistingUserNumber() {
    WindowsRegistryQuery find = WindowsRegistryQuery.findKey(KIM_PATH, SEARCH_USER);
    if (find.wasSuccessful() && !find.hasError()) {
      List<String> resultKeys = find.getResultKeys();
      return resultKeys.stream()
          .filter(key -> key.length() > SEARCH_USER.length())
          .map(key -> key.substring(SEARCH_USER.length()))
          .map(Integer::parseInt)
          .max(Comparator.naturalOrder())
          .orElse(0);
    }
    return 0;
  }

  /**
   * Makes sure the root key exists, then writes eleven shared settings from RegistryValueFactory
   * as REG_SZ values, each through its own reg call. Only the value writes are validated.
   */
  private void createOrUpdateKimEntry() {
    WindowsRegistryQuery rootPathQuery = WindowsRegistryQuery.path(KIM_PATH);
    if (!rootPathQuery.wasSuccessful()) {
      WindowsRegistryAdd.path(KIM_PATH);
    }

    String konnektorIp = registryValueFactory.create(RegistryKey.CONNECTOR_IP);
    String fachdienst = registryValueFactory.create(RegistryKey.FACHDIENST);
    String fachdienstSmtpPort = registryValueFactory.create(RegistryKey.FACHDIENST_SMTP_PORT);
    String fachdienstPop3Port = registryValueFactory.create(RegistryKey.FACHDIENST_POP3_PORT);
    String cmHost = registryValueFactory.create(RegistryKey.CLIENT_MODULE_HOST);
    String cmSmtpPort = registryValueFactory.create(RegistryKey.CLIENT_MODULE_SMTP_PORT);
    String cmPop3Port = registryValueFactory.create(RegistryKey.CLIENT_MODULE_POP3_PORT);
    String cmName = registryValueFactory.create(RegistryKey.CLIENT_MODULE_NAME);
    String cmVersion = registryValueFactory.create(RegistryKey.CLIENT_MODULE_VERSION);
    String cmStart = registryValueFactory.create(RegistryKey.CLIENT_MODULE_START);
    String configStart = registryValueFactory.create(RegistryKey.CONFIG_START);


    WindowsRegistryAdd konnektorIpAdd = WindowsRegistryAdd
        .value(KIM_PATH, "KonnektorIP", konnektorIp);
    WindowsRegistryAdd cmHostAdd = WindowsRegistryAdd.value(KIM_PATH, "CMHost", cmHost);
    WindowsRegistryAdd cmSmtpPortAdd = WindowsRegistryAdd
        .value(KIM_PATH, "CMSMTPPort", cmSmtpPort);
    WindowsRegistryAdd cmPop3PortAdd = WindowsRegistryAdd
        .value(KIM_PATH, "CMPOP3Port", cmPop3Port);
    WindowsRegistryAdd cmNameAdd = WindowsRegistryAdd.value(KIM_PATH, "CMName", cmName);
    WindowsRegistryAdd cmVersionAdd = WindowsRegistryAdd.value(KIM_PATH, "CMVersion", cmVersion);
    WindowsRegistryAdd cmStartAdd = WindowsRegistryAdd.value(KIM_PATH, "CMStart", cmStart);
    WindowsRegistryAdd configStartAdd = WindowsRegistryAdd.value(KIM_PATH, "ConfigStart", configStart);
    WindowsRegistryAdd fachdienstAdd = WindowsRegistryAdd.value(KIM_PATH, "Fachdienst", fachdienst);
    WindowsRegistryAdd fachdienstSmtpPortAdd = WindowsRegistryAdd
        .value(KIM_PATH, "FDSMTPPort", fachdienstSmtpPort);
    WindowsRegistryAdd fachdienstPop3PortAdd = WindowsRegistryAdd
        .value(KIM_PATH, "FDPOP3Port", fachdienstPop3Port);

    // Every write runs before validation, so one failing value does not stop the others from being
    // tried.
    validateAdds(konnektorIpAdd, cmHostAdd, cmSmtpPortAdd, cmPop3PortAdd,
        cmNameAdd, cmVersionAdd, cmStartAdd, configStartAdd, fachdienstAdd,
        fachdienstSmtpPortAdd, fachdienstPop3PortAdd);
  }

  /**
   * Follows the same pattern for one account: creates the key at path if it is missing, then
   * writes nine values. Their names equal RegistryUser's JsonProperty names.
   */
  private void createOrUpdateUserEntry(String path, String anzeigeName,
      KimMailAddress kimMailAddress,
      String iccsn, MailConfiguration mailConfiguration) {
    WindowsRegistryQuery rootPathQuery = WindowsRegistryQuery.path(path);
    if (!rootPathQuery.wasSuccessful()) {
      WindowsRegistryAdd.path(path);
    }
    String clientSystemId = registryValueFactory.create(RegistryKey.CLIENT_SYSTEM);
    String mandantId = registryValueFactory.create(RegistryKey.MANDANT);
    String userId = registryValueFactory.create(RegistryKey.USER);
    String workplaceId = registryValueFactory.create(RegistryKey.WORKPLACE);
    WindowsRegistryAdd anzeigeNameAdd = WindowsRegistryAdd.value(path, "Anzeigename", anzeigeName);
    WindowsRegistryAdd clientSystemAdd = WindowsRegistryAdd
        .value(path, "Clientsystem", clientSystemId);
    WindowsRegistryAdd emailAdd = WindowsRegistryAdd
        .value(path, SEARCH_EMAIL, kimMailAddress.getMailAddress().toLowerCase());
    WindowsRegistryAdd iccsnAdd = WindowsRegistryAdd.value(path, "ICCSN", iccsn);
    WindowsRegistryAdd mandantAdd = WindowsRegistryAdd.value(path, "Mandant", mandantId);
    WindowsRegistryAdd pop3Add = WindowsRegistryAdd
        .value(path, "POP3", mailConfiguration.getPop3User());
    WindowsRegistryAdd smtpAdd = WindowsRegistryAdd
        .value(path, "SMTP", mailConfiguration.getSmtpUser());
    WindowsRegistryAdd userAdd = WindowsRegistryAdd.value(path, "User", userId);
    WindowsRegistryAdd workplaceAdd = WindowsRegistryAdd.value(path, "Workplace", workplaceId);

    validateAdds(anzeigeNameAdd, clientSystemAdd, emailAdd, iccsnAdd,
        mandantAdd, pop3Add, smtpAdd, userAdd, workplaceAdd);
  }

  /**
   * Collects the value names of every add whose reg call exited non-zero, logs each error, and
   * throws one exception listing them, for example [CMHost, FDSMTPPort]. When every add succeeded,
   * it does nothing. The peek logging runs only because collect consumes the stream.
   */
  private void validateAdds(WindowsRegistryAdd... adds) {
    List<String> keys = Arrays.stream(adds)
        .filter(add -> !add.wasSuccessful())
        .peek(add -> LOG.error(add.getErrorMessage()))
        .map(WindowsRegistryAdd::getKey)
        .collect(Collectors.toList());
    if (!keys.isEmpty()) {
      throw new WindowsRegistryServiceException(
          "Could not write registry entries for \"" + keys + "\"");
    }
  }

}
