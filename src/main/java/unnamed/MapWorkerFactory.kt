/*
 * WorkManager factory that picks a child factory from an injected map keyed by worker class, then
 * lets that factory build the worker.
 */
package unnamed

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Inject

class MapWorkerFactory @Inject constructor(
    private val workerFactories: Map<Class<out ListenableWorker>, @JvmSuppressWildcards InstanceProvider<ChildWorkerFactory>>
) : WorkerFactory() {
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? {
        // An unknown class name returns null, which makes WorkManager use its default factory
        // instead.
        val clazz = try {
            Class.forName(workerClassName)
        } catch (e: ClassNotFoundException) {
            return null
        }
        // The first key that is the named class or a subclass of it wins. With no match the result
        // is null.
        val factoryPair = workerFactories.entries.firstOrNull { clazz.isAssignableFrom(it.key) }
            ?: return null
        val factory = factoryPair.value
        return factory.get().create(appContext, workerParameters)
    }
}
