/*
 * Gson fills two lists from the JSON keys "Current" and "Previous".
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class LiveProgramListRetData(
    @SerializedName("Current") val current: List<Current>,
    @SerializedName("Previous") val previous: List<Previou>
)
