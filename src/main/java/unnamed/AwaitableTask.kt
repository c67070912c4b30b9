package unnamed

import kotlinx.coroutines.Deferred

/** A Deferred as joinThenAwait awaits it. */
typealias AwaitableTask = Deferred<*>
