/*
 * Builds and runs a separate Java process that configures the client module, feeding it settings
 * from PropertiesService and the keystore passed in. configureClientModuleAsDaemon returns early
 * in CONFIG mode or when the start-disable property is true; otherwise it takes the classpath from
 * the OS-specific subclass, assembles NAME=value arguments, runs the command in the client module
 * directory with output discarded, and waits for it to exit. A zero exit is logged to
 * WorkflowLogger as success; a non-zero exit, or a failure to start or wait, is logged as a
 * warning rather than thrown.
 */
package com.jalmenex.kim.client_module;

import com.jalmenex.kim.account_manager.view.ClientModuleKeystore;
import com.jalmenex.kim.service.logging.WorkflowLogger;
import com.jalmenex.kim.service.properties.PropertiesService;
import com.jalmenex.kim.service.properties.view.ConnectorAuth;
import com.jalmenex.kim.service.properties.view.Key;
import com.jalmenex.kim.service.properties.view.Mode;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractProgramStarterService implements ProgramStarterService {

  private static final Logger LOG = LoggerFactory.getLogger(AbstractProgramStarterService.class);
  private PropertiesService propertiesService;
  private WorkflowLogger workflowLogger;

  public AbstractProgramStarterService(final PropertiesService propertiesService, final WorkflowLogger workflowLogger) {
    this.propertiesService = propertiesService;
    this.workflowLogger = workflowLogger;
  }

  protected abstract boolean isAllowedOperationSystem();

  @Override
  public void configureClientModuleAsDaemon(final ClientModuleKeystore clientModuleKeystore) {
    LOG.debug("configureClientModuleAsDaemon()");

    if (Mode.CONFIG == propertiesService.getMode()) {
      return;
    }

    // The property is read as text with default "false"; only "true" in any letter case disables
    // the start, so a value such as "yes" leaves it enabled.
    if (Boolean.parseBoolean(propertiesService.getProperty(Key.CLIENT_MODUL_START_DISABLE, String.valueOf(false)))) {
      workflowLogger.log("Configure ClientModule disabled");
      return;
    }

    //Get required information for command
    final String libs = getLibsForCurrentOs();

    // Uses the java binary of the running JVM, so the child runs on the same runtime.
    String javaBinPath = new File(System.getProperty("java.home"), "bin/java").getPath();
    File workingDirectory = getKimWorkingDirectory();

    //Create command to execute
    String[] cmdArray = {
        javaBinPath,
        "-cp", libs,
        "-Dfile.encoding=UTF8",
        "-Dlog4j.configurationFile=conf/log4j2.xml",
        "com.ibm.de.komle.cm.ConfigureClientModule"
    };
    // Copied into an ArrayList because Arrays.asList is fixed-size and the start parameters are
    // appended after it.
    ArrayList<String> commandParts = new ArrayList<>(Arrays.asList(cmdArray));
    addStartParameter(clientModuleKeystore, commandParts);
    // Both output streams are discarded so nothing needs to drain them while waitFor blocks; the
    // warning below points the user to the module's own error log instead.
    ProcessBuilder builder = new ProcessBuilder(commandParts.toArray(String[]::new)).directory(workingDirectory)
        .redirectOutput(ProcessBuilder.Redirect.DISCARD)
        .redirectError(ProcessBuilder.Redirect.DISCARD);

    //Start command and process result
    try {
      final Process process = builder.start();
      // waitFor blocks the calling thread until the child exits; exit code 0 counts as success,
      // any other code is logged with its value, and an InterruptedException lands in the catch
      // below.
      if (process.waitFor() == 0) {
        workflowLogger.log("Configure ClientModule");
      } else {
        LOG.error("Configure ClientModule finish with exit code {}", process.exitValue());
        workflowLogger.logWarning("ClientModule could not be configured automatically. Check the ClientModule error log.");
      }
    } catch (Exception e) {
      workflowLogger.logWarning("Failed to start ClientModule");
      LOG.error("Could not start ClientModule", e);
    }
  }

  private File getKimWorkingDirectory() {
    final String absolutePath = propertiesService.getClientModulePath();
    return new File(absolutePath);
  }

  protected abstract String getLibsForCurrentOs();

  /**
   * Each argument has the form NAME=value from createParameter; the same keystore path and
   * password are passed for SMTP and POP3 on both client and server sides.
   */
  private void addStartParameter(final ClientModuleKeystore clientModuleKeystore, final ArrayList<String> commandParts) {
    final String connectorIp = propertiesService.getProperty(Key.CONNECTOR_IP);

    commandParts.add(createParameter(ClientModuleKey.MANDANT, propertiesService.getProperty(Key.MANDANT)));
    commandParts.add(createParameter(ClientModuleKey.CLIENT_SYSTEM, propertiesService.getProperty(Key.CLIENT_SYSTEM)));
    commandParts.add(createParameter(ClientModuleKey.WORKPLACE, propertiesService.getProperty(Key.WORKPLACE)));
    commandParts.add(createParameter(ClientModuleKey.USER, propertiesService.getProperty(Key.USER)));
    commandParts.add(createParameter(ClientModuleKey.ICCSN, clientModuleKeystore.getIccsn()));
    commandParts.add(createParameter(ClientModuleKey.KONNEKTOR_URI, propertiesService.getConnectorUrl()));

    addConnectorAuthStartParameter(commandParts);
    final String keystorePath = clientModuleKeystore.getKeystorePath();
    // The keystore path is joined to the current working directory, e.g. user.dir /opt/app with
    // certs/k.p12 gives /opt/app/certs/k.p12.
    final String cmKeystorePath = Path.of(System.getProperty("user.dir"), keystorePath).toAbsolutePath().toString();

    commandParts.add(createParameter(ClientModuleKey.SMTP_KEYFILE_CLIENT, cmKeystorePath));
    commandParts.add(createParameter(ClientModuleKey.SMTP_KEYPIN_CLIENT, clientModuleKeystore.getKeystorePassword()));
    commandParts.add(createParameter(ClientModuleKey.SMTP_KEYFILE_SERVER, cmKeystorePath));
    commandParts.add(createParameter(ClientModuleKey.SMTP_KEYPIN_SERVER, clientModuleKeystore.getKeystorePassword()));
    commandParts.add(createParameter(ClientModuleKey.POP3_KEYFILE_CLIENT, cmKeystorePath));
    commandParts.add(createParameter(ClientModuleKey.POP3_KEYPIN_CLIENT, clientModuleKeystore.getKeystorePassword()));
    commandParts.add(createParameter(ClientModuleKey.POP3_KEYFILE_SERVER, cmKeystorePath));
    commandParts.add(createParameter(ClientModuleKey.POP3_KEYPIN_SERVER, clientModuleKeystore.getKeystorePassword()));
    commandParts.add(createParameter(ClientModuleKey.LDAP_URL,
        "ldaps://" + connectorIp + ":636"));
    commandParts.add(createParameter(ClientModuleKey.NTP_SERVER_ADDRESS, connectorIp));
  }

  /**
   * TLS_AUTH_KONNEKTOR is always added with the raw property value; CERT adds key file and pin,
   * BASIC adds user name and pin plus the same key file and pin, and any other value adds nothing
   * more.
   */
  private void addConnectorAuthStartParameter(final ArrayList<String> commandParts) {
    final String connectorAuth = propertiesService.getProperty(Key.CONNECTOR_TLS_CLIENT_AUTH);
    commandParts.add(createParameter(ClientModuleKey.TLS_AUTH_KONNEKTOR, connectorAuth));
    if(ConnectorAuth.CERT.getValue().equals(connectorAuth)) {
      commandParts.add(createParameter(ClientModuleKey.KONNEKTOR_KEYFILE, propertiesService.getProperty(Key.CONNECTOR_TLS_KEY_FILENAME)));
      commandParts.add(createParameter(ClientModuleKey.KONNEKTOR_KEYPIN, propertiesService.getProperty(Key.CONNECTOR_TLS_KEY_PIN)));
    } else if(ConnectorAuth.BASIC.getValue().equals(connectorAuth)) {
      commandParts.add(createParameter(ClientModuleKey.KONNEKTOR_USERNAME, propertiesService.getProperty(Key.CONNECTOR_TLS_USER_NAME)));
      commandParts.add(createParameter(ClientModuleKey.KONNEKTOR_USERPIN, propertiesService.getProperty(Key.CONNECTOR_TLS_USER_PIN)));
      commandParts.add(createParameter(ClientModuleKey.KONNEKTOR_KEYFILE, propertiesService.getProperty(Key.CONNECTOR_TLS_KEY_FILENAME)));
      commandParts.add(createParameter(ClientModuleKey.KONNEKTOR_KEYPIN, propertiesService.getProperty(Key.CONNECTOR_TLS_KEY_PIN)));
    }
  }

  /**
   * A null value is written as the text null, e.g. USER_ID=null, because string concatenation does
   * not reject it.
   */
  private String createParameter(final ClientModuleKey key, final String value) {
    return key.getParameter() + "=" + value;
  }
}
