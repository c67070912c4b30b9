// Coroutine contexts, dispatchers and jobs under the names the decompiled callers use; each hands
// on to kotlinx.coroutines.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/** CoroutineContext.plus. */
object CoroutineContexts {
    @JvmStatic fun plus(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other
}

/** CoroutineContext.plus. */
object CoroutineScopes {
    @JvmStatic fun combine(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other
}

/** SupervisorJob(). */
object JobFactory {
    @JvmStatic fun createJob(): Job = SupervisorJob()
}

/** Dispatchers.IO. */
object BackgroundDispatcher {
    @JvmField val instance: CoroutineDispatcher = Dispatchers.IO
}

/** Dispatchers.IO. */
object DispatcherPool {
    @JvmField val background: CoroutineDispatcher = Dispatchers.IO
}

/** The coroutine suspension marker. */
object SuspendMarker {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** The coroutine suspension marker. */
object SuspendMarkers {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** Dispatchers.Default. */
object DispatcherRegistry {
    @JvmField val defaultDispatcher: TaskDispatcher = TaskDispatcher.defaultDispatcher()
}

/** Dispatchers.Default. */
object TaskDispatchers {
    @JvmField val DEFAULT: TaskDispatcher = TaskDispatcher.defaultDispatcher()
}

/** Dispatchers.IO. */
object AppDispatchers {
    @JvmField val io: CoroutineDispatcher = Dispatchers.IO
}

/** CoroutineScope(context). */
object Scopes {
    @JvmStatic fun create(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}

/** CoroutineContext.plus. */
object ContextUtils {
    @JvmStatic fun combine(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other
}

/** EmptyCoroutineContext. */
object EmptyContext {
    @JvmField val INSTANCE: CoroutineContext = EmptyCoroutineContext
}

/** kotlinx.coroutines.CoroutineScope under the names the decompiled Kotlin declares scopes by. */
typealias CoroutineScope2 = CoroutineScope

/** kotlinx.coroutines.CoroutineScope under its release-build name. */
typealias qw0 = CoroutineScope

/** withTimeoutOrNull. */
suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? = withTimeoutOrNull(timeMillis, block)

suspend fun <T> runWithTimeout(timeout: Duration, block: suspend CoroutineScope.() -> T): T? = withTimeoutOrNull(timeout, block)

/** withTimeoutOrNull under its release-build name. */
suspend fun <T> J(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? = withTimeoutOrNull(timeMillis, block)

suspend fun <T> J(timeout: Duration, block: suspend CoroutineScope.() -> T): T? = withTimeoutOrNull(timeout, block)
