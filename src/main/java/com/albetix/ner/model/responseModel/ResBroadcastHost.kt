/*
 * Describes a broadcast host's profile and the shows they host.
 */
package com.albetix.ner.model.responseModel

data class ResBroadcastHost(
val hostExperience: String,
val hostIntro: String,
val hostName: String,
val hostPhoto: String,
val hostedShow: List<HostedShow>
)
