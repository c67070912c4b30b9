/*
 * Maps a Compose blend code to Android's BlendMode through a throwaway Compose Paint.
 */
package unnamed

/** BlendMode.toAndroidBlendMode for a blend code (ModifierExtensions.toBlendMode). */
object PaintBridges {
    @JvmStatic
    fun toBlendMode(mode: Int): android.graphics.BlendMode? {
        val paint = androidx.compose.ui.graphics.Paint()
        // No matching entry throws NoSuchElementException.
        paint.blendMode = androidx.compose.ui.graphics.BlendMode.entries().first { it.hashCode() == mode }
        return paint.asFrameworkPaint().blendMode
    }
}
