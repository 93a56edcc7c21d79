package com.albetix.ner.model.memberMain.commonFAQ

/**
 * fragment와 fragment 리스트에 들어갈 데이터
 * */
data class CommonFAQContent(
    var title: String?,
    var content: String
)
