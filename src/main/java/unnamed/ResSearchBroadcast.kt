package unnamed

/**
 * The counts are stored as given, not derived from the list size.
 */
data class ResSearchBroadcast(
    val RecentPrograms: List<RecentProgram>,
    val totalCounts: Int,
    val totalPages: Int
)
