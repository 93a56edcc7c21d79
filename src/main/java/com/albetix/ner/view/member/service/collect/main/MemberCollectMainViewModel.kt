/*
 * Loads and edits a member's subscription lists and collected media, and exposes both to the
 * screen as LiveData. fetchApi sends the two list requests in parallel on an IO coroutine.
 * onResponse converts the raw bodies into typed responses, keeps up to three subscription lists
 * and builds one CollectionModel per collected item, newest first. While doing so it fills track
 * with the playable items, which updateTrack then hands to the player singleton. The delete and
 * rename methods show the shared loading state, call the repository, hide loading in onComplete
 * and report the outcome through an isSuccess lambda.
 */
package com.albetix.ner.view.member.service.collect.main

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MutableLiveData

import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.google.gson.Gson
import com.albetix.ner.App
import com.albetix.ner.R
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.memberMain.subscriptionAndCollection.CollectionModel
import com.albetix.ner.model.memberMain.subscriptionAndCollection.SubscriptionModel
import com.albetix.ner.model.memberMain.updateSubscribeListName.ResUpdateSubscribeListName
import com.albetix.ner.model.musicPlayer.MediaItem
import com.albetix.ner.model.responseModel.ResDeleteCollection
import com.albetix.ner.model.responseModel.ResDeleteSubscribeList
import com.albetix.ner.model.responseModel.ResShowCollectionByEncryptId
import com.albetix.ner.model.responseModel.ResShowSubscribeListByEncryptId
import com.albetix.ner.myEnum.MediaPlayType
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.MemberFlowViewModelSingleton
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.dialog.DialogUtil

import java.util.ArrayList
import java.util.Calendar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class MemberCollectMainViewModel : BaseViewModel() {

  /**
   * Both lists start as empty ArrayLists, so observers get a non-null list before the first fetch
   * finishes.
   */
  val subscriptionList = MutableLiveData<MutableList<SubscriptionModel>>().apply { value = ArrayList() }
  val collectionList = MutableLiveData<MutableList<CollectionModel>>().apply { value = ArrayList() }

  private val repository = MemberCollectMainRepository()

  /**
   * Refilled by onResponse and read by updateTrack, so updateTrack only reflects the latest
   * collection response. It holds only playable items in server order, so its indices can differ
   * from positions in collectionList.
   */
  val track = ArrayList<MediaItem>()

  val subsDeleteClickNotify =
    MutableLiveData<Pair<Int, SubscriptionModel>>() // (Int : Position,SubscriptionModel : 訂閱清單)
  val subsEditClickNotify =
    MutableLiveData<Pair<Int, SubscriptionModel>>() // (Int : Position,SubscriptionModel : 訂閱清單)
  val subsItemClickNotify =
    MutableLiveData<Pair<Int, SubscriptionModel>>() // (Int : Position,SubscriptionModel : 訂閱清單)

  val collectDeleteClickNotify =
    MutableLiveData<Pair<Int, CollectionModel>>() // (Int : Position,CollectionModel : 我的收藏)
  val collectPlayClickNotify =
    MutableLiveData<Pair<Int, CollectionModel>>() // (Int : Position,CollectionModel : 我的收藏)
  val collectItemClickNotify =
    MutableLiveData<Pair<Int, CollectionModel>>() // (Int : Position,CollectionModel : 我的收藏)


  /**
   * Posting null resets each notify, so a view that observes again does not get the last click
   * replayed. postValue is asynchronous, so the nulls arrive on the main thread later.
   */
  fun clearListViewClickNotify() {
    subsDeleteClickNotify.postValue(null)
    subsEditClickNotify.postValue(null)
    subsItemClickNotify.postValue(null)

    collectDeleteClickNotify.postValue(null)
    collectPlayClickNotify.postValue(null)
    collectItemClickNotify.postValue(null)
  }


  fun fetchApi() {
    // When offline this returns without a dialog, without loading and without touching the lists.
    if (!NetworkUtil.isNetworkConnected()) return

    SharedViewModelSingleton.getInstance().showLoading()

    // Both async requests start before either is awaited, so they run at the same time.
    CoroutineScope(Dispatchers.IO).launch {
      try {
        var memberId = UserRepository(App.context!!).memberId
        var bearerToken = "Bearer " + UserRepository(App.context!!).user.token
        val resOne = async { ApiClient.serviceApi.showSubscribeListByEncryptIdThread(memberId, "", bearerToken) }
        val resTwo = async { ApiClient.serviceApi.showCollectionByEncryptIdThread(memberId, bearerToken) }

        val responseOne = resOne.await()

        // In both failure cases the error handler gets responseOne's code and message, even when
        // only the second request failed.
        if (!responseOne.isSuccessful || !resTwo.await().isSuccessful) {
          SharedViewModelSingleton.getInstance().hideLoading()
          baseApiErrorHandle(responseOne.code(),responseOne.message())
        }else{
          // Awaiting a Deferred that has already finished returns the same Response again; it does
          // not make a new request.
          val responseTwo = resTwo.await()
          if(responseOne.body() == null || responseTwo.body() == null) {
            SharedViewModelSingleton.getInstance().hideLoading()
            return@launch
          }
          onResponse(responseOne.body()!!, responseTwo.body()!!)
        }
      } catch (error: Exception) {
        // Any exception, including a null App.context, only hides loading; no error is passed to
        // baseApiErrorHandle.
        SharedViewModelSingleton.getInstance().hideLoading()
      }
    }
  }

  /**
   * Runs on the IO coroutine from fetchApi. Each body arrives as Any and is serialized back to
   * JSON, then parsed into the typed response class.
   */
  fun onResponse(resOne: Any, resTwo: Any) {
    SharedViewModelSingleton.getInstance().hideLoading()

    // Subscription
    val subsResponse = Gson().fromJson(Gson().toJson(resOne), ResShowSubscribeListByEncryptId::class.java)
    if (subsResponse.success) {
      val list = ArrayList<SubscriptionModel>()
      for (lists in subsResponse.retData.lists) {
        // Only the first three lists are kept; the loop still walks the rest without adding them.
        if(list.size < 3) list.add(SubscriptionModel(lists.ID, lists.listName))
      }
      CoroutineScope(Dispatchers.Main).launch { subscriptionList.postValue(list) }
    }

    // Collection
    val collectResponse = Gson().fromJson(Gson().toJson(resTwo), ResShowCollectionByEncryptId::class.java)
    if (collectResponse.success) {
      track.clear()
      val list = ArrayList<CollectionModel>()
      for (collection in collectResponse.RetData.Items) {

        val mediaId = collection.Media_id ?: ""
        val channelName = collection.Media_album ?: ""
        val title = collection.Title ?: ""
        val mediaType = collection.Media_type ?: ""
        val mediaOnAir = collection.Media_isOnAir
        val postnId = collection.Media_image ?: ""
        val subTitle = collection.SubTitle ?: ""
        val subprogramId = collection.ProgramId ?: ""

        // Only the two known Type strings map to an info type and a play type; any other type gets
        // empty strings for both.
        val vodInfoType = if (collection.Type == "近期廣播") "broadcastInfo" else if (collection.Type == "Channel+精選") "channelPlusInfo" else ""
        val vodPlayType = if (collection.Type == "近期廣播") MediaPlayType.BROADCAST.title else if (collection.Type == "Channel+精選") MediaPlayType.CHANNEL_PLUS.title else ""
        val encryptId = collection.EncryptId ?: ""

        val mediaItem = MediaItem(mediaId, subprogramId, null, vodInfoType, null, null, channelName, title, mediaType, postnId, subTitle, null, null, null, null, vodPlayType, mediaOnAir, false, false, false, null, null, "我的_訂閱與收藏", encryptId,false)

        var date = ""
        // A value like "Y-MM-DD hh:mm" has its time dropped and its dashes turned into slashes,
        // and "Y/MM/DD" is split as it is. Either way the result is "MM/DD" with leading zeros
        // kept. A value with too few parts throws, the exception is caught, and date stays empty.
        if (collection.PDate != null && collection.PDate?.isNotEmpty() == true) {
          try {
            val broadCastDate = collection.PDate
            if (broadCastDate!!.contains(" ")) {
              val dateArray = broadCastDate.split(" ")[0].replace("-", "/").split("/")
              date = dateArray[1] + "/" + dateArray[2]
            } else {
              val dateArray = broadCastDate.split("/")
              date = dateArray[1] + "/" + dateArray[2]
            }
          } catch (e: Exception) {
          }
        }
        // Only broadcast items get an expiry text and an expired flag; every other item gets ""
        // and false.
        val isBroadcast = "近期廣播" == collection.Type

        val collectionModel = CollectionModel(
					collection.EncryptId?: "",
					collection.ProgramId?: "",
          collection.ImageURL ?: "",
          collection.Title ?: "",
          date,
          collection.SubTitle ?: "",
          collection.Type ?: "",
          if (isBroadcast) getExpiredDate(collection.PDate ?: "") else "",
          if (isBroadcast) checkIsExpired(collection.PDate ?: "") else false,
          isBroadcast,
          collection.Media_isOnAir,
          mediaItem,
          collection.copyright,
					collection.CreateTime?:""
        )

        list.add(collectionModel)
        if (collection.copyright || collection.Media_isOnAir) {
          if (mediaId.isNotEmpty()) {
            track.add(mediaItem)
          }
        }
      }

      // createTime is compared as a string with o2 first, giving descending order. This is newest
      // first only when the timestamps sort correctly as text.
      if (list.size > 1) {
        list.sortWith { o1, o2 ->
          compareValues(
            o2.createTime,
            o1.createTime
          )
        }
      }

      collectionList.postValue(list)
    } else {
      // A missing or non-numeric error code is reported as 500.
      baseApiErrorHandle(collectResponse.errorcode?.toIntOrNull() ?: 500,collectResponse.message)
    }
  }

  /**
   * When offline this returns without calling isSuccess. onEmpty does not call it either, so a
   * caller may get no callback at all. On success it also posts favoriteRefresh before reporting
   * true.
   */
  fun deleteSubscribeList(listId: Long, isSuccess: (isSuccess: Boolean) -> Unit) {
    if (!NetworkUtil.isNetworkConnected()) return
    SharedViewModelSingleton.getInstance().showLoading()
    repository.deleteSubscribeList(listId, object : ResponseCallback<ResDeleteSubscribeList> {
      override fun onSuccess(data: ResDeleteSubscribeList) {
        if (data.success) {
          MemberFlowViewModelSingleton.getInstance().favoriteRefresh.postValue(true)
          isSuccess.invoke(true)
        } else {
          isSuccess.invoke(false)
        }
      }

      override fun onEmpty() {

      }

      override fun onError(errorCode: Int, errorMessage: String?) {
        isSuccess.invoke(false)
      }

      override fun onComplete() {
        SharedViewModelSingleton.getInstance().hideLoading()
      }
    })
  }


  fun updateTrack() {
    PlayerViewModelSingleton.getInstance().updateTrack(track)
  }


  /**
   * Returns the date 60 days after itemDate, written with a full-width colon prefix and no zero
   * padding. For example, parts [Y, 1, 10] set January 10, since month index 0 is January. Adding
   * 60 days gives March 11, or March 10 in a leap year. Blank or unparsable input gives "".
   */
  fun getExpiredDate(itemDate: String): String {
    if (itemDate.isEmpty()) return ""

    try {

      var itemDateForArray = emptyList<String>()
      if (itemDate.contains(" ")) {
        itemDateForArray = itemDate.split(" ")[0].replace("-", "/").split("/")
      } else {
        itemDateForArray = itemDate.split("/")
      }

      // getInstance carries the current time of day, and set changes only year, month and day, so
      // the time part is "now".
      val c = Calendar.getInstance()
      c.set(
        itemDateForArray[0].toInt(),
        itemDateForArray[1].toInt() - 1,
        itemDateForArray[2].toInt()
      )
      c.add(Calendar.DATE, 60)

      return "：" + c.get(Calendar.YEAR) + "年" + (c.get(Calendar.MONTH) + 1) + "月" + c.get(Calendar.DATE) + "日"

    } catch (e: Exception) {
      return ""
    }

  }

  /**
   * Uses the same date parsing and 60-day shift as getExpiredDate. Because c keeps the time of day
   * at which it was created, and the later getInstance is a moment after that, the item counts as
   * expired from day 60 itself. Blank or unparsable input counts as not expired.
   */
  fun checkIsExpired(itemDate: String): Boolean {
    if (itemDate.isEmpty()) return false

    try {
      var itemDateForArray = emptyList<String>()
      if (itemDate.contains(" ")) {
        itemDateForArray = itemDate.split(" ")[0].replace("-", "/").split("/")
      } else {
        itemDateForArray = itemDate.split("/")
      }

      val c = Calendar.getInstance()
      c.set(
        itemDateForArray[0].toInt(),
        itemDateForArray[1].toInt() - 1,
        itemDateForArray[2].toInt()
      )
      c.add(Calendar.DATE, 60)

      val isOverExpiredDate = Calendar.getInstance().after(c)
      return isOverExpiredDate

    } catch (e: Exception) {
      return false
    }

  }


  fun apiDeleteCollection(encryptId: String, isSuccess: (isSuccess: Boolean) -> Unit) {
    // When offline this shows an information dialog and returns without calling isSuccess.
    if (!NetworkUtil.isNetworkConnected()) {
      DialogUtil.showDialog(App.context!!, DialogUtil.DialogStyle.SingleBtnGrayBottom, App.context!!.getString(R.string.dialog_info),
        App.context!!.getString(R.string.noInternet), App.context!!.getString(R.string.dialog_confirm), null, object : DialogUtil.MyDialogYesClickEvent {
          override fun onYesClick(alertDialog: AlertDialog) {
            alertDialog.dismiss()
          }
        }, null)
      return
    }

    SharedViewModelSingleton.getInstance().showLoading()
    repository.apiDeleteCollection(App.context!!, encryptId, object : ResponseCallback<ResDeleteCollection> {
      override fun onSuccess(data: ResDeleteCollection) {
        if (data.success) {
          isSuccess.invoke(true)
          // The like is removed from the shared singleton only after the caller has been told
          // about the success.
          SharedViewModelSingleton.getInstance().removeLike(encryptId)
        } else {
          isSuccess.invoke(false)
          // A missing or non-numeric error code is reported as -1 here, not 500 as in onResponse.
          baseApiErrorHandle(data.errorcode?.toIntOrNull() ?: -1,data.message)
        }
      }

      override fun onEmpty() {


      }

      override fun onError(errorCode: Int, errorMessage: String?) {
        baseApiErrorHandle(errorCode,errorMessage)
        isSuccess.invoke(false)
      }

      override fun onComplete() {
        SharedViewModelSingleton.getInstance().hideLoading()
      }
    })
  }


  /**
   * A failed rename body reports false without calling baseApiErrorHandle. A transport error calls
   * the handler first, then reports false.
   */
  fun apiEditSubsList(listId: Long, newName: String, isSuccess: (isSuccess: Boolean) -> Unit) {
    if (!NetworkUtil.isNetworkConnected()) {
      DialogUtil.showDialog(App.context!!, DialogUtil.DialogStyle.SingleBtnGrayBottom, App.context!!.getString(R.string.dialog_info),
        App.context!!.getString(R.string.noInternet), App.context!!.getString(R.string.dialog_confirm), null, object : DialogUtil.MyDialogYesClickEvent {
          override fun onYesClick(alertDialog: AlertDialog) {
            alertDialog.dismiss()
          }
        }, null)
      return
    }

    SharedViewModelSingleton.getInstance().showLoading()
    repository.editSubsListName(listId, newName, object : ResponseCallback<ResUpdateSubscribeListName> {
      override fun onSuccess(data: ResUpdateSubscribeListName) {
        if (data.success) {
          isSuccess.invoke(true)
        } else {
          isSuccess.invoke(false)
        }
      }

      override fun onEmpty() {

      }

      override fun onError(errorCode: Int, errorMessage: String?) {
        baseApiErrorHandle(errorCode,errorMessage)
        isSuccess.invoke(false)
      }

      override fun onComplete() {
        SharedViewModelSingleton.getInstance().hideLoading()
      }
    })
  }

  /**
   * Only repository calls are passed on. fetchApi's requests go straight through ApiClient, not
   * through the repository.
   */
  override fun cancelApi() {
    repository.cancel()
  }
}
