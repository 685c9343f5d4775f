/*
 * Stand-in for the Google IMA SDK class of this name (the SDK is not served here): only the members
 * this app calls.
 */
package com.google.ads.interactivemedia.v3.api;

public final class AdError extends Exception {
    AdError(String message) {
        super(message);
    }
}
