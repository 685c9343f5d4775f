package unnamed;

/**
 * Receives pushed values, then either completion or an error.
 */
public interface Observer<V> {

  void onCompleted();

  /**
   * This receives the failure cause and is the alternative to onCompleted, not an addition.
   */
  void onError(Throwable e);

  void onNext(V v);
}
