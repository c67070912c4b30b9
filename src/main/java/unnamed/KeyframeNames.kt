// Compose animation's keyframes config (KeyframesSpecConfig) under the short names its copy
// (ItemStateController) uses; each hands on to androidx.compose.animation.core and androidx.collection.
package unnamed

import androidx.collection.IntObjectMap
import androidx.collection.MutableIntObjectMap
import androidx.collection.emptyIntObjectMap
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.LinearEasing

/** MutableIntObjectMap: the keyframes by time stamp. */
class ds3 internal constructor(@JvmField val real: IntObjectMap<Any?>) {
    constructor() : this(MutableIntObjectMap<Any?>())

    /** set(key, value). */
    fun i(key: Int, value: Any?) {
        (real as MutableIntObjectMap<Any?>)[key] = value
    }
}

/** emptyIntObjectMap(). */
object xt2 {
    @JvmField val a = ds3(emptyIntObjectMap())
}

/** Easing. */
interface kl1 : Easing

/** The easings: c is LinearEasing. */
object ur1 {
    @JvmField val c: kl1 = object : kl1, Easing by LinearEasing {}
}

/** ArcMode (a value class), whose companion the copy reads before using ArcLinear. */
class er {
    companion object
}

/**
 * KeyframesSpec.KeyframeEntity(value, easing) with ArcMode.ArcLinear; its constructor is internal, so
 * a keyframes config makes it.
 */
class m13(value: Any?, easing: kl1) {
    @JvmField val real: KeyframesSpec.KeyframeEntity<Any?> =
        KeyframesSpec.KeyframesSpecConfig<Any?>().run { value at 0 using easing }
}
