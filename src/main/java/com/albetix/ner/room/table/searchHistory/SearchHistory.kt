package com.albetix.ner.room.table.searchHistory

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = SearchHistory.TABLE_NAME)
class SearchHistory {

    /**
     * Zero means unset, so Room assigns the id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var searchUid = 0

    var tabName: String = ""

    var keyWork: String = ""

    companion object {
        const val TABLE_NAME = "searchHistory"
    }
}
