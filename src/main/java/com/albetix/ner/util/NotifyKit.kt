/*
 * Posts local notifications in three layouts and clears them. large, normal and bigPicture each
 * follow the same sequence. They fetch the NotificationManager and take a preconfigured builder
 * from getGeneralNotificationBuilder. Then they attach a tap PendingIntent and, in two of them, an
 * expanded style, create or refresh the channel, and post under the caller's id. The channel step
 * comes before notify because on Android 8 and later a notification whose channel does not exist
 * is not shown. Posting again with an id already in use replaces that notification instead of
 * adding a second one.
 */
package com.albetix.ner.util

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.core.app.NotificationCompat
import com.albetix.ner.R
import com.albetix.ner.view.main.MainActivity

class NotifyKit {
    /**
     * Everything lives in the companion object, so callers use NotifyKit.large(...) and the rest
     * without creating an instance.
     */
    companion object{

        /**
         * Both icons point at the launcher mipmap; the small one is passed as a resource id, while
         * the large one is decoded to a Bitmap inside getGeneralNotificationBuilder.
         */
        const val largeIconResId = R.mipmap.ic_launcher
        const val smallIconResId= R.mipmap.ic_launcher
        /**
         * With auto-cancel on, tapping the notification fires its content intent and dismisses it
         * in the same step.
         */
        const val autoCancel = true


        /**
         * 不加圖片，但有setBigContentTitle和BigText
         */
        fun large(
            c: Context,
            notifyId: Int,
            title: String,
            msg: String,
            channelId: String,
            channelName: String,
            channelDescription: String,
            cls: Class<*>,
        ){

            // The collapsed view shows title and msg from the shared builder; the expanded view
            // shows title as the big content title and msg as the long body.
            val mNotificationManager = c.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            val time = System.currentTimeMillis()
            val builder = getGeneralNotificationBuilder(
                c,
                channelId,
                title,
                msg,
                smallIconResId,
                largeIconResId,
                autoCancel,
                time
            )

            val notifyIntent = Intent(c, cls)

            val activities =
                arrayOf(notifyIntent)
            // Request code 0 with FLAG_UPDATE_CURRENT makes notifications that open the same cls
            // share one PendingIntent. FLAG_IMMUTABLE stops whoever fires it from altering the
            // intents, and Android 12 and later demand an explicit mutability flag.
            val pendingIntent =
                PendingIntent.getActivities(
                    c, 0,
                    activities, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            builder.setContentIntent(pendingIntent)

            /* 多了這 */
            val bigTextStyle = NotificationCompat.BigTextStyle()
            // The later bigText(msg) call passed to setStyle replaces this value, so the expanded
            // body ends up as msg, not title.
            bigTextStyle.bigText(title)
            bigTextStyle.setBigContentTitle(title)
            /*********/
            builder.setStyle(bigTextStyle.bigText(msg))
            /* Create or update. */
            val channel = NotificationChannel(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_HIGH
            )

            // Registering a channel id that already exists does not create a duplicate; the system
            // only updates its name and description.
            channel.description = channelDescription
            // Lights and vibration apply when the channel is first created; after that the user's
            // settings for the channel take precedence.
            channel.enableLights(true)
            channel.enableVibration(true)
            mNotificationManager.createNotificationChannel(channel)
            builder.setChannelId(channelId)
            // Posting under notifyId replaces any notification this app already shows with that
            // id.
            mNotificationManager.notify(notifyId, builder.build())
        }

        /**
         * Chooses the tap target from bundle. With no bundle, the notification opens cls directly.
         * With a bundle, it opens MainActivity carrying that bundle. bigTitle and bigText become
         * the plain content title and text, and no expanded style is set.
         */
        fun normal(
            c: Context,
            id: Int,
            bigTitle: String,
            bigText: String,
            channelId: String,
            channelName: String,
            channelDescription: String,
            cls: Class<*>,
            bundle: Bundle?
        ){

            val mNotificationManager = c.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            val time = System.currentTimeMillis()
            val builder =
                getGeneralNotificationBuilder(
                    c, channelId, bigTitle, bigText,
                    smallIconResId, largeIconResId, autoCancel, time
                )
            val pi : PendingIntent
            if (bundle == null) {
                /**
                 * 沒有帶參數直接去指定CLS
                 */
                val notifyIntent = Intent(c, cls)

                val activities =
                    arrayOf(notifyIntent)
                // Like the other methods, this branch uses request code 0, whereas the bundle
                // branch keys its PendingIntent by id.
                pi =
                    PendingIntent.getActivities(
                        c, 0,
                        activities, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    )
                builder.setContentIntent(pi)

            }else{

                /**
                 * 需要帶參數，走main
                 */
                val mmIntent = Intent(c, MainActivity::class.java)
                // The whole bundle travels as one extra under the key "bundle", so the receiving
                // activity has to read that key to get the caller's values.
                mmIntent.putExtra("bundle",bundle)

                // Each notification id resolves to its own MainActivity PendingIntent, so a newer
                // bundle only replaces the extras behind a notification posted under the same id.
                pi =
                    PendingIntent.getActivity(
                        c,
                        id,
                        mmIntent,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    )
            }

            builder.setContentIntent(pi)




            /* Create or update. */
            val channel = NotificationChannel(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_HIGH
            )

            channel.description = channelDescription
            channel.enableLights(true)
            channel.enableVibration(true)
            mNotificationManager.createNotificationChannel(channel)
            builder.setChannelId(channelId)
            mNotificationManager.notify(id, builder.build())
        }

        /**
         * Follows the same flow as large but uses BigPictureStyle. When expanded, the notification
         * shows bitmap under title; when collapsed, it keeps msg as its text.
         */
        fun bigPicture(
            c: Context,
            notifyId: Int,
            title: String,
            msg: String,
            channelId: String,
            channelName: String,
            channelDescription: String,
            bitmap: Bitmap,
            cls: Class<*>
        ){
            val mNotificationManager = c.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            val time = System.currentTimeMillis()
            val builder = getGeneralNotificationBuilder(
                c,
                channelId,
                title,
                msg,
                smallIconResId,
                largeIconResId,
                autoCancel,
                time
            )

            val notifyIntent = Intent(c, cls)


            val activities =
                arrayOf(notifyIntent)
            val pendingIntent =
                PendingIntent.getActivities(
                    c, 0,
                    activities, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            builder.setContentIntent(pendingIntent)

            val bps = NotificationCompat.BigPictureStyle()
            bps.setBigContentTitle(title)
            // The summary line appears beneath the picture in the expanded layout.
            bps.setSummaryText(msg)
            bps.bigPicture(bitmap)

            builder.setStyle(bps)
            /* Create or update. */
            val channel = NotificationChannel(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_HIGH
            )

            channel.description = channelDescription
            channel.enableLights(true)
            channel.enableVibration(true)
            mNotificationManager.createNotificationChannel(channel)
            builder.setChannelId(channelId)
            mNotificationManager.notify(notifyId, builder.build())
        }

        /**
         * Returns a builder that holds the fields the three posting methods share; callers then
         * add the content intent, style and channel. The large icon is decoded from resources on
         * every call. DEFAULT_ALL asks for default sound, vibration and lights. PRIORITY_DEFAULT
         * only matters before Android 8; from then on the channel's importance, HIGH in every
         * caller, decides.
         */
        fun getGeneralNotificationBuilder(
            c: Context,
            channelId: String,
            title: String,
            textContent: String,
            smallIconResId: Int,
            largeIconResId: Int,
            autoCancel: Boolean,
            sendTime: Long): NotificationCompat.Builder {



            val builder = NotificationCompat.Builder(c, channelId)
            val oldBitmap = BitmapFactory.decodeResource(c.resources, largeIconResId)

            // The trailing .priority assignment goes through the Kotlin property setter on the
            // builder that the chain returns, which is the same object as builder.
            builder.setSmallIcon(smallIconResId)
                .setLargeIcon(oldBitmap)
                .setContentTitle(title)
                .setContentText(textContent)
                .setWhen(sendTime)
                .setAutoCancel(autoCancel)
                .setDefaults(Notification.DEFAULT_ALL)
                .priority = NotificationCompat.PRIORITY_DEFAULT

            return builder
        }

        /**
         * Cancels every notification this app has posted, whatever its id or channel.
         */
        fun deleteAll(c: Context){
            val mNotificationManager = c.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            mNotificationManager.cancelAll()
        }
    }
}
