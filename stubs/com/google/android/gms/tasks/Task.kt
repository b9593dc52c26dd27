// Stand-in for Play services' Task, served only as an Android AAR.
package com.google.android.gms.tasks

/**
 * Called when a task completes.
 */
fun interface OnCompleteListener<T> {
    fun onComplete(task: Task<T>)
}

/**
 * A completed task; it calls listeners later on another thread, as the real one posts them.
 */
class Task<T>(val isSuccessful: Boolean, val result: T, val exception: Exception?) {
    fun addOnCompleteListener(listener: OnCompleteListener<T>): Task<T> {
        // Real Task runs listeners on the main thread.
        Thread { listener.onComplete(this) }.start()
        return this
    }
}
