/*
 * Static-route failure carrying a message and an optional cause; it overrides no error code, so
 * that behaviour is inherited from NetworkServiceException.
 */
package com.jalmenex.kim.service.network.exception;

public class StaticRouteException extends NetworkServiceException {

    public StaticRouteException(String message) {
        super(message);
    }

    public StaticRouteException(String message, Throwable cause) {
        super(message, cause);
    }
}
