/*
 * Mutable row data pairing a view type and title with a list of child strings.
 */
package com.albetix.ner.model.memberMain

import com.albetix.ner.myEnum.MemberMainRvViewType

data class MemberMainRvModel(
    var type: MemberMainRvViewType,
    var title : String,
    var childList: ArrayList<String>,
)
