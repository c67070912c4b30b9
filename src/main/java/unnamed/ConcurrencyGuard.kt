package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Serializes suspending work on a single [Mutex].
 *
 * - [withLock]    — suspends until the lock is free, then runs the block.
 * - [withTryLock] — tries the lock without waiting and runs the block either way,
 *                   telling it whether the lock was taken.
 *
 * Both modes share the same Mutex.
 */
class ConcurrencyGuard(name: String) {

    /**
     * Mutex is not reentrant, so calling withLock inside another withLock block on this guard
     * suspends forever.
     */
    private val mutex = Mutex()
    private val invocationCount = MultiActionLambda(5)
    private val losers = ActionRunner(RunnerConfig(2, null, 4), 3)

    /** Current value of the guard's counter. */
    val count: Int get() = (invocationCount.value as AtomicInteger).get()

    /**
     * Acquires the lock, executes [block], and releases it — suspending the
     * calling coroutine until the lock is free. Returns the result of [block].
     */
    suspend fun <T> withLock(block: suspend () -> T): T =
        mutex.withLock { block() }

    /**
     * Tries to acquire the lock without suspending or queuing, then runs [block]
     * with whether the lock was acquired. Releases the lock afterwards if it
     * was acquired. Returns the result of [block].
     */
    suspend fun <T> withTryLock(block: suspend (Boolean) -> T): T {
        // Returns false at once when the lock is held, without queuing.
        val locked = mutex.tryLock()
        try {
            // The block runs even without the lock, so it must check the flag before touching
            // guarded state.
            return block(locked)
        } finally {
            // Unlocking a Mutex this call does not hold throws, so unlock only when tryLock
            // succeeded.
            if (locked) mutex.unlock()
        }
    }
}
