/*
 * Contract for intent factories; the settings intents take the StartSource of the request.
 */
package unnamed;

import android.content.Intent;

import com.sliide.toolbar.sdk.core.StartSource;

/**
 * Builds the intents the toolbar opens.
 */
public interface IntentProvider {
    /**
     * Takes the search provider's URL and the icon to show with it.
     */
    Intent createSearchBarIntent(String searchProviderUrl, String iconUrl);

    Intent createOnboardingIntent(String searchProvider);

    Intent createContactsIntent();

    Intent createAppsSettingsIntent(StartSource startSource);

    Intent createViewUrlIntent(String url);

    Intent createNewsSettingsIntent(StartSource startSource);

    /**
     * Null when the package is not installed.
     */
    Intent createLaunchIntent(String packageName);

    Intent createCameraIntent();

    Intent createSettingsIntent(StartSource startSource);

    /**
     * The flag marks pages opened for native search.
     */
    Intent createWebViewIntent(String url, boolean isForNativeSearch);
}
