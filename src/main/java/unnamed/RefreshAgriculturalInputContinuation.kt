/*
 * Refreshes the agricultural input recommendation for a PageModel and keeps its state flow in
 * step. It first marks state with the loading flag and forceRefresh, then calls
 * repository.refreshAgriculturalInput with the model's cropName, location and agriculturalInput. A
 * Success clears the flags; an Error becomes either a message in state or, when a recommendation
 * is already shown, an ErrorMessage2 event. Label 1 resumes after the repository call and label 2
 * after the event send, and results and failures from the try block all end with the same clearing
 * copy.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.error.isRetryable
import com.ralvenor.ai.domain.state.Result

class RefreshAgriculturalInputContinuation(
    val viewModel: PageModel,
    val forceRefresh: Boolean,
    completion: Continuation2?
) : SuspendLambdaBase(2, completion), Lambda2 {
    /**
     * 0 means not started, 1 waiting on the repository, 2 waiting on the event send.
     */
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val viewModel = this.viewModel
        val state = viewModel.state
        val label = this.label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var curValue: Any?
        if (label == 0) {
            ResultKt.throwOnFailure(result)
            do {
                curValue = state.getValue()
            } while (!state.compareAndSet(curValue, AgriculturalInputRecommendationState.copyWith(curValue as AgriculturalInputRecommendationState, null, null, true, forceRefresh, false, null, null, null, false, false, null, 6607)))
        } else if (label != 1 && label != 2) {
            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // The try covers the repository call, the result handling and the event send, so a failure
        // from any of them still clears the loading state before it propagates.
        try {
            if (label == 2) {
                ResultKt.throwOnFailure(result)
            } else {
                val response: Any?
                if (label == 1) {
                    ResultKt.throwOnFailure(result)
                    response = result
                } else {
                    val repository = viewModel.repository
                    val cropName = viewModel.cropName
                    val location = viewModel.location
                    val agriculturalInput = viewModel.agriculturalInput
                    val forceRefresh = this.forceRefresh
                    this.label = 1
                    response = repository.refreshAgriculturalInput(cropName, location, agriculturalInput, forceRefresh, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // Success data is not read here; only flags change, and the update after the try
                // repeats the same copy.
                if (response is Result.Success<*, *>) { // Result takes two type arguments
                    do {
                        curValue = state.getValue()
                    } while (!state.compareAndSet(curValue, AgriculturalInputRecommendationState.copyWith(curValue as AgriculturalInputRecommendationState, null, null, false, false, false, null, null, null, false, false, null, 8135)))
                } else {
                    // A Result that is neither Success nor Error throws IllegalStateSignal, which
                    // the catch turns into a clearing update followed by a rethrow.
                    if (response !is Result.Error<*, *>) { // Result takes two type arguments
                        throw IllegalStateSignal()
                    }
                    val message = DataErrorMapperKt.toUiText(response.error as DataError)
                    // hasContent is read once, before the loop. Example: with a recommendation
                    // shown, the copy gets null as message and false for the isRetryable argument,
                    // and the message goes out as ErrorMessage2. With none, the message is stored,
                    // and the isRetryable argument is computed, its Network cast evaluated only
                    // then because && stops at false.
                    val hasContent = (state.getValue() as AgriculturalInputRecommendationState).recommendation != null
                    // With content already shown, the error goes out as an event instead of replacing the screen
                    do {
                        curValue = state.getValue()
                    } while (!state.compareAndSet(
                            curValue,
                            AgriculturalInputRecommendationState.copyWith(
                                curValue as AgriculturalInputRecommendationState,
                                null,
                                null,
                                false,
                                false,
                                false,
                                null,
                                null,
                                if (hasContent) null else message,
                                !hasContent && (response.error as DataError.Network).isRetryable(),
                                false,
                                null,
                                6599
                            )
                        )
                    )
                    if (hasContent) {
                        val events = viewModel.events
                        val event = ErrorMessage2(message)
                        // Label 2 makes a suspended send resume into the branch that only checks
                        // for failure before the final clearing copy.
                        this.label = 2
                        if (events.send(this, event) === suspended) {
                            return suspended
                        }
                    }
                }
            }
        } catch (t: Throwable) {
            do {
                curValue = state.getValue()
            } while (!state.compareAndSet(curValue, AgriculturalInputRecommendationState.copyWith(curValue as AgriculturalInputRecommendationState, null, null, false, false, false, null, null, null, false, false, null, 8135)))
            throw t
        }
        do {
            curValue = state.getValue()
        } while (!state.compareAndSet(curValue, AgriculturalInputRecommendationState.copyWith(curValue as AgriculturalInputRecommendationState, null, null, false, false, false, null, null, null, false, false, null, 8135)))
        return Unit.INSTANCE
    }

    /**
     * Each invoke runs on a fresh copy built here, so one run's label never carries into the next.
     */
    override fun create(value: Any?, completion: Continuation2?): Continuation2 {
        return RefreshAgriculturalInputContinuation(viewModel, forceRefresh, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation2?) as RefreshAgriculturalInputContinuation).invokeSuspend(Unit.INSTANCE)
    }
}
