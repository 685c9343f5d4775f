/*
 * Carries an ad SDK failure as an exception tagged with an ErrorType, and declares the callback
 * that receives such failures.
 */
package com.valtator;

/**
 * An error of the ad SDK, with its type.
 */
public class NimbusError extends Exception {
    public final ErrorType errorType;

    public NimbusError(ErrorType errorType, String message, Throwable cause) {
        super(message, cause);
        this.errorType = errorType;
    }

    public enum ErrorType {
        NOT_INITIALIZED,
        WEBVIEW_ERROR,
        CONTROLLER_ERROR,
        RENDERER_ERROR
    }

    public interface Listener {
        void onError(NimbusError error);
    }
}
