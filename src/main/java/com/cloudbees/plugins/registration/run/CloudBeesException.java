/*
 * Unchecked exception that carries a service error code and message, joined as "code: message" for
 * the superclass message and also exposed separately.
 */
package com.cloudbees.plugins.registration.run;

import java.text.MessageFormat;

public class CloudBeesException extends RuntimeException {

    private final String errorCode;
    private final String errorMessage;

    public CloudBeesException(String errorCode, String errorMessage) {
        // MessageFormat prints a null argument as null, so (null, "x") gives "null: x".
        super(MessageFormat.format("{0}: {1}", errorCode, errorMessage));
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public CloudBeesException(String errorCode, String errorMessage, Throwable cause) {
        super(MessageFormat.format("{0}: {1}", errorCode, errorMessage), cause);
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
