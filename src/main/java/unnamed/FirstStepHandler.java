package unnamed;

import android.util.Log;

/**
 * A failed preparation is only logged; the work is begun anyway.
 */
final class FirstStepHandler implements BaseRunner.StepHandler {
    @Override
    public void onDone(Throwable error) {
        if (error != null) Log.w("OnceRunner", "Preparation failed", error);
    }
}
