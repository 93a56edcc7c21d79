/*
 * Holds one search response: RecentProgram entries plus total counts and pages.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ResSearchBroadcast(
    @SerializedName("RecentPrograms") val recentPrograms: List<RecentProgram>,
    val totalCounts: Int,
    val totalPages: Int
)
