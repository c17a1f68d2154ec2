/*
 * Marks a failure in the client module as a technical error by always reporting
 * ErrorCode.TECHNICAL. Its two constructors pass the message and the optional cause straight to
 * the base exception.
 */
package com.jalmenex.kim.client_module.exception;

import com.jalmenex.kim.AbstractKimEinstellungException;
import com.jalmenex.kim.ErrorCode;

public class ClientModuleServiceException extends AbstractKimEinstellungException {
    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.TECHNICAL;
    }

    public ClientModuleServiceException(String message) {
        super(message);
    }

    public ClientModuleServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
