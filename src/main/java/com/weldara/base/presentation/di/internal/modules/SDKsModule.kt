/*
 * Plain factory methods that build each SDK wrapper from the dependencies passed in. The generated
 * factory classes call these methods with values taken from providers.
 */
package com.weldara.base.presentation.di.internal.modules

import android.content.Context
import unnamed.ConsentManagementPlatform
import unnamed.FireworkTvEventProcessor
import unnamed.FireworkTvManager
import unnamed.FireworkTvStatusProcessor
import unnamed.HuubPreferences
import unnamed.NimbusManager
import unnamed.SharedPreferencesUtil
import unnamed.TaboolaInitializerDataProvider
import unnamed.TaboolaSDKApiInitializer

/**
 * Builds the wrappers of the SDKs the app uses; the SDKsModule_*Factory classes call it.
 */
class SDKsModule {
    fun provideConsentManagementPlatform(context: Context, sharedPreferencesUtil: SharedPreferencesUtil) =
        ConsentManagementPlatform(sharedPreferencesUtil)

    /**
     * The parameter order changes here: the event processor comes before the status processor in
     * the FireworkTvManager constructor.
     */
    fun provideFireworkTvSDKInitializer(
        context: Context,
        fireworkTvStatusProcessor: FireworkTvStatusProcessor,
        fireworkTvEventProcessor: FireworkTvEventProcessor
    ) = FireworkTvManager(context, fireworkTvEventProcessor, fireworkTvStatusProcessor)

    fun provideNimbusManager(context: Context, huubPreferences: HuubPreferences) =
        NimbusManager(context, huubPreferences)

    fun provideTaboolaInitializerDataProvider(taboolaSDKApiInitializer: TaboolaSDKApiInitializer) =
        TaboolaInitializerDataProvider(taboolaSDKApiInitializer)

    fun provideTaboolaSDKApiInitializer(context: Context) = TaboolaSDKApiInitializer(context)
}
