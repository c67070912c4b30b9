/*
 * Wraps delegate so that each emit first runs FarmIntent.produce with flow, capture and producer
 * and then forwards produce's result downstream. emit is resumable: label 1 resumes after produce,
 * label 2 resumes after the downstream emit, and the high label bit marks a frame being resumed.
 */
package unnamed

class ProducingFlowCollector(
    val delegate: FlowCollector2<Any?>,
    val flow: TransformCollectingFlow,
    val capture: Boolean,
    val producer: Lambda1
) { // emit takes its continuation, so it cannot override FlowCollector's suspend emit
    fun emit(value: Any?, continuation: Continuation2?): Any? {
        // Reuse the frame when resuming, otherwise start a new one
        val frame: ProducingEmitContinuation
        if (continuation is ProducingEmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = ProducingEmitContinuation(this, continuation)
        }
        var result = frame.result
        val label = frame.label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val collector: FlowCollector2<Any?>
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultKt.throwOnFailure(result)
                    return Unit.INSTANCE
                }
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            collector = frame.continuation
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            collector = delegate
            // The collector rides in the frame across the produce suspension so that label 1 can
            // forward with it; it is cleared before the downstream emit so the waiting frame holds
            // no reference.
            frame.continuation = collector
            frame.label = 1
            result = FarmIntent.produce(frame, flow, true, capture, producer)
            if (result === suspended) {
                return suspended
            }
        }
        frame.continuation = null
        frame.label = 2
        // A failure from produce is rethrown before this point, so the downstream collector
        // receives produced values and not failures.
        if (collector.emit(result, frame) === suspended) {
            return suspended
        }
        return Unit.INSTANCE
    }
}
