/*
 * Payload for ResShowSubscribeItemByEncryptId, whose item list Gson reads from the "Items" key.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class RetDataByEncryptId(
    @SerializedName("Items") val items: List<ItemByEncryptId>
)
