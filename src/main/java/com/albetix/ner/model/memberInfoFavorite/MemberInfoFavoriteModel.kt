package com.albetix.ner.model.memberInfoFavorite

/**
 * 멤버스 인포 - 좋아하는 구단 모델
 * */
data class MemberInfoFavoriteModel(
    var id: String,
    var image: String,
    var title: String,
    var isCheck: Boolean
)
