/*
 * Receives Firebase Cloud Messaging events and routes each message by its sender string,
 * RemoteMessage.from. Live-chat topic messages become a ChatModel posted to the shared view
 * model's onFcmLiveChatEvent. General-topic and member-id-topic messages become a system
 * notification through NotifyKit. Tapping it opens MainActivity, or EntryActivity with a
 * memberMsgId extra for member-id topics. Tokens reach the member flow view model's onNewFcmToken
 * LiveData by two paths: fetched on demand by initFCMToken, or pushed by onNewToken. postValue is
 * used because it accepts values from any thread.
 */
package com.albetix.ner.service

import android.os.Bundle
import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.albetix.ner.model.exploreMain.activity.liveVideo.info.ChatModel
import com.albetix.ner.model.fcm.NotificationChatModel
import com.albetix.ner.model.fcm.NotificationModel
import com.albetix.ner.singleton.MemberFlowViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NotifyKit
import com.albetix.ner.view.entry.EntryActivity
import com.albetix.ner.view.main.MainActivity

class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Asks Firebase for the current registration token asynchronously; the listener runs later,
     * and on failure it only logs and posts nothing.
     */
    fun initFCMToken() {

        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w("@@@", "Fetching FCM registration token failed", task.exception)
                return@addOnCompleteListener
            }

            // task.result is read only after the isSuccessful check, so here it holds the token.
            MemberFlowViewModelSingleton.instance.onNewFcmToken.postValue(task.result)

            Log.i("@@@", "Fetching FCM registration token Succeeded \n Token : ${task.result}")
        }
    }
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.i("@@@", "onMessageReceived RemoteMessage data : ${Gson().toJson(remoteMessage)}")
        // The message is serialized to JSON and read back into the notification models
        when (remoteMessage.from) {
            "/topics/${FcmTopic.comAlbetixNerLive}" -> {
                // Each branch compares the full sender string, so "/topics/com.albetix.ner.live"
                // matches here and never reaches the shorter general topic below.
                val notificationChatModel =
                    Gson().fromJson(Gson().toJson(remoteMessage), NotificationChatModel::class.java)
                // Missing map entries become empty strings, so ChatModel is always built from
                // non-null values.
                val chatModel = ChatModel(
                    articleImage = notificationChatModel.bundle.mMap.chatArticleImage ?: "",
                    articleName = notificationChatModel.bundle.mMap.chatArticleName ?: "",
                    chatContent = notificationChatModel.bundle.mMap.chatContent ?: "",
                    date = notificationChatModel.bundle.mMap.chatDate ?: "",
                    id =  notificationChatModel.bundle.mMap.chatId ?: ""
                )
                Log.i("@@@", "onMessageReceived chatModel : ${chatModel.id}")
                // Observers of onFcmLiveChatEvent receive the chat; no system notification is
                // shown for this topic.
                SharedViewModelSingleton.instance.onFcmLiveChatEvent.postValue(chatModel)

            }
            "/topics/${FcmTopic.comAlbetixNer}" -> {
                val notificationModel =
                    Gson().fromJson(
                        Gson().toJson(remoteMessage),
                        NotificationModel::class.java
                    )

                // Shows a notification whose tap opens MainActivity with no extras; title and body
                // fall back to empty strings.
                NotifyKit.normal(
                    c =this,
                    id = 1,
                    bigTitle = notificationModel.bundle.mMap.title ?: "",
                    bigText = notificationModel.bundle.mMap.body ?: "",
                    channelId = "1",
                    channelName = "channel",
                    channelDescription = "",
                    cls = MainActivity::class.java,
                    bundle = null
                )
            }
            else -> {
                // Any sender not matched above, including member-id topics, is parsed the same way
                // before being dispatched.
                val notificationModel =
                    Gson().fromJson(Gson().toJson(remoteMessage), NotificationModel::class.java)

               val from = remoteMessage.from
               // With a null sender nothing is shown and the parsed model is dropped.
               if (from != null) {
               when {

                   // This uses contains rather than equality, so a sender such as
                   // "/topics/com.albetix.ner.member.id42" also lands here.
                   from.contains("/topics/${FcmTopic.comAlbetixNerMemberId}")->{
                       Log.i("@@@notificationModel", "${notificationModel.bundle.mMap.title}")

                       val bundle = Bundle()
                       // idForApi is handed to EntryActivity as the memberMsgId extra; it is put
                       // even when null.
                       bundle.putString("memberMsgId",notificationModel.bundle.mMap.idForApi)
                       NotifyKit.normal(
                           c =this,
                           id = 1,
                           bigTitle = notificationModel.bundle.mMap.title ?: "",
                           bigText = notificationModel.bundle.mMap.body ?: "",
                           channelId = "1",
                           channelName = "channel",
                           channelDescription = "",
                           cls = EntryActivity::class.java,
                           bundle = bundle
                       )
                   }
                   else->{
                       // Senders outside the member-id topic, for example "/topics/other", open
                       // MainActivity without extras.
                       NotifyKit.normal(
                           c =this,
                           id = 1,
                           bigTitle = notificationModel.bundle.mMap.title ?: "",
                           bigText = notificationModel.bundle.mMap.body ?: "",
                           channelId = "1",
                           channelName = "channel",
                           channelDescription = "",
                           cls = MainActivity::class.java,
                           bundle = null
                       )
                   }
                 }
               }


            }
        }

        // The base handler runs after routing, whichever branch was taken.
        super.onMessageReceived(remoteMessage)
    }

    override fun onNewToken(token: String) {
        // Token refreshes feed the same LiveData as initFCMToken, so observers handle both sources
        // alike.
        MemberFlowViewModelSingleton.instance.onNewFcmToken.postValue(token)
    }
}
