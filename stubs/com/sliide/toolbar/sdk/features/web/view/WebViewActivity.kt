/*
 * Stand-in for the toolbar SDK's WebViewActivity (the SDK is not served here): an empty activity;
 * the app puts its extras on the intent.
 */
package com.sliide.toolbar.sdk.features.web.view

import android.app.Activity

class WebViewActivity : Activity()
