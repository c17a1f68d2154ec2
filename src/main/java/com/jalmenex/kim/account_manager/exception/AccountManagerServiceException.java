/*
 * Exception for account manager failures that reports ErrorCode.TECHNICAL; subclasses override
 * getErrorCode() for a more specific code, and the constructors pass message and cause through
 * unchanged.
 */
package com.jalmenex.kim.account_manager.exception;

import com.jalmenex.kim.AbstractKimEinstellungException;
import com.jalmenex.kim.ErrorCode;

public class AccountManagerServiceException extends AbstractKimEinstellungException {

  @Override
  public ErrorCode getErrorCode() {
    return ErrorCode.TECHNICAL;
  }

  public AccountManagerServiceException(final String message) {
    super(message);
  }

  public AccountManagerServiceException(final String message, final Throwable cause) {
    super(message, cause);
  }

  public AccountManagerServiceException(final Throwable cause) {
    super(cause);
  }

}
