/*
 * Stores up to capacity binding and value pairs in push order, then applies each binding to a
 * context in reverse order.
 */
package unnamed

class ParamBuffer(val context: InvocationContext, capacity: Int) {
    private val values = arrayOfNulls<Any>(capacity)
    private val bindings = arrayOfNulls<ParamBinding<*>>(capacity)
    private var size = 0
    fun push(binding: ParamBinding<*>, value: Any?) {
        values[size] = value
        bindings[size++] = binding
    }
    fun invokeAll(context: InvocationContext) {
        // This walks every slot up to capacity, not just size, so all slots must be pushed before
        // this call; an empty slot makes !! throw.
        for (i in bindings.indices.reversed()) {
            bindings[i]!!.bind(context, values[i])
        }
    }
}
