/*
 * A Room database with one entity, notification channels, reached through its abstract DAO
 * accessor. The schema is version 1 and is not exported.
 */
package com.weldara.base.data.persistance

import androidx.room.Database
import androidx.room.RoomDatabase
import unnamed.NotificationChannelDao
import unnamed.NotificationChannelEntity

/**
 * The app's database.
 */
@Database(entities = [NotificationChannelEntity::class], version = 1, exportSchema = false)
abstract class HuubDatabase : RoomDatabase() {
    abstract fun notificationChannelDao(): NotificationChannelDao
}
