package unnamed

import kotlinx.coroutines.CancellationException

/** The cause JobReplacingFlowCollector's other case cancels the previous job with (as PreviousJobCancellation). */
class PreviousTaskCancellation : CancellationException("Child of the scoped flow was cancelled")
