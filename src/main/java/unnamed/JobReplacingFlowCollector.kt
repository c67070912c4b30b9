/*
 * Collector that replaces the job stored in the shared jobHolder on every emission, so each new
 * value runs block only after the previous job has ended.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class JobReplacingFlowCollector(
    private val jobHolder: ValueHolder,
    private val scope: CoroutineScope,
    private val block: (CoroutineScope, Any?) -> Unit,
    private val caseIndex: Int,
) : FlowCollector<Any?> {
    // Cancels and awaits the previous job before launching one for the new value
    override suspend fun emit(value: Any?) {
        val job = jobHolder.value as Job?
        if (job != null) {
            // caseIndex only chooses the cancellation cause: 0 gives PreviousJobCancellation,
            // anything else PreviousTaskCancellation.
            when (caseIndex) { 0 -> job.cancel(PreviousJobCancellation()); else -> job.cancel(PreviousTaskCancellation()) }
            job.join()
        }
        // block is not a suspend function, so with UNDISPATCHED it runs to completion before
        // launch returns.
        jobHolder.value = scope.launch(start = CoroutineStart.UNDISPATCHED) { block(scope, value) }
    }
}
