package unnamed

/**
 * Every property is non-nullable with no default, so all 22 must be supplied when an instance is
 * built.
 */
data class RecentProgram(
    val Banner: String,
    val Categories: String,
    val Channels: String,
    val Copyright: Boolean,
    val CreateTime: String,
    val HostNames: String,
    val Hosts: String,
    val ID: String,
    val IsLike: Boolean,
    val Keywords: String,
    val LikeId: String,
    val PlayURL: String,
    val PostTime: String,
    val ProgramCover: String,
    val ProgramID: String,
    val ProgramName: String,
    val Title: String,
    val Type: String,
    val _id: String,
    val audio: String,
    val channel: String,
    val selected: String
)
