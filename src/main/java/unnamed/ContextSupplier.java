package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.e7;

/**
 * Runs a ContextTask for the context and both strings, passing 5000 to getWithTimeout.
 */
public final class ContextSupplier {
    public static e7 create(Context context, String str, String str2) {
        return new ContextTask(context, str, str2).getWithTimeout(5000);
    }
}
