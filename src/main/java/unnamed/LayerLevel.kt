/*
 * Two layer levels, each carrying its integer value, one or two.
 */
package unnamed

enum class LayerLevel(val value: Int) {
    FIRST_LAYER(1),
    SECOND_LAYER(2),
}
