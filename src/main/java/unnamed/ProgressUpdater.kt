package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProgressUpdater(
    private val player: OverscrollNode,
    private val type: Int,
) : suspend (CoroutineScope) -> Unit { // OverscrollEffect launches it as a suspend block
    /** As OverscrollEffect launches it: the node, a completion (none) and the type. */
    internal constructor(node: OverscrollEffect, completion: Continuation<*>?, type: Int) : this(OverscrollNode(node), type)

    override suspend fun invoke(scope: CoroutineScope) = run()

    // type 0 snaps to the end matching the direction, 1 syncs to the current offset,
    // anything else animates or snaps back
    suspend fun run() {
        when (type) {
            0 -> {
                player.springSpec.state.snapTo(
                    if (player.reversed) 1.0f else 0.0f
                )
            }

            1 -> {
                // Syncing is skipped while the spring state is running, so an in-progress
                // animation is left alone.
                if (!player.springSpec.state.isRunning()) {
                    // Progress is offset over max overscroll, e.g. 30 / 120 gives 0.25.
                    player.springSpec.state.snapTo(
                        player.offsetValue.currentValue() / player.maxOverscroll()
                    )
                }
            }

            else -> {
                if (!player.reversed) {
                    player.animateBack()
                } else {
                    player.snapBack()
                }
            }
        }
    }
}
