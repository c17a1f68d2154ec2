/*
 * Supplies one PropertiesService per component; building it loads conf/kim.properties, copying the
 * bundled template there first if the file is absent.
 */
package com.jalmenex.kim.service.properties;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class PropertiesModule {

    @Provides
    @Singleton
    PropertiesService providesPropertiesService() {
        return new PropertiesService();
    }
}
