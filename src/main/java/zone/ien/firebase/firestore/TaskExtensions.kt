/*
 * Suspends a coroutine until a Play services Task completes, then returns its result or throws its
 * failure.
 */
package zone.ien.firebase.firestore

import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Convert Firebase Task to suspending function for coroutines.
 */
suspend fun <T> Task<T>.await(): T {
    return suspendCancellableCoroutine { continuation ->
        addOnCompleteListener { task ->
            if (task.isSuccessful) {
                continuation.resume(task.result)
            } else {
                // A failed task lacking an exception still resumes the caller, with a generic
                // RuntimeException.
                continuation.resumeWithException(
                    task.exception ?: RuntimeException("Task failed")
                )
            }
        }
    }
}
