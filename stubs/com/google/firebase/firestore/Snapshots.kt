// Stand-in for the Firestore SDK's snapshots, which no registry here serves.
package com.google.firebase.firestore

/**
 * A document read from Firestore.
 */
class DocumentSnapshot

/**
 * The documents that a query returned.
 */
class QuerySnapshot(val documents: List<DocumentSnapshot>)
