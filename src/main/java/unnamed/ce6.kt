// One release-build name for several unrelated members; each hands on to its library (the
// others come with their callers).
package unnamed

import androidx.compose.ui.graphics.Shape

object ce6 {
    /** Modifier.background(color, shape). */
    @JvmStatic fun B(modifier: Any?, color: Long, shape: Any): ModifierChain =
        jp3.of(background(jp3.m(modifier), color, Ref.of(shape) as Shape))
}
