/*
 * Dagger module that supplies the RegistryValueFactory and picks the RegistryService backend by
 * operating system.
 */
package com.jalmenex.kim.windows_registry;

import com.jalmenex.kim.service.properties.PropertiesService;
import com.jalmenex.kim.windows_registry.json.RegistryServiceJson;
import com.jalmenex.kim.windows_registry.windows.RegistryServiceWindows;

import dagger.Module;
import dagger.Provides;

import org.apache.commons.lang3.SystemUtils;

@Module
public class WindowsRegistryModule {

	@Provides
	RegistryValueFactory provideRegistryValueFactory(PropertiesService propertiesService) {
		return new RegistryValueFactory(propertiesService);
	}

	@Provides
	RegistryService provideWindowsRegistryService(RegistryValueFactory registryValueFactory) {
		// Windows gets the registry-backed service; every other OS gets the JSON-file service,
		// both sharing the same value factory.
		if (SystemUtils.IS_OS_WINDOWS) {
			return new RegistryServiceWindows(registryValueFactory);
		} else {
			return new RegistryServiceJson(registryValueFactory);
		}
	}
}
