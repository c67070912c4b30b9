// FarmViewModel's coroutines: the cached farm, weather and crops into the state (SuspendBlock of
// kind 27, for LoadFarmIntent), the backend refresh (FetchFarmDataBlock), the crops tab's refresh
// (FarmLoadBlock of kind 2) and the read-aloud of the farm and of its weather (FarmTtsLoader,
// WeatherTtsLoader).
package unnamed

import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.CultivatingCrop
import com.ralvenor.ai.domain.model.CultivationCrop
import com.ralvenor.ai.domain.model.CultivationCropModelsKt
import com.ralvenor.ai.domain.model.FarmProfile
import com.ralvenor.ai.domain.model.TtsMode
import com.ralvenor.ai.domain.state.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** How many of the farm's crops the screen lists. */
private const val CROP_LIMIT = 100

@Suppress("UNCHECKED_CAST")
private val FarmViewModel.state: MutableStateFlow<FarmUiState>
    get() = uiState as MutableStateFlow<FarmUiState>

private fun List<*>.toCultivatingCrops(): List<CultivatingCrop> =
    map { CultivationCropModelsKt.toCultivatingCrop(it as CultivationCrop) }

/**
 * A coroutine of the farm screen, by kind: 27 follows the cached farm (for a LoadFarmIntent); 20
 * follows a recommendation (its id) in the cache into the recommendation screen's state
 * (CropRecommendationOwner, through CropRecommendationCollector).
 */
class SuspendBlock(private val owner: Any, private val argument: Any?, completion: Continuation<*>?, private val kind: Int) : ViewModelTask() {
    override suspend fun run() {
        if (kind == 20) {
            val owner = owner as CropRecommendationOwner
            owner.repository.getRecommendation(argument as String).collect(CropRecommendationCollector(owner, 1))
            return
        }
        val viewModel = owner as FarmViewModel
        val farmId = (argument as LoadFarmIntent).farmId
        coroutineScope {
            launch {
                viewModel.farmRepository.getFarmProfile(farmId).collect { profile ->
                    viewModel.state.update { it.copy(farmProfile = profile ?: it.farmProfile, isLocalLoaded = it.isLocalLoaded || profile != null) }
                }
            }
            launch {
                viewModel.weatherRepository.getCurrentWeather(farmId).collect { weather ->
                    if (weather != null) viewModel.state.update { it.copy(weather = weather) }
                }
            }
            viewModel.cropRepository.listCultivationCrops(farmId, CROP_LIMIT).collect { crops ->
                viewModel.state.update { it.copy(crops = (crops as List<*>).toCultivatingCrops(), isCropsLocalLoaded = true) }
            }
        }
    }
}

/**
 * The backend refresh of the farm (a FetchFarmDataIntent): the profile, then its weather at the
 * farm's point and its crops. A failure goes to FarmViewModel.handleNetworkError (in the state while
 * no farm is shown, as an event otherwise). It is also the continuation that handleNetworkError's
 * send resumes: it hands the resumption on to its completion.
 */
class FetchFarmDataBlock(
    private val intent: FarmIntent,
    private val viewModel: FarmViewModel,
    private val completion: Continuation<Any?>?,
) : ViewModelTask(), Continuation<Unit> {
    override val context: CoroutineContext get() = completion!!.context

    override fun resumeWith(result: kotlin.Result<Unit>) = completion!!.resumeWith(result)

    override suspend fun run() {
        val request = intent as FetchFarmDataIntent
        val viewModel = viewModel
        viewModel.state.update { it.copy(isLoading = true, isRefreshing = request.isPullRefresh, error = null, canRetry = false) }
        val error = refresh(request)
        viewModel.state.update { it.copy(isLoading = false, isRefreshing = false, initialSyncDone = true) }
        if (error != null) {
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                FarmViewModel.handleNetworkError(viewModel, error, FetchFarmDataBlock(intent, viewModel, continuation as Continuation<Any?>))
            }
        }
    }

    /** The refreshes, in order; the first failure ends them. */
    private suspend fun refresh(request: FetchFarmDataIntent): DataError.Network? {
        val farmId = request.farmId
        (viewModel.farmRepository.refreshFarmProfile(farmId, request.forceRefresh) as? Result.Error)?.let { return it.error }
        val profile = viewModel.farmRepository.getCachedFarmProfile(farmId) ?: return null
        val point = profile.location.latLng
        (viewModel.weatherRepository.refreshCurrentWeather(farmId, point.latitude, point.longitude) as? Result.Error)?.let { return it.error }
        val crops = viewModel.cropRepository.refreshCultivationCrops(farmId, CROP_LIMIT, request.forceRefresh)
        return (crops as? Result.Error<*, *>)?.error as DataError.Network?
    }
}

/** A coroutine of the farm screen, by kind: 2 refreshes the crops when their tab is opened. */
class FarmLoadBlock(private val viewModel: FarmViewModel, private val farmId: String, completion: Continuation<*>?, private val kind: Int) : ViewModelTask() {
    override suspend fun run() {
        viewModel.state.update { it.copy(isCropsRefreshing = true) }
        val result = viewModel.cropRepository.refreshCultivationCrops(farmId, CROP_LIMIT, false)
        viewModel.state.update { it.copy(isCropsRefreshing = false) }
        ((result as? Result.Error<*, *>)?.error as DataError.Network?)?.let { viewModel.eventChannel.send(ShowFarmError(it.toErrorMessage())) }
    }
}

/** The farm's spoken summary: made (or found) as a WAV, then played. */
class FarmTtsLoader(private val viewModel: FarmViewModel, private val profile: FarmProfile, private val fileName: String, completion: Continuation<*>?) : ViewModelTask() {
    override suspend fun run() {
        viewModel.state.update { it.copy(isSpeakingFarm = true) }
        when (val wav = viewModel.sessionStore.getOrCreateTtsWav(TtsMode.FARM_PROFILE, profile.id)) {
            is Result.Success -> {
                viewModel.state.update { it.copy(activeAudio = wav.data) }
                (viewModel.audioPlayer as ProfilePresenter).play(wav.data)
            }
            is Result.Error -> {
                viewModel.state.update { it.copy(isSpeakingFarm = false) }
                viewModel.eventChannel.send(ShowFarmError(wav.error.toErrorMessage()))
            }
        }
    }
}

/** The farm's weather spoken (for the day of the observation): made (or found) as a WAV, then played. */
class WeatherTtsLoader(private val viewModel: FarmViewModel, private val profile: FarmProfile, private val fileName: String, completion: Continuation<*>?) : ViewModelTask() {
    override suspend fun run() {
        viewModel.state.update { it.copy(isSpeakingWeather = true) }
        val day = fileName.removePrefix("tts_weather_${profile.id}_").removeSuffix(".wav")
        when (val wav = viewModel.sessionStore.getOrCreateTtsWav(TtsMode.WEATHER, profile.id, day)) {
            is Result.Success -> {
                viewModel.state.update { it.copy(weatherAudio = wav.data) }
                (viewModel.audioPlayer as ProfilePresenter).play(wav.data)
            }
            is Result.Error -> {
                viewModel.state.update { it.copy(isSpeakingWeather = false) }
                viewModel.eventChannel.send(ShowFarmError(wav.error.toErrorMessage()))
            }
        }
    }
}
