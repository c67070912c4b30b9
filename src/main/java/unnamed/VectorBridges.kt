/*
 * Top-level Kotlin functions that Java reaches as static methods of VectorBridges, taking raw
 * floats, longs and ints in place of Dp, Color and BlendMode. imageVectorBuilder turns each
 * dimension into Dp and the tint Long into a Color through color. A set mask bit swaps the
 * matching argument for the library default. For example, mask 96 sets bits 32 and 64, giving
 * Color.Unspecified and BlendMode.SrcIn while autoMirror is used as passed. An unmasked blend mode
 * is looked up in entries() by hash, which for a BlendMode is its int value, and first throws
 * NoSuchElementException when no entry matches.
 */
@file:JvmName("VectorBridges")

package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

// Vector icon calls the bodies make that Java cannot name (Dp and Color parameters).

/** ImageVector.Builder with R8's default mask: bit 5 = tintColor, bit 6 = tintBlendMode, bit 7 = autoMirror. */
fun imageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
): ImageVector.Builder = ImageVector.Builder(
    name = name,
    defaultWidth = Dp(defaultWidth),
    defaultHeight = Dp(defaultHeight),
    viewportWidth = viewportWidth,
    viewportHeight = viewportHeight,
    tintColor = if (mask and 32 == 0) color(tintColor) else Color.Unspecified,
    tintBlendMode = if (mask and 64 == 0) BlendMode.entries().first { it.hashCode() == tintBlendMode } else BlendMode.SrcIn,
    autoMirror = if (mask and 128 == 0) autoMirror else false,
)

/** addPath with the defaults of material-icons' materialPath (non-zero fill, bevel joins). */
fun addMaterialPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?): ImageVector.Builder =
    builder.addPath(
        pathData = nodes, pathFillType = PathFillType.NonZero, name = "", fill = fill, fillAlpha = 1f,
        stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 1f,
    )

/**
 * Wraps a packed colour Long, converted by color, in a one-colour Brush of the kind
 * addMaterialPath takes as its fill.
 */
fun solidColor(raw: Long): SolidColor = SolidColor(color(raw))

/**
 * The BlendMode constants imageVectorBuilder searches; a mode left out of this list cannot be
 * selected by its int.
 */
internal fun BlendMode.Companion.entries() = listOf(
    Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate, Screen,
    Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight, Difference, Exclusion, Multiply, Hue,
    Saturation, Color, Luminosity,
)
