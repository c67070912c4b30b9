@file:JvmName("TaskRunnerScroll")

package unnamed

import androidx.compose.foundation.MutatePriority

/** Compose foundation's MutatePriority under DispatcherSwitch's name. */
typealias InteractionPriority = MutatePriority

/**
 * The suspend run DispatcherSwitch calls on a TaskRunner with a MutatePriority (Java cannot declare
 * a suspend member, so it is an extension); the library body it re-enters is not in the tree, so it
 * refuses.
 */
suspend fun TaskRunner.run(priority: MutatePriority): Unit =
    throw UnsupportedOperationException("TaskRunner.run: the suspend body is not in the tree")
