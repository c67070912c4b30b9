/*
 * Moves a float value toward zero frame by frame and keeps the running flag, the last frame time
 * and the velocity between calls. animateToZero reads a duration scale from the coroutine context
 * and hands tf to v31.v(context) for each frame. It invokes afterFrame after every frame and
 * resets the fields in finally.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class FloatAnimatable(
    spec: AnimationBlock
) {
    var isRunning = false
    var value: Float = 0.0f
    val vectorizedSpec: w36 = spec.a(yb6.G)
    var lastFrameTime = Long.MIN_VALUE
    var lastVelocity: cm = DefaultVelocity

    companion object {
        @JvmField
        val DefaultVelocity = cm(0.0f)
    }

    suspend fun animateToZero(onFrame: CultivationFunctionAdapter, afterFrame: BackAction) {
        // An overlapping call is only reported through as2.c and does not return early.
        if (isRunning) {
            as2.c("animateToZero called while previous animation is running")
        }
        val scaleElement = coroutineContext[uj2.L] as dq3?
        val durationScale = if (scaleElement != null) scaleElement.x() else 1.0f
        isRunning = true
        try {
            // Steps frame by frame until the value is close to zero; a zero scale allows only one frame
            while (true) {
                if (Math.abs(value) < 0.01f) break
                v31.v(coroutineContext).a(tf(this, durationScale, onFrame))
                afterFrame.invoke()
                if (durationScale == 0.0f) break
            }
            // Once the loop stops, a leftover value such as 0.005 gets one last frame through vs3.
            if (Math.abs(value) != 0.0f) {
                v31.v(coroutineContext).a(vs3(27, this, onFrame))
                afterFrame.invoke()
            }
        } finally {
            // These resets run on cancellation too, so the next call starts from a clean state.
            lastFrameTime = Long.MIN_VALUE
            lastVelocity = DefaultVelocity
            isRunning = false
        }
    }
}
