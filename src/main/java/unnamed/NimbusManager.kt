package unnamed

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.valtator.render.VideoRenderer
import com.valtator.render.WebRenderer

/**
 * Sets the ad part going: registers the renderers and loads the advertising info they read.
 */
class NimbusManager(private val context: Context, private val huubPreferences: HuubPreferences) {
    fun initialize() {
        listOf<Initializer>(WebRenderer(), VideoRenderer()).forEach(Initializer::init)
        NimbusUtils.preferences = huubPreferences.preferences()
        NimbusUtils.advertisingInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
    }
}
