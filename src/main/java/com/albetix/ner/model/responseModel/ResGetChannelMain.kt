/*
 * Wraps a list of ChannelPlus entries under the channelPlus field.
 */
package com.albetix.ner.model.responseModel

data class ResGetChannelMain(
    val channelPlus: List<ChannelPlus>
)
