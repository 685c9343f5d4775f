/*
 * Robolectric tests of the renderer registered for "video". A VAST response must give a
 * VideoAdController whose container holds the parent and one companion slot per CompanionAd. The
 * ad must pause and resume when the parent leaves and rejoins the window, complete at its
 * ten-second duration, destroy only once and pass its container wrapper to the next render. Markup
 * that is not VAST must give a renderer error and no controller.
 */
package com.valtator.render

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.valtator.NimbusError
import java.util.concurrent.TimeUnit.SECONDS
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.AdResponse
import unnamed.CompanionAd

/**
 * Minimal inline linear ad lasting 00:00:10, shared with AdDialogTest; the timed idles in both
 * tests add up to these ten seconds.
 */
const val VAST = "<VAST version=\"4.0\"><Ad><InLine><Creatives><Creative><Linear>" +
    "<Duration>00:00:10</Duration></Linear></Creative></Creatives></InLine></Ad></VAST>"

@RunWith(RobolectricTestRunner::class)
class VideoRendererTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val parent = FrameLayout(activity).also { activity.setContentView(it) }
    private val recorder = Recorder()
    /**
     * Finds the renderer by type and renders into parent with the recorder as listener; !! fails
     * the test if no "video" renderer is registered.
     */
    private fun render(markup: String, companions: Array<CompanionAd>? = null) = Renderer.renderers.get("video")!!
        .render(AdResponse("video", markup, 0, 0, false, false, companions, null), parent, recorder)

    @Test
    fun videoAdFollowsTheAdsManagerAndGetsItsCompanionSlots() {
        render(VAST, arrayOf(CompanionAd(300, 250), CompanionAd(728, 90)))
        val controller = recorder.controller as VideoAdController
        val container = controller.wrapper.container
        assertSame(parent, container.adContainer)
        // Slots keep the companions' sizes in their given order: 300x250, then 728x90.
        assertEquals(listOf(300 to 250, 728 to 90), container.companionSlots.map { it.width to it.height })
        // Every slot is placed in the same parent as the ad.
        assertEquals(listOf(parent, parent), container.companionSlots.map { it.container })

        controller.start()
        // Leaving the window pauses a playing ad; coming back resumes it.
        (parent.parent as ViewGroup).removeView(parent)
        // The pause is reported as soon as the view is removed, before any idling.
        assertEquals(AdEvent.PAUSED, recorder.events.last())
        activity.setContentView(parent)
        // Nine of the ten seconds have passed, so the ad has not completed yet.
        ShadowLooper.idleMainLooper(9, SECONDS)
        assertEquals(listOf(AdEvent.LOADED, AdEvent.IMPRESSION, AdEvent.RESUMED, AdEvent.PAUSED, AdEvent.RESUMED), recorder.events)
        // The last second reaches the duration, so COMPLETED follows.
        ShadowLooper.idleMainLooper(1, SECONDS)
        controller.destroy()
        // A second destroy must add nothing: after the first five events only COMPLETED and
        // DESTROYED remain.
        controller.destroy()
        assertEquals(listOf(AdEvent.COMPLETED, AdEvent.DESTROYED), recorder.events.drop(5))
        // The destroyed ad's container is shared with the next render.
        assertSame(controller.wrapper, ContainerWrapper.instance)
        render(VAST)
        // The next render takes that held container and clears the holder, so it is reused only
        // once.
        assertSame(container, (recorder.controller as VideoAdController).wrapper.container)
        assertNull(ContainerWrapper.instance)
    }

    @Test
    fun responseThatIsNotVastGivesAnError() {
        render("<html><body>no video</body></html>")
        // No controller is attached; the only entry is the error type.
        assertNull(recorder.controller)
        assertEquals(listOf(NimbusError.ErrorType.RENDERER_ERROR), recorder.events)
    }
}
