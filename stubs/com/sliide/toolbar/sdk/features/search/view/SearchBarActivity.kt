/*
 * Stand-in for the toolbar SDK's SearchBarActivity (the SDK is not served here): an empty activity whose intent
 * carries the arguments as extras.
 */
package com.sliide.toolbar.sdk.features.search.view

import android.app.Activity
import android.content.Context
import android.content.Intent

class SearchBarActivity : Activity() {
    companion object {
        fun createIntent(context: Context, searchProviderUrl: String, iconUrl: String): Intent =
            Intent(context, SearchBarActivity::class.java).putExtra("search_provider_url", searchProviderUrl).putExtra("icon_url", iconUrl)
    }
}
