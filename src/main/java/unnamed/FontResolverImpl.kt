package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * LocalFontFamilyResolver's value as the bodies hold it (UiLocals.LOCAL_FONT_RESOLVER): resolve a
 * typeface from a family, weight, style and synthesis, handed on to the library's resolver.
 */
class FontResolverImpl(@JvmField val real: FontFamily.Resolver) : FontResolver() {
    override fun resolve(request: FontRequest): State<Any> =
        real.resolve(request.fontFamily, request.fontWeight, request.fontStyle, request.fontSynthesis)

    /** resolve(family, weight, style, synthesis), the style and synthesis as their values. */
    fun resolve(fontFamily: FontFamilyRef?, fontWeight: TextStyles, fontStyle: Int, fontSynthesis: Int): ResolvedState =
        ResolvedState(real.resolve(fontFamily?.real as FontFamily?, fontWeight.real as FontWeight, FontStyle(fontStyle),
            SpanStyleData.synthesisOf(fontSynthesis)))

    override fun equals(other: Any?): Boolean = other is FontResolverImpl && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
