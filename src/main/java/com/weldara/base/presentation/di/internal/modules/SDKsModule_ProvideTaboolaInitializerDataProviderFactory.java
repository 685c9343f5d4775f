package com.weldara.base.presentation.di.internal.modules;

import unnamed.TaboolaInitializerDataProvider;
import unnamed.TaboolaSDKApiInitializer;
import unnamed.db4;
import unnamed.fj4;
import unnamed.jn1;

/**
 * Supplies the TaboolaInitializerDataProvider, which depends only on a TaboolaSDKApiInitializer.
 * The field and the parameter use different names for that same type.
 */
public final class SDKsModule_ProvideTaboolaInitializerDataProviderFactory implements jn1<TaboolaInitializerDataProvider> {
  private final SDKsModule module;

  private final fj4<TaboolaSDKApiInitializer> taboolaSDKInitializerProvider;

  public SDKsModule_ProvideTaboolaInitializerDataProviderFactory(SDKsModule module,
      fj4<TaboolaSDKApiInitializer> taboolaSDKInitializerProvider) {
    this.module = module;
    this.taboolaSDKInitializerProvider = taboolaSDKInitializerProvider;
  }

  /**
   * The initializer is requested again on each call. Whether two data providers share one
   * initializer depends on that provider, not on this factory.
   */
  @Override
  public TaboolaInitializerDataProvider get() {
    return provideTaboolaInitializerDataProvider(module, taboolaSDKInitializerProvider.get());
  }

  public static SDKsModule_ProvideTaboolaInitializerDataProviderFactory create(
      SDKsModule module,
      fj4<TaboolaSDKApiInitializer> taboolaSDKInitializerProvider) {
    return new SDKsModule_ProvideTaboolaInitializerDataProviderFactory(module, taboolaSDKInitializerProvider);
  }

  public static TaboolaInitializerDataProvider provideTaboolaInitializerDataProvider(
      SDKsModule instance, TaboolaSDKApiInitializer taboolaSDKApiInitializer) {
    return db4.e(instance.provideTaboolaInitializerDataProvider(taboolaSDKApiInitializer));
  }
}
