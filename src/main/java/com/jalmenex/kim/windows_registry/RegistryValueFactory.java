/*
 * Builds the string value for each RegistryKey, drawing on application properties, the
 * environment, the local host name and fixed port numbers. Two keys resolve to script paths under
 * the client-module home, with the Windows or Linux script chosen by the running OS. The home path
 * is read once in the constructor and reused by both script-path builders.
 */
package com.jalmenex.kim.windows_registry;

import com.jalmenex.kim.service.properties.PropertiesService;
import com.jalmenex.kim.service.properties.view.Key;
import com.jalmenex.kim.windows_registry.exception.WindowsRegistryServiceException;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.file.Path;

import javax.inject.Inject;

import org.apache.commons.lang3.SystemUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RegistryValueFactory {

	private static final Logger LOG = LoggerFactory.getLogger(RegistryValueFactory.class);

	private PropertiesService propertiesService;
	private String clientModuleHomePath;

	@Inject
	public RegistryValueFactory(PropertiesService propertiesService) {
		this.propertiesService = propertiesService;
		// Cached at construction, so a later change to the client-module path in the properties is
		// not seen by this instance.
		this.clientModuleHomePath = propertiesService.getClientModulePath();
	}

	/**
	 * Maps one key to its value; most keys are direct property lookups, so the result is whatever
	 * the properties service returns for that key.
	 */
	public String create(RegistryKey registryKey) {

		switch (registryKey) {
			case CLIENT_MODULE_HOST -> {
				return getHostName();
			}
			case CLIENT_MODULE_NAME -> {
				return propertiesService.getProperty(Key.CLIENT_MODUL_NAME);
			}
			case CLIENT_MODULE_POP3_PORT -> {
				return propertiesService.getProperty(Key.CLIENT_MODUL_POP3_PORT);
			}
			case CLIENT_MODULE_SMTP_PORT -> {
				return propertiesService.getProperty(Key.CLIENT_MODUL_SMTP_PORT);
			}
			case CLIENT_MODULE_START -> {
				return createClientModuleStart();
			}
			case CLIENT_MODULE_VERSION -> {
				return propertiesService.getProperty(Key.CLIENT_MODUL_VERSION);
			}
			case CONFIG_START -> {
				return createClientModuleConfig();
			}
			case FACHDIENST -> {
				return propertiesService.getEnvironment().getFachdienstHostName();
			}
			case FACHDIENST_POP3_PORT -> {
				// Fixed port for the mail service's POP3 connection, not read from properties.
				return "995";
			}
			case FACHDIENST_SMTP_PORT -> {
				// Fixed port for the mail service's SMTP connection, not read from properties.
				return "465";
			}
			case CONNECTOR_IP -> {
				return propertiesService.getProperty(Key.CONNECTOR_IP);
			}
			case CLIENT_SYSTEM -> {
				return propertiesService.getProperty(Key.CLIENT_SYSTEM);
			}
			case MANDANT -> {
				return propertiesService.getProperty(Key.MANDANT);
			}
			case USER -> {
				return propertiesService.getProperty(Key.USER);
			}
			case WORKPLACE -> {
				return propertiesService.getProperty(Key.WORKPLACE);
			}
			// Any key without a case above ends here as a technical error rather than returning
			// null.
			default -> throw new WindowsRegistryServiceException("Creating of value for type " + registryKey + " not implemented");
		}
	}

	/**
	 * Joins the client-module home with the config script name for this OS and makes it absolute,
	 * so a relative home is resolved against the working directory.
	 */
	private String createClientModuleConfig() {

		Path path;

		if (SystemUtils.IS_OS_WINDOWS) {
			path = Path.of(clientModuleHomePath, propertiesService.getProperty(Key.CLIENT_MODUL_CONFIG_WINDOWS_BAT));
		} else {
			path = Path.of(clientModuleHomePath, propertiesService.getProperty(Key.CLIENT_MODUL_CONFIG_LINUX_SH));
		}

		return path.toAbsolutePath().toString();
	}

	/**
	 * Same path rule as the config script, but for the start script.
	 */
	private String createClientModuleStart() {

		Path path;

		if (SystemUtils.IS_OS_WINDOWS) {
			path = Path.of(clientModuleHomePath, propertiesService.getProperty(Key.CLIENT_MODUL_START_WINDOWS_BAT));
		} else {
			path = Path.of(clientModuleHomePath, propertiesService.getProperty(Key.CLIENT_MODUL_START_LINUX_SH));
		}

		return path.toAbsolutePath().toString();
	}

	/**
	 * Falls back to the loopback address text when the local host name cannot be resolved, so
	 * callers always get a non-null value.
	 */
	private String getHostName() {
		String hostName;

		try {
			hostName = InetAddress.getLocalHost().getHostName();
		} catch (UnknownHostException e) {
			LOG.warn("Could not get host name, use localhost instead.");
			hostName = "127.0.0.1";
		}

		return hostName;
	}
}
