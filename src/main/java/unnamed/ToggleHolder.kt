package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D

/**
 * An unidentified library node whose show and hide toggleAnimation runs: an alpha Animatable, an
 * offset Animatable, and the setters it calls once the offset is back at zero.
 */
interface ToggleHolder {
    val alphaAnimation: Animatable<Float, AnimationVector1D>
    val sizeAnimation: Animatable<PackedOffset, AnimationVector2D>

    fun setTimeOffset(offset: PackedOffset)

    fun setVisible(visible: Boolean)
}
