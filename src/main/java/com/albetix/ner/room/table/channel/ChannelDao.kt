/*
 * Room access to the channel table. Reads return Rx types that query when subscribed, and writes
 * run at once on the calling thread.
 */
package com.albetix.ner.room.table.channel

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import io.reactivex.Maybe
import io.reactivex.Single

@Dao
interface ChannelDao {

    @Query("SELECT * FROM channel ORDER BY id")
    fun getAll(): Single<List<Channel>>

    /**
     * Emits the lowest-id channel, or completes empty when the table has no rows.
     */
    @Query("SELECT * FROM channel ORDER BY id LIMIT 1")
    fun findChannel(): Maybe<Channel>

    @Query("SELECT * FROM channel WHERE id =:id")
    fun findChannelViaId(id: Int): Maybe<Channel>

    /**
     * A channel with an existing id replaces that row rather than failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(channel: Channel)

    @Update
    fun updateChannel(channel: Channel)

    @Delete
    fun delete(channel: Channel)

    @Query("DELETE FROM channel")
    fun deleteAll()
}
