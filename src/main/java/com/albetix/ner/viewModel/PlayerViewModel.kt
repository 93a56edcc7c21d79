/*
 * Keeps player screen state and turns UI actions into LiveData signals that an observer elsewhere
 * acts on; the code here sets flags and posts requests without touching a media player. Play,
 * pause, skip and panel clicks set SingleLiveEvent values synchronously, so they must run on the
 * main thread. Track and item updates use postValue, which can be called from any thread but
 * delivers later, and only the last of several quick posts is seen. The current item's like flag
 * is recomputed from the shared globalLikeNotify collection in SharedViewModelSingleton.
 */
package com.albetix.ner.viewModel

import androidx.lifecycle.MutableLiveData
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.musicPlayer.MediaItem
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.Logger
import com.albetix.ner.util.SingleLiveEvent
import com.albetix.ner.util.Util

class PlayerViewModel: BaseViewModel() {

    var TAG = "@@@PlayerViewModel"
    var playerState: Int = 2

    var isShowSmallPlayer = MutableLiveData<Boolean>().apply { value = false }
    var isShowBigPlayer = MutableLiveData<Boolean>().apply { value = false }

    private val _currentPlayItem = MutableLiveData<MediaItem?>()
    val currentPlayItem: MutableLiveData<MediaItem?> get() = _currentPlayItem
    /**
     * postValue lets background callers set the item, but observers and currentPlayItem.value only
     * see it once the main thread runs the post.
     */
    fun setCurrentPlayItem(mediaItem: MediaItem) {
        currentPlayItem.postValue(mediaItem)
        Logger.i("@@@mediaItem", "mediaItem: ${mediaItem.encryptId}")
    }
    /**
     * The duration arrives in milliseconds and is converted with Util.millisToSecondInt before
     * becoming the seek bar's maximum.
     */
    fun setCurrentPlayItemDuration(duration: Long) {
        seekBarMax.postValue(Util.millisToSecondInt(duration))
    }

    val playEvent = SingleLiveEvent<Unit>()
    val pauseEvent = SingleLiveEvent<Unit>()
    val stopEvent = SingleLiveEvent<Unit>()

    /**
     * Unlike the SingleLiveEvent signals, these plain MutableLiveData requests keep their last
     * value, so an observer that subscribes later receives it again.
     */
    val playSpecificMediaItemIdEvent = MutableLiveData<String>()

    val playLastOfMediaItemListEvent = SingleLiveEvent<Unit>()

    val prepareAndPlayEvent = MutableLiveData<String>()
    val updateTrackEvent = SingleLiveEvent<ArrayList<MediaItem>>()
    val updateTrackAndPlayNow = MutableLiveData<ArrayList<MediaItem>>()
    val updateTrackAndPlayOnAirEvent = MutableLiveData<ArrayList<MediaItem>>()
    val addTrackToPosEvent = MutableLiveData<Pair<MediaItem, Int /** pos */ >>()
    val addTrackEvent = MutableLiveData<MediaItem>()

    val nextSongEvent = SingleLiveEvent<Unit>()
    val previousSongEvent = SingleLiveEvent<Unit>()

    val showBigPlayerEvent = SingleLiveEvent<Unit>()
    val hideBigPlayerEvent = SingleLiveEvent<Unit>()

    val alarmClockClickEvent = SingleLiveEvent<Unit>()
    val closeAlarmClockClickEvent = SingleLiveEvent<Unit>()

    val playSpeedClickEvent = SingleLiveEvent<Unit>()
    val closePlaySpeedClickEvent = SingleLiveEvent<Unit>()

    val rewindClickEvent = SingleLiveEvent<Unit>()
    val fastForwardClickEvent = SingleLiveEvent<Unit>()

    val playSpeedSelectEvent = MutableLiveData<Float>().apply { value = 1f }
    val countdownStopSelectEvent = MutableLiveData<Long>().apply { value = -2 }

    val moreEvent = SingleLiveEvent<Unit>()
    var isCollect: MutableLiveData<Boolean?> = MutableLiveData()
    /**
     * A null isPlaying counts as not playing, so the first toggle calls play().
     */
    fun togglePlayPause() {
        if(isPlaying.value == true) pause() else this.play()
    }

    val plusEvent = SingleLiveEvent<Unit>()
    var isPlaying: MutableLiveData<Boolean?> = MutableLiveData()

    var seekBarMax = MutableLiveData<Int>()

    val isOnAir = MutableLiveData<Boolean>()
    val isPortrait = MutableLiveData<Boolean>()

    var currentDuration: Long = 0L

    var isFirstCallUpdateTrack = true

    var ignoreAccessibilityEvent = MutableLiveData<Boolean?>().apply { value = false }
    var ignoreBigPlayerAccessibilityEvent = MutableLiveData<Boolean?>().apply { value = false }

    override fun cancelApi() {
    }

    /**
     * Stop comes first, then dismissSmallPlayer (which also pauses), and finally the current item
     * is replaced by an empty MediaItem rather than null.
     */
    fun destroy() {
        stop()
        dismissSmallPlayer()
        _currentPlayItem.postValue(MediaItem())
        currentPlayItem.postValue(MediaItem())
    }

    /**
     * This hides the small player through the singleton's isShowSmallPlayer, not this instance's
     * field of the same name.
     */
    fun dismissSmallPlayer() {
        pause()
        PlayerViewModelSingleton.getInstance().isShowSmallPlayer.postValue(false)
    }

    fun prepareAndPlay(uri: String) {
        prepareAndPlayEvent.postValue(uri)
    }

    var showPreNextBtn = MutableLiveData<Boolean>()
    /**
     * Previous and next buttons show only for more than one track: a list of 1 or 0 items posts
     * false, and 2 items posts true.
     */
    fun updateTrack(track: ArrayList<MediaItem>) {
        updateTrackEvent.postValue(track)
        showPreNextBtn.postValue(track.size > 1)
    }

    fun updateTrackAndPlayNow(track: ArrayList<MediaItem>) {
        updateTrackAndPlayNow.postValue(track)
        showPreNextBtn.postValue(track.size > 1)
    }

    /**
     * Unlike the other track updates, this one leaves showPreNextBtn unchanged.
     */
    fun updateTrackAndPlayOnAir(mediaItems: ArrayList<MediaItem>) {
        updateTrackAndPlayOnAirEvent.postValue(mediaItems)
    }

    fun addTrackToPos(mediaItem: MediaItem, pos: Int) {
        addTrackToPosEvent.postValue(Pair(mediaItem, pos))
    }

    fun addTrack(mediaItem: MediaItem) {
        addTrackEvent.postValue(mediaItem)
    }

    fun playSpecificMediaItemId(id: String) {
        playSpecificMediaItemIdEvent.postValue(id)
    }

    fun playLastOfMediaItemList() {
        playLastOfMediaItemListEvent.value = Unit
    }

    /**
     * playEvent fires immediately, but isPlaying becomes true only when the posted value is
     * delivered.
     */
    fun play() {
        playEvent.value = Unit
        isPlaying.postValue(true)
    }

    fun pause() {
        Logger.i(TAG, "pause()")
        pauseEvent.value = Unit
    }

    fun stop() {
        stopEvent.value = Unit
    }

    fun nextSong() {
        nextSongEvent.value = Unit
    }

    fun previousSong() {
        previousSongEvent.value = Unit
    }

    fun smallPlayerClick() {
        showBigPlayerEvent.value = Unit
    }

    fun alarmClockClick() {
        alarmClockClickEvent.value = Unit
    }

    fun closeAlarmClockClick() {
        closeAlarmClockClickEvent.value = Unit
    }

    fun playSpeedClick() {
        playSpeedClickEvent.value = Unit
    }

    fun closePlaySpeedClick() {
        closePlaySpeedClickEvent.value = Unit
    }

    fun rewindClick() {
        rewindClickEvent.value = Unit
    }

    fun fastForwardClick() {
        fastForwardClickEvent.value = Unit
    }

    /**
     * The chosen speed is kept because playSpeedSelectEvent is plain LiveData starting at 1f. The
     * speed panel is then closed through closePlaySpeedClick.
     */
    fun playSpeedSelectClick(speed: Float) {
        playSpeedSelectEvent.postValue(speed)
        closePlaySpeedClick()
    }

    /**
     * The posted time stays in countdownStopSelectEvent for later observers. The alarm panel is
     * then closed.
     */
    fun countdownStopSelect(time: Long) {
        countdownStopSelectEvent.postValue(time)
        closeAlarmClockClick()
    }

    fun moreClick() {
        moreEvent.value = Unit
    }

    fun plusClick() {
        plusEvent.value = Unit
    }

    /**
     * likeId overrides the shared set: with likeId "a" and a current item whose encryptId is "a",
     * isCollect becomes true even if globalLikeNotify lacks "a". The item is changed in place and
     * the same instance is posted again. Nothing happens when there is no current item.
     */
    fun checkIsLike(likeId: String) {
        val mediaItem = currentPlayItem.value
        if(mediaItem != null) {
            val isLike = SharedViewModelSingleton.getInstance().globalLikeNotify.value?.contains(mediaItem.encryptId) ?: false
            mediaItem.isCollect = if(mediaItem.encryptId == likeId) true else isLike
            currentPlayItem.postValue(mediaItem)
        }
    }

    /**
     * isCollect is true only if globalLikeNotify is present and contains the item's encryptId; a
     * missing set gives false.
     */
    fun checkLikeState() {
        val mediaItem = currentPlayItem.value
        if(mediaItem != null) {
            mediaItem.isCollect = SharedViewModelSingleton.getInstance().globalLikeNotify.value?.contains(mediaItem.encryptId) ?: false
            currentPlayItem.postValue(mediaItem)
        }
    }

    /**
     * With no current item, this posts null, which clears currentPlayItem.
     */
    fun removeLike() {
        val mediaItem = currentPlayItem.value
        mediaItem?.isCollect = false
        currentPlayItem.postValue(mediaItem)
    }
}
