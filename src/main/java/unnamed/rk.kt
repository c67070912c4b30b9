package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Compose's Animatable under the name the bodies call. */
class rk(@JvmField val real: Animatable<Any?, AnimationVector>) {
    /** Animatable.isRunning. */
    fun e(): Boolean = real.isRunning

    /** Animatable.snapTo(target). */
    suspend fun f(target: Any?) = real.snapTo(target)

    /** Animatable.value. */
    fun d(): Any? = real.value

    companion object {
        /** animateTo as Kotlin calls it, with an end block and the defaults mask (4: no initial velocity). */
        @Suppress("UNCHECKED_CAST")
        suspend fun c(animatable: rk, target: Any?, spec: Any?, block: Any?, mask: Int): Any? {
            val real = animatable.real
            return real.animateTo(
                target, spec as AnimationSpec<Any?>, real.velocity,
                block as (androidx.compose.animation.core.Animatable<Any?, AnimationVector>.() -> Unit)?,
            )
        }

        /**
         * animateTo with its defaults mask (4: no initial velocity, 8: no end block); a target read
         * as qn1 goes in as the Dp it stands for.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun c(animatable: rk, target: Any?, spec: Any?, initialVelocity: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
            val real = animatable.real
            val value = if (target is qn1) Dp(target.a) else target
            return suspend {
                real.animateTo(value, spec as AnimationSpec<Any?>, if (mask and 4 != 0) real.velocity else initialVelocity)
            }.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
