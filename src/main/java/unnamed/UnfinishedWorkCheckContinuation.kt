package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.min

/**
 * Logs a failed check for unfinished work, waits 30 seconds per attempt
 * (capped at [MAX_DELAY_MS]) and asks for another try.
 */
suspend fun <T> FlowCollector<T>.shouldRetryUnfinishedWork(
    cause: Throwable,
    executionAttempts: Long,
): Boolean {
    Logger.get().error(TAG, "Cannot check for unfinished work", cause)
    // Attempt 3 waits 90 seconds; larger counts stop growing at MAX_DELAY_MS.
    delay(min(executionAttempts * 30000L, MAX_DELAY_MS))
    // Always true, so retries never stop on their own.
    return true
}
