package com.jalmenex.kim.service.properties;

import com.jalmenex.kim.Environment;
import com.jalmenex.kim.service.properties.exception.ParameterValidationException;
import com.jalmenex.kim.service.properties.exception.PropertiesLoadingException;
import com.jalmenex.kim.service.properties.exception.PropertiesValidationException;
import com.jalmenex.kim.service.properties.view.ConnectorAuth;
import com.jalmenex.kim.service.properties.view.Key;
import com.jalmenex.kim.service.properties.view.Mode;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.SystemUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An instance of this class provides the kim.properties data.
 */
@Singleton
public class PropertiesService {

    private static final Logger LOG = LoggerFactory.getLogger(PropertiesService.class);

    private static final String PROPERTIES_NAME = "kim.properties";

    private static final String CONF_DIR = "conf";

    /**
     * This path is relative, so it resolves against the process working directory.
     */
    private static final String PROPERTIES_PATH = CONF_DIR + "/" + PROPERTIES_NAME;

    private static final String CONNECTOR_URL = "https://%s/connector.sds";

    /**
     * Stays REGISTER_INDEPENDENT until setParameters decides otherwise.
     */
    private Mode mode = Mode.REGISTER_INDEPENDENT;

    private Properties properties;

    /**
     * Creates a PropertiesService object.
     */
    @Inject
    public PropertiesService() {
        // The template is copied only when no file exists, so an existing configuration is never
        // overwritten. Loading must follow the copy because it opens the same path.
        boolean propertyFileExists = isPropertyFileExisting();
        if (!propertyFileExists) {
            copyPropertyTemplateToConfDirectory();
        }
        loadProperties();
        logProperties();
    }

    /**
     * Returns the property for a specific key.
     *
     * @param key the key in the key=value map of the kim.properties
     * @return the string entry in the kim.properties - {@code null} if empty
     */
    public String getProperty(Key key) {
        String value = properties.getProperty(key.getValue());
        // An entry written as "key=" is treated exactly like a missing key.
        return value != null && !value.isEmpty() ? value : null;
    }

    /**
     * Returns the property for a specific key.
     *
     * @param key          the key in the key=value map of the kim.properties
     * @param defaultValue value that gets returned if a property could not be found for the passed key
     * @return the string entry in the kim.properties - {@code null} if empty
     */
    public String getProperty(Key key, String defaultValue) {
        // The default applies only when the key is absent. A present but empty value still yields
        // null, not the default.
        String value = properties.getProperty(key.getValue(), defaultValue);
        return value != null && !value.isEmpty() ? value : null;
    }

    private void logProperties() {
        LOG.debug("PROPERTIES:");
        properties.forEach((key, value) -> LOG.debug("{}=...", key));
    }

    private void validateProperty(Key key) {
        String property = getProperty(key);
        if (property == null || property.isEmpty()) {
            LOG.error("Property {} is missing.", key.getValue());
            throw new PropertiesValidationException("Property " + key.getValue() + " is missing.");
        }
    }

    private void validateAuthProperties() {
        String clientAuth = getProperty(Key.CONNECTOR_TLS_CLIENT_AUTH);
        // Any other value, or no value, requires none of the TLS credentials.
        if (ConnectorAuth.BASIC.getValue().equals(clientAuth)) {
            validateProperty(Key.CONNECTOR_TLS_USER_NAME);
            validateProperty(Key.CONNECTOR_TLS_USER_PIN);
            validateProperty(Key.CONNECTOR_TLS_KEY_FILENAME);
            validateProperty(Key.CONNECTOR_TLS_KEY_PIN);
        } else if (ConnectorAuth.CERT.getValue().equals(clientAuth)) {
            validateProperty(Key.CONNECTOR_TLS_KEY_FILENAME);
            validateProperty(Key.CONNECTOR_TLS_KEY_PIN);
        }
    }

    private boolean isPropertyFileExisting() {
        File propertyFile = new File(PROPERTIES_PATH);
        return propertyFile.exists();
    }

    private void copyPropertyTemplateToConfDirectory() {
        LOG.debug("copyPropertyTemplateToConfDirectory");
        try {
            URL uri = getClass().getClassLoader().getResource(PROPERTIES_NAME);
            if (uri == null) {
                throw new PropertiesLoadingException("Could not access property template");
            }
            // The resource is read through its URL, so it is also found inside a packaged archive.
            File targetFile = new File(PROPERTIES_PATH);
            FileUtils.copyURLToFile(uri, targetFile);
        } catch (IOException e) {
            throw new PropertiesLoadingException("Could not copy property template to file system.", e);
        }
    }

    private void loadProperties() {
        LOG.debug("loadProperties");
        properties = new Properties();
        File propertyFile = new File(PROPERTIES_PATH);
        try (FileInputStream fileInput = new FileInputStream(propertyFile)) {
            properties.load(fileInput);
        } catch (IOException e) {
            throw new PropertiesLoadingException("Could not read properties from file system.", e);
        }
    }

    /**
     * Returns the environment of the application.
     *
     * @return the configured environment, production if none is set
     */
    public Environment getEnvironment() {
        LOG.debug("getEnvironment()");
        // PRODUCTION is used only when the key is absent from both the file and the parameters.
        String env = getProperty(Key.ENVIRONMENT, Environment.PRODUCTION.getValue());
        return Environment.from(env);
    }

    /**
     * Sets all properties from parameters into the existing properties.
     * Throws a ParameterValidationException if a parameter is invalid.
     *
     * @param parameters Arguments from the command line
     */
    public void setParameters(List<String> parameters) {
        LOG.debug("setParameters()");
        Map<String, String> parsedParameters = parseParameters(parameters);
        // Parameters must be merged first, because setMode reads MODE back through getProperty.
        properties.putAll(parsedParameters);
        setMode(parsedParameters);
        LOG.debug("Mode \"{}\" set", mode.name());
    }

    private void setMode(Map<String, String> parameters) {
        // Config mode counts only when MODE was passed as a parameter, not merely set in the file.
        // The comparison ignores case.
        if (parameters.containsKey(Key.MODE.getValue()) && "config".equalsIgnoreCase(getProperty(Key.MODE))) {
            mode = Mode.CONFIG;
        } else if (parameters.keySet().containsAll(
                List.of(Key.CLIENT_SYSTEM.getValue(), Key.MANDANT.getValue(), Key.USER.getValue(), Key.WORKPLACE.getValue())
        )) {
            mode = Mode.REGISTER_AIS;
        } else {
            mode = Mode.REGISTER_INDEPENDENT;
        }
    }

    /**
     * Gets the mode of KIM-Einstellung (config or register)
     *
     * @return Mode
     */
    public Mode getMode() {
        LOG.debug("getMode()");
        return mode;
    }

    /**
     * Sets kim.properties for a given map and validates the existing and newly set properties.
     * !ATTENTION!
     * Be aware: Even if values have not been set new, the existing properties get validated.
     *
     * @param properties the properties to set as a key value map
     */
    public void setPropertiesAndValidate(Map<Key, String> properties) {
        LOG.debug("setPropertiesAndValidate()");
        // Collectors.toMap throws NullPointerException on a null value.
        Map<String, String> map = properties.entrySet().stream()
                .collect(Collectors.toMap(
                        entry -> entry.getKey().getValue(),
                        Map.Entry::getValue
                ));
        // Values are stored before validation, so they remain set even when validation throws.
        this.properties.putAll(map);
        validateAllProperties();
    }

    /**
     * @return the https URL of the connector
     */
    public String getConnectorUrl() {
        String connectorIp = getProperty(Key.CONNECTOR_IP);
        // The connector IP fills the %s host slot of the URL template.
        return String.format(CONNECTOR_URL, connectorIp);
    }

    private void validateAllProperties() {
        validateAuthProperties();
        validateProperty(Key.CLIENT_SYSTEM);
        validateProperty(Key.USER);
        validateProperty(Key.MANDANT);
        validateProperty(Key.WORKPLACE);
        validateProperty(Key.CONNECTOR_IP);
        validateClientModuleProperties();
    }

    private void validateClientModuleProperties() {
        String configurationDisabledString = getProperty(Key.CLIENT_MODUL_START_DISABLE, "false");
        // Any value other than "true", ignoring case, counts as false, so validation still runs.
        boolean configurationDisabled = Boolean.parseBoolean(configurationDisabledString);
        if (Mode.REGISTER_INDEPENDENT == mode && SystemUtils.IS_OS_WINDOWS && !configurationDisabled) {
            validateProperty(Key.CLIENT_MODUL_SMTP_PORT);
            validateProperty(Key.CLIENT_MODUL_POP3_PORT);
            validateProperty(Key.CLIENT_MODUL_NAME);
            validateProperty(Key.CLIENT_MODUL_VERSION);
            validateProperty(Key.CLIENT_MODUL_START_WINDOWS_BAT);
            validateProperty(Key.CLIENT_MODUL_CONFIG_WINDOWS_BAT);
            validateProperty(Key.CLIENT_MODUL_START_WINDOWS_BAT);
            // Only presence is checked here, so an empty absolute entry still selects this branch
            // and then fails validation.
            if (properties.containsKey(Key.CLIENT_MODUL_START_ABSOLUTE.getValue())) {
                validateProperty(Key.CLIENT_MODUL_START_ABSOLUTE);
            } else {
                validateProperty(Key.CLIENT_MODUL_START_RELATIVE);
            }
        }
    }

    private Map<String, String> parseParameters(List<String> parameters) {
        HashMap<String, String> map = new HashMap<>();
        for (String parameter : parameters) {
            // Exactly one '=' is accepted. "a=b=c" splits into 3 parts and "mode=" into 1, so both
            // are rejected.
            String[] tupel = parameter.split("=");
            if (tupel.length != 2) {
                throw new ParameterValidationException("Parameter \"" + parameter + "\" is invalid.");
            }
            Key key = Key.from(tupel[0]);
            if (key == null) throw new ParameterValidationException("Key \"" + tupel[0] + "\" not known.");
            // Stores the Key's own value, so the map uses the same spelling as the file keys.
            map.put(key.getValue(), tupel[1]);
            // Only the key is logged; the value is masked.
            LOG.debug("{}=...", key.getValue());
        }
        return map;
    }

    /**
     * Returns all properties for the kim.properties file.
     *
     * @return a Map of key and value of the kim.properties file
     */
    public Map<Key, String> getAllProperties() {
        LOG.debug("getAllProperties()");
        return properties.entrySet().stream()
                .collect(Collectors.toMap(
                        entry -> Key.from(entry.getKey().toString()),
                        entry -> entry.getValue().toString()
                ));
    }

    /**
     * Gets the full path to the client module start script
     *
     * @return full path to the client module start script
     */
    public String getClientModulePath() {
        if (properties.containsKey(Key.CLIENT_MODUL_START_ABSOLUTE.getValue())) {
            return Path.of(getProperty(Key.CLIENT_MODUL_START_ABSOLUTE)).toAbsolutePath().toString();
        } else {
            // The relative script path resolves against the working directory, for example
            // "/opt/app" plus "cm/start.sh" gives "/opt/app/cm/start.sh".
            String currentWorkingDirectory = System.getProperty("user.dir");
            String cmStartRelative = getProperty(Key.CLIENT_MODUL_START_RELATIVE);
            return Path.of(currentWorkingDirectory, cmStartRelative).toAbsolutePath().toString();
        }
    }
}
