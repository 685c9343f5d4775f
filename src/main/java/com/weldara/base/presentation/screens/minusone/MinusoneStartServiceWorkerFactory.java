package com.weldara.base.presentation.screens.minusone;

import unnamed.PrimaryWorkerDependency;
import unnamed.SecondaryWorkerDependency;
import unnamed.fj4;
import unnamed.jn1;

/**
 * Builds MinusoneStartServiceWorker.WorkerDependencies directly, with no module, from one primary
 * and one secondary dependency.
 */
public final class MinusoneStartServiceWorkerFactory implements jn1<MinusoneStartServiceWorker.WorkerDependencies> {
  private final fj4<PrimaryWorkerDependency> primaryProvider;

  private final fj4<SecondaryWorkerDependency> secondaryProvider;

  public MinusoneStartServiceWorkerFactory(fj4<PrimaryWorkerDependency> primaryProvider,
      fj4<SecondaryWorkerDependency> secondaryProvider) {
    this.primaryProvider = primaryProvider;
    this.secondaryProvider = secondaryProvider;
  }

  /**
   * Every call constructs a new WorkerDependencies, resolving primary before secondary.
   */
  @Override
  public MinusoneStartServiceWorker.WorkerDependencies get() {
    return newInstance(primaryProvider.get(), secondaryProvider.get());
  }

  public static MinusoneStartServiceWorkerFactory create(
      fj4<PrimaryWorkerDependency> primaryProvider,
      fj4<SecondaryWorkerDependency> secondaryProvider) {
    return new MinusoneStartServiceWorkerFactory(primaryProvider, secondaryProvider);
  }

  /**
   * The arguments reach the constructor in the same order, primary then secondary. Callers that
   * already hold both values can use this without providers.
   */
  public static MinusoneStartServiceWorker.WorkerDependencies newInstance(
      PrimaryWorkerDependency primary, SecondaryWorkerDependency secondary) {
    return new MinusoneStartServiceWorker.WorkerDependencies(primary, secondary);
  }
}
