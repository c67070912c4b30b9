package unnamed

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutexGuardedLoader(
    val dataSource: DataSource,
    val scheduler: Scheduler,
    val mutex: Mutex,
    val logger: EventLogger,
) : Loader {

    override suspend fun load(): LoadResult {
        // Concurrent load calls never fetch at once; a second caller waits for the first to
        // finish.
        mutex.withLock {
            // The blocking fetch runs interruptibly so that cancellation can stop it
            return runInterruptible { dataSource.fetch() }
        }
    }

    companion object
}
