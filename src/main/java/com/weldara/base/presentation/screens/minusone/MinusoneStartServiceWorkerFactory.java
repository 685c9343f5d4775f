/*
 * Builds MinusoneStartServiceWorker.WorkerDependencies by calling its constructor directly with a
 * PrimaryWorkerDependency and a SecondaryWorkerDependency. Unlike the module-backed factories, it
 * holds no module instance and does no null check, since a constructor cannot return null.
 */
package com.weldara.base.presentation.screens.minusone;

import dagger.internal.Factory;
import javax.inject.Provider;

import unnamed.PrimaryWorkerDependency;
import unnamed.SecondaryWorkerDependency;

public final class MinusoneStartServiceWorkerFactory implements Factory<MinusoneStartServiceWorker.WorkerDependencies> {
  private final Provider<PrimaryWorkerDependency> primaryProvider;

  private final Provider<SecondaryWorkerDependency> secondaryProvider;

  public MinusoneStartServiceWorkerFactory(Provider<PrimaryWorkerDependency> primaryProvider,
      Provider<SecondaryWorkerDependency> secondaryProvider) {
    this.primaryProvider = primaryProvider;
    this.secondaryProvider = secondaryProvider;
  }

  @Override
  public MinusoneStartServiceWorker.WorkerDependencies get() {
    // Primary is fetched before secondary, matching the constructor's argument order. Each get()
    // builds a new WorkerDependencies.
    return newInstance(primaryProvider.get(), secondaryProvider.get());
  }

  public static MinusoneStartServiceWorkerFactory create(
      Provider<PrimaryWorkerDependency> primaryProvider,
      Provider<SecondaryWorkerDependency> secondaryProvider) {
    return new MinusoneStartServiceWorkerFactory(primaryProvider, secondaryProvider);
  }

  public static MinusoneStartServiceWorker.WorkerDependencies newInstance(
      PrimaryWorkerDependency primary, SecondaryWorkerDependency secondary) {
    // The arguments go straight to the constructor, so code outside the graph can call newInstance
    // with its own instances.
    return new MinusoneStartServiceWorker.WorkerDependencies(primary, secondary);
  }
}
