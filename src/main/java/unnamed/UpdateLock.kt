package unnamed

import kotlinx.coroutines.sync.Mutex

// The values DataStore's initializer updateData (UpdateRunner) works on.

/** The initializer's update lock: a kotlinx.coroutines Mutex (await locks it, cancel unlocks it). */
class UpdateLock(@JvmField val mutex: Mutex) {
    suspend fun await() = mutex.lock(null)

    fun cancel(cause: Any?) = mutex.unlock(cause)
}

/** Whether the initialization is complete. */
class InitializerState<T> {
    @JvmField
    var initialized: Boolean = false
}

/** DataStore's write of new data (updateCache tells whether the cache takes it too). */
interface DataWriter<T> {
    suspend fun emit(value: T, updateCache: Boolean)
}
