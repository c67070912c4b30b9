package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

/** A fling velocity as TimedSumContinuation reads it. */
typealias TimeSample = Velocity

/** Velocity's minus under the name TimedSumContinuation calls. */
fun TimeSample.add(other: TimeSample): TimeSample = this - other

/**
 * The scrolling logic whose fling TimedSumContinuation runs (library internal): its nested scroll
 * dispatcher and its own fling step, which returns the velocity left.
 */
abstract class TimedSumHandler {
    abstract val scrollHandler: NestedScrollDispatcher

    abstract suspend fun scrollDelta(available: TimeSample): TimeSample
}
