/*
 * Checks await: a successful task gives its result, and a failed task throws its exception, or a
 * RuntimeException saying Task failed when it has none.
 */
package zone.ien.firebase.firestore

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Tests for Task.await().
 */
class TaskExtensionsTest {
    /**
     * Gives the exception that await threw, or null if it returned.
     */
    private fun failure(task: Task<String?>) = runCatching { runBlocking { task.await() } }.exceptionOrNull()

    @Test
    fun awaitGivesResultOrThrows() {
        assertEquals("done", runBlocking { Task(true, "done", null).await() })
        assertEquals("boom", failure(Task(false, null, Exception("boom")))?.message)
        val fallback = failure(Task(false, null, null))
        assertEquals(RuntimeException::class to "Task failed", fallback!!::class to fallback.message)
    }
}
