/*
 * Waits for the sync worker when running in the background, otherwise runs the scheduler's pending
 * work.
 */
package unnamed

internal suspend fun BackgroundSyncRepository.backgroundSync(background: Boolean) {
    if (background) service.syncWorker.awaitSync()
    else service.scheduler.runPending()
}
