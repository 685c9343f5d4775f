package com.weldara.base.presentation.di.internal.modules

import unnamed.AppNavigator
import unnamed.MainNavigator
import unnamed.RemoteConfig
import unnamed.WidgetRefreshPeriod

/**
 * Builds what the home-screen widget depends on; the WidgetDependenciesModule_*Factory classes call it.
 */
class WidgetDependenciesModule {
    fun provideAppNavigator(mainNavigator: MainNavigator): AppNavigator = mainNavigator

    fun provideWidgetRefreshPeriod(remoteConfig: RemoteConfig) =
        WidgetRefreshPeriod(remoteConfig.widgetRefreshMinutes)
}
