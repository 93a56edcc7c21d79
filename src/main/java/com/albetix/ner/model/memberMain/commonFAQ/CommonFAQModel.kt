package com.albetix.ner.model.memberMain.commonFAQ

/**
 * 공통 FAQ 뷰모델에 들어갈 데이터
 * */
data class CommonFAQModel(
    var title: String,
    var content: List<CommonFAQContent>,
    var isExpand: Boolean
)
