package com.valtator.render.web;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Sends every navigation away from the ad's base URL to {@link #interceptRequest}; an optional
 * delegate gets the callbacks that subclasses pass on.
 */
public class NimbusWebViewClient extends WebViewClient {
    protected final String baseUrl;
    public WebViewClient delegate;

    public NimbusWebViewClient(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return shouldOverrideUrlLoading(view, request.getUrl().toString());
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return !url.startsWith(baseUrl) && interceptRequest(view, Uri.parse(url));
    }

    /**
     * Opens the URI outside the ad.
     */
    protected boolean interceptRequest(WebView webView, Uri uri) {
        webView.getContext().startActivity(
                new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return true;
    }
}
