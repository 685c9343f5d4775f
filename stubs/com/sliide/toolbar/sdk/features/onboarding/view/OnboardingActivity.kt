/*
 * Stand-in for the toolbar SDK's OnboardingActivity (the SDK is not served here): an empty activity whose intent
 * carries the arguments as extras.
 */
package com.sliide.toolbar.sdk.features.onboarding.view

import android.app.Activity
import android.content.Context
import android.content.Intent

class OnboardingActivity : Activity() {
    companion object {
        fun createIntent(context: Context, searchProvider: String): Intent =
            Intent(context, OnboardingActivity::class.java).putExtra("search_provider", searchProvider)
    }
}
