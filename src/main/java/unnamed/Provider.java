package unnamed;

/**
 * Supplies one instance on each get(); the common type of the provider family.
 */
public interface Provider<T> extends javax.inject.Provider<T> {
}
