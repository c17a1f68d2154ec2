/*
 * Signals a technical failure in properties handling, optionally with a wrapped cause, and reports
 * the TECHNICAL error code to the shared exception base.
 */
package com.jalmenex.kim.service.properties.exception;

import com.jalmenex.kim.AbstractKimEinstellungException;
import com.jalmenex.kim.ErrorCode;

public class PropertiesServiceException extends AbstractKimEinstellungException {
    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.TECHNICAL;
    }

    public PropertiesServiceException(String message) {
        super(message);
    }

    public PropertiesServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
