@file:JvmName("FrameClockCalls")

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.MotionDurationScale

// Compose's animation and frame clock names as FloatAnimatable (foundation's UpdatableAnimationState) calls them.

/** Compose's AnimationVector1D. */
typealias cm = AnimationVector1D

/** Compose's VectorizedAnimationSpec of one float. */
typealias w36 = VectorizedAnimationSpec<AnimationVector1D>

/** Compose's AnimationSpec of a float. */
typealias AnimationBlock = AnimationSpec<Float>

/** Compose's MotionDurationScale. */
typealias dq3 = MotionDurationScale

/** AnimationSpec.vectorize(converter). */
fun AnimationSpec<Float>.a(converter: TwoWayConverter<Float, AnimationVector1D>): VectorizedAnimationSpec<AnimationVector1D> =
    vectorize(converter)

/** MonotonicFrameClock.withFrameNanos(onFrame). */
suspend fun MonotonicFrameClock.a(onFrame: (Long) -> Any?): Any? = withFrameNanos(onFrame)

/** MotionDurationScale.scaleFactor. */
fun MotionDurationScale.x(): Float = scaleFactor

/**
 * UpdatableAnimationState's frame step (the value moved along the spec for one frame, beforeFrame
 * told the change): library code not in the tree, so it refuses.
 */
class tf(state: FloatAnimatable, durationScale: Float, beforeFrame: CultivationFunctionAdapter) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long): Unit =
        throw UnsupportedOperationException("tf: UpdatableAnimationState's frame step is not in the tree")
}
