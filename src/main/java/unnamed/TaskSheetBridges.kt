@file:JvmName("TaskSheetBridges")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import android.content.ContextWrapper
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kotlin.reflect.KClass

// The task composables' library calls that Java cannot make (Dp and Color parameters, @Composable
// functions), called from the Java facades with the real composer. Values cross as raw long/float.

// A slot lambda made by rememberComposableLambda (rn0) is called through rn0, which hands on to the
// real ComposableLambda; any other body is made callable by rn0.toCompose.
@Suppress("UNCHECKED_CAST")
private fun slotBody(body: Any): (Any?, Composer, Int) -> Any? =
    if (body is rn0) { p, c, i -> body.invoke(p, c, i) } else rn0.toCompose(body) as (Any?, Composer, Int) -> Any?

@Suppress("UNCHECKED_CAST")
private fun contentBody(body: Any): (Composer, Int) -> Any? =
    if (body is rn0) { c, i -> body.invoke(c, i) } else rn0.toCompose(body) as (Composer, Int) -> Any?

@Composable
fun rememberScroll(): ScrollState = rememberScrollState()

fun horizontalScroll(modifier: Modifier, state: ScrollState, reverse: Boolean): Modifier =
    modifier.horizontalScroll(state, reverseScrolling = reverse)

/** ModalBottomSheet with the given state, shape, container colour and drag handle; the rest at their defaults. */
@Suppress("UNCHECKED_CAST")
@Composable
fun bottomSheet(
    onDismissRequest: () -> Any?, modifier: Modifier?, sheetState: SheetState, shape: Shape, containerColor: Long,
    dragHandle: Any?, content: Any,
) {
    val body = slotBody(content)
    val handle = dragHandle?.let { contentBody(it) }
    ModalBottomSheet(
        onDismissRequest = { onDismissRequest() },
        modifier = modifier ?: Modifier,
        sheetState = sheetState,
        shape = shape,
        containerColor = color(containerColor),
        contentColor = contentColorFor(color(containerColor)),
        dragHandle = handle?.let { h -> { h(androidx.compose.runtime.currentComposer, 0) } },
    ) { body(this, androidx.compose.runtime.currentComposer, 0) }
}

/** FilterChipDefaults.filterChipColors(container, label, leadingIcon, selected container, selected label, selected leading icon); 0 = default. */
@Composable
fun chipColors(container: Long, label: Long, icon: Long, selectedContainer: Long, selectedLabel: Long, selectedIcon: Long): SelectableChipColors {
    fun c(raw: Long) = if (raw == 0L) androidx.compose.ui.graphics.Color.Unspecified else color(raw)
    return FilterChipDefaults.filterChipColors(
        containerColor = c(container), labelColor = c(label), iconColor = c(icon),
        selectedContainerColor = c(selectedContainer), selectedLabelColor = c(selectedLabel),
        selectedLeadingIconColor = c(selectedIcon),
    )
}

@Composable
fun chipBorder(enabled: Boolean, selected: Boolean, borderColor: Long, selectedBorderColor: Long, borderWidth: Float): BorderStroke =
    FilterChipDefaults.filterChipBorder(
        enabled = enabled, selected = selected, borderColor = color(borderColor),
        selectedBorderColor = color(selectedBorderColor), borderWidth = Dp(borderWidth), selectedBorderWidth = Dp(borderWidth),
    )

/** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, border). */
@Suppress("UNCHECKED_CAST")
@Composable
fun filterChip(
    selected: Boolean, onClick: () -> Any?, label: Any, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?,
    shape: Shape?, colors: SelectableChipColors?, border: BorderStroke?,
) {
    val labelBody = contentBody(label)
    val iconBody = leadingIcon?.let { contentBody(it) }
    FilterChip(
        selected = selected,
        onClick = { onClick() },
        label = { labelBody(androidx.compose.runtime.currentComposer, 0) },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        leadingIcon = iconBody?.let { b -> { b(androidx.compose.runtime.currentComposer, 0) } },
        shape = shape ?: FilterChipDefaults.shape,
        colors = colors ?: FilterChipDefaults.filterChipColors(),
        border = border,
    )
}

@Composable
fun currentViewModelStoreOwner(): ViewModelStoreOwner? = LocalViewModelStoreOwner.current

/**
 * The factory a screen's view model is made by: the activity's (the app's injecting factory, as the
 * DI's factory for a navigation entry hands on to it), else the owner's own default factory.
 */
@Composable
fun createViewModelFactory(owner: ViewModelStoreOwner): ViewModelProvider.Factory? {
    var context = LocalContext.current
    while (context !is HasDefaultViewModelProviderFactory && context is ContextWrapper) context = context.baseContext
    return (context as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
}

@Composable
fun viewModel(type: KClass<ViewModel>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras): ViewModel =
    androidx.lifecycle.viewmodel.compose.viewModel(type, owner, null, factory, extras)
