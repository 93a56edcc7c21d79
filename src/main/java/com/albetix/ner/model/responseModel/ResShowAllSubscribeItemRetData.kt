/*
 * Wraps the subscription item list, read from the JSON key Items.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class ResShowAllSubscribeItemRetData(
    @SerializedName("Items") val items: List<ResShowAllSubscribeItem>
)
