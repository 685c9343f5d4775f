/*
 * Stand-in for the toolbar SDK's SettingsActivity (the SDK is not served here): an empty activity whose intent
 * carries the arguments as extras.
 */
package com.sliide.toolbar.sdk.features.settings.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.sliide.toolbar.sdk.core.StartSource

class SettingsActivity : Activity() {
    companion object {
        fun createIntent(context: Context, startSource: StartSource): Intent =
            Intent(context, SettingsActivity::class.java).putExtra("start_source", startSource)
    }
}
