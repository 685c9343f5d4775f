/*
 * Callback pair reporting either received f_2 settings or a failure.
 */
package unnamed

import com.usercentrics.sdk.models.settings.f_2

interface ConsentSettingsListener {
    fun onSettingsReceived(settings: f_2)
    fun onFailure()
}
