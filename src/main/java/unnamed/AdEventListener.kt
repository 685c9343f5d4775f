/*
 * A callback with a single method for a successful ad load.
 */
package unnamed

interface AdEventListener {
    fun onAdLoaded()
}
