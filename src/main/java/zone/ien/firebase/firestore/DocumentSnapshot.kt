package zone.ien.firebase.firestore

/**
 * Actual implementation wrapping Android Firebase DocumentSnapshot.
 */
actual class DocumentSnapshot internal constructor(
    private val androidSnapshot: com.google.firebase.firestore.DocumentSnapshot
)
