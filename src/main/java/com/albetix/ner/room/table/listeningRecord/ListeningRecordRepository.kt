/*
 * Wraps the DAO in blocking calls so callers get plain results instead of RxJava or coroutine
 * types. Reads subscribe on the io scheduler and then block the calling thread with blockingGet.
 * Writes run inside runBlocking on Dispatchers.IO, so every method returns only after the database
 * work is done. The DAO is resolved once in the constructor from AppDatabase.
 */
package com.albetix.ner.room.table.listeningRecord

import android.content.Context
import com.albetix.ner.room.AppDatabase
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class ListeningRecordRepository constructor(context: Context) {
    var listeningRecordDao: ListeningRecordDao

    init {
        val db = (AppDatabase.invoke(context))
        listeningRecordDao = db.listeningRecordDao()
    }

    fun findRecord(
        id: String,
        programId: String,
        episodeId: String,
        title: String,
        artist: String
    ): ListeningRecord? {
        // blockingGet returns null when the Maybe completes empty, which is how a missing row
        // becomes the null result.
        return listeningRecordDao.findItemByKey(id, programId, episodeId, title, artist)
            .subscribeOn(Schedulers.io()).blockingGet()
    }

    // 已存在相同记录时更新，否则插入
    @Throws(InterruptedException::class)
    fun insert(listeningRecord: ListeningRecord) = runBlocking {
        withContext(Dispatchers.IO) {
            // The lookup matches five columns but the key is only id, so a record whose id already
            // exists with a different title leads to insert, and its REPLACE then overwrites that
            // row.
            val value = listeningRecordDao.findItemByKey(
                listeningRecord.id,
                listeningRecord.programId,
                listeningRecord.episodeId,
                listeningRecord.title,
                listeningRecord.artist
            ).blockingGet()
            if (value == null) {
                listeningRecordDao.insert(listeningRecord)
            } else {
                listeningRecordDao.updateChannel(listeningRecord)
            }
        }
    }

    fun update(listeningRecord: ListeningRecord) = runBlocking {
        withContext(Dispatchers.IO) {
            // Update matches by id only, so if no row has that id, nothing is written.
            listeningRecordDao.updateChannel(listeningRecord)
        }
    }

    fun delete(listeningRecord: ListeningRecord) = runBlocking {
        withContext(Dispatchers.IO) {
            listeningRecordDao.delete(listeningRecord)
        }
    }

    fun getAll(): List<ListeningRecord> {
        val value = listeningRecordDao.getAll().subscribeOn(Schedulers.io()).blockingGet()
        return value
    }

}
