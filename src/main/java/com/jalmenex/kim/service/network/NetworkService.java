/*
 * Checks the telematik infrastructure route and the resolvability of fachdienst and account
 * manager.
 */
package com.jalmenex.kim.service.network;

public interface NetworkService {

    boolean checkAndSetupRouteForTelematikInfrastructure();

    boolean isFachdienstConnected();

    boolean isAccountManagerConnected();

}
