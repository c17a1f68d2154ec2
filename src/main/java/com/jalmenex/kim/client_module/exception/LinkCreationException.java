/*
 * Passes message and cause unchanged to ClientModuleServiceException, adding nothing but its own
 * type.
 */
package com.jalmenex.kim.client_module.exception;

/**
 * Signals that a desktop link could not be written. The code stays TECHNICAL.
 */
public class LinkCreationException extends ClientModuleServiceException {

    public LinkCreationException(String message, Throwable cause) {
        super(message, cause);
    }
}
