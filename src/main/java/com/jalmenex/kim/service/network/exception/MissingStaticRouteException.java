/*
 * Network failure raised for a missing static route; getErrorCode always yields
 * MISSING_STATIC_ROUTE, whichever constructor was used.
 */
package com.jalmenex.kim.service.network.exception;

import com.jalmenex.kim.ErrorCode;

public class MissingStaticRouteException extends NetworkServiceException {

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.MISSING_STATIC_ROUTE;
    }

    public MissingStaticRouteException(String message) {
        super(message);
    }

    public MissingStaticRouteException(String message, Throwable cause) {
        super(message, cause);
    }
}
