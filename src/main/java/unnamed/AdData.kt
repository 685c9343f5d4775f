/*
 * A serializable ad descriptor read from the keys ad_type_provider and ad_unit_id. The unit id may
 * be missing and is then null.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdData(
    @SerialName("ad_type_provider") val adTypeProvider: String?,
    @SerialName("ad_unit_id") val adUnitId: String? = null
)
