/*
 * Holds the shared component that NimbusManager sets; null before initialize runs.
 */
package unnamed

object DefaultInstances {
    @JvmField
    var shared: SharedComponent? = null
}
