/*
 * Wraps SearchHistoryDao in blocking calls so callers get plain results. Each getter filters rows
 * by a fixed tab name and waits for the Single on an RxJava io thread. Each write moves the DAO
 * call to Dispatchers.IO inside runBlocking. Every method therefore blocks its caller until the
 * database work finishes.
 */
package com.albetix.ner.room.table.searchHistory

import android.content.Context
import com.albetix.ner.room.AppDatabase
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class SearchHistoryRepository(context: Context) {

    var searchHistoryDao: SearchHistoryDao

    init {
        searchHistoryDao = AppDatabase(context).searchHistoryDao()
    }

    /**
     * Returns only rows whose tabName is exactly "AllSite"; with no matches the Single emits an
     * empty list rather than an error.
     */
    fun getAllSiteSearchHistory(): List<SearchHistory> {
        return searchHistoryDao.getSearchHistoryViaTabName("AllSite")
            .subscribeOn(Schedulers.io()).blockingGet()
    }

    fun getBroadcastSearchHistory(): List<SearchHistory> {
        return searchHistoryDao.getSearchHistoryViaTabName("BroadcastMain")
            .subscribeOn(Schedulers.io()).blockingGet()
    }

    fun getChannelPlusSearchHistory(): List<SearchHistory> {
        return searchHistoryDao.getSearchHistoryViaTabName("ChannelPlus")
            .subscribeOn(Schedulers.io()).blockingGet()
    }

    fun getLiveVideoSearchHistory(): List<SearchHistory> {
        return searchHistoryDao.getSearchHistoryViaTabName("Audiovisual")
            .subscribeOn(Schedulers.io()).blockingGet()
    }

    fun getNewsSearchHistory(): List<SearchHistory> {
        return searchHistoryDao.getSearchHistoryViaTabName("News")
            .subscribeOn(Schedulers.io()).blockingGet()
    }

    fun insert(searchHistory: SearchHistory) {

        // runBlocking keeps insert synchronous, so the row exists before it returns; a searchUid
        // of 0 lets autoGenerate assign the key.
        runBlocking {
            withContext(Dispatchers.IO) {
                searchHistoryDao.insert(searchHistory)
            }
        }
    }

    fun update(searchHistory: SearchHistory) {
        runBlocking {
            withContext(Dispatchers.IO) {
                searchHistoryDao.updateUser(searchHistory)
            }
        }
    }

    fun delete(searchHistory: SearchHistory) {
        runBlocking {
            withContext(Dispatchers.IO) {
                searchHistoryDao.delete(searchHistory)
            }
        }
    }

    fun deleteAll() {
        runBlocking {
            withContext(Dispatchers.IO) {
                searchHistoryDao.deleteAll()
            }
        }
    }
}
