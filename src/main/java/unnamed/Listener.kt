/*
 * Callback contract for a start signal and named string events.
 */
package unnamed

interface Listener {

    fun onStart()

    fun onEvent(event: String)
}
