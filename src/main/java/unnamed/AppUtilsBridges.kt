/*
 * Wraps library calls Java cannot make: composables, and functions whose Compose value-class
 * parameters arrive here as raw longs or ints. textStyle builds a TextStyle from a mask of
 * left-out arguments, and textStyleColor reads a colour back as a long. collectFocused and
 * launcherForResult unwrap their arguments before creating the remembered state and launcher.
 * outlinedTextFieldContent assembles an outlined field from BasicTextField, the outlined
 * decoration box and its container, with every part sharing one interaction source.
 */
@file:JvmName("AppUtilsBridges")

package unnamed

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

// AppUtils' calls into the library that Java cannot make: composables, value-class parameters.

/** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with TextStyle's default mask. */
fun textStyle(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int): TextStyle {
    // A set bit means the argument was left out. Bits 0, 1, 2, 7, 15 and 17 stand for color,
    // fontSize, fontWeight, letterSpacing, textAlign and lineHeight, and any other bit is ignored.
    fun given(bit: Int) = mask and (1 shl bit) == 0
    // textAlign is one-based: 1 selects TextAlign.values()[0]. When bit 15 is clear, the value
    // must lie between 1 and the number of entries, or the array index throws. A null fontWeight
    // gives no weight.
    return TextStyle(
        color = if (given(0)) color(color) else Color.Unspecified,
        fontSize = if (given(1)) textUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (given(2)) Ref.of(fontWeight) as FontWeight? else null,
        letterSpacing = if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
        textAlign = if (given(15)) TextAlign.values()[textAlign - 1] else TextAlign.Unspecified,
        lineHeight = if (given(17)) textUnit(lineHeight) else TextUnit.Unspecified,
    )
}

/**
 * Color.value is the packed colour as a ULong, and toLong keeps the same 64 bits, so a Java caller
 * gets the packed colour as a plain long.
 */
fun textStyleColor(style: TextStyle): Long = style.color.value.toLong()

/** interactionSource.collectIsFocusedAsState(). */
@Composable
fun collectFocused(source: Any): State<Boolean> = (Ref.of(source) as InteractionSource).collectIsFocusedAsState()

/** rememberLauncherForActivityResult(contract, onResult). */
@Suppress("UNCHECKED_CAST")
@Composable
fun launcherForResult(contract: Any, onResult: Any): ManagedActivityResultLauncher<Any?, Any?> =
    rememberLauncherForActivityResult(contract as ActivityResultContract<Any?, Any?>) { (onResult as (Any?) -> Any?)(it) }

/**
 * Material3's OutlinedTextField content: the basic text field (a String or a TextFieldValue) in the
 * outlined decoration box and container, with the given colours, shape and slots.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun outlinedTextFieldContent(
    modifier: Any?, label: Any?, isError: Boolean, colors: co5, value: Any, onValueChange: Any, enabled: Boolean,
    readOnly: Boolean, textStyle: Any, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
    minLines: Int, visualTransformation: Any?, interactionSource: Any, placeholder: Any?, leading: Any?, trailing: Any?,
    shape: Any,
) {
    // colors arrives wrapped in co5, and its real value must be a TextFieldColors or the cast
    // throws.
    val fieldColors = colors.real as TextFieldColors
    // A null transformation becomes VisualTransformation.None, and the text field and the
    // decoration box both use this one value, so they transform the text alike.
    val transformation = (Ref.of(visualTransformation) as VisualTransformation?) ?: VisualTransformation.None
    // One interaction source feeds the text field, the decoration box and the container, which
    // lets focus changes reach the border and the label.
    val source = Ref.of(interactionSource) as MutableInteractionSource
    // Each slot body is converted by rn0.toCompose, and a null slot stays null, so the decoration
    // box leaves that slot out.
    fun slot(content: Any?) = content?.let { rn0.toCompose(it) as @Composable () -> Unit }
    // With a label, the field gets merged semantics and 8 dp of top padding, which makes room for
    // the label across the top border. defaultMinSize then applies the outlined field's minimum
    // width and height.
    val fieldModifier = jp3.m(modifier)
        .then(if (label != null) Modifier.semantics(mergeDescendants = true) {}.padding(top = 8.dp) else Modifier)
        .defaultMinSize(OutlinedTextFieldDefaults.MinWidth, OutlinedTextFieldDefaults.MinHeight)
    // The cursor brush switches with isError between the error cursor colour and the normal one.
    val cursor = SolidColor(if (isError) fieldColors.errorCursorColor else fieldColors.cursorColor)
    // The decoration box needs the plain text. A String is used as is; otherwise value is
    // unwrapped as a TextFieldValue and its text is read.
    val text = (value as? String) ?: (Ref.of(value) as TextFieldValue).text
    // BasicTextField hands this lambda its inner field, and the decoration box draws the label,
    // placeholder, icons and outlined container around it.
    val decoration: @Composable (@Composable () -> Unit) -> Unit = { inner ->
        OutlinedTextFieldDefaults.DecorationBox(
            value = text, innerTextField = inner, enabled = enabled, singleLine = singleLine,
            visualTransformation = transformation, interactionSource = source, isError = isError, label = slot(label),
            placeholder = slot(placeholder), leadingIcon = slot(leading), trailingIcon = slot(trailing), colors = fieldColors,
            container = {
                OutlinedTextFieldDefaults.Container(enabled, isError, source, colors = fieldColors, shape = Ref.of(shape) as Shape)
            },
        )
    }
    // The two BasicTextField calls differ only in the value type. In this String branch,
    // onValueChange receives each new string directly.
    if (value is String) {
        BasicTextField(
            value, onValueChange as (String) -> Unit, fieldModifier, enabled, readOnly, Ref.of(textStyle) as TextStyle,
            (Ref.of(keyboardOptions) as KeyboardOptions?) ?: KeyboardOptions.Default,
            (Ref.of(keyboardActions) as KeyboardActions?) ?: KeyboardActions.Default, singleLine, maxLines, minLines,
            transformation, {}, source, cursor, decoration,
        )
    } else {
        // In the TextFieldValue branch, each new value is wrapped with pp5.of before onValueChange
        // is called, so the Java callback receives the wrapped form instead of the library object.
        BasicTextField(
            Ref.of(value) as TextFieldValue, { v: TextFieldValue -> (onValueChange as (Any) -> Any?)(pp5.of(v)) }, fieldModifier,
            enabled, readOnly, Ref.of(textStyle) as TextStyle,
            (Ref.of(keyboardOptions) as KeyboardOptions?) ?: KeyboardOptions.Default,
            (Ref.of(keyboardActions) as KeyboardActions?) ?: KeyboardActions.Default, singleLine, maxLines, minLines,
            transformation, {}, source, cursor, decoration,
        )
    }
}
