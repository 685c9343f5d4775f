/*
 * Builds a new ProvidedComponent on each get call, pairing the static shared instance with the
 * value the part source yields.
 */
package unnamed;

import com.google.android.gms.internal.ads.p00;

public final class ComponentProvider implements Provider {

    private final DependencySource sharedSource;

    private final DependencySource partSource;

    public ComponentProvider(DependencySource sharedSource, DependencySource partSource) {
        this.sharedSource = sharedSource;
        this.partSource = partSource;
    }

    @Override
    public final ProvidedComponent get() {
        SharedComponent source = DefaultInstances.shared;
        // The null check runs before partSource is asked for anything, so a missing shared
        // instance fails first.
        InstanceChecks.checkNotNull(source);
        // partSource must be a PartProvider, or this cast throws ClassCastException on each call.
        p00 part = ((PartProvider) this.partSource).get();
        return new ProvidedComponent(source, part);
    }
}
