@file:JvmName("ChatScreenBridges")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

// The chat screen's library calls that Java cannot make (value-class parameters, defaults,
// receiver lambdas): insets, the modal sheet, the scaffold, the alert dialog, viewModel().
// Slot bodies cross as the bodies hold them (rn0 or a Java body) and are called with the composer.

private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

@Suppress("UNCHECKED_CAST")
private fun slot(body: Any): (Any?, Composer, Int) -> Any? =
    if (body is rn0) { p, c, i -> body.invoke(p, c, i) } else rn0.toCompose(body) as (Any?, Composer, Int) -> Any?

@Suppress("UNCHECKED_CAST")
private fun content(body: Any): (Composer, Int) -> Any? =
    if (body is rn0) { c, i -> body.invoke(c, i) } else rn0.toCompose(body) as (Composer, Int) -> Any?

private fun composable(body: Any?): (@Composable () -> Unit)? =
    body?.let { b -> val f = content(b); { f(currentComposer, 0) } }

/** WindowInsets.ime. */
@Composable
fun imeInsets(): WindowInsets = WindowInsets.ime

/** WindowInsets.systemBars. */
@Composable
fun systemBarInsets(): WindowInsets = WindowInsets.systemBars

/**
 * Material3 ModalBottomSheet in the shape R8 left its call (the tonal elevation trimmed): the mask
 * of the full signature (modifier 1, sheetState 2, sheetMaxWidth 3, gestures 4, elevation 8,
 * scrim 9, drag handle 10, insets 11, properties 12).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun modalSheet(
    onDismiss: () -> Unit, modifier: Modifier?, shape: Shape?, containerColor: Long, contentColor: Long,
    dragHandle: Any?, content: Any, mask: Int,
) {
    val body = slot(content)
    val handle = if (given(mask, 10)) composable(dragHandle) else ({ BottomSheetDefaults.DragHandle() })
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = if (given(mask, 1) && modifier != null) modifier else Modifier,
        shape = if (given(mask, 5) && shape != null) shape else BottomSheetDefaults.ExpandedShape,
        containerColor = if (given(mask, 6)) color(containerColor) else BottomSheetDefaults.ContainerColor,
        contentColor = if (given(mask, 7)) color(contentColor) else contentColorFor(BottomSheetDefaults.ContainerColor),
        dragHandle = handle,
    ) { body(this, currentComposer, 0) }
}

/**
 * Material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
 * containerColor, contentColor, contentWindowInsets, content) with its default mask.
 */
@Composable
fun scaffold(
    modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
    containerColor: Long, contentColor: Long, insets: WindowInsets?, content: Any, mask: Int,
) {
    val body = slot(content)
    val background = if (given(mask, 6)) color(containerColor) else MaterialTheme.colorScheme.background
    Scaffold(
        modifier = if (given(mask, 0) && modifier != null) modifier else Modifier,
        topBar = composable(topBar) ?: {},
        bottomBar = composable(bottomBar) ?: {},
        snackbarHost = composable(snackbarHost) ?: {},
        floatingActionButton = composable(floatingActionButton) ?: {},
        containerColor = background,
        contentColor = if (given(mask, 7)) color(contentColor) else contentColorFor(background),
        contentWindowInsets = if (given(mask, 8) && insets != null) insets else ScaffoldDefaults.contentWindowInsets,
    ) { padding: PaddingValues -> body(padding, currentComposer, 0) }
}

/**
 * Material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
 * shape, containerColor, icon/title/text content colours, properties) as R8 left its call (the
 * tonal elevation trimmed), with the mask of the full signature.
 */
@Composable
fun alertDialog(
    onDismiss: () -> Unit, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, icon: Any?, title: Any?,
    text: Any?, shape: Shape?, containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, mask: Int,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = composable(confirmButton)!!,
        modifier = if (given(mask, 2) && modifier != null) modifier else Modifier,
        dismissButton = if (given(mask, 3)) composable(dismissButton) else null,
        icon = if (given(mask, 4)) composable(icon) else null,
        title = if (given(mask, 5)) composable(title) else null,
        text = if (given(mask, 6)) composable(text) else null,
        shape = if (given(mask, 7) && shape != null) shape else AlertDialogDefaults.shape,
        containerColor = if (given(mask, 8)) color(containerColor) else AlertDialogDefaults.containerColor,
        iconContentColor = if (given(mask, 9)) color(iconColor) else AlertDialogDefaults.iconContentColor,
        titleContentColor = if (given(mask, 10)) color(titleColor) else AlertDialogDefaults.titleContentColor,
        textContentColor = if (given(mask, 11)) color(textColor) else AlertDialogDefaults.textContentColor,
    )
}

/** viewModel(modelClass, owner, factory, extras) of lifecycle-viewmodel-compose. */
@Suppress("UNCHECKED_CAST")
@Composable
fun viewModel(
    modelClass: KClass<*>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras,
): ViewModel = androidx.lifecycle.viewmodel.compose.viewModel(
    modelClass as KClass<ViewModel>, owner, null, factory, extras,
)

/** rememberLazyListState(index, offset) with its default mask (bit 0 index, bit 1 offset). */
@Composable
fun rememberListState(index: Int, offset: Int, mask: Int): LazyListState =
    rememberLazyListState(if (given(mask, 0)) index else 0, if (given(mask, 1)) offset else 0)
