// The diagnosis view model as its collecting bodies name it (ObservationCollectSuspend): the owner
// of an observation (ObservationOwner), its repository, and the collector of its two flows.
package unnamed

import com.ralvenor.ai.R
import com.ralvenor.ai.domain.model.CropObservation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** CropDiagnosisViewModel, as the collecting bodies name it. */
typealias ObservationOwner = CropDiagnosisViewModel

/** The observations' repository (the view model's repository). */
val CropDiagnosisViewModel.observationRepository: CultivationApi get() = repository

/**
 * What the diagnosis view model collects, by kind: 0 the app's job events, of which the end of this
 * observation's diagnosis job (its push message) ends the following of the job as the poller would;
 * 1 the observation as cached.
 */
class ObservationCollector(private val owner: CropDiagnosisViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 1) {
            owner.state.update { it.copy(observation = value as CropObservation?) }
            return
        }
        if (!owner.state.value.isProcessing) return
        when {
            value is CompletedDiagnosisEvent && value.observationId == owner.observationId -> {
                owner.pollJob?.cancel()
                owner.state.update { it.copy(isProcessing = false, activeProcess = null) }
                owner.finishPolling(true)
            }
            value is FailedDiagnosisEvent && value.observationId == owner.observationId -> {
                owner.pollJob?.cancel()
                val message = value.message?.let { ErrorMessage(it) } ?: StringResource(R.string.error_crop_diagnosis_failed)
                owner.state.update { it.copy(isProcessing = false, activeProcess = null, errorMessage = message, hasError = true) }
                owner.eventChannel.send(CropDiagnosisEvent.ProcessFailed(message))
            }
        }
    }
}
