/*
 * Pairs a count with ChannelRow items; count is stored separately, not computed from rows.
 */
package com.albetix.ner.model.responseModel

data class ResChannels(
    val count: Int,
    val rows: List<ChannelRow>
)
