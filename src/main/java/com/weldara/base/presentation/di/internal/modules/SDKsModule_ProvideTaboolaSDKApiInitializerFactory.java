package com.weldara.base.presentation.di.internal.modules;

import android.content.Context;

import unnamed.TaboolaSDKApiInitializer;
import unnamed.db4;
import unnamed.fj4;
import unnamed.jn1;

/**
 * Supplies the TaboolaSDKApiInitializer from a Context alone. The TaboolaInitializerDataProvider
 * factory takes this type as its only input.
 */
public final class SDKsModule_ProvideTaboolaSDKApiInitializerFactory implements jn1<TaboolaSDKApiInitializer> {
  private final SDKsModule module;

  private final fj4<Context> contextProvider;

  public SDKsModule_ProvideTaboolaSDKApiInitializerFactory(SDKsModule module,
      fj4<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TaboolaSDKApiInitializer get() {
    return provideTaboolaSDKApiInitializer(module, contextProvider.get());
  }

  /**
   * Does the same as the constructor, so callers can build the factory without using new.
   */
  public static SDKsModule_ProvideTaboolaSDKApiInitializerFactory create(SDKsModule module,
      fj4<Context> contextProvider) {
    return new SDKsModule_ProvideTaboolaSDKApiInitializerFactory(module, contextProvider);
  }

  public static TaboolaSDKApiInitializer provideTaboolaSDKApiInitializer(SDKsModule instance,
      Context context) {
    return db4.e(instance.provideTaboolaSDKApiInitializer(context));
  }
}
