@file:JvmName("MeasureBridges")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.magnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.layout
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import kotlin.math.ceil
import androidx.compose.ui.unit.Constraints as UiConstraints

// Value-class members (Constraints, Offset, DpSize) and Kotlin-only calls of CropPlanContent's text-field bodies.

/** Constraints.minWidth of packed constraints. */
fun minWidth(packed: Long): Int = UiConstraints(packed).minWidth

/** Constraints.minHeight of packed constraints. */
fun minHeight(packed: Long): Int = UiConstraints(packed).minHeight

/** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
fun constraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    UiConstraints(minWidth, maxWidth, minHeight, maxHeight).value

/** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight), packed. */
fun copy(packed: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    UiConstraints(packed).copy(minWidth, maxWidth, minHeight, maxHeight).value

/**
 * Modifier.layout whose measure is a three-argument lambda over the bodies' names (MeasureScope,
 * Measurable, Constraints), as CropPlanContent kind 24 is.
 */
fun layout(modifier: Modifier, measure: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>): Modifier =
    modifier.layout { measurable, constraints ->
        measure.invoke(MeasureScope(this), Measurable(measurable), Constraints(constraints.value)) as MeasureResult
    }

/**
 * Modifier.magnifier at the source center center() gives (a packed Offset) and reporting its size (a
 * DpSize) to onSizeChanged, as the text field's magnifier sets it up.
 */
fun magnifier(modifier: Modifier, center: kotlin.jvm.functions.Function0<Any?>, onSizeChanged: kotlin.jvm.functions.Function1<Any?, Any?>): Modifier =
    modifier.magnifier(sourceCenter = { Offset(center.invoke() as Long) }, onSizeChanged = { onSizeChanged.invoke(it) })

/** A DpSize in whole pixels of the density, as a packed IntSize (width high, height low). */
fun intSize(density: Density, size: Any?): Long {
    val dp = size as DpSize
    val width = with(density) { dp.width.roundToPx() }
    val height = with(density) { dp.height.roundToPx() }
    return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
}

/**
 * The size of ten H's on one line in the style (the text field's default minimum size, as Compose
 * foundation measures it), as a packed IntSize.
 */
fun minTextSize(style: TextStyle, density: Density, resolver: FontFamily.Resolver): Long {
    val paragraph = Paragraph("HHHHHHHHHH", style, UiConstraints(), density, resolver, maxLines = 1)
    val width = ceil(paragraph.minIntrinsicWidth).toInt()
    val height = ceil(paragraph.height).toInt()
    return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
}

/** TextFieldValue(text, TextRange(start, end)) of a packed range (start high, end low). */
fun textFieldValue(text: androidx.compose.ui.text.AnnotatedString, range: Long): androidx.compose.ui.text.input.TextFieldValue =
    androidx.compose.ui.text.input.TextFieldValue(text, androidx.compose.ui.text.TextRange((range shr 32).toInt(), range.toInt()))
