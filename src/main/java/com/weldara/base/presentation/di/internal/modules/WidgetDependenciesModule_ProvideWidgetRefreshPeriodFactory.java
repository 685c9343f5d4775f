/*
 * Produces a WidgetRefreshPeriod from RemoteConfig through
 * WidgetDependenciesModule.provideWidgetRefreshPeriod. get() obtains RemoteConfig from its
 * provider and passes it to the static helper, which calls the module and requires a non-null
 * result.
 */
package com.weldara.base.presentation.di.internal.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import unnamed.RemoteConfig;
import unnamed.WidgetRefreshPeriod;

public final class WidgetDependenciesModule_ProvideWidgetRefreshPeriodFactory implements Factory<WidgetRefreshPeriod> {
  private final WidgetDependenciesModule module;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public WidgetDependenciesModule_ProvideWidgetRefreshPeriodFactory(
      WidgetDependenciesModule module, Provider<RemoteConfig> remoteConfigProvider) {
    this.module = module;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public WidgetRefreshPeriod get() {
    // RemoteConfig is resolved on each call, so the module sees whichever instance the provider
    // returns at that moment. A new WidgetRefreshPeriod is requested each time.
    return provideWidgetRefreshPeriod(module, remoteConfigProvider.get());
  }

  public static WidgetDependenciesModule_ProvideWidgetRefreshPeriodFactory create(
      WidgetDependenciesModule module, Provider<RemoteConfig> remoteConfigProvider) {
    return new WidgetDependenciesModule_ProvideWidgetRefreshPeriodFactory(module, remoteConfigProvider);
  }

  public static WidgetRefreshPeriod provideWidgetRefreshPeriod(WidgetDependenciesModule instance,
      RemoteConfig remoteConfig) {
    // Throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetRefreshPeriod(remoteConfig));
  }
}
