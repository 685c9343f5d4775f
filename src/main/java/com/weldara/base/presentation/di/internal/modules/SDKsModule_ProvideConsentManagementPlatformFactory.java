package com.weldara.base.presentation.di.internal.modules;

import android.content.Context;

import unnamed.ConsentManagementPlatform;
import unnamed.SharedPreferencesUtil;
import unnamed.db4;
import unnamed.fj4;
import unnamed.jn1;

/**
 * Supplies the ConsentManagementPlatform that SDKsModule builds from a Context and a
 * SharedPreferencesUtil. It keeps no state beyond the module and the two providers.
 */
public final class SDKsModule_ProvideConsentManagementPlatformFactory implements jn1<ConsentManagementPlatform> {
  private final SDKsModule module;

  private final fj4<Context> contextProvider;

  private final fj4<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public SDKsModule_ProvideConsentManagementPlatformFactory(SDKsModule module,
      fj4<Context> contextProvider,
      fj4<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  /**
   * Each call asks both providers again, context first, and calls the module again. Any reuse of
   * one instance has to come from the providers or the module.
   */
  @Override
  public ConsentManagementPlatform get() {
    return provideConsentManagementPlatform(module, contextProvider.get(), sharedPreferencesUtilProvider.get());
  }

  public static SDKsModule_ProvideConsentManagementPlatformFactory create(SDKsModule module,
      fj4<Context> contextProvider,
      fj4<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new SDKsModule_ProvideConsentManagementPlatformFactory(module, contextProvider, sharedPreferencesUtilProvider);
  }

  public static ConsentManagementPlatform provideConsentManagementPlatform(SDKsModule instance,
      Context context, SharedPreferencesUtil sharedPreferencesUtil) {
    return db4.e(instance.provideConsentManagementPlatform(context, sharedPreferencesUtil));
  }
}
