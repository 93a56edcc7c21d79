/*
 * Converts the RetData element of a member-modify response into ResMemberModifyRetData, handing
 * only JSON objects to Gson's default mapping and returning null for everything else.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

class ResMemberModifyRetDataDeserializer : JsonDeserializer<ResMemberModifyRetData?> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): ResMemberModifyRetData? {
        // A JSON null, a string or a missing context all give null, so {"_id":"a"} parses while
        // "done" gives null.
        return if (json == null || json.isJsonNull) {
            null
        } else if (json.isJsonPrimitive && json.asJsonPrimitive.isString) {
            // RetData가 문자열인 경우 null 반환
            null
        } else if (json.isJsonObject) {
            // 객체인 경우 정상적으로 파싱
            context?.deserialize(json, ResMemberModifyRetData::class.java)
        } else {
            // Numbers, booleans and arrays also become null instead of throwing.
            null
        }
    }
}
