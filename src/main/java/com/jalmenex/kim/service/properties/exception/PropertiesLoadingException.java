/*
 * Adds no behaviour to PropertiesServiceException. The second constructor keeps the I/O or other
 * failure as cause.
 */
package com.jalmenex.kim.service.properties.exception;

/**
 * Signals that the properties file could not be copied or read. The code stays TECHNICAL.
 */
public class PropertiesLoadingException extends PropertiesServiceException {

    public PropertiesLoadingException(String message) {
        super(message);
    }

    public PropertiesLoadingException(String message, Throwable cause) {
        super(message, cause);
    }
}
