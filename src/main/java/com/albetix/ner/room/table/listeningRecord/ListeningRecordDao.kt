/*
 * Room generates the SQL for the listening-record table from these declarations; reads return
 * RxJava types that the repository blocks on, while writes run synchronously on the calling
 * thread.
 */
package com.albetix.ner.room.table.listeningRecord

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import io.reactivex.Maybe
import io.reactivex.Single

@Dao
interface ListeningRecordDao {

    /**
     * id alone is the primary key, so this matches at most one row, and the Maybe completes empty
     * when any one of the five values differs.
     */
    @Query("SELECT * FROM listeningRecord WHERE id =:id AND programId =:programId AND episodeId =:episodeId AND title =:title AND artist =:artist")
    fun findItemByKey(id: String, programId: String, episodeId: String, title: String, artist: String): Maybe<ListeningRecord>

    /**
     * REPLACE removes an existing row with the same id before inserting the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(listeningRecord: ListeningRecord)

    @Update
    fun updateChannel(listeningRecord: ListeningRecord)


    @Query("SELECT * FROM listeningRecord ORDER BY date DESC") // 表中的数据按date 降序排列。
    fun getAll(): Single<List<ListeningRecord>>


    /**
     * Emits an empty list rather than an error when nothing matches.
     */
    @Query("SELECT * FROM listeningRecord WHERE id =:id AND programId =:programId AND episodeId =:episodeId")
    fun getId(id: String, programId: String, episodeId: String): Single<List<ListeningRecord>>

    @Delete
    fun delete(listeningRecord: ListeningRecord)

    @Query("DELETE FROM listeningRecord")
    fun deleteAll()

}
