/*
 * Describes one program entry that Gson builds from a search response. Properties with
 * SerializedName read capitalized JSON keys under camelCase names; the others take the JSON key
 * exactly as the property is spelled, so renaming them changes parsing.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class RecentProgram(
    @SerializedName("Banner") val banner: String,
    @SerializedName("Categories") val categories: String,
    val Channels: String,
    val Copyright: Boolean,
    val CreateTime: String,
    @SerializedName("HostNames") val hostNames: String,
    val Hosts: String,
    val ID: String,
    val IsLike: Boolean,
    val Keywords: String,
    val LikeId: String,
    val PlayURL: String,
    val PostTime: String,
    val ProgramCover: String,
    val ProgramID: String,
    @SerializedName("ProgramName") val programName: String,
    @SerializedName("Title") val title: String,
    @SerializedName("Type") val type: String,
    val _id: String,
    val audio: String,
    val channel: String,
    val selected: String
)
