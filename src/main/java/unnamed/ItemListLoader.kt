/*
 * Reads every notification channel row through the database DAO as a one-shot Single list.
 */
package unnamed

import com.weldara.base.data.persistance.HuubDatabase
import io.reactivex.Single
import javax.inject.Inject

class ItemListLoader @Inject constructor(
    private val database: HuubDatabase
) {
    fun observeAll(): Single<List<NotificationChannelEntity>> {
        return database.notificationChannelDao().getAll()
    }
}
