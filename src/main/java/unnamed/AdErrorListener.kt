/*
 * A callback invoked with a zze value when an ad fails to load.
 */
package unnamed

import com.google.android.gms.ads.internal.client.zze

interface AdErrorListener {
    fun onAdFailedToLoad(error: zze)
}
