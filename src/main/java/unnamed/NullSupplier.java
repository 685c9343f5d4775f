/*
 * Provider whose get always returns null; its constructor ignores the module it receives.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class NullSupplier implements Provider {
    public NullSupplier(ProviderModule module) {
    }

    @Override
    @Nullable
    public final Object get() {
        return null;
    }
}
