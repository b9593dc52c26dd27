/*
 * Exposes an Android Firestore query result as a list of DocumentSnapshot wrappers.
 */
package zone.ien.firebase.firestore

/**
 * Actual implementation wrapping Android Firebase QuerySnapshot.
 */
actual class QuerySnapshot internal constructor(
    private val androidSnapshot: com.google.firebase.firestore.QuerySnapshot
) {
    /**
     * Re-wraps every document on each access.
     */
    actual val documents: List<DocumentSnapshot>
        get() = androidSnapshot.documents.map { DocumentSnapshot(it) }
}
