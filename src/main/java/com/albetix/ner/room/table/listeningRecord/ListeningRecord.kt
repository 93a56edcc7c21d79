/*
 * Defines the Room entity for one listening-history row, stored in the table named by TABLE_NAME
 * and keyed by a caller-supplied id. Every column is a plain mutable property with an empty, false
 * or zero default, so a freshly constructed record can be persisted before any field is set.
 */
package com.albetix.ner.room.table.listeningRecord

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 收听记录
 */
@Entity(tableName = ListeningRecord.TABLE_NAME)
class ListeningRecord {


    /**
     * The key is never generated, so callers must set id; with the DAO's REPLACE insert, a second
     * record with the same id overwrites the first.
     */
    @PrimaryKey(autoGenerate = false)
    var id: String = ""
    var programId: String = ""       //节目id
    var episodeId: String = ""       //当前集id
    var programType: String = ""     //产品类型
    var programName: String = ""     //节目名称
    var channelPlusType: String = ""  //若为频道提升类节目，当前播放具体类型
    var album: String = ""          //专辑名
    var title: String = ""          //歌名
    var type: String = ""
    var isOnAir: Boolean = false     //是否在电台在播
    var img: String = ""            //封面
    var artist: String = ""          //歌手名字
    var isCollect: Boolean = false  //是否收藏
    var isSubscription: Boolean = false//是否订阅
    var host: String = ""            //主播
    var isHaveDeadline: Boolean = false   //是否有收听截止时间
    var listeningDeadline: String = ""      //收听截止时间
    var onAirStartTime: String = ""       //频道播放开始时间
    var onAirEndTime: String = ""         //频道播放结束时间
    /**
     * Stored as text, so the DAO's ORDER BY date DESC sorts by the string's characters, and the
     * format written here decides the order.
     */
    var date: String = ""           //收听日期
    var createTime: Long = 0     //创建时间
    var lastListeningPosition: Long = 0     //上次收听歌曲的位置

    override fun toString(): String {
        return "ListeningRecord(id='$id', programId='$programId', episodeId='$episodeId', programType='$programType', programName='$programName', channelPlusType='$channelPlusType', album='$album', title='$title', type='$type', isOnAir=$isOnAir, img='$img', artist='$artist', isCollect=$isCollect, isSubscription=$isSubscription, host='$host', isHaveDeadline=$isHaveDeadline, listeningDeadline='$listeningDeadline', onAirStartTime='$onAirStartTime', onAirEndTime='$onAirEndTime', date='$date', createTime=$createTime, lastListeningPosition=$lastListeningPosition)"
    }

    companion object {
        /**
         * The DAO queries spell this table name literally, so renaming it here also requires
         * editing every query string.
         */
        const val TABLE_NAME = "listeningRecord"
    }

}
