/*
 * Gives synchronous access to the channel DAO. Reads run the DAO's RxJava sources on the IO
 * scheduler and block for the result; writes run on Dispatchers.IO inside runBlocking. Every
 * method blocks its caller until the database work finishes.
 */
package com.albetix.ner.room.table.channel

import android.content.Context

import com.albetix.ner.room.AppDatabase

import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class ChannelRepository(context: Context) {

    /**
     * Each repository instance builds its own AppDatabase from the context and keeps only its
     * channel DAO.
     */
    private val channelDao = AppDatabase(context).channelDao()

    fun getAll(): List<Channel> {
        // blockingGet rethrows an error emitted by the query, so failures surface here as
        // exceptions.
        return channelDao.getAll().subscribeOn(Schedulers.io()).blockingGet()
    }

    fun getChannel(): Channel {
        return channelDao.findChannel().subscribeOn(Schedulers.io()).blockingGet()
    }

    fun getChannelVisId(id: Int): Channel {
        return channelDao.findChannelViaId(id).subscribeOn(Schedulers.io()).blockingGet()
    }

    fun insert(channel: Channel) {

        // The calling thread waits here, so the row is written when insert returns.
        runBlocking {
            withContext(Dispatchers.IO) {
                channelDao.insert(channel)
            }
        }
    }

    @Throws(InterruptedException::class)
    fun update(channel: Channel) {

        runBlocking {
            withContext(Dispatchers.IO) {
                channelDao.updateChannel(channel)
            }
        }
    }

    @Throws(InterruptedException::class)
    fun delete(channel: Channel) {

        runBlocking {
            withContext(Dispatchers.IO) {
                channelDao.delete(channel)
            }
        }
    }

    fun deleteAll() {

        runBlocking {
            withContext(Dispatchers.IO) {
                channelDao.deleteAll()
            }
        }
    }


}
