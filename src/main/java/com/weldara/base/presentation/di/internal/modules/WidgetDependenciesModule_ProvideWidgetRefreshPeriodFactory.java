package com.weldara.base.presentation.di.internal.modules;

import unnamed.RemoteConfig;
import unnamed.WidgetRefreshPeriod;
import unnamed.db4;
import unnamed.fj4;
import unnamed.jn1;

/**
 * Supplies the WidgetRefreshPeriod that WidgetDependenciesModule derives from RemoteConfig.
 */
public final class WidgetDependenciesModule_ProvideWidgetRefreshPeriodFactory implements jn1<WidgetRefreshPeriod> {
  private final WidgetDependenciesModule module;

  private final fj4<RemoteConfig> remoteConfigProvider;

  public WidgetDependenciesModule_ProvideWidgetRefreshPeriodFactory(
      WidgetDependenciesModule module, fj4<RemoteConfig> remoteConfigProvider) {
    this.module = module;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  /**
   * RemoteConfig is fetched and the module is asked again on each call. This factory never keeps
   * an earlier period.
   */
  @Override
  public WidgetRefreshPeriod get() {
    return provideWidgetRefreshPeriod(module, remoteConfigProvider.get());
  }

  public static WidgetDependenciesModule_ProvideWidgetRefreshPeriodFactory create(
      WidgetDependenciesModule module, fj4<RemoteConfig> remoteConfigProvider) {
    return new WidgetDependenciesModule_ProvideWidgetRefreshPeriodFactory(module, remoteConfigProvider);
  }

  public static WidgetRefreshPeriod provideWidgetRefreshPeriod(WidgetDependenciesModule instance,
      RemoteConfig remoteConfig) {
    return db4.e(instance.provideWidgetRefreshPeriod(remoteConfig));
  }
}
