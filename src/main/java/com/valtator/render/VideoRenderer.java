/*
 * Renders video ad markup through the IMA SDK. A render call first installs a default configurator
 * if none is set, then gets a display container, reusing ContainerWrapper.instance through acquire
 * when one exists. The configurator prepares that container, and one companion slot is added per
 * companion ad. The markup is then sent to a new AdsLoader, with an ImaAdsListener built from the
 * caller's listener, the container and the loader. init registers the renderer under "video" in
 * the shared renderers map.
 */
package com.valtator.render;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import com.valtator.NimbusError;
import com.google.ads.interactivemedia.v3.api.AdDisplayContainer;
import com.google.ads.interactivemedia.v3.api.AdsLoader;
import com.google.ads.interactivemedia.v3.api.AdsRenderingSettings;
import com.google.ads.interactivemedia.v3.api.AdsRequest;
import com.google.ads.interactivemedia.v3.api.CompanionAdSlot;
import com.google.ads.interactivemedia.v3.api.ImaSdkFactory;
import com.google.ads.interactivemedia.v3.api.ImaSdkSettings;

import java.util.ArrayList;

import unnamed.AdResponse;
import unnamed.CompanionAd;
import unnamed.ImaDefaults;
import unnamed.Initializer;

/**
 * The {@link Initializer} and {@link Renderer} for video ad markup.
 */
public final class VideoRenderer implements Renderer, Initializer {
    /**
     * Initial value of mimeTypes: MP4, WebM and 3GPP.
     */
    protected final static String[] defaultMimeTypes = {"video/mp4", "video/webm", "video/3gpp"};
    /**
     * Volatile, so an array assigned on one thread is seen by others; getMimeTypes returns this
     * same array reference, not a copy.
     */
    protected volatile static String[] mimeTypes = defaultMimeTypes;
    /**
     * Null until the first render installs a default; a configurator assigned before that is kept
     * and used instead.
     */
    protected volatile static ImaConfigurator imaConfigurator;

    public static String[] getMimeTypes() {
        return mimeTypes;
    }

    @MainThread
    @Override
    public <T extends ControllerListener & NimbusError.Listener> void render(
        @NonNull final AdResponse adResponse,
        @NonNull final ViewGroup parent,
        @NonNull final T invocation
    ) {
        // The default configurator passes itself to each ImaDefaults method, so the defaults get
        // the configurator instance as well as the SDK object.
        if (imaConfigurator == null) {
            imaConfigurator = new ImaConfigurator() {
                @Override
                public ImaSdkSettings createSettings(final ImaSdkFactory sdkFactory) {
                    return ImaDefaults.createSettings(this, sdkFactory);
                }

                @Override
                public void configureContainer(final ViewGroup parent, final AdDisplayContainer container) {
                    ImaDefaults.configureContainer(this, parent, container);
                }

                @Override
                public void configureRendering(final AdsRenderingSettings settings) {
                    ImaDefaults.configureRendering(this, settings);
                }
            };
        }

        final ImaSdkFactory sdkFactory = ImaSdkFactory.getInstance();
        // A wrapper that already exists is reused through acquire; only when there is none is a
        // new display container created from the SDK factory.
        final ContainerWrapper container = ContainerWrapper.instance != null
                ? ContainerWrapper.instance.acquire()
                : new ContainerWrapper(sdkFactory.createAdDisplayContainer());

        // Let the configurator set up the container
        imaConfigurator.configureContainer(parent, container.container);

        // Configure our companions ads
        if (adResponse.companionAds() != null) {
            // One slot per companion ad, each placed in the container's ad view and sized from the
            // companion; for example, companions of 300x250 and 728x90 give two slots with those
            // sizes.
            ArrayList<CompanionAdSlot> adSlots = new ArrayList<>(adResponse.companionAds().length);
            CompanionAd[] companionAds = adResponse.companionAds();
            for (CompanionAd companionAd : companionAds) {
                CompanionAdSlot slot = ImaSdkFactory.getInstance().createCompanionAdSlot();
                slot.setContainer(container.container.getAdContainer());
                slot.setSize(companionAd.width(), companionAd.height());
                adSlots.add(slot);
            }
            container.container.setCompanionSlots(adSlots);
        }

        // Request the Ad
        final AdsRequest request = sdkFactory.createAdsRequest();
        // The markup is given as the ad response content itself, so the SDK reads it directly
        // rather than fetching an ad tag.
        request.setAdsResponse(adResponse.markup());

        // Provide an AdsLoader
        AdsLoader loader = sdkFactory.createAdsLoader(
            parent.getContext(),
            imaConfigurator.createSettings(sdkFactory),
            container.container
        );

        // Create our listener and request ads
        new ImaAdsListener<>(invocation, container, loader);
        // The ImaAdsListener is not stored in this method; it is built from the listener,
        // container and loader before the request is sent.
        loader.requestAds(request);
    }

    @Override
    public void init() {
        // Registered under "video", the key looked up for video ad types.
        Renderer.renderers.put("video", this);
    }

    /**
     * render calls createSettings for the AdsLoader and configureContainer before the companion
     * slots are added; configureRendering is not called by render.
     */
    public interface ImaConfigurator {
        ImaSdkSettings createSettings(@NonNull ImaSdkFactory sdkFactory);

        void configureContainer(@NonNull ViewGroup parent, @NonNull AdDisplayContainer container);

        void configureRendering(@NonNull AdsRenderingSettings settings);
    }
}
