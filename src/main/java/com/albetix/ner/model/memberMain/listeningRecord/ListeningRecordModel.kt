/*
 * Holds one listening record's identifiers, display strings and three boolean flags as a mutable
 * value with no behavior.
 */
package com.albetix.ner.model.memberMain.listeningRecord

/**
 * Generated equals, hashCode and copy cover all thirteen non-null properties.
 */
data class ListeningRecordModel(
    var id: String,
    var programId: String,
    var episodeId: String,
    var image: String,
    var title: String,
    var date: String,
    var host: String,
    var broadcastType: String,
    var listeningDeadline: String,
    var isExpired: Boolean,
    var isHaveDeadline: Boolean,
    var isOnAir: Boolean,
    var artist: String
)
