/*
 * Differs from AccountManagerServiceException only by reporting ErrorCode.MAIL_ALREADY_REGISTERED,
 * so callers can catch the parent type yet still tell this case apart by its code.
 */
package com.jalmenex.kim.account_manager.exception;

import com.jalmenex.kim.ErrorCode;

public class MailAlreadyRegisteredException extends AccountManagerServiceException {
  @Override
  public ErrorCode getErrorCode() {
    return ErrorCode.MAIL_ALREADY_REGISTERED;
  }

  public MailAlreadyRegisteredException(String message) {
    super(message);
  }

  public MailAlreadyRegisteredException(String message, Throwable cause) {
    super(message, cause);
  }

  public MailAlreadyRegisteredException(Throwable cause) {
    super(cause);
  }
}
