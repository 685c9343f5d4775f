/*
 * Collects ad lifecycle data into one shared parameter bundle, and sends that bundle through the
 * reporter when a load succeeds or fails. Payload and request callbacks only add to the bundle and
 * do not report.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzcbc;

public final class AdEventForwarder implements AdEventListener, AdErrorListener, AdStateListener {
    private final ParamBundle params;
    private final EventReporter reporter;
    private final AdConfig config;

    @Override
    public final void onAdLoaded() {
        this.params.put("action", "loaded");
        this.reporter.report(this.params);
    }

    @Override
    public final void onAdFailedToLoad(zze error) {
        // The failure path reports the same bundle as the load path. Whatever earlier payload or
        // request callbacks added is sent along with the action and error keys.
        this.params.put("action", "ftl");
        this.params.put("ftl", String.valueOf(error.a));
        this.params.put("ed", error.d);
        this.reporter.report(this.params);
    }

    @Override
    public final void onEventPayload(zzcbc payload) {
        this.params.addPayload(payload.a);
    }

    @Override
    public final void onCreativeRequest(AdRequest request) {
        this.params.addRequest(request, this.config);
    }

    public AdEventForwarder(ParamBundle params, EventReporter reporter, AdConfig config) {
        this.params = params;
        this.reporter = reporter;
        this.config = config;
    }
}
