package unnamed

import java.util.ServiceLoader
import kotlin.coroutines.CoroutineContext

/**
 * Найденные и инициализированные экстеншены адаптеры
 */
private val adapters = ServiceLoader.load(StreamChannelAdapter::class.java, StreamChannelAdapter::class.java.classLoader)
        .iterator().asSequence().toList().toTypedArray()


/**
 * Преобразовать [StreamChannel] в холодный [ColdStream]
 */
fun <T> StreamChannel<T>.toFlow(): ColdStream<T> = ChannelColdStream(this)

/**
 * Преобразовать холодный [ColdStream] в [StreamChannel] в общем пуле диспетчеров [DispatcherPool.common]
 */
fun <T> ColdStream<T>.toChannelFlow(context: CoroutineContext): StreamChannel<T> =
        ColdStreamChannel(this, DispatcherPool.common() + context)

/**
 * Наложить на каналы стримов набор экстеншенов адаптеров
 */
fun <T> StreamChannel<T>.applyExtensions(context: CoroutineContext): StreamChannel<T> =
        adapters.fold(this) { flow, adapter -> adapter.adapt(flow, context) }
