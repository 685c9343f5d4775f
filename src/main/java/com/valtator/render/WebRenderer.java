/*
 * Renders static ad markup in a NimbusWebView. render reports NOT_INITIALIZED when no advertising
 * info is available. Otherwise it inflates the web view into the parent and sizes it from the ad's
 * dimensions. It builds a WebAdController over MRAID-injected markup and hands that controller to
 * the listener. Non-MRAID ads get LOADED at once. init registers the renderer under "static".
 */
package com.valtator.render;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.valtator.NimbusError;
import com.valtator.render.web.NimbusWebView;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import unnamed.AdResponse;
import unnamed.Dimens;
import unnamed.Initializer;
import unnamed.NimbusUtils;
import unnamed.ResourceIds;
import unnamed.WebLayouts;

/**
 * The {@link Initializer} and {@link Renderer} for static ad markup.
 */
public final class WebRenderer implements Renderer, Initializer {
    @Override
    public <T extends ControllerListener & NimbusError.Listener> void render(
        @NonNull final AdResponse adResponse,
        @NonNull final ViewGroup parent,
        @NonNull final T listener
    ) {
        final AdvertisingIdClient.Info advertisingInfo = NimbusUtils.getAdvertisingInfo();

        // Without advertising info the MRAID environment cannot be built, so the error goes to the
        // listener and no view is added.
        if (advertisingInfo == null) {
            listener.onError(
                new NimbusError(
                    NimbusError.ErrorType.NOT_INITIALIZED,
                    "Nimbus initialization error.",
                    null
                )
            );
        } else {
            // inflate with attachToRoot true returns the parent, so findViewById searches the
            // parent for the newly added web view.
            final NimbusWebView view = LayoutInflater
                .from(parent.getContext())
                .inflate(WebLayouts.nimbus_webview, parent, true)
                .findViewById(ResourceIds.nimbus_web_view);

            // Sizing happens only when both dimensions are positive; otherwise the layout's own
            // size is kept. Each value is scaled by the screen density.
            if (adResponse.width() > 0 && adResponse.height() > 0) {
                float density = view.getResources().getDisplayMetrics().density;
                view.getLayoutParams().width = Dimens.scale(density, adResponse.width());
                view.getLayoutParams().height = Dimens.scale(density, adResponse.height());
            }
            view.setIsInterstitial(adResponse.isInterstitial());

            AdController controller = new WebAdController(
                view,
                WebAdController.injectMraidScript(
                    view.getContext(),
                    adResponse.markup(),
                    view.getContext().getPackageName(),
                    advertisingInfo,
                    NimbusUtils.getGdprConsent()
                ),
                adResponse,
                impressionDelay
            );

            // Attaching first lets the listener register on the controller, as
            // AdDialog.attachController does, before the LOADED dispatch below.
            listener.attachController(controller);

            // MRAID ads instead report LOADED from onPageFinished, once the page has loaded.
            if (!adResponse.isMraid()) {
                controller.dispatchEvent(AdEvent.LOADED);
            }
        }
    }

    @Override
    public void init() {
        Renderer.renderers.put("static", this);
    }

    /**
     * Shared by every render call; a value of 0 or less means the controller never schedules
     * COMPLETED.
     */
    private static int impressionDelay;
}
