/*
 * Submits an observation and its caption for diagnosis, then polls the returned process until it
 * completes, fails, hits an error or runs out of attempts, writing each outcome into the shared UI
 * state. The submission runs in the caller's coroutine, while polling runs in a separate job
 * launched on viewModelScope and kept in pollJob. A failed submission also clears processId and
 * isPolling and sends a ShowError event, but polling outcomes only update the state.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.ralvenor.ai.domain.error.isRetryable
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The owner was named CropDiagnosisViewModel, whose state is the tree's diagnosis screen's.
private suspend fun DiagnosisJobOwner.diagnoseJob() {
        val result = cultivationApi.diagnoseObservation(observationId, caption)
        when (result) {
            is Result.Success -> {
                // The processId is written to the state before polling starts, so it is visible
                // while the process is still pending.
                val processId = result.data.processId
                _uiState.update { state ->
                    state.copy(processId = processId)
                }

                // Cancelling any earlier loop keeps two pollers from writing to the same state.
                pollJob?.cancel()
                pollJob = viewModelScope.launch {
                    var attempts = 0
                    // With maxPollAttempts = 3 and pollIntervalMs = 2000, about 6 seconds plus
                    // request time pass before the timeout. A value of zero or less skips the loop
                    // and reports the timeout at once.
                    while (attempts < maxPollAttempts) {
                        // The delay comes before each request, so the first status check happens
                        // one interval after submission.
                        delay(pollIntervalMs)
                        val statusResult = cultivationApi.pollProcessStatus(processId)
                        when (statusResult) {
                            is Result.Success -> {
                                // Statuses are matched as exact strings, and any value not listed
                                // counts as still running.
                                when (statusResult.data.status) {
                                    "Completed" -> {
                                        _uiState.update { state ->
                                            state.copy(
                                                isSubmitting = false,
                                                isCompleted = true,
                                                processId = processId
                                            )
                                        }
                                        // This exits only the launched coroutine, which skips the
                                        // timeout update below.
                                        return@launch
                                    }

                                    "Failed" -> {
                                        _uiState.update { state ->
                                            state.copy(
                                                isSubmitting = false,
                                                error = "Diagnosis processing failed. Please try again."
                                            )
                                        }
                                        return@launch
                                    }

                                    // Non-terminal states: keep polling
                                    "Queued", "InProgress" -> Unit
                                    else -> {
                                        // Unknown status - treat as still in progress
                                    }
                                }
                            }

                            is Result.Error -> {
                                // A failed status request ends polling at once instead of counting
                                // as an attempt.
                                _uiState.update { state ->
                                    state.copy(
                                        isSubmitting = false,
                                        error = DataErrorMapper.toUiError(statusResult.error),
                                        retryable = statusResult.error.isRetryable
                                    )
                                }
                                return@launch
                            }
                        }
                        // Only non-terminal statuses reach this increment.
                        attempts++
                    }
                    // This is reached only after every attempt returned a non-terminal status.
                    _uiState.update { state ->
                        state.copy(isSubmitting = false, error = "Processing timed out. Please try again.", retryable = true)
                    }
                }
            }
            is Result.Error -> {
                _uiState.update { state ->
                    state.copy(
                        isSubmitting = false,
                        processId = null,
                        isPolling = false,
                        error = DataErrorMapper.toUiError(result.error),
                        retryable = result.error.isRetryable
                    )
                }
                // The same mapped error goes both into the state and into a one-time event.
                _events.send(CropDiagnosisEvent.ShowError(DataErrorMapper.toUiError(result.error)))
            }
        }
    }
