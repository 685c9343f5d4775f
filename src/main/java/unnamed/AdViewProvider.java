/*
 * Builds an ad view on each get() call by pulling a context, an ad size and an AdConfig from three
 * injected providers and passing them to a fresh AdViewFactory, then runs the result through
 * ProvisionChecks.checkProvided before returning it.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.on;
import com.google.android.gms.internal.ads.zzcgv;

public final class AdViewProvider implements Provider {
    @Override
    public final Object get() {
        // The context and size providers are stored as InstanceProvider but cast to their concrete
        // types here, so wiring in any other provider type fails with ClassCastException on the
        // first get().
        final Context context = ((ContextProvider) this.contextProvider).getContext();
        zzcgv adSize = ((AdSizeProvider) this.adSizeProvider).getAdSize();
        AdConfig config = (AdConfig) this.configProvider.get();
        on adView = new AdViewFactory().create(context, adSize, config);
        ProvisionChecks.checkProvided(adView);
        return adView;
    }

    public AdViewProvider(final AdModule module, final InstanceProvider contextProvider, final InstanceProvider adSizeProvider, final InstanceProvider configProvider) {
        this.contextProvider = contextProvider;
        this.adSizeProvider = adSizeProvider;
        this.configProvider = configProvider;
    }

    private final InstanceProvider contextProvider;
    private final InstanceProvider adSizeProvider;
    private final InstanceProvider configProvider;
}
