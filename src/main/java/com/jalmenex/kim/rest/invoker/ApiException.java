/*
 * Carries one of two things: the status, reason phrase and body text of a failed HTTP answer, or a
 * transport failure kept as its cause with code 0 and no body.
 */
package com.jalmenex.kim.rest.invoker;

/**
 * A failed API call. The code is the HTTP status, or 0 when no response was received (the cause
 * then tells why).
 */
public class ApiException extends Exception {

    private final int code;
    private final String responseBody;

    /**
     * The cause's message becomes this exception's message.
     */
    public ApiException(Throwable cause) {
        super(cause.getMessage(), cause);
        this.code = 0;
        this.responseBody = null;
    }

    public ApiException(int code, String message, String responseBody) {
        super(message);
        this.code = code;
        this.responseBody = responseBody;
    }

    public int getCode() {
        return code;
    }

    public String getResponseBody() {
        return responseBody;
    }
}
