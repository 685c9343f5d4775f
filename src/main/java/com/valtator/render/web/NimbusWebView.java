/*
 * A WebView subclass for static ads that carries an interstitial flag and offers static helpers to
 * run JavaScript in any WebView. updateExposure formats the percentage and the visible rectangle
 * into a script that dispatches an exposureChange event in the page.
 */
package com.valtator.render.web;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.webkit.WebView;

import java.util.Locale;

/**
 * The WebView static ads render in.
 */
public class NimbusWebView extends WebView {
    protected boolean isInterstitial;

    public NimbusWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIsInterstitial(boolean isInterstitial) {
        this.isInterstitial = isInterstitial;
    }

    public static void runScript(WebView webView, String script) {
        webView.evaluateJavascript(script, null);
    }

    /**
     * Hands the exposure to the page as an MRAID exposureChange event.
     */
    public static void updateExposure(WebView webView, int exposure, Rect visibleRect) {
        // Locale.US keeps the numbers in ASCII digits whatever the device locale is.
        runScript(webView, String.format(Locale.US,
                "window.dispatchEvent(new CustomEvent('exposureChange',{detail:{exposedPercentage:%d,"
                        + "visibleRectangle:{x:%d,y:%d,width:%d,height:%d}}}));",
                exposure, visibleRect.left, visibleRect.top, visibleRect.width(), visibleRect.height()));
    }
}
