/*
 * Room row whose id is supplied by the caller, not generated.
 */
package com.albetix.ner.room.table.channel

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "channel")
class Channel(
    @PrimaryKey
    var id: Int = 0,

    var name: String = ""
)
