/*
 * Marks a failure as technical: every instance reports ErrorCode.TECHNICAL, and the three
 * constructors pass message and cause to the base class.
 */
package com.jalmenex.kim.service;

import com.jalmenex.kim.AbstractKimEinstellungException;
import com.jalmenex.kim.ErrorCode;

public class KimEinstellungException extends AbstractKimEinstellungException {

  @Override
  public ErrorCode getErrorCode() {
    return ErrorCode.TECHNICAL;
  }

  public KimEinstellungException(String message) {
    super(message);
  }

  public KimEinstellungException(String message, Throwable cause) {
    super(message, cause);
  }

  public KimEinstellungException(Throwable cause) {
    super(cause);
  }
}
