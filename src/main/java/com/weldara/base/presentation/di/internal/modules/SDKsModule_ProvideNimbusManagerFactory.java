package com.weldara.base.presentation.di.internal.modules;

import android.content.Context;

import unnamed.HuubPreferences;
import unnamed.NimbusManager;
import unnamed.db4;
import unnamed.fj4;
import unnamed.jn1;

/**
 * Supplies the NimbusManager that SDKsModule builds from a Context and HuubPreferences.
 */
public final class SDKsModule_ProvideNimbusManagerFactory implements jn1<NimbusManager> {
  private final SDKsModule module;

  private final fj4<Context> contextProvider;

  private final fj4<HuubPreferences> huubPreferencesProvider;

  public SDKsModule_ProvideNimbusManagerFactory(SDKsModule module,
      fj4<Context> contextProvider, fj4<HuubPreferences> huubPreferencesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.huubPreferencesProvider = huubPreferencesProvider;
  }

  @Override
  public NimbusManager get() {
    return provideNimbusManager(module, contextProvider.get(), huubPreferencesProvider.get());
  }

  public static SDKsModule_ProvideNimbusManagerFactory create(SDKsModule module,
      fj4<Context> contextProvider, fj4<HuubPreferences> huubPreferencesProvider) {
    return new SDKsModule_ProvideNimbusManagerFactory(module, contextProvider, huubPreferencesProvider);
  }

  /**
   * Callers that already hold both values can use this static form, which skips the providers
   * entirely. A null instance throws a NullPointerException before the module method runs.
   */
  public static NimbusManager provideNimbusManager(SDKsModule instance, Context context,
      HuubPreferences huubPreferences) {
    return db4.e(instance.provideNimbusManager(context, huubPreferences));
  }
}
