/*
 * Suspending lambda body that calls repository.refreshCultivationCrop with the
 * ObservationViewModel's cropName and location plus forceRefresh. It returns whatever the
 * repository returns and leaves view model state untouched. On resume under label 1, the value is
 * rethrown if it carries a failure and otherwise returned as the lambda's result.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

class RefreshCultivationCropContinuation(
    val viewModel: ObservationViewModel,
    val forceRefresh: Boolean,
    completion: Continuation2?
) : SuspendLambdaBase(2, completion), Lambda2 {
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label == 1) {
                ResultKt.throwOnFailure(result)
                return result
            }
            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultKt.throwOnFailure(result)
        val viewModel = this.viewModel
        val repository = viewModel.repository
        val cropName = viewModel.cropName
        val location = viewModel.location
        // Set before the call so that a suspended call resumes into the label 1 branch instead of
        // calling the repository again.
        this.label = 1
        val response = repository.refreshCultivationCrop(cropName, location, forceRefresh, this)
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (response === suspended) {
            return suspended
        }
        return response
    }

    override fun create(value: Any?, completion: Continuation2?): Continuation2 {
        return RefreshCultivationCropContinuation(viewModel, forceRefresh, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation2?) as RefreshCultivationCropContinuation).invokeSuspend(Unit.INSTANCE)
    }
}
