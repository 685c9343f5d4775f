/*
 * Tests of the "static" web renderer, plus helpers the render tests share. Recorder keeps the
 * attached controller and every event and error type in one ordered list. sized gives a
 * NimbusWebView the frame its layout params ask for. A static ad must inject an MRAID_ENV script
 * into its head, count an impression on layout, pause when hidden, open outside links, fire click
 * trackers, mute its media and be destroyed once. An MRAID ad loads its markup unchanged and
 * reports LOADED once, and a render without advertising info fails with NOT_INITIALIZED.
 */
package com.valtator.render

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import com.sun.net.httpserver.HttpServer
import com.valtator.NimbusError
import com.valtator.render.web.NimbusWebView
import com.weldara.base.HuubApplication
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AdResponse
import unnamed.Controller
import unnamed.NimbusUtils

/** Keeps what a renderer hands its listener: the controller, its events and errors. */
class Recorder : Renderer.ControllerListener, NimbusError.Listener, AdEvent.Listener {
    var controller: Controller? = null
    /**
     * Ad events and error types are mixed in arrival order, hence Any.
     */
    val events = mutableListOf<Any>()
    override fun attachController(controller: Controller) {
        this.controller = controller
        // Listening on the controller puts later AdEvents in the same list as errors.
        controller.listeners.add(this)
    }
    /**
     * Only the error type is kept, so tests compare NimbusError.ErrorType values.
     */
    override fun onError(error: NimbusError) { events += error.errorType }
    override fun onAdEvent(event: AdEvent) { events += event }
}

/**
 * Runs every task on the main looper that is due now.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Robolectric's WebView engine never sets the view's frame: give it the size the engine would. */
fun NimbusWebView.sized() = apply { right = layoutParams.width; bottom = layoutParams.height }

@RunWith(RobolectricTestRunner::class)
class WebRendererTest {
    /**
     * The cast needs the app's own Application class, which supplies the preferences written
     * below.
     */
    private val app = RuntimeEnvironment.getApplication() as HuubApplication
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val parent = FrameLayout(activity).also { activity.setContentView(it) }
    private val recorder = Recorder()
    /**
     * Renders a 320 by 50 "static" response, optionally as MRAID and with click trackers.
     */
    private fun render(markup: String, mraid: Boolean = false, trackers: Array<String>? = null) =
        Renderer.renderers.get("static")!!.render(AdResponse("static", markup, 320, 50, false, mraid, null, trackers), parent, recorder)

    @Test
    fun staticAdLoadsShowsClicksMutesAndIsDestroyedOnce() {
        // Port 0 lets the system pick a free port, which is read back through server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        val tracked = CountDownLatch(1)
        // Answers 204 with no body and releases the latch, so the test can wait for the tracker
        // hit.
        server.createContext("/click") { it.sendResponseHeaders(204, -1); it.close(); tracked.countDown() }
        server.start()
        // commit writes synchronously, so the render sees gdprApplies 1, which becomes
        // tcfGdprApplies:true in the script.
        app.preferences.preferences().edit().putInt("IABTCF_gdprApplies", 1).commit()
        render("<html><head></head><body>ad</body></html>", trackers = arrayOf("http://127.0.0.1:${server.address.port}/click"))
        val view = (parent.getChildAt(0) as NimbusWebView).sized()
        val web = shadowOf(view)
        val controller = recorder.controller!!
        // 320 dp in pixels, rounded by adding 0.5 and truncating; at density 1.5 this gives 480 +
        // 0.5 = 480.5, which becomes 480.
        assertEquals((320 * view.resources.displayMetrics.density + 0.5f).toInt(), view.layoutParams.width)
        // Right after render only LOADED is reported; the ad has not been shown.
        assertEquals(listOf(AdEvent.LOADED), recorder.events)

        idle()
        controller.start()
        // The script carries the app id, the advertising id from NimbusUtils and the GDPR flag set
        // above.
        val env = "<script>window.MRAID_ENV={version:'3.0',sdk:'NimbusUtils',sdkVersion:'1.10.1'," +
            "appId:'${app.packageName}',ifa:'${NimbusUtils.getAdvertisingInfo()!!.id}',limitAdTracking:false,tcfGdprApplies:true};</script>"
        // The markup is loaded only after start, with the script placed inside the empty head.
        assertEquals("<html><head>$env</head><body>ad</body></html>", web.lastLoadDataWithBaseURL.data)
        web.webViewClient.onPageFinished(view, "http://local.valtator.com")
        parent.viewTreeObserver.dispatchOnGlobalLayout()
        // Page finish and a layout count the impression; hiding the parent then pauses the ad.
        parent.visibility = View.GONE
        idle()
        assertEquals(listOf(AdEvent.LOADED, AdEvent.IMPRESSION, AdEvent.RESUMED, AdEvent.PAUSED), recorder.events)

        // URLs under the ad's local base stay in the WebView; others are taken over.
        assertFalse(web.webViewClient.shouldOverrideUrlLoading(view, "http://local.valtator.com/page"))
        assertTrue(web.webViewClient.shouldOverrideUrlLoading(view, "https://example.com/landing"))
        // The outside link opens as an activity with the URL as its data.
        assertEquals("https://example.com/landing", shadowOf(activity).nextStartedActivity.dataString)
        // The tracker hit arrives asynchronously, so the test waits on the latch for up to 5
        // seconds.
        assertTrue(tracked.await(5, TimeUnit.SECONDS))
        server.stop(0)

        controller.setVolume(0)
        // Volume 0 mutes every video and audio element by script.
        assertEquals("document.querySelectorAll('video,audio').forEach(function(m){m.muted=true;});", web.lastEvaluatedJavascript)
        controller.destroy()
        controller.destroy()
        // Destroy removes the web view from parent.
        assertEquals(0, parent.childCount)
        // After the four events checked earlier, the click is recorded and DESTROYED only once
        // despite two destroy calls.
        assertEquals(listOf(AdEvent.CLICKED, AdEvent.DESTROYED), recorder.events.drop(4))
    }

    @Test
    fun mraidAdLoadsAtOnceAndHasNoImpressionWhileHidden() {
        parent.visibility = View.GONE
        render("<html><HEAD></HEAD></html>", mraid = true)
        val view = parent.getChildAt(0) as NimbusWebView
        // MRAID markup is loaded at render, unchanged, with no script added.
        assertEquals("<html><HEAD></HEAD></html>", shadowOf(view).lastLoadDataWithBaseURL.data)
        assertEquals(emptyList<Any>(), recorder.events)
        shadowOf(view).webViewClient.onPageFinished(view, "http://local.valtator.com")
        shadowOf(view).webViewClient.onPageFinished(view, "http://local.valtator.com")
        // The second page finish adds nothing, and with the parent hidden no impression follows.
        assertEquals(listOf(AdEvent.LOADED), recorder.events)
    }

    @Test
    fun withoutAdvertisingInfoNothingIsAdded() {
        // Reflection clears the private static advertisingInfo, so the render runs as if none were
        // loaded.
        val field = NimbusUtils::class.java.getDeclaredField("advertisingInfo").apply { isAccessible = true }
        val info = field.get(null)
        field.set(null, null)
        try {
            render("<html><head></head></html>")
        } finally {
            // Restored in finally so the other tests keep the real value.
            field.set(null, info)
        }
        assertEquals(listOf(NimbusError.ErrorType.NOT_INITIALIZED), recorder.events)
        // The failed render adds no view to parent.
        assertEquals(0, parent.childCount)
    }
}
