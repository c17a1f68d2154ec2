/*
 * Narrows a properties failure to invalid input by overriding the error code with
 * INVALID_PROPERTIES; it takes only a message, with no cause.
 */
package com.jalmenex.kim.service.properties.exception;

import com.jalmenex.kim.ErrorCode;

public class PropertiesValidationException extends PropertiesServiceException {
    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.INVALID_PROPERTIES;
    }

    public PropertiesValidationException(String message) {
        super(message);
    }
}
