package unnamed

// MutexGuardedLoader's types: unidentified library types, with only the members it calls.

/** What MutexGuardedLoader is: a suspend load. */
interface Loader {
    suspend fun load(): LoadResult
}

/** What MutexGuardedLoader loads from: a blocking fetch. */
interface DataSource {
    fun fetch(): LoadResult
}

/** What a load gives. */
interface LoadResult

/** MutexGuardedLoader's scheduler (nothing calls a member of it). */
interface Scheduler

/** MutexGuardedLoader's logger (nothing calls a member of it). */
interface EventLogger
