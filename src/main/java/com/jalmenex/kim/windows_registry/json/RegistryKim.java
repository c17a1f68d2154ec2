/*
 * Jackson data model for the JSON registry file: client-module, mail-service and connector
 * settings shared by all accounts, plus a list of per-account entries. Value equality and hashing
 * cover every field, including the user list.
 */
package com.jalmenex.kim.windows_registry.json;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RegistryKim {

	/**
	 * The JsonProperty names are the keys written to and read from the file; renaming a Java field
	 * keeps the file format, changing an annotation breaks reading older files.
	 */
	@JsonProperty("CMHost")
	private String clientModuleHost;

	@JsonProperty("CMName")
	private String clientModuleName;

	@JsonProperty("CMPOP3Port")
	private String clientModulePop3Port;

	@JsonProperty("CMSMTPPort")
	private String clientModuleSmtpPort;

	@JsonProperty("CMStart")
	private String clientModuleStart;

	@JsonProperty("CMVersion")
	private String clientModuleVersion;

	@JsonProperty("ConfigStart")
	private String configStart;

	@JsonProperty("Fachdienst")
	private String fachdienst;

	@JsonProperty("FDPOP3Port")
	private String fachdienstPop3Port;

	@JsonProperty("FDSMTPPort")
	private String fachdienstSmtpPort;

	@JsonProperty("KonnektorIP")
	private String connectorIp;

	/**
	 * Starts as an empty mutable list, so a new registry can take users without a null check; a
	 * file without "Users" keeps this list.
	 */
	@JsonProperty("Users")
	private List<RegistryUser> users = new ArrayList<>();

	public String getClientModuleHost() {
		return clientModuleHost;
	}

	public void setClientModuleHost(String clientModuleHost) {
		this.clientModuleHost = clientModuleHost;
	}

	public String getClientModuleName() {
		return clientModuleName;
	}

	public void setClientModuleName(String clientModuleName) {
		this.clientModuleName = clientModuleName;
	}

	public String getClientModulePop3Port() {
		return clientModulePop3Port;
	}

	public void setClientModulePop3Port(String clientModulePop3Port) {
		this.clientModulePop3Port = clientModulePop3Port;
	}

	public String getClientModuleSmtpPort() {
		return clientModuleSmtpPort;
	}

	public void setClientModuleSmtpPort(String clientModuleSmtpPort) {
		this.clientModuleSmtpPort = clientModuleSmtpPort;
	}

	public String getClientModuleStart() {
		return clientModuleStart;
	}

	public void setClientModuleStart(String clientModuleStart) {
		this.clientModuleStart = clientModuleStart;
	}

	public String getClientModuleVersion() {
		return clientModuleVersion;
	}

	public void setClientModuleVersion(String clientModuleVersion) {
		this.clientModuleVersion = clientModuleVersion;
	}

	public String getConfigStart() {
		return configStart;
	}

	public void setConfigStart(String configStart) {
		this.configStart = configStart;
	}

	public String getFachdienst() {
		return fachdienst;
	}

	public void setFachdienst(String fachdienst) {
		this.fachdienst = fachdienst;
	}

	public String getFachdienstPop3Port() {
		return fachdienstPop3Port;
	}

	public void setFachdienstPop3Port(String fachdienstPop3Port) {
		this.fachdienstPop3Port = fachdienstPop3Port;
	}

	public String getFachdienstSmtpPort() {
		return fachdienstSmtpPort;
	}

	public void setFachdienstSmtpPort(String fachdienstSmtpPort) {
		this.fachdienstSmtpPort = fachdienstSmtpPort;
	}

	public String getConnectorIp() {
		return connectorIp;
	}

	public void setConnectorIp(String connectorIp) {
		this.connectorIp = connectorIp;
	}

	/**
	 * Returns the live list, so callers that add to it change this object directly.
	 */
	public List<RegistryUser> getUsers() {
		return users;
	}

	/**
	 * Replaces the list reference outright; passing null would leave later getUsers callers with
	 * null.
	 */
	public void setUsers(List<RegistryUser> users) {
		this.users = users;
	}

	/**
	 * Two registries are equal only if all scalar fields match and the user lists hold equal
	 * entries in the same order.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		RegistryKim that = (RegistryKim) o;
		return Objects.equals(clientModuleHost, that.clientModuleHost)
				&& Objects.equals(clientModuleName, that.clientModuleName)
				&& Objects.equals(clientModulePop3Port, that.clientModulePop3Port)
				&& Objects.equals(clientModuleSmtpPort, that.clientModuleSmtpPort)
				&& Objects.equals(clientModuleStart, that.clientModuleStart)
				&& Objects.equals(clientModuleVersion, that.clientModuleVersion)
				&& Objects.equals(configStart, that.configStart)
				&& Objects.equals(fachdienst, that.fachdienst)
				&& Objects.equals(fachdienstPop3Port, that.fachdienstPop3Port)
				&& Objects.equals(fachdienstSmtpPort, that.fachdienstSmtpPort)
				&& Objects.equals(connectorIp, that.connectorIp)
				&& Objects.equals(users, that.users);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields equals compares, keeping the two consistent for use in hash-based
		// collections.
		return Objects.hash(clientModuleHost, clientModuleName, clientModulePop3Port, clientModuleSmtpPort,
				clientModuleStart, clientModuleVersion, configStart, fachdienst, fachdienstPop3Port,
				fachdienstSmtpPort, connectorIp, users);
	}

	@Override
	public String toString() {
		// Lists every field and the users list's own toString, so log output includes each account
		// entry.
		return "RegistryKim{" +
				"clientModuleHost='" + clientModuleHost + '\'' +
				", clientModuleName='" + clientModuleName + '\'' +
				", clientModulePop3Port='" + clientModulePop3Port + '\'' +
				", clientModuleSmtpPort='" + clientModuleSmtpPort + '\'' +
				", clientModuleStart='" + clientModuleStart + '\'' +
				", clientModuleVersion='" + clientModuleVersion + '\'' +
				", configStart='" + configStart + '\'' +
				", fachdienst='" + fachdienst + '\'' +
				", fachdienstPop3Port='" + fachdienstPop3Port + '\'' +
				", fachdienstSmtpPort='" + fachdienstSmtpPort + '\'' +
				", connectorIp='" + connectorIp + '\'' +
				", users=" + users +
				'}';
	}
}
