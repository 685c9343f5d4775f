package unnamed;

/**
 * Dagger's {@link dagger.internal.Factory} under the name the generated factories use.
 */
public interface jn1<T> extends dagger.internal.Factory<T> {
}
