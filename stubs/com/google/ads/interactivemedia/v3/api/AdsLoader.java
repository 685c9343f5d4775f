/*
 * Stand-in for the Google IMA SDK class of this name (the SDK is not served here): only the members
 * this app calls.
 */
package com.google.ads.interactivemedia.v3.api;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Loads the VAST document handed in as the request's response: a VAST document gives an ads
 * manager, anything else a load error.
 */
public final class AdsLoader {
    private final List<AdsLoadedListener> loadedListeners = new CopyOnWriteArrayList<>();
    private final List<AdErrorEvent.AdErrorListener> errorListeners = new CopyOnWriteArrayList<>();

    public void addAdsLoadedListener(AdsLoadedListener listener) {
        loadedListeners.add(listener);
    }

    public void addAdErrorListener(AdErrorEvent.AdErrorListener listener) {
        errorListeners.add(listener);
    }

    public void requestAds(AdsRequest request) {
        final String response = request.getAdsResponse();
        if (response == null || !response.contains("<VAST")) {
            final AdErrorEvent error = new AdErrorEvent(new AdError("The VAST response is not valid XML VAST"));
            for (AdErrorEvent.AdErrorListener listener : errorListeners) listener.onAdError(error);
            return;
        }
        final AdsManagerLoadedEvent loaded = new AdsManagerLoadedEvent(new AdsManager(response));
        for (AdsLoadedListener listener : loadedListeners) listener.onAdsManagerLoaded(loaded);
    }

    public interface AdsLoadedListener {
        void onAdsManagerLoaded(AdsManagerLoadedEvent event);
    }
}
