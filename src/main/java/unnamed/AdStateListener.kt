/*
 * Receives zzcbc event payloads and creative requests as separate callbacks.
 */
package unnamed

import com.google.android.gms.internal.ads.zzcbc

interface AdStateListener {
    fun onEventPayload(payload: zzcbc)
    fun onCreativeRequest(request: AdRequest)
}
