/*
 * Obtains the PropertiesService from a given PropertiesModule instance; get and the static helper
 * both call the module's provides method and reject a null result.
 */
package com.jalmenex.kim.service.properties;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PropertiesModule_ProvidesPropertiesServiceFactory implements Factory<PropertiesService> {
    private final PropertiesModule module;

    public PropertiesModule_ProvidesPropertiesServiceFactory(PropertiesModule module) {
        this.module = module;
    }

    public PropertiesService get() {
        return providesPropertiesService(this.module);
    }

    public static PropertiesModule_ProvidesPropertiesServiceFactory create(PropertiesModule module) {
        return new PropertiesModule_ProvidesPropertiesServiceFactory(module);
    }

    public static PropertiesService providesPropertiesService(PropertiesModule instance) {
        // A null from the module throws NullPointerException with this message instead of being
        // injected.
        return Preconditions.checkNotNull(instance.providesPropertiesService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
