@file:JvmName("OverscrollNodes")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.FloatState

// Material3's pull-to-refresh node (OverscrollEffect) and its state as ProgressUpdater drives them.

/**
 * Material3's PullToRefreshState (the Animatable of its distance fraction) under the names the pull
 * node copies call: OverscrollEffect reads animatable, ProgressUpdater the same state through state.
 */
class OverscrollAnimationState(@JvmField val animatable: Animatable<Float, AnimationVector1D>) {
    val state: OverscrollAnimationState
        get() = this

    /** PullToRefreshState.isAnimating. */
    fun isRunning(): Boolean = animatable.isRunning

    /** PullToRefreshState.snapTo(value). */
    suspend fun snapTo(value: Float) = animatable.snapTo(value)
}

/** The pull node (OverscrollEffect) as ProgressUpdater drives it. */
class OverscrollNode internal constructor(private val node: OverscrollEffect) {
    val springSpec: OverscrollAnimationState
        get() = node.animationSpec

    /** Whether it is refreshing (the node's reverseDirection). */
    val reversed: Boolean
        get() = node.reverseDirection

    val offsetValue: FloatState
        get() = node.offsetTracker

    fun maxOverscroll(): Int = node.maxOverscroll()

    suspend fun animateBack() = node.animateBack()

    suspend fun snapBack() = node.snapBack()
}

/** FloatState.floatValue. */
fun FloatState.currentValue(): Float = floatValue
