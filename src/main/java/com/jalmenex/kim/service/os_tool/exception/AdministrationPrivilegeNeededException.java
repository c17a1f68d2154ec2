/*
 * Raised when an operating-system action needs administrator rights; getErrorCode always returns
 * ADMINISTRATION_PRIVILEGE_NEEDED, and both constructors pass the message and optional cause to
 * the base exception.
 */
package com.jalmenex.kim.service.os_tool.exception;

import com.jalmenex.kim.AbstractKimEinstellungException;
import com.jalmenex.kim.ErrorCode;

public class AdministrationPrivilegeNeededException extends AbstractKimEinstellungException {

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.ADMINISTRATION_PRIVILEGE_NEEDED;
    }

    public AdministrationPrivilegeNeededException(String message) {
        super(message);
    }

    public AdministrationPrivilegeNeededException(String message, Throwable cause) {
        super(message, cause);
    }
}
