/*
 * Wraps one zzcgv and returns it from both getAdSize and get.
 */
package unnamed

import com.google.android.gms.internal.ads.zzcgv

class AdSizeProvider(private val adSize: zzcgv) : InstanceProvider<zzcgv> {
    fun getAdSize() = adSize

    override fun get() = adSize
}
