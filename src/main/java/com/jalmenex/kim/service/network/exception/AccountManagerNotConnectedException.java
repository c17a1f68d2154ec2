/*
 * Signals that the account manager could not be reached; getErrorCode always reports
 * ACCOUNT_MANAGER_NOT_REACHABLE, whichever constructor built the exception.
 */
package com.jalmenex.kim.service.network.exception;

import com.jalmenex.kim.ErrorCode;

public class AccountManagerNotConnectedException extends NetworkServiceException {

    /**
     * Public and static so callers can match this error code without holding an exception
     * instance.
     */
    public static final ErrorCode ERROR_CODE = ErrorCode.ACCOUNT_MANAGER_NOT_REACHABLE;

    @Override
    public ErrorCode getErrorCode() {
        return ERROR_CODE;
    }

    public AccountManagerNotConnectedException(String message) {
        super(message);
    }

    public AccountManagerNotConnectedException(String message, Throwable cause) {
        super(message, cause);
    }
}
