/*
 * Derives a TaboolaInitializerDataProvider from a TaboolaSDKApiInitializer by calling
 * SDKsModule.provideTaboolaInitializerDataProvider. The initializer comes from a provider, so the
 * binding that supplies it must be resolvable before this value can be built.
 */
package com.weldara.base.presentation.di.internal.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import unnamed.TaboolaInitializerDataProvider;
import unnamed.TaboolaSDKApiInitializer;

public final class SDKsModule_ProvideTaboolaInitializerDataProviderFactory implements Factory<TaboolaInitializerDataProvider> {
  private final SDKsModule module;

  private final Provider<TaboolaSDKApiInitializer> taboolaSDKInitializerProvider;

  public SDKsModule_ProvideTaboolaInitializerDataProviderFactory(SDKsModule module,
      Provider<TaboolaSDKApiInitializer> taboolaSDKInitializerProvider) {
    this.module = module;
    this.taboolaSDKInitializerProvider = taboolaSDKInitializerProvider;
  }

  @Override
  public TaboolaInitializerDataProvider get() {
    // Each call resolves the initializer anew and asks the module for a fresh result. No instance
    // is held here.
    return provideTaboolaInitializerDataProvider(module, taboolaSDKInitializerProvider.get());
  }

  public static SDKsModule_ProvideTaboolaInitializerDataProviderFactory create(
      SDKsModule module,
      Provider<TaboolaSDKApiInitializer> taboolaSDKInitializerProvider) {
    return new SDKsModule_ProvideTaboolaInitializerDataProviderFactory(module, taboolaSDKInitializerProvider);
  }

  public static TaboolaInitializerDataProvider provideTaboolaInitializerDataProvider(
      SDKsModule instance, TaboolaSDKApiInitializer taboolaSDKApiInitializer) {
    // A null from the module raises a NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideTaboolaInitializerDataProvider(taboolaSDKApiInitializer));
  }
}
