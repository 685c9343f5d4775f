/*
 * Provides a NimbusManager by passing a Context and HuubPreferences, each taken from its provider,
 * to SDKsModule.provideNimbusManager. Callers that already hold both arguments can call the static
 * provideNimbusManager directly and skip the providers.
 */
package com.weldara.base.presentation.di.internal.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import unnamed.HuubPreferences;
import unnamed.NimbusManager;

public final class SDKsModule_ProvideNimbusManagerFactory implements Factory<NimbusManager> {
  private final SDKsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<HuubPreferences> huubPreferencesProvider;

  public SDKsModule_ProvideNimbusManagerFactory(SDKsModule module,
      Provider<Context> contextProvider, Provider<HuubPreferences> huubPreferencesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.huubPreferencesProvider = huubPreferencesProvider;
  }

  @Override
  public NimbusManager get() {
    // This class caches nothing. Each get() queries both providers, Context first, and calls the
    // module again.
    return provideNimbusManager(module, contextProvider.get(), huubPreferencesProvider.get());
  }

  public static SDKsModule_ProvideNimbusManagerFactory create(SDKsModule module,
      Provider<Context> contextProvider, Provider<HuubPreferences> huubPreferencesProvider) {
    return new SDKsModule_ProvideNimbusManagerFactory(module, contextProvider, huubPreferencesProvider);
  }

  public static NimbusManager provideNimbusManager(SDKsModule instance, Context context,
      HuubPreferences huubPreferences) {
    // The module's result is checked for null, which surfaces as a NullPointerException when the
    // value is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNimbusManager(context, huubPreferences));
  }
}
