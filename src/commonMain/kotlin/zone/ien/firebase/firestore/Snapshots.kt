/*
 * Declares query-result types that each platform target must supply as an actual class.
 */
package zone.ien.firebase.firestore

/**
 * Result of a query, holding its documents.
 */
expect class QuerySnapshot {
    val documents: List<DocumentSnapshot>
}

/**
 * One document of a query result.
 */
expect class DocumentSnapshot
