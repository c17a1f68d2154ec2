/*
 * Narrows ClientModuleServiceException to program-start failures. It keeps the same TECHNICAL
 * error code and forwards the message and cause unchanged to its parent.
 */
package com.jalmenex.kim.client_module.exception;

import com.jalmenex.kim.ErrorCode;

public class ProgramStarterServiceException extends ClientModuleServiceException {

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.TECHNICAL;
    }

    public ProgramStarterServiceException(String message) {
        super(message);
    }

    public ProgramStarterServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
