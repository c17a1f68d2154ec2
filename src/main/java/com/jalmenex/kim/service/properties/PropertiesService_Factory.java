/*
 * Factory for PropertiesService that needs no module; each get call constructs a fresh instance
 * through newInstance.
 */
package com.jalmenex.kim.service.properties;

import dagger.internal.Factory;

public final class PropertiesService_Factory implements Factory<PropertiesService> {
    public PropertiesService get() {
        return newInstance();
    }

    public static PropertiesService_Factory create() {
        return PropertiesService_Factory.InstanceHolder.INSTANCE;
    }

    public static PropertiesService newInstance() {
        return new PropertiesService();
    }

    /**
     * Holder idiom: the shared factory is created lazily on the first create call and published
     * through class initialisation.
     */
    private static final class InstanceHolder {
        private static final PropertiesService_Factory INSTANCE = new PropertiesService_Factory();

        private InstanceHolder() {
        }
    }
}
