/*
 * Creates a TaboolaSDKApiInitializer from an Android Context by delegating to
 * SDKsModule.provideTaboolaSDKApiInitializer and checking the result for null.
 */
package com.weldara.base.presentation.di.internal.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import unnamed.TaboolaSDKApiInitializer;

public final class SDKsModule_ProvideTaboolaSDKApiInitializerFactory implements Factory<TaboolaSDKApiInitializer> {
  private final SDKsModule module;

  private final Provider<Context> contextProvider;

  public SDKsModule_ProvideTaboolaSDKApiInitializerFactory(SDKsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TaboolaSDKApiInitializer get() {
    // The Context is fetched from its provider on each call. The factory keeps only the provider,
    // never a Context itself.
    return provideTaboolaSDKApiInitializer(module, contextProvider.get());
  }

  public static SDKsModule_ProvideTaboolaSDKApiInitializerFactory create(SDKsModule module,
      Provider<Context> contextProvider) {
    return new SDKsModule_ProvideTaboolaSDKApiInitializerFactory(module, contextProvider);
  }

  public static TaboolaSDKApiInitializer provideTaboolaSDKApiInitializer(SDKsModule instance,
      Context context) {
    // Rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTaboolaSDKApiInitializer(context));
  }
}
