package unnamed

/**
 * A repository's background sync as its body (BackgroundSyncCoroutine) names it: a service holding
 * a sync worker and a scheduler. The app schedules no background work, so nothing builds one.
 */
interface BackgroundSyncRepository {
    val service: Service

    interface Service {
        val syncWorker: SyncWorker
        val scheduler: Scheduler
    }

    interface SyncWorker {
        suspend fun awaitSync()
    }

    interface Scheduler {
        suspend fun runPending()
    }
}
