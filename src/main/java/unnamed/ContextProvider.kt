/*
 * Hands out its constructor's Context through both getters alike.
 */
package unnamed

import android.content.Context

class ContextProvider(private val context: Context) : InstanceProvider<Context> {
    fun getContext() = context

    override fun get() = context
}
