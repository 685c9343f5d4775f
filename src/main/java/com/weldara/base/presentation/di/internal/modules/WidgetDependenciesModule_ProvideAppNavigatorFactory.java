/*
 * Exposes a MainNavigator as an AppNavigator by passing it through
 * WidgetDependenciesModule.provideAppNavigator. get() resolves the MainNavigator from its provider
 * and hands it, with the module, to the static helper, which null-checks the module's return.
 */
package com.weldara.base.presentation.di.internal.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import unnamed.AppNavigator;
import unnamed.MainNavigator;

public final class WidgetDependenciesModule_ProvideAppNavigatorFactory implements Factory<AppNavigator> {
  private final WidgetDependenciesModule module;

  private final Provider<MainNavigator> mainNavigatorProvider;

  public WidgetDependenciesModule_ProvideAppNavigatorFactory(WidgetDependenciesModule module,
      Provider<MainNavigator> mainNavigatorProvider) {
    this.module = module;
    this.mainNavigatorProvider = mainNavigatorProvider;
  }

  @Override
  public AppNavigator get() {
    // There is no caching. Every call fetches a MainNavigator and asks the module again.
    return provideAppNavigator(module, mainNavigatorProvider.get());
  }

  public static WidgetDependenciesModule_ProvideAppNavigatorFactory create(
      WidgetDependenciesModule module, Provider<MainNavigator> mainNavigatorProvider) {
    return new WidgetDependenciesModule_ProvideAppNavigatorFactory(module, mainNavigatorProvider);
  }

  public static AppNavigator provideAppNavigator(WidgetDependenciesModule instance,
      MainNavigator mainNavigator) {
    // A null return from the module causes a NullPointerException instead of an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideAppNavigator(mainNavigator));
  }
}
