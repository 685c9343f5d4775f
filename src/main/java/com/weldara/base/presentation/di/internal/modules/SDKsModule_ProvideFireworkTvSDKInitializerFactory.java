/*
 * Builds a FireworkTvManager for the Dagger graph through
 * SDKsModule.provideFireworkTvSDKInitializer. The factory holds the module and three providers.
 * get() resolves a Context, a FireworkTvStatusProcessor and a FireworkTvEventProcessor in that
 * order and passes them to the static helper, which invokes the module and throws on a null
 * result. Callers can reach the same wiring through the constructor or the static create.
 */
package com.weldara.base.presentation.di.internal.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import unnamed.FireworkTvEventProcessor;
import unnamed.FireworkTvManager;
import unnamed.FireworkTvStatusProcessor;

public final class SDKsModule_ProvideFireworkTvSDKInitializerFactory implements Factory<FireworkTvManager> {
  private final SDKsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FireworkTvStatusProcessor> fireworkTvStatusProcessorProvider;

  private final Provider<FireworkTvEventProcessor> fireworkTvEventProcessorProvider;

  public SDKsModule_ProvideFireworkTvSDKInitializerFactory(SDKsModule module,
      Provider<Context> contextProvider,
      Provider<FireworkTvStatusProcessor> fireworkTvStatusProcessorProvider,
      Provider<FireworkTvEventProcessor> fireworkTvEventProcessorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fireworkTvStatusProcessorProvider = fireworkTvStatusProcessorProvider;
    this.fireworkTvEventProcessorProvider = fireworkTvEventProcessorProvider;
  }

  @Override
  public FireworkTvManager get() {
    // Java evaluates arguments left to right, so the providers are queried in field order. The
    // factory keeps no instance, so repeated calls reach the module each time.
    return provideFireworkTvSDKInitializer(module, contextProvider.get(), fireworkTvStatusProcessorProvider.get(), fireworkTvEventProcessorProvider.get());
  }

  public static SDKsModule_ProvideFireworkTvSDKInitializerFactory create(SDKsModule module,
      Provider<Context> contextProvider,
      Provider<FireworkTvStatusProcessor> fireworkTvStatusProcessorProvider,
      Provider<FireworkTvEventProcessor> fireworkTvEventProcessorProvider) {
    return new SDKsModule_ProvideFireworkTvSDKInitializerFactory(module, contextProvider, fireworkTvStatusProcessorProvider, fireworkTvEventProcessorProvider);
  }

  public static FireworkTvManager provideFireworkTvSDKInitializer(SDKsModule instance,
      Context context, FireworkTvStatusProcessor fireworkTvStatusProcessor,
      FireworkTvEventProcessor fireworkTvEventProcessor) {
    // A null from the module method fails here with a NullPointerException instead of flowing into
    // the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideFireworkTvSDKInitializer(context, fireworkTvStatusProcessor, fireworkTvEventProcessor));
  }
}
