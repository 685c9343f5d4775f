/*
 * Stand-in for the toolbar SDK's StartSource (the SDK is not served here): where a screen was opened from.
 */
package com.sliide.toolbar.sdk.core

enum class StartSource { TOOLBAR, NOTIFICATION, APP }
