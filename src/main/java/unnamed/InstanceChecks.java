package unnamed;

import dagger.internal.Preconditions;

/**
 * Dagger's check that a dependency is set.
 */
public final class InstanceChecks {
    private InstanceChecks() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
