/*
 * Refreshes the farm profiles and then the crop data under each farm, reporting the outcome
 * through stateFlow and, on failure, an ErrorEvent. Crop refreshes run in two concurrent waves:
 * one per farm, then one per crop that is not complete. The second wave starts only after the
 * first has fully finished. Every path out of the try, and the catch, sets isLoading false and
 * isLoaded true.
 */
package unnamed

import com.ralvenor.ai.R
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.CropState
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.update

/**
 * Refreshes the farm profiles and, for every farm, the crops that are not yet complete.
 */
// The owner was named FarmViewModel, which is one farm's screen.
suspend fun FarmsRefreshOwner.refreshFarm(scope: CoroutineScope, forceRefresh: Boolean) {
    stateFlow.update {
        it.copy(
            isLoading = true,
            forceRefresh = forceRefresh,
            error = null
        )
    }
    try {
        val result = farmRepository.refreshFarmProfiles(forceRefresh)
        if (result is Result.Error) {
            // If the error is not a DataError this cast throws, and the catch below reports the
            // generic server error instead.
            val errorMessage = (result.error as DataError).asUiText()
            stateFlow.update { it.copy(isLoading = false, forceRefresh = false, isLoaded = true, error = errorMessage) }
            events.send(ErrorEvent(errorMessage))
            return
        }
        // When the cache returns null, the farms already in state are used.
        val farms = farmRepository.getCachedFarmProfiles() ?: stateFlow.value.farms
        // With no farms, both waves are skipped and the refresh ends as a success.
        if (farms.isNotEmpty()) {
            // If any async throws, awaitAll rethrows it and the catch reports the server error.
            val farmResults = farms.map { farm ->
                scope.async { refreshFarmCrops(farm, forceRefresh) }
            }.awaitAll()
            // Crop lists are read from the cache only after every farm refresh has completed.
            val activeCrops = farms.flatMap { farm ->
                (cropRepository.getCachedCultivationCrops(farm.id, 100) ?: emptyList())
                    .filter { it.cropState != CropState.COMPLETE }
                    .map { farm.id to it.id }
            }
            val cropResults = activeCrops.map { (farmId, cropId) ->
                scope.async { refreshCropDetails(farmId, cropId, forceRefresh) }
            }.awaitAll()
            // Farm errors take precedence over crop errors.
            val error = (farmResults.firstOrNull { it is Result.Error } as? Result.Error)
                ?: (cropResults.firstOrNull { it is Result.Error } as? Result.Error)
            if (error != null) {
                val errorMessage = (error.error as DataError).asUiText()
                stateFlow.update { it.copy(isLoading = false, forceRefresh = false, isLoaded = true, error = errorMessage) }
                events.send(ErrorEvent(errorMessage))
                return
            }
        }
        stateFlow.update { it.copy(isLoading = false, forceRefresh = false, isLoaded = true) }
    } catch (e: Exception) {
        // Cancellation is rethrown so that it stops the coroutine rather than being shown as a
        // server error.
        if (e is CancellationException) throw e
        val errorMessage = StringResource(R.string.server_error)
        stateFlow.update { it.copy(isLoading = false, forceRefresh = false, isLoaded = true, error = errorMessage) }
        events.send(ErrorEvent(errorMessage))
    }
}
