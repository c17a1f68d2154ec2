/*
 * Exception for registry read, write or value-building failures, always reported with the
 * technical error code.
 */
package com.jalmenex.kim.windows_registry.exception;

import com.jalmenex.kim.AbstractKimEinstellungException;
import com.jalmenex.kim.ErrorCode;

public class WindowsRegistryServiceException extends AbstractKimEinstellungException {

	@Override
	public ErrorCode getErrorCode() {
		// Fixed code, so every failure of this type is classed as technical regardless of its
		// message.
		return ErrorCode.TECHNICAL;
	}

	public WindowsRegistryServiceException(String message) {
		super(message);
	}

	public WindowsRegistryServiceException(String message, Throwable cause) {
		super(message, cause);
	}
}
