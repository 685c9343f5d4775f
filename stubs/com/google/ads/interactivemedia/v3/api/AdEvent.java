/*
 * Stand-in for the Google IMA SDK class of this name (the SDK is not served here): only the members
 * this app calls.
 */
package com.google.ads.interactivemedia.v3.api;

public final class AdEvent {
    private final AdEventType type;

    AdEvent(AdEventType type) {
        this.type = type;
    }

    public AdEventType getType() {
        return type;
    }

    public enum AdEventType {
        LOADED,
        STARTED,
        PAUSED,
        RESUMED,
        CLICKED,
        COMPLETED,
        ALL_ADS_COMPLETED
    }

    public interface AdEventListener {
        void onAdEvent(AdEvent event);
    }
}
