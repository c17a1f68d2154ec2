/*
 * Stands in for the Windows registry on other systems by keeping the entries in a JSON file under
 * the working directory. Each write loads the whole file or starts an empty model, refreshes the
 * shared settings from the value factory, creates or updates the account entry matched by mail
 * address, then rewrites the file. Removal loads, filters out the account case-insensitively and
 * rewrites.
 */
package com.jalmenex.kim.windows_registry.json;

import com.jalmenex.kim.service.mail_activation.KimMailAddress;
import com.jalmenex.kim.service.mail_activation.view.MailConfiguration;
import com.jalmenex.kim.windows_registry.RegistryKey;
import com.jalmenex.kim.windows_registry.RegistryService;
import com.jalmenex.kim.windows_registry.RegistryValueFactory;
import com.jalmenex.kim.windows_registry.exception.WindowsRegistryServiceException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RegistryServiceJson implements RegistryService {

	private static final Logger LOG = LoggerFactory.getLogger(RegistryServiceJson.class);

	private static final String REGISTRY_NAME = "registry.json";
	private static final String DATA_DIR = "data";
	/**
	 * Relative path, so the file lands in the data folder of the process's working directory.
	 */
	private static final String REGISTRY_PATH = DATA_DIR + "/" + REGISTRY_NAME;

	private final ObjectMapper objectMapper;
	private RegistryValueFactory registryValueFactory;

	@Inject
	public RegistryServiceJson(RegistryValueFactory registryValueFactory) {
		this.registryValueFactory = registryValueFactory;
		this.objectMapper = new ObjectMapper();
		// Pretty-prints the JSON, keeping the file readable by hand.
		this.objectMapper.enable(SerializationFeature.INDENT_OUTPUT);
	}

	@Override
	public void writeRegistryEntry(String anzeigeName, KimMailAddress kimMailAddress, String iccsn, MailConfiguration mailConfiguration) {
		LOG.debug("writeRegistryEntry()");
		RegistryKim registryKim = loadRegistryFile();

		registryKim = setValuesToRegistryKim(registryKim);

		registryKim = setValuesToRegistryUser(registryKim, anzeigeName, kimMailAddress, mailConfiguration, iccsn);

		writeRegistryFile(registryKim);
	}

	@Override
	public void removeRegistryEntry(String kimMailAddress) {

		RegistryKim registryKim = loadRegistryFile();

		// Keeps every user whose address differs ignoring case; removing an address that is not
		// present still rewrites the file unchanged.
		List<RegistryUser> reducedList = registryKim.getUsers().stream()
				.filter(user -> !user.getEmail().equalsIgnoreCase(kimMailAddress))
				.collect(Collectors.toList());

		registryKim.setUsers(reducedList);

		writeRegistryFile(registryKim);
	}

	private RegistryKim setValuesToRegistryUser(RegistryKim registryKim, String anzeigeName, KimMailAddress kimMailAddress, MailConfiguration mailConfiguration, String iccsn) {

		// Reuses the existing entry for this address, so writing the same account twice updates
		// one entry instead of adding a duplicate.
		RegistryUser registryUser = findUser(registryKim, kimMailAddress.getMailAddress().toLowerCase());

		if (registryUser == null) {
			registryUser = new RegistryUser();
			// Added before its fields are set; the list holds the same object, so the setters
			// below still reach the saved entry.
			registryKim.getUsers().add(registryUser);
		}

		var clientSystemId = registryValueFactory.create(RegistryKey.CLIENT_SYSTEM);
		var mandantId = registryValueFactory.create(RegistryKey.MANDANT);
		var userId = registryValueFactory.create(RegistryKey.USER);
		var workplaceId = registryValueFactory.create(RegistryKey.WORKPLACE);

		registryUser.setDisplayName(anzeigeName);
		registryUser.setClientSystem(clientSystemId);
		// Stored in lower case, so entries match regardless of how the address was typed.
		registryUser.setEmail(kimMailAddress.getMailAddress().toLowerCase());
		registryUser.setMandant(mandantId);
		registryUser.setPop3(mailConfiguration.getPop3User());
		registryUser.setSmtp(mailConfiguration.getSmtpUser());
		registryUser.setUser(userId);
		registryUser.setWorkplace(workplaceId);
		registryUser.setIccsn(iccsn);

		return registryKim;
	}

	private RegistryKim setValuesToRegistryKim(RegistryKim registryKim) {

		// Every shared value comes from the factory, so an unhandled key or property failure
		// aborts the write before anything is saved.
		var connectorIp = registryValueFactory.create(RegistryKey.CONNECTOR_IP);
		var fachdienst = registryValueFactory.create(RegistryKey.FACHDIENST);

		var fachdienstSmtpPort = registryValueFactory.create(RegistryKey.FACHDIENST_SMTP_PORT);

		var fachdienstPop3Port = registryValueFactory.create(RegistryKey.FACHDIENST_POP3_PORT);

		var cmHost = registryValueFactory.create(RegistryKey.CLIENT_MODULE_HOST);
		var cmSmtpPort = registryValueFactory.create(RegistryKey.CLIENT_MODULE_SMTP_PORT);
		var cmPop3Port = registryValueFactory.create(RegistryKey.CLIENT_MODULE_POP3_PORT);
		var cmName = registryValueFactory.create(RegistryKey.CLIENT_MODULE_NAME);
		var cmVersion = registryValueFactory.create(RegistryKey.CLIENT_MODULE_VERSION);
		var cmStart = registryValueFactory.create(RegistryKey.CLIENT_MODULE_START);
		var configStart = registryValueFactory.create(RegistryKey.CONFIG_START);

		registryKim.setConnectorIp(connectorIp);
		registryKim.setClientModuleHost(cmHost);
		registryKim.setClientModuleSmtpPort(cmSmtpPort);
		registryKim.setClientModulePop3Port(cmPop3Port);
		registryKim.setClientModuleName(cmName);
		registryKim.setClientModuleVersion(cmVersion);
		registryKim.setClientModuleStart(cmStart);
		registryKim.setConfigStart(configStart);
		registryKim.setFachdienst(fachdienst);
		registryKim.setFachdienstSmtpPort(fachdienstSmtpPort);
		registryKim.setFachdienstPop3Port(fachdienstPop3Port);
		return registryKim;
	}

	/**
	 * Returns the first case-insensitive match, or null when the address has no entry yet.
	 */
	private RegistryUser findUser(RegistryKim registryKim, String email) {

		return registryKim.getUsers().stream()
				.filter(user -> user.getEmail().equalsIgnoreCase(email))
				.findFirst()
				.orElse(null);
	}

	/**
	 * A missing file is treated as an empty registry rather than an error.
	 */
	private RegistryKim loadRegistryFile() {

		if (isRegistryFileExisting())
			return loadExistingRegistryFile();
		else
			return new RegistryKim();
	}

	private RegistryKim loadExistingRegistryFile() {
		try {
			var registryFile = new File(REGISTRY_PATH);
			// A file that exists but cannot be read or parsed stops the operation with a technical
			// exception.
			return objectMapper.readValue(registryFile, RegistryKim.class);
		} catch (IOException e) {
			throw new WindowsRegistryServiceException("Could not open existing " + REGISTRY_NAME, e);
		}
	}

	private void writeRegistryFile(RegistryKim registryKim) {
		try {
			var registryFile = new File(REGISTRY_PATH);
			// Writes the whole model back, replacing the previous file contents.
			objectMapper.writeValue(registryFile, registryKim);
		} catch (IOException e) {
			throw new WindowsRegistryServiceException("Could not open existing " + REGISTRY_NAME, e);
		}
	}

	private boolean isRegistryFileExisting() {
		var registryFile = new File(REGISTRY_PATH);
		return registryFile.exists();
	}
}
