package unnamed

/**
 * Passes [elapsed] through the pre step, the handler's own step and the post step,
 * and combines what came back from each of them.
 */
suspend fun TimedSumHandler.timedSum(elapsed: TimeSample): TimeSample {
    val preFlingConsumed = scrollHandler.dispatchPreFling(elapsed)
    val remaining = elapsed.add(preFlingConsumed)
    val scrollResult = scrollDelta(remaining)
    val postremaining = remaining.add(scrollResult)
    val postAvailable = scrollHandler.dispatchPostFling(postremaining, scrollResult)
    val totalConsumed = scrollResult.add(postAvailable)
    // The pre step result is not added here; it only shapes what scrollDelta receives.
    return elapsed.add(totalConsumed)
}
