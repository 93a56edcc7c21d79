/*
 * Carries a subscription-item request as mutable properties assigned after construction, with
 * MemberID defaulting to -1 and listIds starting as a new empty list.
 */
package com.albetix.ner.model.requestModel

import java.util.ArrayList

class ReqCreateSubscribeItem {
   var MemberID:Long = -1L
    var id: String = ""
    var image: String = ""
    var isNotify = false
    var listIds: ArrayList<Long> = arrayListOf()
    var programId: String = ""
    var showTime: String = ""
    var subTitle: String = ""
    var title: String = ""
    var type: String = ""

    /**
     * The printed text labels MemberID as Account.
     */
    override fun toString(): String {
        return "ReqCreateSubscribeItem(Account='$MemberID', id='$id', image='$image', isNotify=$isNotify, listIds=$listIds, programId='$programId', showTime='$showTime', subTitle='$subTitle', title='$title', type='$type')"
    }


}
