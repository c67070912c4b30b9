// A sheet's anchored-draggable state under the name ScreenContentLambda2 kind 27 and ActionRunner
// kind 8 hold it by: the density its thresholds are measured in, and the positional and velocity
// thresholds (read when a drag settles).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class AreaSelection {
    /** The density the thresholds are measured in; set before the thresholds (ActionRunner kind 8). */
    @JvmField
    val densityState: MutableState<Any?> = mutableStateOf(null)

    @JvmField
    var positionalThreshold: ValueSource? = null

    @JvmField
    var velocityThreshold: ValueSource? = null
}
