/*
 * Wraps Material3's bottom sheet, date picker dialog, date picker and text button as plain
 * composable functions that Java code can call. Dp values arrive as Float, and colours arrive as
 * Long and pass through color. modalBottomSheet reads a bitmask in which a clear bit means the
 * caller gave that argument, and a set bit selects the library default. datePickerDialog has no
 * mask, so a null argument selects the default instead. The plain clickable and roundedCorners
 * helpers at the end build a Modifier and a Shape outside composition.
 */
@file:JvmName("SheetBridges")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

// The bottom sheet, date picker dialog and button calls of the date range section (Dp and Color
// parameters), for the Java bodies.

private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

/** rememberModalBottomSheetState(skipPartiallyExpanded). */
@Composable
fun rememberSheetState(skipPartiallyExpanded: Boolean): SheetState = rememberModalBottomSheetState(skipPartiallyExpanded)

/**
 * ModalBottomSheet as R8 left its call (tonalElevation trimmed), with the default mask of the full
 * signature: modifier 1, sheetMaxWidth 3, sheetGesturesEnabled 4, shape 5, containerColor 6,
 * contentColor 7, scrimColor 9, dragHandle 10; insets and properties stay at their defaults.
 */
@Composable
fun modalBottomSheet(
    onDismissRequest: () -> Unit, modifier: Modifier?, sheetState: SheetState?, sheetMaxWidth: Float,
    sheetGesturesEnabled: Boolean, shape: Shape?, containerColor: Long, contentColor: Long, scrimColor: Long,
    dragHandle: (@Composable () -> Unit)?, content: @Composable ColumnScope.() -> Unit, mask: Int,
) {
    // The container colour is worked out before the call because the default contentColor comes
    // from it through contentColorFor. With mask 64 (only bit 6 set), the sheet gets
    // BottomSheetDefaults.ContainerColor. Bit 7 is clear, so color(contentColor) is used rather
    // than the derived colour.
    val container = if (given(mask, 6)) color(containerColor) else BottomSheetDefaults.ContainerColor
    // Modifier and shape also fall back to their defaults when they are null, even if their bit is
    // clear. A null sheetState gets a fresh remembered state for each call site. When bit 10 is
    // clear, dragHandle passes through as given, and null then means no handle. Mask 1024 brings
    // back the default DragHandle.
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = if (given(mask, 1) && modifier != null) modifier else Modifier,
        sheetState = sheetState ?: rememberModalBottomSheetState(),
        sheetMaxWidth = if (given(mask, 3)) Dp(sheetMaxWidth) else BottomSheetDefaults.SheetMaxWidth,
        sheetGesturesEnabled = if (given(mask, 4)) sheetGesturesEnabled else true,
        shape = if (given(mask, 5) && shape != null) shape else BottomSheetDefaults.ExpandedShape,
        containerColor = container,
        contentColor = if (given(mask, 7)) color(contentColor) else contentColorFor(container),
        scrimColor = if (given(mask, 9)) color(scrimColor) else BottomSheetDefaults.ScrimColor,
        dragHandle = if (given(mask, 10)) dragHandle else ({ BottomSheetDefaults.DragHandle() }),
        content = content,
    )
}

/** rememberDatePickerState(initialSelectedDateMillis). */
@Composable
fun rememberDatePickerState(initialSelectedDateMillis: Long): DatePickerState =
    androidx.compose.material3.rememberDatePickerState(initialSelectedDateMillis = initialSelectedDateMillis)

/** DatePickerDefaults.colors(containerColor), every other colour at its default. */
@Composable
fun datePickerColors(containerColor: Long): DatePickerColors = DatePickerDefaults.colors(containerColor = color(containerColor))

/** DatePickerDialog as R8 left its call (tonalElevation trimmed); nulls stand for the defaults. */
@Composable
fun datePickerDialog(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier?,
    dismissButton: (@Composable () -> Unit)?, shape: Shape?, colors: DatePickerColors?,
    content: @Composable ColumnScope.() -> Unit,
) {
    // A null dismissButton is passed on unchanged, so the dialog shows only the confirm button.
    // Null colors are replaced by DatePickerDefaults.colors(), which is read during this
    // composition.
    DatePickerDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = modifier ?: Modifier,
        dismissButton = dismissButton,
        shape = shape ?: DatePickerDefaults.shape,
        colors = colors ?: DatePickerDefaults.colors(),
        content = content,
    )
}

/** DatePicker(state, title). */
@Composable
fun datePicker(state: DatePickerState, title: (@Composable () -> Unit)?) {
    // The selection lives in the given state, so the caller reads the picked date from the same
    // state. A null title shows no title.
    DatePicker(state = state, title = title)
}

/** TextButton(onClick) { Text(label) }. */
@Composable
fun textButton(onClick: () -> Unit, label: String) {
    // The label is shown in a Text with its default style inside the button's content row.
    TextButton(onClick = onClick) { Text(label) }
}

/** Modifier.clickable(onClick), enabled, no label or role. */
fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
    RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart))
