/*
 * Checks that wrapping a library query snapshot gives one document for each underlying document.
 */
package zone.ien.firebase.firestore

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Tests for QuerySnapshot.
 */
class QuerySnapshotTest {
    @Test
    fun documentsWrapEachDocument() {
        val documents = List(3) { com.google.firebase.firestore.DocumentSnapshot() }
        // Three stub documents go in, so three wrapped documents must come out.
        assertEquals(3, QuerySnapshot(com.google.firebase.firestore.QuerySnapshot(documents)).documents.size)
    }
}
