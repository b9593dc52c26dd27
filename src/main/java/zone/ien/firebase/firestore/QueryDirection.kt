package zone.ien.firebase.firestore

/**
 * Direction for ordering query results.
 */
enum class QueryDirection {
    /**
     * Only two orders exist; there is no unordered option.
     */
    ASCENDING,
    DESCENDING
}
