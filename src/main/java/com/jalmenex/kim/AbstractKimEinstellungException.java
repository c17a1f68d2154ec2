/*
 * Unchecked base for this application's errors: each subclass names its ErrorCode, and any thrower
 * may attach an optional extra text to show alongside it.
 */
package com.jalmenex.kim;

import org.apache.commons.lang3.StringUtils;

public abstract class AbstractKimEinstellungException extends RuntimeException {

    private String additionalErrorText = null;

    public abstract ErrorCode getErrorCode();

    public AbstractKimEinstellungException() {
        super();
    }

    public AbstractKimEinstellungException(final String message) {
        super(message);
    }


    public AbstractKimEinstellungException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public AbstractKimEinstellungException(final Throwable cause) {
        super(cause);
    }

    public String getAdditionalErrorText() {
        return additionalErrorText;
    }

    public void setAdditionalErrorText(final String additionalErrorText) {
        this.additionalErrorText = additionalErrorText;
    }

    /**
     * True for any non-empty text, including whitespace-only; false for the null default and for
     * "".
     */
    public boolean containsAdditionalErrorText() {
        return StringUtils.isNotEmpty(additionalErrorText);
    }

}
