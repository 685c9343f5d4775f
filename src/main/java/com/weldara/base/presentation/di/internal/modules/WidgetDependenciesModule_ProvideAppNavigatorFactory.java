package com.weldara.base.presentation.di.internal.modules;

import unnamed.AppNavigator;
import unnamed.MainNavigator;
import unnamed.db4;
import unnamed.fj4;
import unnamed.jn1;

/**
 * Supplies the AppNavigator for WidgetDependenciesModule, derived from a MainNavigator. The module
 * decides how one maps to the other.
 */
public final class WidgetDependenciesModule_ProvideAppNavigatorFactory implements jn1<AppNavigator> {
  private final WidgetDependenciesModule module;

  private final fj4<MainNavigator> mainNavigatorProvider;

  public WidgetDependenciesModule_ProvideAppNavigatorFactory(WidgetDependenciesModule module,
      fj4<MainNavigator> mainNavigatorProvider) {
    this.module = module;
    this.mainNavigatorProvider = mainNavigatorProvider;
  }

  /**
   * A MainNavigator is requested and passed to the module on every call. Nothing is cached here.
   */
  @Override
  public AppNavigator get() {
    return provideAppNavigator(module, mainNavigatorProvider.get());
  }

  public static WidgetDependenciesModule_ProvideAppNavigatorFactory create(
      WidgetDependenciesModule module, fj4<MainNavigator> mainNavigatorProvider) {
    return new WidgetDependenciesModule_ProvideAppNavigatorFactory(module, mainNavigatorProvider);
  }

  public static AppNavigator provideAppNavigator(WidgetDependenciesModule instance,
      MainNavigator mainNavigator) {
    return db4.e(instance.provideAppNavigator(mainNavigator));
  }
}
