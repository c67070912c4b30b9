package unnamed

import kotlinx.coroutines.CancellationException

/**
 * The cause JobReplacingFlowCollector cancels the previous job with (kotlinx.coroutines' own,
 * ChildCancelledException, is internal and final).
 */
class PreviousJobCancellation : CancellationException("Child of the scoped flow was cancelled")
