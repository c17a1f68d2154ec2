/*
 * Network failure of the similar-static-route kind; getErrorCode always yields
 * SIMILAR_STATIC_ROUTE, whichever constructor built it.
 */
package com.jalmenex.kim.service.network.exception;

import com.jalmenex.kim.ErrorCode;

public class SimilarStaticRouteException extends NetworkServiceException {

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.SIMILAR_STATIC_ROUTE;
    }

    public SimilarStaticRouteException(String message) {
        super(message);
    }

    public SimilarStaticRouteException(String message, Throwable cause) {
        super(message, cause);
    }
}
