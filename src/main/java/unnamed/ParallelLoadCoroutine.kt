/*
 * Starts loadSummary, loadCrops and loadPlans concurrently in the caller's scope and waits for all
 * three before clearing the loading flags. Only the result of the third job, loadPlans, is checked
 * for an error. An error shows inline when there is no data, and otherwise is sent as an event.
 */
package unnamed

import com.ralvenor.ai.domain.error.isRetryable
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

private class ParallelLoadCoroutine(
    private val owner: OverviewViewModel,
    private val force: Boolean,
) {
    private val state = owner.state

    suspend fun run(scope: CoroutineScope) {
        state.update {
            it.copy(
                isLoading = true,
                isRefreshing = force,
                errorMessage = null,
                allowManualRetry = false,
            )
        }
        // The jobs are launched in the passed scope, so a failure thrown by one follows that
        // scope's cancellation rules.
        val summaryJob = scope.async { owner.loadSummary(force) }
        val plansJob = scope.async { owner.loadCrops(force) }
        val tasksJob = scope.async { owner.loadPlans(force) }
        // Awaiting in this order does not serialize the work, because all three jobs are already
        // running.
        summaryJob.await()
        plansJob.await()
        val tasksResult = tasksJob.await()
        state.update { it.copy(isLoading = false, isRefreshing = false) }
        if (tasksResult is Result.Error) {
            val message = tasksResult.error.toErrorMessage()
            // Inline error only when there is no data to show; otherwise send it as an event
            val canShowRecoverableError = state.value.data == null
            state.update {
                it.copy(
                    isLoading = false,
                    isRefreshing = false,
                    errorMessage = message.takeIf { canShowRecoverableError },
                    allowManualRetry = canShowRecoverableError && tasksResult.error.isRetryable(),
                )
            }
            if (!canShowRecoverableError) owner.events.send(OverviewEvent.ShowError(message))
        }
    }
}
