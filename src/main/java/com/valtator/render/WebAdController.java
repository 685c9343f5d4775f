/*
 * Drives one ad shown in a NimbusWebView that it holds only weakly, turning page loads, clicks and
 * visibility changes into AdEvents sent through dispatchEvent. MRAID markup is loaded as soon as
 * the controller is built. Other markup waits until start has run and onVisibilityChanged sees a
 * visibility of at least 25. When a page finishes, the controller reports LOADED if still loading,
 * sends the single IMPRESSION when allowed, and reapplies the mute state. Later visibility changes
 * move READY or PAUSED to RESUMED and RESUMED to PAUSED. destroy removes and destroys the view and
 * reports DESTROYED.
 */
package com.valtator.render;

import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.annotation.IntRange;
import androidx.annotation.MainThread;

import com.valtator.NimbusError;
import com.valtator.render.web.NimbusWebView;
import com.valtator.render.web.NimbusWebViewClient;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.lang.ref.WeakReference;

import unnamed.AdResponse;
import unnamed.ClickTask;
import unnamed.NimbusUtils;
import unnamed.ThreadPool;
import unnamed.WebStrings;

/**
 * Controller for ads rendered in a {@link NimbusWebView}.
 */
class WebAdController extends AdController {
    /**
     * impressionDelay is the time in milliseconds from IMPRESSION to COMPLETED; zero or less means
     * COMPLETED is never scheduled. volume runs from 0 to 100, where 0 means muted.
     */
    protected int impressionDelay, volume;
    /**
     * A weak reference, so the controller does not keep the view alive; start, stop and
     * onVisibilityChanged report CONTROLLER_ERROR once it is gone.
     */
    final WeakReference<NimbusWebView> viewRef;
    final String markup;
    final boolean mraid;
    /**
     * dataLoaded becomes true in loadMarkup and is checked before the visibility path loads, so
     * the markup is loaded at most once. impressionSent limits IMPRESSION to one dispatch.
     */
    boolean dataLoaded, impressionSent;

    WebAdController(final NimbusWebView view, final String markup, final AdResponse response, final int impressionDelay) {
        // The controller itself is the attach, layout and scroll listener, so view changes reach
        // it without a separate listener object.
        view.addOnAttachStateChangeListener(this);
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
        view.getViewTreeObserver().addOnScrollChangedListener(this);
        viewRef = new WeakReference<>(view);
        this.markup = markup;
        mraid = response.isMraid();
        this.impressionDelay = impressionDelay;
        // Starting at 0 means the first finished page runs the mute script with true.
        volume = 0;

        // Offscreen pre-rastering exists only from API 23 on; start and stop later turn it on and
        // off again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            view.getSettings().setOffscreenPreRaster(true);
        }

        // The base URL matches the one loadMarkup passes to loadDataWithBaseURL.
        view.setWebViewClient(new NimbusWebViewClient("http://local.valtator.com") {
            @Override
            public void onPageFinished(WebView webView, String url) {
                if (delegate != null) delegate.onPageFinished(webView, url);
                // LOADED is sent only while the state is still LOADING, so a page that finishes
                // again later does not repeat it.
                if (state == AdState.LOADING) {
                    dispatchEvent(AdEvent.LOADED);
                }
                // Non-MRAID ads count the impression at page load. MRAID ads do so only when
                // exposure is at least 25, the same threshold onVisibilityChanged applies to its
                // visibility argument.
                if (!mraid || exposure >= 25) {
                    sendImpression(webView);
                }
                // The mute script gets the boolean volume == 0; for example, a volume of 40 passes
                // false and a volume of 0 passes true.
                NimbusWebView.runScript(
                    view,
                    view.getResources().getString(WebStrings.nimbus_js_mute, volume == 0)
                );
            }

            @Override
            protected boolean interceptRequest(final WebView webView, final Uri uri) {
                // Every request the client intercepts counts as a click: CLICKED is dispatched and
                // a ClickTask is queued on the thread pool before the base class decides the
                // return value.
                dispatchEvent(AdEvent.CLICKED);
                ThreadPool.getInstance().submit(new ClickTask(response, AdEvent.CLICKED));
                return super.interceptRequest(webView, uri);
            }

            @Override
            public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
                // A delegate that handles the crash takes precedence; otherwise the dead view is
                // removed from its parent and a WEBVIEW_ERROR is reported.
                if (delegate == null || !delegate.onRenderProcessGone(view, detail)) {
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    onError(
                        new NimbusError(
                            NimbusError.ErrorType.WEBVIEW_ERROR,
                            "WebView render process gone",
                            null
                        )
                    );
                }
                // Returning true tells WebView the loss of its render process was handled, so the
                // app process is not terminated.
                return true;
            }
        });

        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(final ConsoleMessage consoleMessage) {
                // Page console output is sent to the debug log, and returning true marks the
                // message as handled.
                NimbusUtils.log(Log.DEBUG, consoleMessage.message());
                return true;
            }
        });

        // MRAID markup loads right away; non-MRAID markup is left to onVisibilityChanged.
        if (mraid) loadMarkup(view);
    }

    /**
     * Builds the MRAID environment string and inserts it right after the first "<head>". For
     * example, in "<html><head><title>" the tag is found at index 6, so the script goes in at 12.
     * The match is case-sensitive and exact, so "<HEAD>" or "<head lang='en'>" leaves the markup
     * unchanged.
     */
    static String injectMraidScript(
        final Context context,
        final String markup,
        final String packageName,
        final AdvertisingIdClient.Info advertisingInfo,
        final boolean tcfGdprApplies
    ) {
        // The environment string carries the package name, the advertising id, the
        // limit-ad-tracking flag and the GDPR flag.
        final String mraid = context.getString(
            WebStrings.nimbus_mraid_env,
            "3.0",
            NimbusUtils.class.getSimpleName(),
            "1.10.1",
            packageName,
            advertisingInfo.getId(),
            advertisingInfo.isLimitAdTrackingEnabled(),
            tcfGdprApplies
        );
        final int insertionPoint = markup.indexOf("<head>");
        if (insertionPoint > -1) {
            StringBuilder str = new StringBuilder(markup);
            str.insert(insertionPoint + 6, mraid);
            return str.toString();
        }
        // No head tag found, the markup is returned unchanged.
        return markup;
    }

    /**
     * Runs from the delayed post that sendImpression schedules.
     */
    private void completeAd() {
        dispatchEvent(AdEvent.COMPLETED);
    }

    private void loadMarkup(final WebView view) {
        dataLoaded = true;
        // A null MIME type lets WebView treat the data as HTML; the content is read as UTF-8.
        view.loadDataWithBaseURL("http://local.valtator.com", markup, null, "UTF-8", null);
    }

    private void sendImpression(final WebView view) {
        if (!impressionSent) {
            impressionSent = true;
            dispatchEvent(AdEvent.IMPRESSION);
            // For example, an impressionDelay of 5000 dispatches COMPLETED five seconds after the
            // impression, on the view's message queue.
            if (impressionDelay > 0) view.postDelayed(this::completeAd, impressionDelay);
        }
    }

    @Override
    public void setVolume(@IntRange(from = 0, to = 100) final int volume) {
        // Stored first so the next onPageFinished reapplies it even when the view is already gone
        // now.
        this.volume = volume;
        WebView webView = viewRef.get();
        if (webView != null) {
            NimbusWebView.runScript(
                webView,
                webView.getResources().getString(WebStrings.nimbus_js_mute, volume == 0)
            );
        }
    }

    @MainThread
    @Override
    public void destroy() {
        // If the view has already been collected, nothing happens, including no DESTROYED event.
        WebView webView = viewRef.get();
        if (webView != null) {
            if (webView.getParent() != null) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            webView.removeOnAttachStateChangeListener(this);
            // The view is detached from its parent and its attach listener is removed before it is
            // destroyed; DESTROYED is sent last.
            webView.destroy();
            viewRef.clear();
            dispatchEvent(AdEvent.DESTROYED);
        }
    }

    @Override
    public View getView() {
        return viewRef.get();
    }

    @Override
    void onVisibilityChanged(final int visibility, final Rect visibleRect) {
        final NimbusWebView view = viewRef.get();
        if (view == null) {
            onError(
                new NimbusError(
                    NimbusError.ErrorType.CONTROLLER_ERROR,
                    "Ad view has been garbage collected",
                    null
                )
            );
            return;
        }
        // State only changes while started; the exposure update at the end still runs when
        // stopped.
        if (started) {
            if (visibility >= 25) {
                if (!dataLoaded) {
                    loadMarkup(view);
                } else {
                    switch (state) {
                        // READY falls through into PAUSED on purpose: the first visible moment
                        // sends the impression and then RESUMED, and media may start without a
                        // user gesture.
                        case READY:
                            sendImpression(view);
                        case PAUSED:
                            dispatchEvent(AdEvent.RESUMED);
                            view.getSettings().setMediaPlaybackRequiresUserGesture(false);
                            break;
                    }
                }
            } else if (state == AdState.RESUMED) {
                // Dropping below 25 while resumed pauses the ad and requires a gesture for media
                // again.
                dispatchEvent(AdEvent.PAUSED);
                view.getSettings().setMediaPlaybackRequiresUserGesture(true);
            }
        }
        // Runs on every call with a live view, so the page always receives the latest visibility
        // and bounds.
        NimbusWebView.updateExposure(view, visibility, visibleRect);
    }

    @Override
    public void start() {
        NimbusUtils.log(Log.INFO, "AdController: called Start");
        // Only the first start after a stop has any effect. It replays the current exposure and
        // bounds, so a view already on screen loads or resumes at once.
        if (!started && state != AdState.DESTROYED) {
            started = true;
            final WebView view = viewRef.get();
            if (view == null) {
                onError(
                    new NimbusError(
                        NimbusError.ErrorType.CONTROLLER_ERROR,
                        "Ad view has been garbage collected",
                        null
                    )
                );
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) view.getSettings().setOffscreenPreRaster(true);
            onVisibilityChanged(exposure, visibleBounds);
        }
    }

    @Override
    public void stop() {
        NimbusUtils.log(Log.INFO, "AdController: called Stop");
        // stop pauses only a RESUMED ad and turns off pre-rastering; it does not hide or detach
        // the view.
        if (started && state != AdState.DESTROYED) {
            started = false;
            final WebView view = viewRef.get();
            if (view == null) {
                onError(
                    new NimbusError(
                        NimbusError.ErrorType.CONTROLLER_ERROR,
                        "Ad view has been garbage collected",
                        null
                    )
                );
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) view.getSettings().setOffscreenPreRaster(false);

            if (state == AdState.RESUMED) {
                dispatchEvent(AdEvent.PAUSED);
            }
        }
    }
}
