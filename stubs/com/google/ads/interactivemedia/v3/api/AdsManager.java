/*
 * Stand-in for the Google IMA SDK class of this name (the SDK is not served here): only the members
 * this app calls.
 */
package com.google.ads.interactivemedia.v3.api;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Plays the linear ad of a VAST document on the main thread: nothing is drawn, but the ad takes
 * the time its Duration gives and reports its events as it goes.
 */
public final class AdsManager {
    private static final Pattern DURATION = Pattern.compile("<Duration>\\s*(\\d+):(\\d+):(\\d+(?:\\.\\d+)?)\\s*</Duration>");
    private final List<AdEvent.AdEventListener> eventListeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable complete = this::complete;
    private long remainingMs;
    private long resumedAt;

    AdsManager(String vast) {
        final Matcher m = DURATION.matcher(vast);
        remainingMs = m.find()
                ? (long) ((Long.parseLong(m.group(1)) * 3600 + Long.parseLong(m.group(2)) * 60
                        + Double.parseDouble(m.group(3))) * 1000)
                : 0;
    }

    public void addAdEventListener(AdEvent.AdEventListener listener) {
        eventListeners.add(listener);
    }

    public void init(AdsRenderingSettings settings) {
        fire(AdEvent.AdEventType.LOADED);
    }

    public void start() {
        fire(AdEvent.AdEventType.STARTED);
        play();
    }

    public void pause() {
        handler.removeCallbacks(complete);
        remainingMs -= SystemClock.uptimeMillis() - resumedAt;
        fire(AdEvent.AdEventType.PAUSED);
    }

    public void resume() {
        fire(AdEvent.AdEventType.RESUMED);
        play();
    }

    public void destroy() {
        handler.removeCallbacks(complete);
    }

    private void play() {
        resumedAt = SystemClock.uptimeMillis();
        handler.postDelayed(complete, Math.max(0, remainingMs));
    }

    private void complete() {
        fire(AdEvent.AdEventType.COMPLETED);
        fire(AdEvent.AdEventType.ALL_ADS_COMPLETED);
    }

    private void fire(AdEvent.AdEventType type) {
        final AdEvent event = new AdEvent(type);
        for (AdEvent.AdEventListener listener : eventListeners) listener.onAdEvent(event);
    }
}
