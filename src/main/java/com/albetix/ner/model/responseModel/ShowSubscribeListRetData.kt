/*
 * Wraps the JSON "Lists" array as a list of ShowSubscribeListLists entries.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class ShowSubscribeListRetData(
    @SerializedName("Lists") val lists: List<ShowSubscribeListLists>
)
