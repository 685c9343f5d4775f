package unnamed

import android.content.Context
import android.view.ViewGroup
import com.google.android.gms.internal.ads.on
import com.google.android.gms.internal.ads.zzcgv

/**
 * Builds the ad view at its size in dp, tagged with its configuration.
 */
class AdViewFactory {
    fun create(context: Context, adSize: zzcgv, config: AdConfig): on = on(context).apply {
        val density = context.resources.displayMetrics.density
        layoutParams = ViewGroup.LayoutParams(Dimens.scale(density, adSize.width), Dimens.scale(density, adSize.height))
        tag = config
    }
}
