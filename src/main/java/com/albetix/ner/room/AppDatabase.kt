/*
 * Declares the Room database over the user, search history, listening record and channel tables,
 * and hands out one shared instance per process through the companion's invoke. Callers then reach
 * each table through its DAO getter.
 */
package com.albetix.ner.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.albetix.ner.room.table.channel.Channel
import com.albetix.ner.room.table.channel.ChannelDao
import com.albetix.ner.room.table.listeningRecord.ListeningRecord
import com.albetix.ner.room.table.listeningRecord.ListeningRecordDao
import com.albetix.ner.room.table.searchHistory.SearchHistory
import com.albetix.ner.room.table.searchHistory.SearchHistoryDao
import com.albetix.ner.room.table.user.User
import com.albetix.ner.room.table.user.UserDao

/**
 * Changing any listed entity needs a higher version and a migration, or Room rejects the stored
 * schema.
 */
@Database(entities = [User::class, SearchHistory::class, ListeningRecord::class, Channel::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun userDao(): UserDao

    abstract fun searchHistoryDao(): SearchHistoryDao

    abstract fun listeningRecordDao(): ListeningRecordDao

    abstract fun channelDao(): ChannelDao

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        /**
         * This is double-checked locking. The volatile read skips the lock once the database is
         * built, and the second check stops two threads from both building one. The application
         * context keeps no Activity alive.
         */
        operator fun invoke(context: Context): AppDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "ner.db")
                .build().also { instance = it }
        }
    }
}
