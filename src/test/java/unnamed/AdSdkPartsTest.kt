/*
 * Exercises ad SDK adapter parts one at a time under Robolectric: an event forwarder whose
 * messages go to the log, a provider chain that builds a sized ad view, component and null
 * suppliers, and ContextSupplier with its timeout. The test expects the forwarder to reuse the
 * request id and the last payload in every event message it logs.
 */
package unnamed

import android.content.ContextWrapper
import com.google.android.gms.ads.internal.client.zze
import com.google.android.gms.internal.ads.on
import com.google.android.gms.internal.ads.p00
import com.google.android.gms.internal.ads.zzcbc
import com.google.android.gms.internal.ads.zzcgv
import com.weldara.base.HuubApplication
import java.util.concurrent.CountDownLatch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AdSdkPartsTest {
    private val app = RuntimeEnvironment.getApplication() as HuubApplication

    @Test
    fun partsReportAndProvideTheirObjects() {
        val forwarder = AdEventForwarder(ParamBundle(), EventReporter(), AdConfig("unit-7"))
        // The request and payload calls log nothing themselves; only the load and failure calls
        // add messages, and both messages carry req-1 and p1.
        forwarder.onCreativeRequest(AdRequest("req-1"))
        forwarder.onEventPayload(zzcbc("p1"))
        forwarder.onAdLoaded()
        // Failure code 3 and its description appear as ftl=3 and ed=no fill in the second message.
        forwarder.onAdFailedToLoad(zze(3, "no fill"))
        assertEquals(listOf("request_id=req-1&ad_unit=unit-7&action=loaded&payload=p1",
            "request_id=req-1&ad_unit=unit-7&action=ftl&ftl=3&ed=no fill&payload=p1"),
            ShadowLog.getLogsForTag("AdEvents").map { it.msg })

        val config = AdConfig("unit-7")
        val view = AdViewProvider(AdModule(), ContextProvider(app), AdSizeProvider(zzcgv(320, 50)),
            InstanceProvider { config }).get() as on
        val density = app.resources.displayMetrics.density
        // Width and height must equal the dp sizes 320 and 50 scaled by the screen density,
        // compared as one pair.
        assertEquals(Dimens.scale(density, 320) to Dimens.scale(density, 50), view.layoutParams.width to view.layoutParams.height)
        // The config returned by the InstanceProvider lambda becomes the view's tag as the same
        // object.
        assertSame(config, view.tag)

        val part = p00()
        val provider = ComponentProvider(PartProvider(p00()), PartProvider(part))
        val component = provider.get()
        // shared comes from DefaultInstances rather than from either part provider, and part is
        // the object from the second PartProvider.
        assertSame(DefaultInstances.shared, component.shared)
        assertSame(part, component.part)
        assertNull(NullSupplier(ProviderModule()).get())

        // a, b and c are the context's package name followed by the two given strings, in that
        // order.
        val result = ContextSupplier.create(app, "first", "second")
        assertEquals(listOf(app.packageName, "first", "second"), listOf(result.a, result.b, result.c))
    }

    @Test
    fun contextSupplierGivesUpAfterItsTimeout() {
        val release = CountDownLatch(1)
        // getPackageName blocks until the latch opens, so create cannot finish by itself; the test
        // expects null after at least 5000 ms.
        val stuck = object : ContextWrapper(app) {
            override fun getPackageName(): String = release.await().let { super.getPackageName() }
        }
        val started = System.nanoTime()
        try {
            assertNull(ContextSupplier.create(stuck, "a", "b"))
            assertTrue((System.nanoTime() - started) / 1_000_000 >= 5000)
        } finally {
            // Releasing in finally unblocks the waiting call even when an assertion fails, so no
            // thread is left stuck.
            release.countDown()
        }
    }
}
