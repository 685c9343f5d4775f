package unnamed;

import dagger.internal.Preconditions;

/**
 * Dagger's provision checks under the names the generated factories use.
 */
public final class db4 {
    private db4() {
    }

    /**
     * Returns the value a module method provided, or throws if the method returned null.
     */
    public static <T> T e(T instance) {
        return Preconditions.checkNotNullFromProvides(instance);
    }
}
