package unnamed

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.valtator.render.DialogConfig
import com.valtator.render.VideoRenderer
import com.valtator.render.WebRenderer

/**
 * Sets the ad part going: registers the renderers, loads the advertising info they read, and sets the
 * dialogs' mute drawable and the component the ad views share.
 */
class NimbusManager(private val context: Context, private val huubPreferences: HuubPreferences) {
    fun initialize() {
        listOf<Initializer>(WebRenderer(), VideoRenderer()).forEach(Initializer::init)
        NimbusUtils.preferences = huubPreferences.preferences()
        NimbusUtils.advertisingInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
        DialogConfig.muteDrawable = context.getDrawable(R.drawable.nimbus_mute)
        DefaultInstances.shared = SharedComponent()
    }
}
