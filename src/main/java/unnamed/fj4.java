package unnamed;

/**
 * {@link javax.inject.Provider} under the name the generated factories use.
 */
public interface fj4<T> extends javax.inject.Provider<T> {
}
