// Material3 calls of the block lambdas (ComposeBlockLambda) that Java cannot make: Button with its
// shape and colours, ButtonDefaults.buttonColors / outlinedButtonColors, CardDefaults.cardColors.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content), the elevation at its default. */
@Composable
fun blockButton(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, border: BorderStroke?,
    contentPadding: PaddingValues?, content: @Composable RowScope.() -> Unit,
) {
    Button(
        onClick = onClick, modifier = modifier ?: Modifier, enabled = enabled, shape = shape ?: ButtonDefaults.shape,
        colors = colors ?: ButtonDefaults.buttonColors(), border = border,
        contentPadding = contentPadding ?: ButtonDefaults.ContentPadding, content = content,
    )
}

/** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); mask bits 0-3 = not given. */
@Composable
fun blockButtonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, mask: Int): ButtonColors {
    val d = ButtonDefaults.buttonColors()
    fun given(bit: Int) = mask and (1 shl bit) == 0
    return ButtonDefaults.buttonColors(
        containerColor = if (given(0)) color(container) else d.containerColor,
        contentColor = if (given(1)) color(content) else d.contentColor,
        disabledContainerColor = if (given(2)) color(disabledContainer) else d.disabledContainerColor,
        disabledContentColor = if (given(3)) color(disabledContent) else d.disabledContentColor,
    )
}

/** ButtonDefaults.outlinedButtonColors(containerColor, contentColor). */
@Composable
fun blockOutlinedButtonColors(container: Long, content: Long): ButtonColors =
    ButtonDefaults.outlinedButtonColors(containerColor = color(container), contentColor = color(content))

/** A small badge's text (the observation card's severity badge and photo count), padded inside its surface. */
@Composable
fun badgeText(text: String) {
    androidx.compose.material3.Text(
        text, modifier = Modifier.padding(horizontal = androidx.compose.ui.unit.Dp(8f), vertical = androidx.compose.ui.unit.Dp(4f)),
        style = androidx.compose.material3.MaterialTheme.typography.labelSmall,
        fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold,
    )
}

/** A string resource as a badge's text. */
@Composable
fun badgeLabel(res: Int) = badgeText(androidx.compose.ui.res.stringResource(res))

/** A list screen's message when it has nothing to show, centred where the body places it. */
@Composable
fun emptyStateText(message: String, modifier: Modifier) {
    androidx.compose.material3.Text(
        message, modifier = modifier.padding(androidx.compose.ui.unit.Dp(24f)),
        style = androidx.compose.material3.MaterialTheme.typography.bodyMedium,
        color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant,
        textAlign = androidx.compose.ui.text.style.TextAlign.Center,
    )
}

/** The cultivating crop's actions: its cultivation calendar, investment analysis and crop monitoring, one full-width button each. */
@Composable
fun cropActionButtons(onCalendar: () -> Unit, onInvestment: () -> Unit, onMonitoring: () -> Unit) {
    androidx.compose.foundation.layout.Column(
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(10f)),
    ) {
        listOf("Cultivation calendar" to onCalendar, "Investment analysis" to onInvestment, "Crop monitoring" to onMonitoring).forEach { (label, onClick) ->
            androidx.compose.material3.OutlinedButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) { buttonLabel(label) }
        }
    }
}

/** Material3 PullToRefreshBox with its default state, alignment and indicator. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun pullRefreshBox(refreshing: Boolean, onRefresh: () -> Unit, modifier: Modifier?, content: @Composable androidx.compose.foundation.layout.BoxScope.() -> Unit) {
    androidx.compose.material3.pulltorefresh.PullToRefreshBox(
        isRefreshing = refreshing, onRefresh = onRefresh, modifier = modifier ?: Modifier, content = content,
    )
}

/**
 * The profile screen's toast where the body places it (ChatBridges.ToastContent); an outcome or a
 * failure is dismissed after a few seconds, a job under way stays until it ends.
 */
@Composable
fun messageHost(state: ToastState, onDismiss: () -> Unit, modifier: Modifier) {
    androidx.compose.foundation.layout.Box(modifier) { ToastContent(state) }
    if (state is Event || state is ErrorState) {
        androidx.compose.runtime.LaunchedEffect(state) {
            kotlinx.coroutines.delay(3000)
            onDismiss()
        }
    }
}


/** The profile's settings card: the app language, which the card's click changes. */
@Composable
fun settingsCardContent() {
    androidx.compose.foundation.layout.Row(
        Modifier.fillMaxWidth().padding(androidx.compose.ui.unit.Dp(18f)),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        androidx.compose.material3.Text(
            "Change language", modifier = Modifier.weight(1f),
            style = androidx.compose.material3.MaterialTheme.typography.titleSmall,
        )
        androidx.compose.material3.Icon(
            androidx.compose.material.icons.Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null,
        )
    }
}

/** A SolidColor's colour, raw. */
fun solidColorValue(brush: androidx.compose.ui.graphics.SolidColor): Long = brush.value.value.toLong()

/** TextRange(packed).collapsed. */
fun textRangeCollapsed(range: Long): Boolean = androidx.compose.ui.text.TextRange(
    (range shr 32).toInt(), (range and 0xFFFFFFFFL).toInt(),
).collapsed

/** A TextFieldValue's selection, packed as the release build reads it (start in the high half, end in the low). */
fun textFieldSelection(value: androidx.compose.ui.text.input.TextFieldValue): Long =
    (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFFFFFFL)

/** Material3 Card(onClick, modifier, enabled, shape, colors, elevation, border, content) with its default mask (bit 2 enabled, 5 elevation). */
@Composable
fun clickableCard(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: CardColors?,
    elevation: androidx.compose.material3.CardElevation?, border: BorderStroke?,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit, mask: Int,
) {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    androidx.compose.material3.Card(
        onClick = onClick, modifier = modifier ?: Modifier, enabled = if (given(2)) enabled else true,
        shape = shape ?: CardDefaults.shape, colors = colors ?: CardDefaults.cardColors(),
        elevation = if (given(5) && elevation != null) elevation else CardDefaults.cardElevation(), border = border, content = content,
    )
}

/** The profile's read-aloud preference: its label and a Switch (the spoken replies on or off). */
@Composable
fun voiceModeRow(enabled: Boolean, onToggle: (Boolean) -> Unit) {
    androidx.compose.foundation.layout.Row(
        Modifier.fillMaxWidth().padding(androidx.compose.ui.unit.Dp(18f)),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        androidx.compose.material3.Text(
            androidx.compose.ui.res.stringResource(com.ralvenor.ai.R.string.read_aloud), modifier = Modifier.weight(1f),
            style = androidx.compose.material3.MaterialTheme.typography.titleSmall,
        )
        androidx.compose.material3.Switch(checked = enabled, onCheckedChange = onToggle)
    }
}

/**
 * The cursor modifier's drawing (drawWithContent): the content, then, while the blink shows it,
 * a line of the cursor's thickness (2 dp) down cursorRect (an empty rect without a layout).
 */
fun drawCursor(
    scope: androidx.compose.ui.graphics.drawscope.ContentDrawScope, alpha: Float, brush: androidx.compose.ui.graphics.Brush,
    cursorRect: () -> androidx.compose.ui.geometry.Rect?,
) {
    scope.drawContent()
    if (alpha != 0f) {
        val rect = cursorRect() ?: androidx.compose.ui.geometry.Rect(0f, 0f, 0f, 0f)
        val width = with(scope) { androidx.compose.ui.unit.Dp(2f).toPx() }
        val x = (rect.left + width / 2).coerceAtMost(scope.size.width - width / 2)
        scope.drawLine(brush, androidx.compose.ui.geometry.Offset(x, rect.top), androidx.compose.ui.geometry.Offset(x, rect.bottom), width, alpha = alpha)
    }
}

/** LazyLayoutMeasurePolicy.measure(scope, constraints), the constraints boxed as SubcomposeLayout hands them. */
fun lazyLayoutMeasure(
    policy: androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy,
    scope: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope, constraints: Any,
): androidx.compose.ui.layout.MeasureResult = with(policy) { scope.measure(constraints as androidx.compose.ui.unit.Constraints) }

/** OutlinedButton(onClick, modifier, shape, colors) holding an icon and a label, 4 dp apart. */
@Composable
fun iconLabelOutlinedButton(
    onClick: () -> Unit, icon: @Composable () -> Unit, modifier: Modifier?, label: @Composable () -> Unit, shape: Shape?, colors: ButtonColors?,
) {
    androidx.compose.material3.OutlinedButton(
        onClick = onClick, modifier = modifier ?: Modifier, shape = shape ?: ButtonDefaults.outlinedShape,
        colors = colors ?: ButtonDefaults.outlinedButtonColors(),
    ) {
        icon()
        androidx.compose.foundation.layout.Spacer(Modifier.padding(start = androidx.compose.ui.unit.Dp(4f)))
        label()
    }
}
