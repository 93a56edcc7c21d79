/*
 * Holds a host's id, name and image; only img is var, so only the image can change after
 * construction.
 */
package com.albetix.ner.model.broadcastDetail

data class HostModel(
    val id:String,
    var img:String,
    val name:String
)
