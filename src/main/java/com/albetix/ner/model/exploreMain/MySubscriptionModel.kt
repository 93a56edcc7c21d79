/*
 * Describes one subscribed program entry, combining identifiers, display text, time strings and a
 * notify flag.
 */
package com.albetix.ner.model.exploreMain

/**
 * Equality, hashCode and copy use all twelve constructor properties; only showDot and image are
 * var, so only they can change after construction.
 */
data class MySubscriptionModel(var showDot:Boolean,
                               var image:String,
                               val CreateTime:String,
                                  val ID:Long,
                                   val isNotify:Boolean,
                                     val listId:Long,
                                   val pageId:String,
                               val programId:String,
                               val showTime:String,
                               val subTitle:String,
                               val title:String,
                               val broadcastType: String) {

}
