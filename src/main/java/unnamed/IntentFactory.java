/*
 * Turns toolbar actions into Android Intents, one per method, using the context and
 * CameraIntentBuilder fixed at construction. Each intent comes from a target activity's companion
 * createIntent, a plain ACTION_VIEW, the package manager, the camera builder, or an explicit
 * WebViewActivity intent with extras. Most methods pass their arguments to checkNotNullParameter
 * first.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;

import androidx.core.os.BundleKt;

import com.sliide.toolbar.sdk.core.StartSource;
import com.sliide.toolbar.sdk.features.appssettings.view.AppsSettingsActivity;
import com.sliide.toolbar.sdk.features.newssettings.view.NewsSettingsActivity;
import com.sliide.toolbar.sdk.features.onboarding.view.OnboardingActivity;
import com.sliide.toolbar.sdk.features.search.view.SearchBarActivity;
import com.sliide.toolbar.sdk.features.settings.view.SettingsActivity;
import com.sliide.toolbar.sdk.features.web.view.WebViewActivity;

public final class IntentFactory implements IntentProvider
{
    /**
     * Used as the launching context for every activity intent and for the package manager lookup.
     */
    public final Context context;
    
    public final CameraIntentBuilder cameraIntentBuilder;
    
    @Override
    public Intent createSearchBarIntent(final String searchProviderUrl, final String iconUrl) {
        NullChecks.checkNotNullParameter(searchProviderUrl, "searchProviderUrl");
        NullChecks.checkNotNullParameter(iconUrl, "iconUrl");
        return SearchBarActivity.Companion.createIntent(this.context, searchProviderUrl, iconUrl);
    }
    
    @Override
    public Intent createOnboardingIntent(final String searchProvider) {
        NullChecks.checkNotNullParameter(searchProvider, "searchProvider");
        return OnboardingActivity.Companion.createIntent(this.context, searchProvider);
    }
    
    @Override
    public Intent createContactsIntent() {
        // Needs no context, because the system resolves a viewer for the contacts content URI.
        return new Intent(Intent.ACTION_VIEW, ContactsContract.Contacts.CONTENT_URI);
    }
    
    @Override
    public Intent createAppsSettingsIntent(final StartSource startSource) {
        NullChecks.checkNotNullParameter(startSource, "startSource");
        return AppsSettingsActivity.Companion.createIntent(this.context, startSource);
    }
    
    @Override
    public Intent createViewUrlIntent(final String url) {
        NullChecks.checkNotNullParameter(url, "url");
        // Uri.parse accepts any string without checking it, so an unusable url only shows up when
        // the Intent is started.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }
    
    @Override
    public Intent createNewsSettingsIntent(final StartSource startSource) {
        NullChecks.checkNotNullParameter(startSource, "startSource");
        return NewsSettingsActivity.Companion.createIntent(this.context, startSource);
    }
    
    @Override
    public Intent createLaunchIntent(final String packageName) {
        NullChecks.checkNotNullParameter(packageName, "packageName");
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher activity, so this method can return null and callers must handle it.
        return this.context.getPackageManager().getLaunchIntentForPackage(packageName);
    }
    
    @Override
    public Intent createCameraIntent() {
        // Delegates fully to the injected builder, so whatever it returns is passed through
        // unchanged.
        return this.cameraIntentBuilder.build();
    }
    
    @Override
    public Intent createSettingsIntent(final StartSource startSource) {
        NullChecks.checkNotNullParameter(startSource, "startSource");
        return SettingsActivity.Companion.createIntent(this.context, startSource);
    }
    
    @Override
    public Intent createWebViewIntent(final String url, final boolean isForNativeSearch) {
        NullChecks.checkNotNullParameter(url, "url");
        // The url and flag travel as extras under the keys navigation_url and
        // is_for_native_search, and the receiving activity can read them only under these exact
        // keys; for example, url "a" with true gives navigation_url="a" and
        // is_for_native_search=true.
        final Intent intent = new Intent(this.context, WebViewActivity.class).putExtras(BundleKt.bundleOf(Pairs.of("navigation_url", url), Pairs.of("is_for_native_search", isForNativeSearch)));
        NullChecks.checkNotNullExpressionValue(intent, "Intent(context, WebViewA\u2026\n            ),\n        )");
        return intent;
    }
    
    /**
     * Both dependencies go through checkNotNullParameter before being stored in final fields, so
     * they never change after construction.
     */
    public IntentFactory(final Context context, final CameraIntentBuilder cameraIntentBuilder) {
        NullChecks.checkNotNullParameter(context, "context");
        NullChecks.checkNotNullParameter(cameraIntentBuilder, "cameraIntentBuilder");
        this.context = context;
        this.cameraIntentBuilder = cameraIntentBuilder;
    }
}
