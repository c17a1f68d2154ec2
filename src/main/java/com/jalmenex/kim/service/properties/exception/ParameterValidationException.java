/*
 * Differs from its base PropertiesServiceException only in the reported error code. It takes a
 * message and no cause.
 */
package com.jalmenex.kim.service.properties.exception;

import com.jalmenex.kim.ErrorCode;

/**
 * Marks invalid command-line parameters, so callers see INVALID_PARAMETERS instead of TECHNICAL.
 */
public class ParameterValidationException extends PropertiesServiceException {
    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.INVALID_PARAMETERS;
    }

    public ParameterValidationException(String message) {
        super(message);
    }
}
