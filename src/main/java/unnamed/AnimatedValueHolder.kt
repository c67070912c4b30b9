package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** An unidentified library holder of the Float Animatable animateToZero animates. */
interface AnimatedValueHolder {
    val animatable: Animatable<Float, AnimationVector1D>
}
