/*
 * Robolectric tests of AdDialog that run a real Activity and drive time with idleMainLooper. A
 * static ad must sit in a frame with its aspect ratio, reveal its close button after the run delay
 * and dismiss after the dismiss delay. A video ad must follow the mute box, stop and start, and
 * end with its duration. The close button and a render error must each end the dialog. Every check
 * compares the ordered AdEvent list the shared recorder gathered.
 */
package com.valtator.render

import android.app.Activity
import android.view.Gravity
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.valtator.render.web.NimbusWebView
import java.util.concurrent.TimeUnit.MILLISECONDS
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper.idleMainLooper
import unnamed.AdResponse

@RunWith(RobolectricTestRunner::class)
class AdDialogTest {
    /**
     * setup drives the Activity through create, start and resume, so the dialog has a live owner
     * to show in.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * A single recorder per test; every dialog made in one test reports into the same list.
     */
    private val recorder = Recorder()
    /**
     * The recorder is added before setAdResponse, so events raised while the response is set are
     * also caught. Width and height default to 0.
     */
    private fun dialog(type: String, markup: String, width: Int = 0, height: Int = 0) = AdDialog(activity).apply {
        listeners.add(recorder)
        setAdResponse(AdResponse(type, markup, width, height, false, false, null, null))
    }

    @Test
    fun staticAdShowsInItsFrameAndClosesAfterItsDelays() {
        val dialog = dialog("static", "<html><head></head></html>", 320, 480)
        // The close button appears 1000 ms after the ad starts running, and the dialog closes 3000
        // ms after that same point.
        dialog.setRunDelay(1000)
        dialog.setDismissDelay(3000)
        dialog.show()
        val frame = dialog.adFrame
        val close = dialog.closeButton
        assertTrue(frame.getChildAt(0) is NimbusWebView)
        // A 320 by 480 ad becomes the ConstraintLayout ratio "320:480", so the frame keeps the
        // ad's shape.
        assertEquals("320:480", (frame.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio)
        assertEquals(View.GONE, close.visibility)
        (frame.getChildAt(0) as NimbusWebView).sized()
        // Shown, the ad loads on the first layout; the next one counts the impression.
        idleMainLooper(0, MILLISECONDS)
        frame.viewTreeObserver.dispatchOnGlobalLayout()
        // 999 ms after the impression layout the button is still hidden; one more millisecond
        // reaches the 1000 ms run delay.
        idleMainLooper(999, MILLISECONDS)
        assertEquals(View.GONE, close.visibility)
        idleMainLooper(1, MILLISECONDS)
        assertEquals(View.VISIBLE, close.visibility)
        assertTrue(dialog.isShowing)
        // Another 2000 ms makes 3000 since the layout, which is the dismiss delay.
        idleMainLooper(2000, MILLISECONDS)
        assertFalse(dialog.isShowing)
        // Closing the dialog pauses and then destroys the ad.
        assertEquals(listOf(AdEvent.LOADED, AdEvent.IMPRESSION, AdEvent.RESUMED, AdEvent.PAUSED, AdEvent.DESTROYED), recorder.events)
    }

    @Test
    fun videoAdMutesStopsStartsAndEndsWithTheDialog() {
        val dialog = dialog("video", VAST).apply { show() }
        // Its window attaches before it is laid out: the ad pauses, then plays once it shows.
        idleMainLooper(0, MILLISECONDS)
        assertEquals(listOf(AdEvent.LOADED, AdEvent.IMPRESSION, AdEvent.RESUMED, AdEvent.PAUSED, AdEvent.RESUMED), recorder.events)
        val mute = dialog.muteCheckBox
        // The video type yields a VideoAdController, whose volume follows the mute box.
        val controller = dialog.controller as VideoAdController
        assertEquals(View.VISIBLE, mute.visibility)
        // Unchecked gives full volume 100; checked gives 0.
        mute.isChecked = false
        assertEquals(100, controller.volume)
        mute.isChecked = true
        assertEquals(0, controller.volume)
        // stop and start on the dialog pause and resume the ad, each reported at once.
        dialog.stop()
        assertEquals(AdEvent.PAUSED, recorder.events.last())
        dialog.start()
        assertEquals(AdEvent.RESUMED, recorder.events.last())
        // The VAST duration is 00:00:10, so after 10000 ms the ad has completed, been destroyed
        // and the dialog has closed.
        idleMainLooper(10000, MILLISECONDS)
        assertFalse(dialog.isShowing)
        assertEquals(listOf(AdEvent.COMPLETED, AdEvent.DESTROYED), recorder.events.takeLast(2))
    }

    @Test
    fun closeButtonAndRenderErrorsEndTheDialog() {
        // A close gravity configured before the dialog is built still places the button.
        DialogConfig.closeGravity = Gravity.START
        // The gravity is reset in finally, so the shared setting does not leak into other tests
        // even if the build throws.
        val dialog = try { dialog("static", "<html></html>", 320, 480).apply { show() } } finally { DialogConfig.closeGravity = Gravity.END }
        // START gives a horizontal bias of 0, which puts the button at the start edge.
        assertEquals(0f, (dialog.closeButton.layoutParams as ConstraintLayout.LayoutParams).horizontalBias)
        dialog.closeButton.performClick()
        idleMainLooper(0, MILLISECONDS)
        assertFalse(dialog.isShowing)
        // A render error reveals the close button and ends the dialog; without a controller the
        // dialog itself reports DESTROYED.
        val broken = dialog("native", "<html></html>").apply { setRunDelay(1000); show() }
        idleMainLooper(0, MILLISECONDS)
        // The button shows without waiting for the 1000 ms run delay.
        assertEquals(View.VISIBLE, broken.closeButton.visibility)
        assertFalse(broken.isShowing)
        // One list for both dialogs in this test: one LOADED, then two DESTROYED.
        assertEquals(listOf(AdEvent.LOADED, AdEvent.DESTROYED, AdEvent.DESTROYED), recorder.events)
    }
}
