/*
 * Bridges from Java callers into Compose and Material3 functions whose parameters are value
 * classes. Colours cross as the raw Long of Color.value, Dp as a plain Float, and TextUnit as a
 * packed Long that textUnit and packed convert both ways. Composables with optional parameters
 * also take a mask in which a set bit means that argument was not given, so the call falls back to
 * the library default. Some helpers flatten a ColorScheme, Typography, ListItemColors or the Color
 * constants into arrays in declaration order, so callers read entries by index.
 */
@file:JvmName("ComposeBridges")

package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import kotlin.Unit
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Alignment
import androidx.compose.foundation.background
import androidx.compose.material3.surfaceColorAtElevation

// Calls from the Java bodies into Compose functions that Java cannot name: value-class
// parameters (Color, Dp, TextUnit) give mangled JVM names. Values cross as their raw long/float.

internal fun color(raw: Long): Color = Color(raw.toULong())

/** A TextUnit from its packed long: the unit type in the high word, the float bits in the low. */
internal fun textUnit(packed: Long): TextUnit {
    // toInt keeps exactly the low 32 bits, which hold the float. Example: (1L shl 32) or
    // 0x41800000 yields 16f here.
    val value = Float.fromBits(packed.toInt())
    // ushr, not shr, reads the unit tag without sign extension. A tag of 1 is sp and 2 is em.
    // Anything else, including the 0 that packed returns for Unspecified, gives
    // TextUnit.Unspecified and drops the float.
    return when (packed ushr 32) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}

/**
 * Inverse of textUnit. Masking the raw bits with 0xFFFFFFFF stops a negative value's sign bit from
 * spreading into the unit word once it is widened to Long. Example: -1f.sp keeps tag 1 instead of
 * becoming all ones.
 */
internal fun packed(unit: TextUnit): Long = when {
    unit.isSp -> (1L shl 32) or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
    unit.isEm -> (2L shl 32) or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
    else -> 0L
}

/**
 * Lets Java write a size in sp: sp(16f) returns (1L shl 32) or 16f's bits, ready for the fontSize
 * and letterSpacing slots of text() and copyTextStyle().
 */
fun sp(value: Float): Long = packed(value.sp)

/** Every colour of a scheme, in the order ColorScheme declares them (R8 named its fields so). */
fun colorSchemeValues(scheme: ColorScheme): LongArray = with(scheme) {
    // Callers can tell entries apart only by position, so reordering or inserting a colour shifts
    // every later one. Each Color's ULong value becomes its raw Long bits, the form color() turns
    // back into a Color.
    listOf(
        primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
        secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
        background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
        inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
        outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh,
        surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
    ).map { it.value.toLong() }.toLongArray()
}

/** The fifteen styles of a typography, in declaration order. */
fun typographyStyles(t: Typography): Array<TextStyle> = with(t) {
    // Indexes are fixed from displayLarge at 0 to labelSmall at 14; provideContentColorTextStyle
    // picks by index, so reordering changes the style every caller gets (index 9 is bodyLarge).
    arrayOf(
        displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
        titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
    )
}

/**
 * The raw bits are rebuilt into a Color so copy re-encodes only the alpha in the colour's own
 * space, then they are flattened again for Java.
 */
fun copyColor(alpha: Float, raw: Long): Long = color(raw).copy(alpha = alpha).value.toLong()

// The node type (ComposeUiNode) is internal to Kotlin callers; the setters come typed from Java.
fun <V> updaterSet(composer: Composer, block: (Any, V) -> Unit, value: V) {
    // Updater.set writes only when the node is new or value differs from the one remembered at
    // this slot. It then calls block with the node (the lambda's receiver) as the first argument.
    Updater<Any>(composer).set(value) { block(this, it) }
}

fun updaterSetInt(composer: Composer, value: Int, block: (Any, Int) -> Unit) {
    // Same new-or-changed rule as updaterSet, through Updater's Int overload of set.
    Updater<Any>(composer).set(value) { block(this, it) }
}

fun updaterInit(composer: Composer, block: (Any) -> Unit) {
    // Updater.init runs block only while the node is being inserted, not on later recompositions,
    // so one-time node setup belongs here.
    Updater<Any>(composer).init { block(this) }
}

/**
 * Each float is wrapped in Dp; this overload applies the same amount to all four sides.
 */
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))
fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))
/**
 * Uses start and end rather than left and right, so those two sides swap under a right-to-left
 * layout direction.
 */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom))

/**
 * Material3 Text as R8 left its call: autoSize, fontStyle, textDecoration and onTextLayout trimmed away. The mask
 * keeps the bit positions of the full signature (text 0 ... style 17).
 */
@Composable
fun text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textAlign: Int, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, mask: Int,
) {
    // Kotlin's infix and binds tighter than ==, so this reads as (mask and bit) == 0: a clear bit
    // means the argument was supplied. Example: mask 0b100 ignores color and passes
    // Color.Unspecified, while modifier (bit 1 clear) is used when it is non-null.
    fun given(bit: Int) = mask and (1 shl bit) == 0
    // Bits 3, 5, 9 and 16 are never tested; those parameters are not passed and keep Text's own
    // defaults. textAlign arrives as a hashCode matched against TextAlign.values(), and no match
    // gives a null alignment.
    Text(
        text = text,
        modifier = if (given(1) && modifier != null) modifier else Modifier,
        color = if (given(2)) color(color) else Color.Unspecified,
        fontSize = if (given(4)) textUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (given(6)) fontWeight else null,
        fontFamily = if (given(7)) fontFamily else null,
        letterSpacing = if (given(8)) textUnit(letterSpacing) else TextUnit.Unspecified,
        textAlign = if (given(10)) TextAlign.values().firstOrNull { it.hashCode() == textAlign } else null,
        lineHeight = if (given(11)) textUnit(lineHeight) else TextUnit.Unspecified,
        overflow = if (given(12)) overflowOf(overflow) else TextOverflow.Clip,
        softWrap = if (given(13)) softWrap else true,
        maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
        minLines = if (given(15)) minLines else 1,
        style = if (given(17) && style != null) style else LocalTextStyle.current,
    )
}

/**
 * Foundation's BasicText as R8 left it (BasicText's restart lambda, SaveFarmAction, calls it so):
 * onTextLayout, color and autoSize trimmed away. The mask keeps the bit positions of the full
 * signature (text 0, modifier 1, style 2, overflow 4, softWrap 5, maxLines 6, minLines 7).
 */
@Composable
fun basicText(
    text: String, modifier: Modifier?, style: TextStyle?, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    mask: Int,
) {
    // Same not-given rule as text(). Bit 3 is never tested, so that parameter keeps BasicText's
    // default.
    fun given(bit: Int) = mask and (1 shl bit) == 0
    // A null style with bit 2 clear still falls back to TextStyle.Default instead of reaching
    // BasicText as null.
    androidx.compose.foundation.text.BasicText(
        text = text,
        modifier = if (given(1) && modifier != null) modifier else Modifier,
        style = if (given(2) && style != null) style else TextStyle.Default,
        overflow = if (given(4)) overflowOf(overflow) else TextOverflow.Clip,
        softWrap = if (given(5)) softWrap else true,
        maxLines = if (given(6)) maxLines else Int.MAX_VALUE,
        minLines = if (given(7)) minLines else 1,
    )
}

/**
 * Matches the hashCode against the five known overflows in this order; an unknown value falls back
 * to Clip rather than throwing.
 */
internal fun overflowOf(value: Int): TextOverflow =
    listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible, TextOverflow.StartEllipsis, TextOverflow.MiddleEllipsis)
        .firstOrNull { it.hashCode() == value } ?: TextOverflow.Clip

/**
 * Each size helper wraps its float in Dp; the two-argument size lets width and height differ.
 */
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))

/**
 * Sets the gap between children in Dp; the overloads with an alignment also place the whole group
 * along the main axis when space is left over.
 */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
fun spacedBy(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal = Arrangement.spacedBy(Dp(space), alignment)
fun spacedBy(space: Float, alignment: Alignment.Vertical): Arrangement.Vertical = Arrangement.spacedBy(Dp(space), alignment)

/** Color.Companion's colours as raw longs, in declaration order. */
fun colorConstants(): LongArray = listOf(
    Color.Black, Color.DarkGray, Color.Gray, Color.LightGray, Color.White, Color.Red, Color.Green, Color.Blue,
    Color.Yellow, Color.Cyan, Color.Magenta, Color.Transparent, Color.Unspecified,
).map { it.value.toLong() }.toLongArray()

/**
 * Shared by the composables below, with the same test as the local given in text(). Example:
 * given(0b1010, 1) is false and given(0b1010, 2) is true.
 */
private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

/** Material3 Icon(imageVector, contentDescription, modifier, tint); mask bit 2 = modifier, 3 = tint. */
@Composable
fun icon(vector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, mask: Int) {
    // Vector and contentDescription are always passed. A null modifier becomes Modifier even when
    // bit 2 says it was given.
    Icon(
        vector, contentDescription,
        modifier = if (given(mask, 2) && modifier != null) modifier else Modifier,
        tint = if (given(mask, 3)) color(tint) else LocalContentColor.current,
    )
}

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
/** Material3 indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
@Composable
fun circularProgress(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, mask: Int) {
    // strokeCap must be the hashCode of Butt, Round or Square. Unlike overflowOf there is no
    // fallback: first throws NoSuchElementException for any other value when bit 4 is clear.
    CircularProgressIndicator(
        modifier = if (given(mask, 0) && modifier != null) modifier else Modifier,
        color = if (given(mask, 1)) color(color) else ProgressIndicatorDefaults.circularColor,
        strokeWidth = if (given(mask, 2)) Dp(strokeWidth) else ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor = if (given(mask, 3)) color(trackColor) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap = if (given(mask, 4)) listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).first { it.hashCode() == strokeCap }
            else ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
        gapSize = if (given(mask, 5)) Dp(gapSize) else ProgressIndicatorDefaults.CircularIndicatorTrackGapSize,
    )
}

/** Material3 HorizontalDivider(modifier, thickness, color); mask bit 0 = modifier, 1 = thickness, 2 = color. */
@Composable
fun horizontalDivider(modifier: Modifier?, thickness: Float, color: Long, mask: Int) {
    // Bit numbering starts at modifier (0) here, unlike in text(), so a mask built for one bridge
    // cannot be reused for another.
    androidx.compose.material3.HorizontalDivider(
        modifier = if (given(mask, 0) && modifier != null) modifier else Modifier,
        thickness = if (given(mask, 1)) Dp(thickness) else androidx.compose.material3.DividerDefaults.Thickness,
        color = if (given(mask, 2)) color(color) else androidx.compose.material3.DividerDefaults.color,
    )
}

/**
 * The raw bits are rebuilt into a Color; the shape bounds the filled area.
 */
fun background(modifier: Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
    modifier.background(color(color), shape)

/** A Color as an object (Color.box), for code that prints or stores it. */
fun boxColor(raw: Long): Any = color(raw)

/** Material3 BottomSheetDefaults.DragHandle with its defaults. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun dragHandle() {
    // No parameters are bridged, so the handle always takes the library's default size, shape and
    // colour.
    androidx.compose.material3.BottomSheetDefaults.DragHandle()
}

/**
 * TextStyle.copy as R8 left its call: (color, fontSize, fontWeight, fontFamily, letterSpacing,
 * lineHeight, two trimmed slots) with the mask of the full signature (color 0, fontSize 1,
 * fontWeight 2, fontStyle..fontFeatureSettings 3-6, letterSpacing 7, background 11, lineHeight 17).
 */
fun copyTextStyle(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?,
    letterSpacing: Long, lineHeight: Long, mask: Int,
): TextStyle = style.copy(
    color = if (given(mask, 0)) color(color) else style.color,
    fontSize = if (given(mask, 1)) textUnit(fontSize) else style.fontSize,
    fontWeight = if (given(mask, 2)) fontWeight else style.fontWeight,
    fontFamily = if (fontFamily is FontFamily) fontFamily else style.fontFamily,
    letterSpacing = if (given(mask, 7)) textUnit(letterSpacing) else style.letterSpacing,
    lineHeight = if (given(mask, 17)) textUnit(lineHeight) else style.lineHeight,
)

/**
 * All four corners share one radius in Dp.
 */
fun roundedCornerShape(size: Float): androidx.compose.foundation.shape.RoundedCornerShape =
    androidx.compose.foundation.shape.RoundedCornerShape(Dp(size))

/** padding(horizontal, vertical) with R8's default mask (bit 0 = horizontal, bit 1 = vertical). */
fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(
        horizontal = if (given(mask, 0)) Dp(horizontal) else Dp(0f),
        vertical = if (given(mask, 1)) Dp(vertical) else Dp(0f),
    )

/** padding(start, top, end, bottom) with R8's default mask (bits 0-3 in that order). */
fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        start = if (given(mask, 0)) Dp(start) else Dp(0f),
        top = if (given(mask, 1)) Dp(top) else Dp(0f),
        end = if (given(mask, 2)) Dp(end) else Dp(0f),
        bottom = if (given(mask, 3)) Dp(bottom) else Dp(0f),
    )

/** Material3 ExposedDropdownMenuDefaults.TrailingIcon(expanded, modifier). */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun dropdownTrailingIcon(expanded: Boolean, modifier: Modifier?) {
    // There is no mask here; a null modifier simply becomes the empty Modifier.
    androidx.compose.material3.ExposedDropdownMenuDefaults.TrailingIcon(expanded, modifier ?: Modifier)
}

/** Material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with its default mask. */
@Composable
fun surface(
    modifier: Modifier?, shape: androidx.compose.ui.graphics.Shape?, color: Long, contentColor: Long, tonalElevation: Float,
    shadowElevation: Float, border: androidx.compose.foundation.BorderStroke?, content: @Composable () -> Unit, mask: Int,
) {
    // Computed first because contentColor's default, contentColorFor(surfaceColor), must follow
    // whichever container colour was chosen. Example: with bits 2 and 3 both set, the theme
    // surface and its matching content colour are used.
    val surfaceColor = if (given(mask, 2)) color(color) else androidx.compose.material3.MaterialTheme.colorScheme.surface
    // Bits 4 to 6 set give 0 dp elevations and a null border; bits 0 and 1 also fall back when the
    // given value is null.
    androidx.compose.material3.Surface(
        modifier = if (given(mask, 0) && modifier != null) modifier else Modifier,
        shape = if (given(mask, 1) && shape != null) shape else androidx.compose.ui.graphics.RectangleShape,
        color = surfaceColor,
        contentColor = if (given(mask, 3)) color(contentColor) else androidx.compose.material3.contentColorFor(surfaceColor),
        tonalElevation = if (given(mask, 4)) Dp(tonalElevation) else Dp(0f),
        shadowElevation = if (given(mask, 5)) Dp(shadowElevation) else Dp(0f),
        border = if (given(mask, 6)) border else null,
        content = content,
    )
}

/**
 * The width is in Dp and the colour arrives as raw bits.
 */
fun borderStroke(width: Float, color: Long): androidx.compose.foundation.BorderStroke =
    androidx.compose.foundation.BorderStroke(Dp(width), color(color))

/**
 * Only the container colour is bridged; every other list item colour keeps its library default.
 */
@Composable
fun listItemColors(containerColor: Long): androidx.compose.material3.ListItemColors =
    androidx.compose.material3.ListItemDefaults.colors(containerColor = color(containerColor))

/**
 * Only the container colour is bridged; content and disabled colours keep the card defaults.
 */
@Composable
fun cardColors(containerColor: Long): androidx.compose.material3.CardColors =
    androidx.compose.material3.CardDefaults.cardColors(containerColor = color(containerColor))

/**
 * At elevation 0 Material3 returns the plain surface colour; higher values blend in surfaceTint.
 * The result is returned as raw bits.
 */
fun surfaceColorAtElevation(scheme: ColorScheme, elevation: Float): Long =
    scheme.surfaceColorAtElevation(Dp(elevation)).value.toLong()

/** Material3 ListItem with the slots R8 kept (overline and the elevations at their defaults). */
@Composable
fun listItem(
    headline: @Composable () -> Unit, modifier: Modifier?, supporting: (@Composable () -> Unit)?,
    leading: (@Composable () -> Unit)?, trailing: (@Composable () -> Unit)?, colors: androidx.compose.material3.ListItemColors?,
) {
    // There is no mask here. A null slot leaves that part of the row empty, and a null modifier or
    // colors falls back to the defaults.
    androidx.compose.material3.ListItem(
        headlineContent = headline,
        modifier = modifier ?: Modifier,
        supportingContent = supporting,
        leadingContent = leading,
        trailingContent = trailing,
        colors = colors ?: androidx.compose.material3.ListItemDefaults.colors(),
    )
}

/** Material3 Card(modifier, shape, colors, elevation, border, content) with its default mask. */
@Composable
fun card(
    modifier: Modifier?, shape: androidx.compose.ui.graphics.Shape?, colors: androidx.compose.material3.CardColors?,
    elevation: androidx.compose.material3.CardElevation?, border: androidx.compose.foundation.BorderStroke?,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit, mask: Int,
) {
    // When bit 4 is set the border becomes null; bits 0 to 3 also fall back to the defaults when
    // the given value is null.
    androidx.compose.material3.Card(
        modifier = if (given(mask, 0) && modifier != null) modifier else Modifier,
        shape = if (given(mask, 1) && shape != null) shape else androidx.compose.material3.CardDefaults.shape,
        colors = if (given(mask, 2) && colors != null) colors else androidx.compose.material3.CardDefaults.cardColors(),
        elevation = if (given(mask, 3) && elevation != null) elevation else androidx.compose.material3.CardDefaults.cardElevation(),
        border = if (given(mask, 4)) border else null,
        content = content,
    )
}

/** Material3 Snackbar(snackbarData, ...) with the mask of its full signature (actionOnNewLine 2, shape 3, colours 4-8). */
@Composable
fun snackbar(
    data: androidx.compose.material3.SnackbarData, modifier: Modifier?, shape: androidx.compose.ui.graphics.Shape?,
    containerColor: Long, contentColor: Long, actionColor: Long, actionContentColor: Long,
    dismissActionContentColor: Long, mask: Int,
) {
    // Bits 0 and 2 are never tested: snackbarData is always required, and actionOnNewLine stays at
    // its default.
    val d = androidx.compose.material3.SnackbarDefaults
    androidx.compose.material3.Snackbar(
        snackbarData = data,
        modifier = if (given(mask, 1) && modifier != null) modifier else Modifier,
        shape = if (given(mask, 3) && shape != null) shape else d.shape,
        containerColor = if (given(mask, 4)) color(containerColor) else d.color,
        contentColor = if (given(mask, 5)) color(contentColor) else d.contentColor,
        actionColor = if (given(mask, 6)) color(actionColor) else d.actionColor,
        actionContentColor = if (given(mask, 7)) color(actionContentColor) else d.actionContentColor,
        dismissActionContentColor = if (given(mask, 8)) color(dismissActionContentColor) else d.dismissActionContentColor,
    )
}

/** Material3 SnackbarHost(hostState, modifier, snackbar) with its default mask. */
@Composable
fun snackbarHost(
    state: androidx.compose.material3.SnackbarHostState, modifier: Modifier?,
    snackbar: (@Composable (androidx.compose.material3.SnackbarData) -> Unit)?, mask: Int,
) {
    // When bit 2 is set or snackbar is null, each message is drawn by a plain Snackbar with all
    // its defaults.
    androidx.compose.material3.SnackbarHost(
        hostState = state,
        modifier = if (given(mask, 1) && modifier != null) modifier else Modifier,
        snackbar = if (given(mask, 2) && snackbar != null) snackbar else { data -> androidx.compose.material3.Snackbar(data) },
    )
}

/** A colour value (a boxed Color) as the raw long the bodies read. */
fun rawColor(value: Any?): Long = (value as Color).value.toLong()

/** ListItemColors' colours in declaration order (containerColor ... disabledTrailingIconColor). */
fun listItemColorValues(c: androidx.compose.material3.ListItemColors): LongArray = longArrayOf(
    c.containerColor.value.toLong(), c.headlineColor.value.toLong(), c.leadingIconColor.value.toLong(),
    c.overlineColor.value.toLong(), c.supportingTextColor.value.toLong(), c.trailingIconColor.value.toLong(),
    c.disabledHeadlineColor.value.toLong(), c.disabledLeadingIconColor.value.toLong(), c.disabledTrailingIconColor.value.toLong(),
)

/** The content colour and the theme's style (by typography index) provided around content. */
@Composable
fun provideContentColorTextStyle(contentColor: Long, styleIndex: Int, content: @Composable () -> Unit) {
    // The colour is provided around the text style so content sees both. styleIndex must lie in 0
    // to 14, or the array read throws ArrayIndexOutOfBoundsException; index 9 gives bodyLarge.
    androidx.compose.runtime.CompositionLocalProvider(LocalContentColor provides color(contentColor)) {
        androidx.compose.material3.ProvideTextStyle(typographyStyles(androidx.compose.material3.MaterialTheme.typography)[styleIndex], content)
    }
}

/** The alpha of a raw colour. */
fun alpha(raw: Long): Float = color(raw).alpha
