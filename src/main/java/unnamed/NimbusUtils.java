package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

/**
 * State and helpers shared by the ad renderers. NimbusManager fills the advertising info and the
 * preferences when the app starts.
 */
public final class NimbusUtils {
    static volatile AdvertisingIdClient.Info advertisingInfo;
    static volatile SharedPreferences preferences;

    private NimbusUtils() {
    }

    /**
     * Null until the app has loaded it.
     */
    public static AdvertisingIdClient.Info getAdvertisingInfo() {
        return advertisingInfo;
    }

    /**
     * Whether GDPR applies, as the consent platform stored it under the IAB TCF key.
     */
    public static boolean getGdprConsent() {
        final SharedPreferences prefs = preferences;
        return prefs != null && prefs.getInt("IABTCF_gdprApplies", 0) == 1;
    }

    public static void log(int priority, String msg) {
        Log.println(priority, "Nimbus", msg);
    }
}
