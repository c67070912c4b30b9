/*
 * Refreshes the repository's crop through its source, passing cropId before farmId and the force
 * flag.
 */
package unnamed

private class CultivationCropRefresher(
    private val repository: CultivationRepository,
    private val force: Boolean,
) {
    suspend fun run() = repository.source.refreshCultivationCrop(repository.cropId, repository.farmId, force)
}
