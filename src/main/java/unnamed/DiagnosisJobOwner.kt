package unnamed

import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A diagnosis job's holder as its body (DiagnoseJob) names it: the observation and its caption, an
 * api submitting the diagnosis and polling its job's status by name, the poll's limits, its state
 * and events, and the scope polling lives in. The body named CropDiagnosisViewModel, whose state
 * and job (diagnose, CropDiagnosisPoller) are the tree's own; nothing builds one.
 */
interface DiagnosisJobOwner {
    val cultivationApi: Api
    val observationId: String
    val caption: String?
    val maxPollAttempts: Int
    val pollIntervalMs: Long
    var pollJob: Job?
    val viewModelScope: CoroutineScope
    val _uiState: MutableStateFlow<DiagnosisJobState>
    val _events: Channel<CropDiagnosisEvent>

    interface Api {
        suspend fun diagnoseObservation(observationId: String, caption: String?): Result<Submission, DataError.Network>

        suspend fun pollProcessStatus(processId: String): Result<Status, DataError.Network>
    }

    /** A submitted diagnosis: its job's id. */
    interface Submission {
        val processId: String
    }

    /** A job's status by name ("Queued", "InProgress", "Completed", "Failed"). */
    interface Status {
        val status: String
    }
}

/** The diagnosis job's state: its job, the submission and poll flags, an error and whether it may be retried. */
data class DiagnosisJobState(
    val processId: String? = null,
    val isSubmitting: Boolean = false,
    val isPolling: Boolean = false,
    val isCompleted: Boolean = false,
    val error: String? = null,
    val retryable: Boolean = false,
)
