/*
 * Unchecked failure of the connector service layer, reported with the TECHNICAL error code.
 * KonnektorServiceAdapter wraps every handler error in it, and its constructors accept a message,
 * a cause, or both.
 */
package com.jalmenex.kim.konnektor;

import com.jalmenex.kim.AbstractKimEinstellungException;
import com.jalmenex.kim.ErrorCode;

public class KonnektorServiceException extends AbstractKimEinstellungException {

    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.TECHNICAL;
    }

    public KonnektorServiceException(String message) {
        super(message);
    }

    public KonnektorServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public KonnektorServiceException(Throwable cause) {
        super(cause);
    }
}
