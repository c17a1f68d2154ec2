/*
 * Technical failure raised by the VZD service, such as use of data before initialisation or a
 * missing stored entry; it reports TECHNICAL.
 */
package com.jalmenex.kim.service.vzd.exception;

import com.jalmenex.kim.AbstractKimEinstellungException;
import com.jalmenex.kim.ErrorCode;

public class VzdException extends AbstractKimEinstellungException {
    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.TECHNICAL;
    }

    public VzdException(String message) {
        super(message);
    }

    public VzdException(String message, Throwable cause) {
        super(message, cause);
    }
}
