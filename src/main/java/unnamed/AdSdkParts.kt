package unnamed

import android.content.Context
import android.util.Log
import android.view.ViewGroup
import com.google.android.gms.ads.internal.client.zze
import com.google.android.gms.internal.ads.e7
import com.google.android.gms.internal.ads.on
import com.google.android.gms.internal.ads.p00
import com.google.android.gms.internal.ads.zzcbc
import com.google.android.gms.internal.ads.zzcgv
import java.util.concurrent.Callable
import java.util.concurrent.TimeUnit

interface AdEventListener {
    fun onAdLoaded()
}

interface AdErrorListener {
    fun onAdFailedToLoad(error: zze)
}

interface AdStateListener {
    fun onEventPayload(payload: zzcbc)
    fun onCreativeRequest(request: AdRequest)
}

/**
 * One request for an ad creative.
 */
class AdRequest(val requestId: String)

/**
 * The configuration of an ad unit.
 */
class AdConfig(val adUnitId: String)

/**
 * The parameters of the next ad event report, with the payloads gathered since the last one.
 */
class ParamBundle {
    private val params = linkedMapOf<String, String?>()
    private val payloads = mutableListOf<String>()

    fun put(key: String, value: String?) {
        params[key] = value
    }

    fun addPayload(payload: String) {
        payloads += payload
    }

    fun addRequest(request: AdRequest, config: AdConfig) {
        put("request_id", request.requestId)
        put("ad_unit", config.adUnitId)
    }

    override fun toString() =
        (params.map { (key, value) -> "$key=$value" } + payloads.map { "payload=$it" }).joinToString("&")
}

/**
 * Sends ad event reports to the log.
 */
class EventReporter {
    fun report(params: ParamBundle) {
        Log.i("AdEvents", params.toString())
    }
}

/**
 * The module the ad view comes from.
 */
class AdModule

/**
 * The module of the providers that have nothing to provide.
 */
class ProviderModule

class ContextProvider(private val context: Context) : InstanceProvider<Context> {
    fun getContext() = context

    override fun get() = context
}

class AdSizeProvider(private val adSize: zzcgv) : InstanceProvider<zzcgv> {
    fun getAdSize() = adSize

    override fun get() = adSize
}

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

/**
 * The component every [ComponentProvider] shares.
 */
class SharedComponent

object DefaultInstances {
    @JvmField
    var shared: SharedComponent? = null
}

class PartProvider(private val part: p00) : DependencySource<p00> {
    override fun get() = part
}

/**
 * The shared component joined with one part.
 */
class ProvidedComponent(val shared: SharedComponent, val part: p00)

/**
 * Gathers the app's package name with the two given values on the ad thread pool.
 */
class ContextTask(private val context: Context, private val first: String, private val second: String) : Callable<e7> {
    override fun call() = e7(context.packageName, first, second)

    /**
     * Null when the task fails or takes longer than [timeoutMillis].
     */
    fun getWithTimeout(timeoutMillis: Long): e7? = try {
        ThreadPool.getInstance().submit(this).get(timeoutMillis, TimeUnit.MILLISECONDS)
    } catch (e: Exception) {
        null
    }
}
