/*
 * Room access to the notification_channel table: a blocking full read, a Single that defers that
 * read until subscription, a bulk upsert and a delete by id.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Single

/**
 * The stored notification channels.
 */
@Dao
abstract class NotificationChannelDao {
    @Query("SELECT * FROM notification_channel")
    abstract fun loadAll(): List<NotificationChannelEntity>

    /**
     * Reads the rows on the thread that subscribes.
     */
    fun getAll(): Single<List<NotificationChannelEntity>> = Single.fromCallable(::loadAll)

    /**
     * A row that conflicts with a stored one replaces it instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(channels: List<NotificationChannelEntity>)

    /**
     * An id with no matching row changes nothing.
     */
    @Query("DELETE FROM notification_channel WHERE id = :id")
    abstract fun delete(id: String)
}
