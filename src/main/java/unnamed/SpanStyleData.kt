package unnamed

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontSynthesis

/**
 * A TextStyle's SpanStyle as the text-field minimum size reads its font (TextStyleSet.spanStyle):
 * family, weight, style and synthesis, each null where the style leaves it unset.
 */
class SpanStyleData(style: SpanStyle) {
    @JvmField val fontFamily: FontFamilyRef? = style.fontFamily?.let { FontFamilyRef(it) }
    @JvmField val fontWeight: TextStyles? = style.fontWeight?.let { TextStyles(it) }
    @JvmField val fontStyle: FontStyleValue? = style.fontStyle?.let { FontStyleValue(it.value) }
    @JvmField val fontSynthesis: FontSynthesisValue? = style.fontSynthesis?.let { FontSynthesisValue(synthesisValue(it)) }

    companion object {
        /** FontSynthesis's value: 0 None, 1 Weight, 2 Style, 0xffff All. */
        @JvmStatic
        fun synthesisValue(synthesis: FontSynthesis): Int = when (synthesis) {
            FontSynthesis.None -> 0
            FontSynthesis.Weight -> 1
            FontSynthesis.Style -> 2
            else -> 0xffff
        }

        /** The FontSynthesis of such a value. */
        @JvmStatic
        fun synthesisOf(value: Int): FontSynthesis = when (value) {
            0 -> FontSynthesis.None
            1 -> FontSynthesis.Weight
            2 -> FontSynthesis.Style
            else -> FontSynthesis.All
        }
    }
}
