/*
 * Signals that the Fachdienst could not be reached; getErrorCode always returns the shared
 * FACHDIENST_NOT_REACHABLE constant.
 */
package com.jalmenex.kim.service.network.exception;

import com.jalmenex.kim.ErrorCode;

public class FachdienstNotConnectedException extends NetworkServiceException {

    /**
     * Exposed statically so handlers can compare codes without creating or catching an instance.
     */
    public static final ErrorCode ERROR_CODE = ErrorCode.FACHDIENST_NOT_REACHABLE;

    @Override
    public ErrorCode getErrorCode() {
        return ERROR_CODE;
    }

    public FachdienstNotConnectedException(String message) {
        super(message);
    }

    public FachdienstNotConnectedException(String message, Throwable cause) {
        super(message, cause);
    }
}
