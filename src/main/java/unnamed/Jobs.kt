// kotlinx.coroutines.Job under the release-build names the decompiled callers declare: ny2 is the
// Job interface; Job2 and az2 are JobSupport; CoroutineJob, LaunchedJob and ge5 the coroutine that
// launch returns; JobHandle the job of Job(); ParentJob a SupervisorJob. Each is the real job it
// wraps (Job by delegation), so it crosses into the library as it is; the builders in
// CoroutineBuilders and ce6 wrap the jobs that the library returns.
@file:OptIn(InternalForInheritanceCoroutinesApi::class, InternalCoroutinesApi::class)

package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/** kotlinx.coroutines.Job. */
interface ny2 : Job

/** JobSupport: a job, or a deferred value, that the library created. */
open class Job2(@JvmField val job: Job) : ny2, Job by job {
    /** Job.cancel(cause), as the caller that passes a cancellation reason spells it. */
    fun cancelWithCause(cause: CancellationException?) = job.cancel(cause)

    /** Deferred's isCompleted. */
    fun I(): Boolean = job.isCompleted

    /** Deferred's getCompleted. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun v(): Any? = (job as Deferred<*>).getCompleted()
}

/** JobSupport under its release-build name. */
open class az2(job: Job) : Job2(job)

/** AbstractCoroutine: the job of a launched coroutine. */
open class CoroutineJob(job: Job) : az2(job)

/** AbstractCoroutine: the job of a launched coroutine. */
open class LaunchedJob(job: Job) : CoroutineJob(job)

/** AbstractCoroutine under its release-build name. */
class ge5(job: Job) : LaunchedJob(job)

/** SupervisorJobImpl: SupervisorJob(parent). */
class ParentJob(parent: Job?) : Job2(SupervisorJob(parent))

/** JobImpl: the job of Job(). */
class JobHandle(job: Job) : Job2(job)
