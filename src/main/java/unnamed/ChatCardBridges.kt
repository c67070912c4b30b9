/*
 * Gives Java code plain-function entry points into Compose and Material3. Colours arrive as raw
 * Long values and pass through color(...), sizes arrive as Float and pass through Dp(...), and
 * modifiers are extended by receiver. The content bodies (error card, priority badge, chip labels
 * and icons) read MaterialTheme and string resources, so they must run inside a composition. The
 * objects at the end expose throwing helpers and take through @JvmStatic, so Java calls them as
 * static methods.
 */
@file:JvmName("ChatCardBridges")

package unnamed

import android.content.Context
import android.view.View
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.viewinterop.AndroidView
import com.ralvenor.ai.R
import com.ralvenor.ai.domain.model.Priority

// Calls of ChatComposablesKt's markdown, card, attachment, dialog and chip bodies that Java cannot
// make (value classes, @Composable functions), and the bodies of their content lambdas.

fun toArgb(raw: Long): Int = color(raw).toArgb()

/**
 * The factory builds the View once, when the node enters the composition; update runs on it after
 * creation and again when state it reads changes.
 */
@Composable
fun androidView(factory: (Context) -> View, modifier: Modifier, update: (View) -> Unit) {
    AndroidView(factory = factory, modifier = modifier, update = update)
}

/**
 * The ratio is width over height and must be positive, or Compose throws; 1.5f with a 300dp width
 * gives a 200dp height.
 */
fun aspectRatio(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)

/**
 * With enabled false the user cannot drag the content, but code can still scroll it through the
 * state.
 */
fun verticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean): Modifier =
    modifier.verticalScroll(state, enabled)

/**
 * Starts at offset 0 and is kept across recompositions and saved instance state.
 */
@Composable
fun scrollState(): ScrollState = rememberScrollState()

/** Material3 AlertDialog as showTaskSheet calls it: the colours after the container are defaults. */
@Composable
fun alertDialog(
    onDismiss: () -> Unit, confirmButton: @Composable () -> Unit, dismissButton: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?, text: (@Composable () -> Unit)?, shape: Shape, containerColor: Long,
) {
    // Closing is left to onDismiss: the dialog stays on screen until the caller stops composing
    // it. A null dismissButton, title or text leaves that slot out.
    AlertDialog(
        onDismissRequest = onDismiss, confirmButton = confirmButton, dismissButton = dismissButton,
        title = title, text = text, shape = shape, containerColor = color(containerColor),
    )
}

@Composable
fun textButton(onClick: () -> Unit, modifier: Modifier, content: @Composable RowScope.() -> Unit) {
    TextButton(onClick = onClick, modifier = modifier, content = content)
}

@Composable
fun outlinedButton(onClick: () -> Unit, modifier: Modifier, content: @Composable RowScope.() -> Unit) {
    OutlinedButton(onClick = onClick, modifier = modifier, content = content)
}

@Composable
fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    coil3.compose.AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
}

@Composable
fun spacer(modifier: Modifier) {
    Spacer(modifier)
}

/**
 * Only the six enabled-state colours are given, each raw Long through color; the disabled colours
 * and the trailing icon's keep Material defaults.
 */
@Composable
fun filterChipColors(
    container: Long, label: Long, icon: Long, selectedContainer: Long, selectedLabel: Long, selectedIcon: Long,
): SelectableChipColors = FilterChipDefaults.filterChipColors(
    containerColor = color(container), labelColor = color(label), iconColor = color(icon),
    selectedContainerColor = color(selectedContainer), selectedLabelColor = color(selectedLabel),
    selectedLeadingIconColor = color(selectedIcon),
)

/**
 * The float becomes a Dp unchanged, so 1.5f gives a 1.5dp selected border; the unselected width
 * stays the default.
 */
@Composable
fun filterChipBorder(enabled: Boolean, selected: Boolean, borderColor: Long, selectedBorderColor: Long, selectedBorderWidth: Float): BorderStroke =
    FilterChipDefaults.filterChipBorder(
        enabled = enabled, selected = selected, borderColor = color(borderColor),
        selectedBorderColor = color(selectedBorderColor), selectedBorderWidth = Dp(selectedBorderWidth),
    )

@Composable
fun filterChip(
    selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier, enabled: Boolean,
    leadingIcon: (@Composable () -> Unit)?, shape: Shape, colors: SelectableChipColors, border: BorderStroke?,
) {
    // A null border draws the chip without one, and enabled false stops onClick from firing.
    FilterChip(
        selected = selected, onClick = onClick, label = label, modifier = modifier, enabled = enabled,
        leadingIcon = leadingIcon, shape = shape, colors = colors, border = border,
    )
}

/** Material3 SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border), every parameter given. */
@Composable
fun suggestionChip(
    onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier, enabled: Boolean, icon: (@Composable () -> Unit)?,
    shape: Shape, colors: androidx.compose.material3.ChipColors, elevation: androidx.compose.material3.ChipElevation?, border: BorderStroke?,
) {
    // Arguments go by position, so this call depends on the library's parameter order matching the
    // list above.
    androidx.compose.material3.SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border)
}

/** The error card's content: the message in the error colour and, when asked, a retry button. */
@Composable
fun errorCardContent(errorColor: Long, message: String, showRetry: Boolean, onRetry: () -> Unit) {
    Row(modifier = Modifier.padding(horizontal = Dp(14f), vertical = Dp(10f)), verticalAlignment = Alignment.CenterVertically) {
        // Weight 1f gives the message the space the button leaves, so a long message wraps instead
        // of pushing retry out of the row.
        Text(text = message, color = color(errorColor), style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
        if (showRetry) {
            // Shown only when showRetry is true; its label uses the same error colour as the
            // message.
            TextButton(onClick = onRetry) { Text(stringResource(R.string.retry), color = color(errorColor)) }
        }
    }
}

/**
 * The when covers the four Priority values with no else, so a new value stops compilation here
 * until it gets a string.
 */
private fun priorityLabel(priority: Priority): Int = when (priority) {
    Priority.LOW -> R.string.priority_low
    Priority.MEDIUM -> R.string.priority_medium
    Priority.HIGH -> R.string.priority_high
    Priority.CRITICAL -> R.string.priority_critical
}

/** The priority badge's label, in the badge's content colour. */
@Composable
fun priorityBadgeLabel(priority: Priority, contentColor: Long) {
    // The resource id is resolved here and not in priorityLabel, because stringResource needs the
    // composition's context.
    Text(
        text = stringResource(priorityLabel(priority)), color = color(contentColor),
        style = MaterialTheme.typography.labelSmall, fontWeight = FontWeight.Medium,
        modifier = Modifier.padding(horizontal = Dp(8f), vertical = Dp(4f)),
    )
}

@Composable
fun plainText(text: String) {
    Text(text)
}

/** A text button labelled with a string resource. */
@Composable
fun labelButton(onClick: () -> Unit, label: Int) {
    // label must be a string resource id; stringResource throws for an id that does not exist.
    TextButton(onClick = onClick) { Text(stringResource(label)) }
}

/** A selectable item's label: its text, with the count after it when there is one. */
@Composable
fun selectableLabel(selected: Boolean, text: String, count: Int, selectedColor: Long) {
    // Only a count above zero is shown: text Crops with count 3 reads Crops (3), with count 0 just
    // Crops. An unselected label's colour stays Unspecified, so it takes the surrounding content
    // colour.
    Text(
        text = if (count > 0) "$text ($count)" else text,
        fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
        color = if (selected) color(selectedColor) else androidx.compose.ui.graphics.Color.Unspecified,
    )
}

@Composable
fun selectableIcon(selected: Boolean, vector: ImageVector, selectedColor: Long, accent: Long) {
    // A null content description leaves the icon out of accessibility output; selected picks
    // selectedColor for the tint, otherwise accent.
    Icon(imageVector = vector, contentDescription = null, tint = color(if (selected) selectedColor else accent))
}

/** Kotlin's error(message) as the inlined Markwon builder calls it. */
object ErrorHelpers {
    /**
     * Returning Nothing lets a caller use the call where a value is expected, since it never
     * returns normally.
     */
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}

/** The inlined Markwon plugin registry's report of a plugin reached again while it is processed. */
object DependencyErrors {
    /**
     * The message is prefix followed by the set's toString, so prefix x: and a set of a and b give
     * x: [a, b].
     */
    @JvmStatic fun cyclicDependency(chain: Set<*>, prefix: String): Nothing = throw IllegalStateException(prefix + chain)
}

/** CollectionsKt.throwIndexOverflow (internal to the Kotlin library): the same exception. */
object ret {
    /**
     * ArithmeticException carries the same text as the library's own.
     */
    @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
}

/** Iterable.take. */
object DiscoveryRepository {
    /**
     * A negative n throws IllegalArgumentException; n of 0 gives an empty list, and n past the end
     * gives all items.
     */
    @JvmStatic fun take(n: Int, items: Iterable<*>): List<*> = items.take(n)
}
