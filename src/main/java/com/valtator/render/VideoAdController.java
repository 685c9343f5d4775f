/*
 * Connects an IMA AdsManager to the controller base. IMA event types become this package's AdEvent
 * values, and start, stop and visibility changes become start, pause or resume calls on the
 * manager. Its view is the wrapper's ad container, and destroy unhooks the listeners, destroys the
 * manager and hands the wrapper back for reuse.
 */
package com.valtator.render;

import android.graphics.Rect;
import android.view.View;

import com.google.ads.interactivemedia.v3.api.AdsManager;

/**
 * Controller for a video ad played by an IMA ads manager; its events follow the manager's.
 */
final class VideoAdController extends AdController
        implements com.google.ads.interactivemedia.v3.api.AdEvent.AdEventListener {
    final AdsManager adsManager;
    final ContainerWrapper wrapper;
    int volume = 100;

    VideoAdController(final AdsManager adsManager, final ContainerWrapper wrapper) {
        this.adsManager = adsManager;
        this.wrapper = wrapper;
        // Registered here so that events from adsManager.init, which is called after construction,
        // reach this controller.
        adsManager.addAdEventListener(this);
        getView().addOnAttachStateChangeListener(this);
        getView().getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onAdEvent(final com.google.ads.interactivemedia.v3.api.AdEvent event) {
        switch (event.getType()) {
            case LOADED:
                dispatchEvent(AdEvent.LOADED);
                break;
            case STARTED:
                // One IMA STARTED yields IMPRESSION and then RESUMED, so listeners see both.
                dispatchEvent(AdEvent.IMPRESSION);
                dispatchEvent(AdEvent.RESUMED);
                break;
            case PAUSED:
                dispatchEvent(AdEvent.PAUSED);
                break;
            case RESUMED:
                dispatchEvent(AdEvent.RESUMED);
                break;
            case CLICKED:
                dispatchEvent(AdEvent.CLICKED);
                break;
            case COMPLETED:
                dispatchEvent(AdEvent.COMPLETED);
                break;
        }
    }

    @Override
    public void start() {
        if (!started && state != AdState.DESTROYED) {
            started = true;
            // A PAUSED ad resumes instead of restarting.
            if (state == AdState.PAUSED) adsManager.resume();
            else adsManager.start();
        }
    }

    @Override
    public void stop() {
        if (started && state != AdState.DESTROYED) {
            started = false;
            // Only a RESUMED ad is paused; in other states stop just clears the flag.
            if (state == AdState.RESUMED) adsManager.pause();
        }
    }

    @Override
    public void destroy() {
        if (state != AdState.DESTROYED) {
            getView().removeOnAttachStateChangeListener(this);
            getView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
            adsManager.destroy();
            // Released before DESTROYED is dispatched, so the container can be shared again by the
            // time listeners hear of it.
            wrapper.release();
            dispatchEvent(AdEvent.DESTROYED);
        }
    }

    @Override
    public void setVolume(final int volume) {
        this.volume = volume;
    }

    @Override
    public View getView() {
        return wrapper.container.getAdContainer();
    }

    @Override
    void onVisibilityChanged(final int exposure, final Rect visibleRect) {
        // A started ad plays while at least 25 percent of it shows.
        if (!started) return;
        // Example: exposure 24 while RESUMED pauses, and exposure 25 while PAUSED resumes. Ads
        // that are not started are left alone.
        if (exposure < 25 && state == AdState.RESUMED) adsManager.pause();
        else if (exposure >= 25 && state == AdState.PAUSED) adsManager.resume();
    }
}
