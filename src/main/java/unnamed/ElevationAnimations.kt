package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State

// Material3's elevation animation as AnimateValueCoroutine and ThresholdSyncCoroutine call it: an
// Animatable of a Dp, the interactions it last animated for, and animateElevation.

/** Compose's Dp under the name the elevation coroutines use. */
typealias Dp = androidx.compose.ui.unit.Dp

/** Compose's Animatable of a Dp (an elevation) under the name the elevation coroutines call. */
class AnimationRunnerKt(@JvmField val real: Animatable<Dp, AnimationVector1D>) {
    private val target = object : State<Any?> {
        override val value: Any?
            get() = real.targetValue
    }

    /** Animatable.targetValue, read as a State. */
    val _targetValue: State<Any?>
        get() = target

    /** Animatable.targetValue, read as a State. */
    val state: State<Any?>
        get() = target

    /** Animatable.snapTo(value): a disabled element's elevation moves without animating. */
    suspend fun animateTo(value: Dp) = real.snapTo(value)

    /** Animatable.snapTo(value). */
    suspend fun emit(value: Dp) = real.snapTo(value)
}

/** Material3's animateElevation, internal to the library: the body is not in the tree, so it refuses. */
object AnimateDpHelper {
    suspend fun animateDp(animatable: AnimationRunnerKt, target: Float, from: SourceWrapper?, to: SourceWrapper?): Unit =
        throw UnsupportedOperationException("AnimateDpHelper.animateDp: Material3's animateElevation is internal")

    suspend fun animate(animatable: AnimationRunnerKt, target: Float, from: SourceWrapper?, to: SourceWrapper?): Unit =
        throw UnsupportedOperationException("AnimateDpHelper.animate: Material3's animateElevation is internal")
}

/** An element's elevations for pressed, focused, hovered and dragged. */
class ThresholdValues(val first: Dp, val second: Dp, val third: Dp, val fourth: Dp)

/** The press interaction (PressInteraction.Press at a packed offset) the elevation last animated for. */
class FirstThresholdSource(@JvmField val pressPosition: Long) : SourceWrapper

/** The focus interaction (FocusInteraction.Focus) the elevation last animated for. */
class SecondThresholdSource : SourceWrapper

/** The hover interaction (HoverInteraction.Enter) the elevation last animated for. */
class ThirdThresholdSource : SourceWrapper

/** The drag interaction (DragInteraction.Start) the elevation last animated for. */
class FourthThresholdSource : SourceWrapper
