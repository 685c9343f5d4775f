/*
 * Wires the app's objects by hand in onCreate, calling the generated DI factory classes with
 * lambda providers and keeping each result in a lateinit field. Objects built earlier feed later
 * ones: preferences go to the consent platform and the Nimbus manager, the Taboola API initializer
 * goes to its data provider, and the Minusone worker dependencies go into the worker factory map.
 * WorkManager reads getWorkManagerConfiguration, which needs workerFactory, so that read must come
 * after onCreate has run. The database and the notification repository are created lazily on first
 * access.
 */
package com.weldara.base

import android.app.Application
import android.content.Context
import androidx.room.Room
import androidx.work.Configuration
import com.weldara.base.data.persistance.HuubDatabase
import com.weldara.base.presentation.di.internal.modules.SDKsModule
import com.weldara.base.presentation.di.internal.modules.SDKsModule_ProvideConsentManagementPlatformFactory
import com.weldara.base.presentation.di.internal.modules.SDKsModule_ProvideFireworkTvSDKInitializerFactory
import com.weldara.base.presentation.di.internal.modules.SDKsModule_ProvideNimbusManagerFactory
import com.weldara.base.presentation.di.internal.modules.SDKsModule_ProvideTaboolaInitializerDataProviderFactory
import com.weldara.base.presentation.di.internal.modules.SDKsModule_ProvideTaboolaSDKApiInitializerFactory
import com.weldara.base.presentation.di.internal.modules.WidgetDependenciesModule
import com.weldara.base.presentation.di.internal.modules.WidgetDependenciesModule_ProvideAppNavigatorFactory
import com.weldara.base.presentation.di.internal.modules.WidgetDependenciesModule_ProvideWidgetRefreshPeriodFactory
import com.weldara.base.presentation.screens.minusone.MinusoneStartServiceWorker
import com.weldara.base.presentation.screens.minusone.MinusoneStartServiceWorkerFactory
import javax.inject.Provider
import unnamed.Analytics
import unnamed.AppNavigator
import unnamed.ChildWorkerFactory
import unnamed.ConsentManagementPlatform
import unnamed.FireworkTvEventProcessor
import unnamed.FireworkTvManager
import unnamed.FireworkTvStatusProcessor
import unnamed.HuubPreferences
import unnamed.InstanceProvider
import unnamed.MainNavigator
import unnamed.MapWorkerFactory
import unnamed.NimbusManager
import unnamed.NotificationRepository
import unnamed.NotificationRepositoryImpl
import unnamed.PrimaryWorkerDependency
import unnamed.RemoteConfig
import unnamed.SecondaryWorkerDependency
import unnamed.TaboolaInitializerDataProvider
import unnamed.TaboolaSDKApiInitializer
import unnamed.WidgetRefreshPeriod

/**
 * The app's start: builds its objects through the DI factories, keeps them, and sets the ad part
 * and WorkManager going.
 */
class HuubApplication : Application(), Configuration.Provider {
    lateinit var preferences: HuubPreferences
    lateinit var analytics: Analytics
    lateinit var fireworkTvStatusProcessor: FireworkTvStatusProcessor
    lateinit var consentManagementPlatform: ConsentManagementPlatform
    lateinit var fireworkTvManager: FireworkTvManager
    lateinit var nimbusManager: NimbusManager
    lateinit var taboolaSDKApiInitializer: TaboolaSDKApiInitializer
    lateinit var taboolaInitializerDataProvider: TaboolaInitializerDataProvider
    lateinit var appNavigator: AppNavigator
    lateinit var widgetRefreshPeriod: WidgetRefreshPeriod
    lateinit var workerFactory: MapWorkerFactory
    /**
     * Room builds the database, stored in the file huub.db, on first access rather than in
     * onCreate.
     */
    val database by lazy { Room.databaseBuilder(this, HuubDatabase::class.java, "huub.db").build() }
    /**
     * Reads preferences when it is first accessed, so it must not be touched before onCreate
     * assigns them.
     */
    val notificationRepository: NotificationRepository by lazy { NotificationRepositoryImpl(database, preferences) }

    override fun onCreate() {
        super.onCreate()
        // A Provider that hands out the application itself as the Context for the factories.
        val context = Provider<Context> { this }
        preferences = HuubPreferences(this)
        analytics = Analytics()
        fireworkTvStatusProcessor = FireworkTvStatusProcessor()
        val sdks = SDKsModule()
        consentManagementPlatform =
            SDKsModule_ProvideConsentManagementPlatformFactory.create(sdks, context) { preferences }.get()
        fireworkTvManager = SDKsModule_ProvideFireworkTvSDKInitializerFactory.create(
            sdks, context, { fireworkTvStatusProcessor }, { FireworkTvEventProcessor(analytics) }
        ).get()
        nimbusManager = SDKsModule_ProvideNimbusManagerFactory.create(sdks, context) { preferences }.get()
        // Called during onCreate, right after construction, so the manager is set up before any
        // activity starts.
        nimbusManager.initialize()
        taboolaSDKApiInitializer = SDKsModule_ProvideTaboolaSDKApiInitializerFactory.create(sdks, context).get()
        taboolaInitializerDataProvider =
            SDKsModule_ProvideTaboolaInitializerDataProviderFactory.create(sdks) { taboolaSDKApiInitializer }.get()
        val widgets = WidgetDependenciesModule()
        appNavigator = WidgetDependenciesModule_ProvideAppNavigatorFactory.create(widgets) { MainNavigator(this) }.get()
        widgetRefreshPeriod =
            WidgetDependenciesModule_ProvideWidgetRefreshPeriodFactory.create(widgets) { RemoteConfig() }.get()
        // These lambdas create a new PrimaryWorkerDependency and a new SecondaryWorkerDependency
        // on each call.
        val minusoneDependencies = MinusoneStartServiceWorkerFactory.create(
            { PrimaryWorkerDependency(this) }, { SecondaryWorkerDependency(preferences) }
        )
        workerFactory = MapWorkerFactory(
            mapOf(MinusoneStartServiceWorker::class.java to InstanceProvider<ChildWorkerFactory> {
                MinusoneStartServiceWorker.Factory(minusoneDependencies)
            })
        )
    }

    /**
     * Builds a new configuration on each call. Because workerFactory is lateinit, calling this
     * before onCreate throws.
     */
    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder().setWorkerFactory(workerFactory).build()
}
