/*
 * Builds the listening-record screen's data from the local record repository, turning each stored
 * row into a MediaItem for the player and a ListeningRecordModel for the list. getRecordData
 * clears and refills mediaItems and then posts the list, keeping both in repository order so one
 * index addresses the same record in each. updateTrack hands mediaItems to the shared player, and
 * deleteRecord removes one matching row and reports the outcome through a callback.
 */
package com.albetix.ner.view.member.service.listeningRecord

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.albetix.ner.App
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.memberMain.listeningRecord.ListeningRecordModel
import com.albetix.ner.model.musicPlayer.MediaItem
import com.albetix.ner.myEnum.MediaPlayType
import com.albetix.ner.room.table.listeningRecord.ListeningRecordRepository
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.util.Logger

/**
 * 會員服務功能(收聽紀錄)
 */
class ListeningRecordViewModel : BaseViewModel() {

    /**
     * Observed by the fragment, which replaces the adapter's data with each posted list.
     */
    val recordList = MutableLiveData<MutableList<ListeningRecordModel>>()
    /**
     * A plain list rather than LiveData; the fragment reads it by position when a play button is
     * clicked.
     */
    val mediaItems = arrayListOf<MediaItem>()

    fun getRecordData() {
        // Cleared first so repeated loads do not append duplicate items.
        mediaItems.clear()
        val dataList = mutableListOf<ListeningRecordModel>()
        //讀取資料庫
        val repository = ListeningRecordRepository(App.context!!)
        //讀取所有資料
        val listeningRecordList = repository.getAll()
        // An empty repository result posts an empty list and leaves mediaItems empty.
        listeningRecordList.forEach { data ->
            Logger.i("@@@programType", data.programType)
            // mediaPlayType is derived from data.type: "近期廣播" gives BROADCAST.title, "Channel+精選"
            // gives CHANNEL_PLUS.title, and any other value gives an empty string.
            mediaItems.add(
                MediaItem(
                    id = data.id,
                    programId = data.programId,
                    episodeId = data.episodeId,
                    programType = data.programType,
                    programName = data.programName,
                    channelPlusType = data.channelPlusType,
                    album = data.album,
                    title = data.title,
                    type = data.type,
                    img = data.img,
                    artist = data.artist,
                    host = data.host,
                    onAirStartTime = data.onAirStartTime,
                    onAirEndTime = data.onAirEndTime,
                    mediaPlayType = when (data.type) {
                        "近期廣播" -> MediaPlayType.BROADCAST.title
                        "Channel+精選" -> MediaPlayType.CHANNEL_PLUS.title
                        else -> ""
                    },
                    isOnAir = data.isOnAir,
                    isCollect = data.isCollect,
                    isSubscription = data.isSubscription,
                    isHaveDeadline = data.isHaveDeadline,
                    playLocationForGA = "我的_收聽紀錄",
                )
            )

            // broadcastType maps programType "broadcast" or "broadcastInfo" to "近期廣播", and
            // "channelPlus" or "channelPlusInfo" to "Channel+精選", otherwise an empty string;
            // isExpired is always false here.
            dataList.add(
                ListeningRecordModel(
                    id = data.id,
                    programId = data.programId,
                    episodeId = data.episodeId,
                    image = data.img,
                    title = data.title,
                    date = data.date,
                    host = data.host,
                    broadcastType = when (data.programType) {
                        "broadcast" -> "近期廣播"
                        "broadcastInfo" -> "近期廣播"
                        "channelPlusInfo" -> "Channel+精選"
                        "channelPlus" -> "Channel+精選"
                        else -> ""
                    },
                    listeningDeadline = data.listeningDeadline,
                    isExpired = false,
                    isHaveDeadline = data.isHaveDeadline,
                    isOnAir = data.isOnAir,
                    artist = data.artist
                )
            )
        }
        // postValue delivers asynchronously on the main thread, so the adapter sees the list after
        // this method returns.
        recordList.postValue(dataList)
    }

    /**
     * 更新播放清單
     */
    fun updateTrack() {
        // Sends whatever mediaItems holds at call time, that is, the result of the latest
        // getRecordData.
        PlayerViewModelSingleton.getInstance()
            .updateTrack(mediaItems)
    }

    override fun cancelApi() {
    }

    /**
     * 刪除收聽紀錄
     */
    fun deleteRecord(
        context: Context,
        id: String,
        programId: String,
        episodeId: String,
        title: String,
        artist: String,
        isSuccess: (Boolean) -> Unit
    ) {
        //讀取資料庫
        val repository = ListeningRecordRepository(context)
        //查詢某筆資料
        val data = repository.findRecord(id, programId, episodeId, title, artist)
        // If findRecord returns null, nothing is deleted and the callback receives false.
        if (data != null) {
            //刪除該筆資料
            repository.delete(data)
            // The callback runs synchronously on the caller's thread after the delete, and the
            // return stops the false call below.
            isSuccess.invoke(true)
            return
        }
        isSuccess.invoke(false)
    }
}
