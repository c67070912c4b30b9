package unnamed

import androidx.compose.material3.TextFieldColors

/**
 * Material3's TextFieldColors as the bodies read them: the text colour when focused (a),
 * unfocused (b), disabled (c) and in error (d), as raw longs, and the selection colours (k).
 */
open class co5(real: TextFieldColors) : Ref(real) {
    @JvmField val a: Long = real.focusedTextColor.value.toLong()
    @JvmField val b: Long = real.unfocusedTextColor.value.toLong()
    @JvmField val c: Long = real.disabledTextColor.value.toLong()
    @JvmField val d: Long = real.errorTextColor.value.toLong()
    @JvmField val k: Any = real.textSelectionColors
}
