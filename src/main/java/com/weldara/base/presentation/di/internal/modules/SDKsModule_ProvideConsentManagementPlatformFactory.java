/*
 * Supplies a ConsentManagementPlatform to the Dagger graph by delegating to SDKsModule. get()
 * pulls a Context and a SharedPreferencesUtil from their providers, then passes both, with the
 * module, to the static provideConsentManagementPlatform, which calls the module method and
 * rejects a null result.
 */
package com.weldara.base.presentation.di.internal.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import unnamed.ConsentManagementPlatform;
import unnamed.SharedPreferencesUtil;

public final class SDKsModule_ProvideConsentManagementPlatformFactory implements Factory<ConsentManagementPlatform> {
  private final SDKsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public SDKsModule_ProvideConsentManagementPlatformFactory(SDKsModule module,
      Provider<Context> contextProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  @Override
  public ConsentManagementPlatform get() {
    // Both providers are resolved on every call, Context first. Nothing is cached here, so each
    // get() runs the module method again.
    return provideConsentManagementPlatform(module, contextProvider.get(), sharedPreferencesUtilProvider.get());
  }

  public static SDKsModule_ProvideConsentManagementPlatformFactory create(SDKsModule module,
      Provider<Context> contextProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new SDKsModule_ProvideConsentManagementPlatformFactory(module, contextProvider, sharedPreferencesUtilProvider);
  }

  public static ConsentManagementPlatform provideConsentManagementPlatform(SDKsModule instance,
      Context context, SharedPreferencesUtil sharedPreferencesUtil) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // consumer never receives null from this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideConsentManagementPlatform(context, sharedPreferencesUtil));
  }
}
