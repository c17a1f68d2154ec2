/*
 * Takes only a message, with no cause. getErrorCode returns the same code whatever the message.
 */
package com.jalmenex.kim.ui.share.workflow;

import com.jalmenex.kim.AbstractKimEinstellungException;
import com.jalmenex.kim.ErrorCode;

/**
 * Raised when no workflow exists for the current mode. It is reported as a technical error.
 */
public class WorkflowException extends AbstractKimEinstellungException {
    @Override
    public ErrorCode getErrorCode() {
        return ErrorCode.TECHNICAL;
    }

    public WorkflowException(String message) {
        super(message);
    }
}
