/*
 * Contract for recording a mail account's settings in a local registry store and removing them
 * again, keyed by mail address.
 */
package com.jalmenex.kim.windows_registry;

import com.jalmenex.kim.service.mail_activation.KimMailAddress;
import com.jalmenex.kim.service.mail_activation.view.MailConfiguration;

public interface RegistryService {

	void writeRegistryEntry(String anzeigeName, KimMailAddress kimMailAddress, String iccsn, MailConfiguration mailConfiguration);

	void removeRegistryEntry(String kimMailAddress);
}
