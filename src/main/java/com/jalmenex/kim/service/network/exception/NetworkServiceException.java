/*
 * Both constructors hand the message and the optional cause straight to
 * AbstractKimEinstellungException; the class adds only the fixed error code.
 */
package com.jalmenex.kim.service.network.exception;

import com.jalmenex.kim.AbstractKimEinstellungException;
import com.jalmenex.kim.ErrorCode;

/**
 * Base for network failures. It is reported as a technical error unless a subclass overrides the
 * code.
 */
public class NetworkServiceException extends AbstractKimEinstellungException {
    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.TECHNICAL;
    }

    public NetworkServiceException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as cause, so its stack trace stays available.
     */
    public NetworkServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
