/*
 * Holds a subscription request keyed by encryptId, with MemberID defaulting to -1.
 */
package com.albetix.ner.model.requestModel

import java.util.ArrayList

data class ReqCreateSubscribeItemByEncryptId(
    var MemberID:Long = -1,
    var encryptId:String = "",
    var listIds: ArrayList<Long> = arrayListOf()
)
