/*
 * Gives Java callers the Compose calls they cannot make directly. OutlinedTextField and
 * MaterialTheme take loosely typed arguments, which are unwrapped through Ref.of and jp3.m. For
 * OutlinedTextField, a bit mask decides which arguments stand and which fall back to the library
 * defaults, and given reads that mask. textSlot wraps a string resource in a keyed composable
 * lambda held by a ShapeBase, and amountLabel and amountPlaceholder hand those to the dialog's
 * field slots. infoRowAt lays out an icon beside a label and its value.
 */
@file:JvmName("AppScreenBridges")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Shapes
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.ralvenor.ai.R

// AppScreenLambda's library hand-ons (OutlinedTextField as j81.d, MaterialTheme as ri3.b) and the
// app's small pieces its kinds call: the complete-task dialog's amount slots, the detail row.

private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

/**
 * A null body passes through as null, so an unset slot reaches Material3 as an absent slot rather
 * than an empty one.
 */
@Suppress("UNCHECKED_CAST")
private fun slot(body: Any?): (@Composable () -> Unit)? = body as (@Composable () -> Unit)?

private fun textSlot(key: Int, text: @Composable () -> String): ShapeBase {
    // The text lambda is itself composable, so stringResource runs inside composition and reads
    // the resources of the current context.
    val block: @Composable () -> Unit = { Text(text()) }
    // composableLambdaInstance binds the block to the given key, untracked. Each label passes its
    // own key, so the label and the placeholder never share one lambda instance.
    return ShapeBase(composableLambdaInstance(key, false, block))
}

/** The complete-task dialog's amount label: the amount spent, in INR (the currency its costs are recorded in). */
fun amountLabel(): ShapeBase = textSlot(-1903211462) { stringResource(R.string.actual_spent_amount, "INR") }

/** The amount field's placeholder: the cost hint. */
fun amountPlaceholder(): ShapeBase = textSlot(-1903211463) { stringResource(R.string.actual_cost_hint) }

/** Material3 OutlinedTextField with its default mask in the real parameter positions; the slots come as Compose lambdas. */
@Suppress("UNCHECKED_CAST")
@Composable
fun outlinedTextField(
    value: String, onValueChange: Any, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
    label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, isError: Boolean, visualTransformation: Any?,
    keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?,
    colors: Any?, mask: Int,
) {
    // singleLine is resolved first because the default of maxLines depends on it. With bits 17 and
    // 18 both set, single is false and maxLines becomes Int.MAX_VALUE. With bit 17 clear,
    // singleLine true and bit 18 set, maxLines becomes 1.
    val single = if (given(mask, 17)) singleLine else false
    // Each argument follows one rule: a clear bit n in mask means the caller passed it, and a set
    // bit means the Material3 default is used. For example, mask 0x4 sets bit 2 and yields a plain
    // Modifier. For the Ref-wrapped values, null also falls back to the default even when the bit
    // is clear. Bits 0, 1, 10 to 12 and 20 are never read, so value and onValueChange are always
    // taken as given.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange as (String) -> Unit,
        modifier = if (given(mask, 2)) jp3.m(modifier) else Modifier,
        enabled = if (given(mask, 3)) enabled else true,
        readOnly = if (given(mask, 4)) readOnly else false,
        textStyle = if (given(mask, 5) && textStyle != null) Ref.of(textStyle) as TextStyle else LocalTextStyle.current,
        label = if (given(mask, 6)) slot(label) else null,
        placeholder = if (given(mask, 7)) slot(placeholder) else null,
        leadingIcon = if (given(mask, 8)) slot(leadingIcon) else null,
        trailingIcon = if (given(mask, 9)) slot(trailingIcon) else null,
        isError = if (given(mask, 13)) isError else false,
        visualTransformation = if (given(mask, 14) && visualTransformation != null) Ref.of(visualTransformation) as VisualTransformation else VisualTransformation.None,
        keyboardOptions = if (given(mask, 15) && keyboardOptions != null) Ref.of(keyboardOptions) as KeyboardOptions else KeyboardOptions.Default,
        keyboardActions = if (given(mask, 16) && keyboardActions != null) Ref.of(keyboardActions) as KeyboardActions else KeyboardActions.Default,
        singleLine = single,
        maxLines = if (given(mask, 18)) maxLines else if (single) 1 else Int.MAX_VALUE,
        minLines = if (given(mask, 19)) minLines else 1,
        shape = if (given(mask, 21) && shape != null) Ref.of(shape) as Shape else OutlinedTextFieldDefaults.shape,
        colors = if (given(mask, 22) && colors != null) Ref.of(colors) as TextFieldColors else OutlinedTextFieldDefaults.colors(),
    )
}

/** MaterialTheme(colorScheme, shapes, typography, content), every value given. */
@Composable
fun materialTheme(colorScheme: Any, shapes: Any, typography: Any, content: Any) {
    // Every argument is required. Each wrapped value is unwrapped and cast to its Material3 type,
    // and content is converted by rn0.toCompose and then cast. The !! turns a null conversion into
    // a NullPointerException instead of a theme with no content.
    MaterialTheme(Ref.of(colorScheme) as ColorScheme, Ref.of(shapes) as Shapes, Ref.of(typography) as Typography, slot(rn0.toCompose(content))!!)
}

/** An icon, then a label above its value, on the given modifier (the detail rows' InfoRow). */
@Composable
fun infoRowAt(icon: ImageVector, modifier: Modifier, label: String, value: String) {
    // The 8 dp vertical padding is added after the caller's modifier, which keeps stacked rows
    // apart. The row's children are centred vertically.
    Row(modifier.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The icon has no content description and a fixed 20 dp size, and it is tinted with the
        // theme's primary colour.
        Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
        // A fixed 12 dp gap separates the icon from the text column.
        Spacer(Modifier.width(12.dp))
        Column {
            // The label is drawn above the value, smaller and in the muted onSurfaceVariant
            // colour.
            Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            // No colour is set here, so the value takes the colour that Text resolves from its
            // style and surroundings.
            Text(value, style = MaterialTheme.typography.bodyLarge)
        }
    }
}
