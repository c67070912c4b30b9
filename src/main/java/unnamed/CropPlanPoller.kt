/*
 * Polls every 3 seconds, for at most 90 seconds, for the generation status of one crop plan and
 * reflects it in the owning view model's state. On COMPLETED it marks the crop as CULTIVATING,
 * refreshes the cultivation crop, and breaks out of the loop. The code after the loop then
 * refreshes tasks and sends PlanCreated, with a message that depends on nextStage. A failed or
 * cancelled status, a non-retryable error, or a timeout stores an error and sends ShowError.
 */
package unnamed

import com.ralvenor.ai.R
import com.ralvenor.ai.domain.error.isRetryable
import com.ralvenor.ai.domain.model.CropState
import com.ralvenor.ai.domain.model.ProcessState
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.milliseconds

private class CropPlanPoller(
    private val owner: CropPlanViewModel,
    private val planId: String,
    private val nextStage: Boolean,
) {
    private val state = owner.state
    private val pollingIntervalMillis = 3_000L
    private val pollingTimeoutMillis = 90_000L

    suspend fun run() {
        val startTime = System.currentTimeMillis()
        // This flag tells the code after the loop whether it was left by the success break or by
        // the timeout, and only the COMPLETED branch sets it.
        var refreshTasks = false
        while (System.currentTimeMillis() - startTime < pollingTimeoutMillis) {
            // Processing already ended with an error, stop polling
            if (!state.value.isProcessing && state.value.errorMessage != null) return
            when (val statusResult = owner.repository.getCropPlanProcessStatus(planId)) {
                is Result.Success -> {
                    val status = statusResult.data
                    when {
                        status.status == ProcessState.COMPLETED -> {
                            state.update {
                                // If no crop is loaded yet, crop stays null and only the flags
                                // change.
                                it.copy(
                                    crop =
                                        it.crop?.copy(
                                            cropState = CropState.CULTIVATING,
                                        ),
                                    isProcessing = false,
                                    errorMessage = null,
                                )
                            }
                            // The refresh is awaited before leaving the loop, and its result is
                            // not checked.
                            owner.repository.refreshCultivationCrop(
                                owner.farmId,
                                owner.cropId,
                                true,
                            )
                            refreshTasks = true
                            // break rather than return, so the task refresh and the success event
                            // after the loop still run.
                            break
                        }

                        status.status == ProcessState.FAILED ||
                            status.status == ProcessState.CANCELLED
                            -> {
                            // A null error from the status falls back to the generic plan failure
                            // text.
                            val errorMessage = status.error?.toStringResource(R.string.error_crop_plan_failed)
                                ?: StringResource(R.string.error_crop_plan_failed)
                            state.update {
                                it.copy(
                                    isProcessing = false,
                                    errorMessage = errorMessage,
                                    hasError = true,
                                )
                            }
                            owner.eventChannel.send(CropPlanEvent.ShowError(errorMessage))
                            return
                        }
                    }
                }

                is Result.Error -> {
                    // Retryable errors just wait and poll again until the deadline.
                    if (!statusResult.error.isRetryable()) {
                        val errorMessage = statusResult.error.toErrorMessage()
                        state.update {
                            it.copy(
                                isProcessing = false,
                                errorMessage = errorMessage,
                                hasError = true,
                            )
                        }
                        owner.eventChannel.send(CropPlanEvent.ShowError(errorMessage))
                        return
                    }
                }
            }

            delay(pollingIntervalMillis.milliseconds)
        }

        if (refreshTasks) {
            // Tasks are fetched only after a completed plan, so the task list reflects the new
            // plan.
            owner.repository.refreshTasks(
                owner.farmId,
                owner.cropId,
                100,
                true,
            )
            owner.eventChannel.send(
                CropPlanEvent.PlanCreated(
                    if (nextStage) {
                        StringResource(R.string.next_stage_planned_success)
                    } else {
                        StringResource(R.string.plan_generated_success)
                    },
                ),
            )
            return
        }

        // Reached only by timeout, because every other exit from the loop either returns or sets
        // refreshTasks.
        val errorMessage = StringResource(R.string.error_crop_plan_failed)
        state.update {
            it.copy(
                isProcessing = false,
                errorMessage = errorMessage,
                hasError = true,
            )
        }
        owner.eventChannel.send(CropPlanEvent.ShowError(errorMessage))
    }
}
