package com.valtator.render;

import com.google.ads.interactivemedia.v3.api.AdErrorEvent;
import com.google.ads.interactivemedia.v3.api.AdsLoader;
import com.google.ads.interactivemedia.v3.api.AdsManager;
import com.google.ads.interactivemedia.v3.api.AdsManagerLoadedEvent;
import com.google.ads.interactivemedia.v3.api.AdsRenderingSettings;
import com.google.ads.interactivemedia.v3.api.ImaSdkFactory;
import com.valtator.NimbusError;

/**
 * Waits for the IMA loader's answer: a loaded ads manager becomes a {@link VideoAdController}
 * handed to the listener, a load error is reported to it.
 */
final class ImaAdsListener<T extends Renderer.ControllerListener & NimbusError.Listener>
        implements AdsLoader.AdsLoadedListener, AdErrorEvent.AdErrorListener {
    private final T listener;
    private final ContainerWrapper wrapper;

    ImaAdsListener(final T listener, final ContainerWrapper wrapper, final AdsLoader loader) {
        this.listener = listener;
        this.wrapper = wrapper;
        loader.addAdsLoadedListener(this);
        loader.addAdErrorListener(this);
    }

    @Override
    public void onAdsManagerLoaded(final AdsManagerLoadedEvent event) {
        final AdsManager adsManager = event.getAdsManager();
        final AdsRenderingSettings settings = ImaSdkFactory.getInstance().createAdsRenderingSettings();
        VideoRenderer.imaConfigurator.configureRendering(settings);
        // Attached before init, so the listener hears LOADED.
        listener.attachController(new VideoAdController(adsManager, wrapper));
        adsManager.init(settings);
    }

    @Override
    public void onAdError(final AdErrorEvent event) {
        listener.onError(new NimbusError(NimbusError.ErrorType.RENDERER_ERROR,
                event.getError().getMessage(), event.getError()));
    }
}
