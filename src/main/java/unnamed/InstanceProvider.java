package unnamed;

/**
 * A {@link Provider} handed into a factory for one of its dependencies.
 */
public interface InstanceProvider<T> extends Provider<T> {
}
