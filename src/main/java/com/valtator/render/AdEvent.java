package com.valtator.render;

/**
 * Lifecycle events of a rendered ad.
 */
public enum AdEvent {
    LOADED,
    IMPRESSION,
    CLICKED,
    PAUSED,
    RESUMED,
    COMPLETED,
    DESTROYED;

    public interface Listener {
        void onAdEvent(AdEvent event);
    }
}
