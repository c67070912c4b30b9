package unnamed

import androidx.compose.animation.core.AnimationSpec

/** An unidentified library holder whose A is the animation spec PulseAnimationLambda animates with. */
class vk5(@JvmField val A: AnimationSpec<*>)
