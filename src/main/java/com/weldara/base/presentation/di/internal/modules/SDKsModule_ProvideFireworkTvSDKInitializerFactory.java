package com.weldara.base.presentation.di.internal.modules;

import android.content.Context;

import unnamed.FireworkTvEventProcessor;
import unnamed.FireworkTvManager;
import unnamed.FireworkTvStatusProcessor;
import unnamed.db4;
import unnamed.fj4;
import unnamed.jn1;

/**
 * Supplies the FireworkTvManager from SDKsModule.provideFireworkTvSDKInitializer. The method name
 * and the returned type differ, so trace it by either one.
 */
public final class SDKsModule_ProvideFireworkTvSDKInitializerFactory implements jn1<FireworkTvManager> {
  private final SDKsModule module;

  private final fj4<Context> contextProvider;

  private final fj4<FireworkTvStatusProcessor> fireworkTvStatusProcessorProvider;

  private final fj4<FireworkTvEventProcessor> fireworkTvEventProcessorProvider;

  /**
   * Providers are stored without checks. A null provider only fails, with a NullPointerException,
   * on the first get().
   */
  public SDKsModule_ProvideFireworkTvSDKInitializerFactory(SDKsModule module,
      fj4<Context> contextProvider,
      fj4<FireworkTvStatusProcessor> fireworkTvStatusProcessorProvider,
      fj4<FireworkTvEventProcessor> fireworkTvEventProcessorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fireworkTvStatusProcessorProvider = fireworkTvStatusProcessorProvider;
    this.fireworkTvEventProcessorProvider = fireworkTvEventProcessorProvider;
  }

  /**
   * On every call the providers are resolved left to right: context, then the status processor,
   * then the event processor.
   */
  @Override
  public FireworkTvManager get() {
    return provideFireworkTvSDKInitializer(module, contextProvider.get(), fireworkTvStatusProcessorProvider.get(), fireworkTvEventProcessorProvider.get());
  }

  public static SDKsModule_ProvideFireworkTvSDKInitializerFactory create(SDKsModule module,
      fj4<Context> contextProvider,
      fj4<FireworkTvStatusProcessor> fireworkTvStatusProcessorProvider,
      fj4<FireworkTvEventProcessor> fireworkTvEventProcessorProvider) {
    return new SDKsModule_ProvideFireworkTvSDKInitializerFactory(module, contextProvider, fireworkTvStatusProcessorProvider, fireworkTvEventProcessorProvider);
  }

  public static FireworkTvManager provideFireworkTvSDKInitializer(SDKsModule instance,
      Context context, FireworkTvStatusProcessor fireworkTvStatusProcessor,
      FireworkTvEventProcessor fireworkTvEventProcessor) {
    return db4.e(instance.provideFireworkTvSDKInitializer(context, fireworkTvStatusProcessor, fireworkTvEventProcessor));
  }
}
