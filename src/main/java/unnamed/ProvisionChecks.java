package unnamed;

import dagger.internal.Preconditions;

/**
 * Dagger's check that a provider gave a value.
 */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T checkProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
