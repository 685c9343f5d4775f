/*
 * Serializable card content; a missing url or image_url decodes as null.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ContentData(
    val title: String,
    val url: String? = null,
    @SerialName("image_url") val imageUrl: String? = null
)
