/*
 * Room DAO for the searchHistory table; reads return RxJava Single lists, while insert, update and
 * delete run synchronously on the calling thread.
 */
package com.albetix.ner.room.table.searchHistory

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import io.reactivex.Single

@Dao
interface SearchHistoryDao {

    @Query("Select * from ${SearchHistory.TABLE_NAME}")
    fun getAll(): Single<List<SearchHistory>>

    /**
     * Matches tabName exactly, so each tab's history stays separate; an unmatched name yields an
     * empty list.
     */
    @Query("Select * from ${SearchHistory.TABLE_NAME} where tabName =:tabName")
    fun getSearchHistoryViaTabName(tabName: String): Single<List<SearchHistory>>

    @Insert
    fun insertAll(vararg searchHistory: SearchHistory)

    @Insert
    fun insert(searchHistory: SearchHistory)

    @Update
    fun updateUser(searchHistory: SearchHistory)

    @Delete
    fun delete(searchHistory: SearchHistory)

    @Query("delete  from ${SearchHistory.TABLE_NAME}")
    fun deleteAll()

}
