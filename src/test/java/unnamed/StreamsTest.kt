/*
 * Checks the conversions between StreamChannel and Flow: toFlow opens a new subscription for every
 * collect, so two collects each see 1 and 2 and open the source twice. toChannelFlow gives a
 * channel on which every openSubscription replays the flow.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class StreamsTest {
    @Test
    fun streamsConvertBothWays() = runBlocking {
        var opened = 0
        val source = object : StreamChannel<Int> {
            // Capacity 2 holds both items, so each trySend succeeds with no receiver yet and close
            // comes after them.
            override fun openSubscription() = Channel<Int>(2).apply { opened++; trySend(1); trySend(2); close() }
        }
        val stream = source.toFlow()
        val items = mutableListOf<Int>()
        stream.collect { items += it }
        stream.collect { items += it }
        assertEquals(listOf(1, 2, 1, 2), items)
        assertEquals(2, opened)
        val channel = stream.toChannelFlow(EmptyCoroutineContext)
        assertEquals(listOf(1, 2), channel.openSubscription().toList())
        assertEquals(listOf(1, 2), channel.openSubscription().toList())
        // No adapter is declared for ServiceLoader, so the channel comes back as it is.
        assertSame(source, source.applyExtensions(EmptyCoroutineContext))
    }
}
