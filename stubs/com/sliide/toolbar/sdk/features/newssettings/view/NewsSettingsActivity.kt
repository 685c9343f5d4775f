/*
 * Stand-in for the toolbar SDK's NewsSettingsActivity (the SDK is not served here): an empty activity whose intent
 * carries the arguments as extras.
 */
package com.sliide.toolbar.sdk.features.newssettings.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.sliide.toolbar.sdk.core.StartSource

class NewsSettingsActivity : Activity() {
    companion object {
        fun createIntent(context: Context, startSource: StartSource): Intent =
            Intent(context, NewsSettingsActivity::class.java).putExtra("start_source", startSource)
    }
}
