// The diagnosis of an observation of a crop: asking the backend to diagnose it, then following the
// job until it ends (CropDiagnosisPoller, or the job's push message: ObservationCollector), with the
// observation as cached.
package unnamed

import androidx.lifecycle.viewModelScope
import com.ralvenor.ai.domain.model.CropObservation
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The diagnosis state: the observation, the job followed (activeProcess) and its failure. */
data class CropDiagnosisState(
    val observation: CropObservation? = null,
    val isProcessing: Boolean = false,
    val activeProcess: String? = null,
    val errorMessage: ErrorMessage? = null,
    val hasError: Boolean = false,
    val refreshing: Boolean = false,
) : DiagnosisState(
    // As the diagnosis body reads it: the observation's diagnosis; loading until the observation is
    // there and while a diagnosis job runs; a failure may be retried (diagnose again).
    observation?.aiDiagnosis, errorMessage, hasError, observation != null, isProcessing, refreshing,
)

/** What the diagnosis tells its screen once. */
sealed interface CropDiagnosisEvent {
    /** The diagnosis could not be made. */
    data class ProcessFailed(val message: ErrorMessage) : CropDiagnosisEvent

    /** The observation's diagnosis is ready. */
    data class DiagnosisCompleted(val observationId: String) : CropDiagnosisEvent

    /** An error told by its text (DiagnoseJob). */
    data class ShowError(val message: String) : CropDiagnosisEvent
}

class CropDiagnosisViewModel(
    @JvmField val repository: CultivationApi,
    savedStateHandle: iy4,
    /** The app's job events (push messages), of which this observation's diagnosis ending is followed. */
    @JvmField val session: NotificationEventManager = NotificationEventManager(),
) : yy0() {
    @JvmField
    val cropId: String = savedStateHandle.a("cropId") as String

    @JvmField
    val observationId: String = savedStateHandle.a("observationId") as String

    /** The diagnosis job started with the observation (the route's), followed from the start. */
    @JvmField
    val processId: String? = savedStateHandle.a("processId") as String?

    val state = MutableStateFlow(CropDiagnosisState(observation = repository.getCachedObservation(cropId, observationId)))

    val uiState: StateFlow<CropDiagnosisState> = state.asStateFlow()

    val eventChannel = Channel<CropDiagnosisEvent>(Channel.BUFFERED)

    val events = eventChannel.receiveAsFlow()

    internal var pollJob: Job? = null

    init {
        viewModelScope.launch { collectObservation() }
        viewModelScope.launch { collectEvents() }
        if (processId != null) {
            state.update { it.copy(isProcessing = true, activeProcess = processId) }
            pollJob = ce6.T(viewModelScope, null, null, CropDiagnosisPollJob(this, processId), 3)
        }
    }

    /** The pull to refresh: the observation (and its diagnosis) again from the backend. */
    override fun refresh() {
        if (state.value.refreshing) return
        state.update { it.copy(refreshing = true) }
        viewModelScope.launch {
            try {
                repository.refreshObservation(cropId, observationId, true)
            } finally {
                state.update { it.copy(refreshing = false) }
            }
        }
    }

    /** Asks the backend to diagnose the observation and follows the job; one at a time. */
    fun diagnose() {
        if (state.value.isProcessing) return
        state.update { it.copy(isProcessing = true, errorMessage = null, hasError = false) }
        viewModelScope.launch {
            when (val result = repository.diagnoseObservation(cropId, observationId)) {
                is Result.Success -> {
                    state.update { it.copy(activeProcess = result.data.processId) }
                    pollJob?.cancel()
                    pollJob = ce6.T(viewModelScope, null, null, CropDiagnosisPollJob(this@CropDiagnosisViewModel, result.data.processId), 3)
                }
                is Result.Error -> {
                    val message = result.error.toErrorMessage()
                    state.update { it.copy(isProcessing = false, errorMessage = message, hasError = true) }
                    eventChannel.send(CropDiagnosisEvent.ProcessFailed(message))
                }
            }
        }
    }

    /** The job ended; a completed one brings the diagnosed observation into the cache. */
    suspend fun finishPolling(completed: Boolean) {
        if (!completed) return
        repository.refreshObservation(cropId, observationId, true)
        eventChannel.send(CropDiagnosisEvent.DiagnosisCompleted(observationId))
    }
}
