/*
 * A feed entry's item whose card data is still JSON text.
 */
package unnamed

data class DynamicItem(
    val id: String,
    val data: String,
    val impressionMetadata: String?,
    val source: String?,
    val layoutId: String?,
    val category: String?,
    val placementId: String?
)
