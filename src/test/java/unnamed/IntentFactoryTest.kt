/*
 * Calls each IntentProvider method of IntentFactory under Robolectric and compares the intents.
 * The local text helper reduces activity intents to the target class and sorted extras. View,
 * contacts and camera intents are compared by action and data. The launch intent needs a launcher
 * activity registered first.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.provider.ContactsContract
import android.provider.MediaStore
import com.sliide.toolbar.sdk.core.StartSource
import com.sliide.toolbar.sdk.features.appssettings.view.AppsSettingsActivity
import com.sliide.toolbar.sdk.features.newssettings.view.NewsSettingsActivity
import com.sliide.toolbar.sdk.features.onboarding.view.OnboardingActivity
import com.sliide.toolbar.sdk.features.search.view.SearchBarActivity
import com.sliide.toolbar.sdk.features.settings.view.SettingsActivity
import com.sliide.toolbar.sdk.features.web.view.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IntentFactoryTest {
    @Test
    fun everyMethodGivesItsIntent() {
        val app = RuntimeEnvironment.getApplication()
        val factory: IntentProvider = IntentFactory(app, CameraIntentBuilder())
        // Sorting the extra keys makes the string independent of Bundle order; an intent without
        // extras shows null.
        fun Intent.text() = "${component?.className} ${extras?.keySet()?.sorted()?.map { "$it=${extras!!.get(it)}" }}"
        // The arguments are the search provider url and then the icon url, as the extras show.
        assertEquals("${SearchBarActivity::class.java.name} [icon_url=i, search_provider_url=s]", factory.createSearchBarIntent("s", "i").text())
        assertEquals("${OnboardingActivity::class.java.name} [search_provider=p]", factory.createOnboardingIntent("p").text())
        // The StartSource extra prints as its enum name.
        assertEquals("${AppsSettingsActivity::class.java.name} [start_source=APP]", factory.createAppsSettingsIntent(StartSource.APP).text())
        assertEquals("${NewsSettingsActivity::class.java.name} [start_source=TOOLBAR]", factory.createNewsSettingsIntent(StartSource.TOOLBAR).text())
        assertEquals("${SettingsActivity::class.java.name} [start_source=NOTIFICATION]", factory.createSettingsIntent(StartSource.NOTIFICATION).text())
        // The flag is kept as a boolean extra and prints as true.
        assertEquals("${WebViewActivity::class.java.name} [is_for_native_search=true, navigation_url=https://x.test/]",
            factory.createWebViewIntent("https://x.test/", true).text())
        with(factory.createContactsIntent()) { assertEquals(Intent.ACTION_VIEW to ContactsContract.Contacts.CONTENT_URI, action to data) }
        with(factory.createViewUrlIntent("https://x.test/a")) { assertEquals(Intent.ACTION_VIEW to "https://x.test/a", action to "$data") }
        // The camera intent is built through CameraIntentBuilder and must carry the image capture
        // action.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, factory.createCameraIntent().action)
        val main = ComponentName("com.example.news", "com.example.news.Main")
        // Without an activity that has a MAIN/LAUNCHER filter, the package manager finds no launch
        // target for the package, so one is registered here.
        shadowOf(app.packageManager).apply {
            addActivityIfNotPresent(main)
            addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        assertEquals(main, factory.createLaunchIntent("com.example.news")!!.component)
    }
}
