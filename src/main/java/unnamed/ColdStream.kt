package unnamed

/**
 * A cold stream: each collection runs it from the start.
 */
interface ColdStream<T> {
    suspend fun collect(collector: suspend (T) -> Unit)
}
