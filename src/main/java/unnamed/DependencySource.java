package unnamed;

/**
 * A {@link Provider} of one part of a component.
 */
public interface DependencySource<T> extends Provider<T> {
}
