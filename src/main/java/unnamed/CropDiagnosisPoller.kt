/*
 * Polls the repository every 3 seconds for the status of one crop diagnosis, for at most 90
 * seconds, and writes the outcome into the owning view model's shared state. A COMPLETED status
 * clears the processing flags and calls finishPolling(true). A FAILED or CANCELLED status, a
 * non-retryable error, or running out of time each store an error message and send a ProcessFailed
 * event. Retryable errors and any other status just wait and poll again.
 */
package unnamed

import com.ralvenor.ai.R
import com.ralvenor.ai.domain.error.isRetryable
import com.ralvenor.ai.domain.model.ProcessState
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.milliseconds

private class CropDiagnosisPoller(
    private val owner: CropDiagnosisViewModel,
    private val diagnosisId: String,
) {
    private val state = owner.state
    private val events = owner.eventChannel
    private val pollingIntervalMillis = 3_000L
    private val pollingTimeoutMillis = 90_000L

    suspend fun run() {
        val startTime = System.currentTimeMillis()
        // Elapsed wall-clock time is checked before each request, and every pass waits 3 seconds,
        // so about 30 polls fit at most before the timeout path below runs.
        while (System.currentTimeMillis() - startTime < pollingTimeoutMillis) {
            // Processing already ended with an error, stop polling
            if (!state.value.isProcessing && state.value.errorMessage != null) return
            when (
                val result = owner.repository.getCropDiagnosisProcessStatus(
                    owner.cropId,
                    diagnosisId,
                )
            ) {
                is Result.Success -> {
                    val status = result.data
                    when {
                        // The error message is left as it is here; only the processing flags and
                        // the active process are cleared before the owner is told.
                        status.status == ProcessState.COMPLETED -> {
                            state.update {
                                it.copy(
                                    isProcessing = false,
                                    activeProcess = null,
                                )
                            }
                            owner.finishPolling(true)
                            return
                        }

                        status.status == ProcessState.FAILED ||
                            status.status == ProcessState.CANCELLED
                            -> {
                            // A failed status with no error attached falls back to the generic
                            // diagnosis failure text.
                            val errorMessage = status.error?.toStringResource(R.string.error_crop_diagnosis_failed)
                                ?: StringResource(R.string.error_crop_diagnosis_failed)
                            state.update {
                                it.copy(
                                    isProcessing = false,
                                    activeProcess = null,
                                    errorMessage = errorMessage,
                                    hasError = true,
                                )
                            }
                            events.send(CropDiagnosisEvent.ProcessFailed(errorMessage))
                            return
                        }
                    }
                }

                is Result.Error -> {
                    // Retryable errors fall through to the delay, so transient failures keep
                    // polling until the deadline.
                    if (!result.error.isRetryable()) {
                        val errorMessage = result.error.toErrorMessage()
                        state.update {
                            it.copy(
                                isProcessing = false,
                                activeProcess = null,
                                errorMessage = errorMessage,
                                hasError = true,
                            )
                        }
                        events.send(CropDiagnosisEvent.ProcessFailed(errorMessage))
                        return
                    }
                }
            }

            delay(pollingIntervalMillis.milliseconds)
        }

        // Reached only when the deadline passes with no terminal status and no fatal error.
        val errorMessage = StringResource(R.string.error_crop_diagnosis_failed)
        state.update {
            it.copy(
                isProcessing = false,
                activeProcess = null,
                errorMessage = errorMessage,
                hasError = true,
            )
        }
        events.send(CropDiagnosisEvent.ProcessFailed(errorMessage))
    }
}
