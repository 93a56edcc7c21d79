/*
 * Applies a list of like ids to the shared player model: an empty list clears the like, and
 * otherwise each id is checked in turn.
 */
package com.albetix.ner.view.main

import com.albetix.ner.singleton.PlayerViewModelSingleton

internal class LikeListHandler : (List<String>) -> Unit {
    override fun invoke(likeEncryptIdList: List<String>) {
        if (likeEncryptIdList.isEmpty()) {
            // 回傳空列表代表取消 like
            PlayerViewModelSingleton.instance.removeLike()
        } else {
            likeEncryptIdList.forEach { likeEncryptId ->
                PlayerViewModelSingleton.instance.checkIsLike(likeEncryptId)
            }
        }
    }
}
