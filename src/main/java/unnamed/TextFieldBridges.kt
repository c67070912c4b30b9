/*
 * Rebuilds Compose foundation text-field arguments from the plain ints, booleans and untyped
 * objects that Java callers can pass. Keyboard settings arrive as ints and are turned back into
 * their value classes by a hashCode lookup. keyboardOptions, keyboardActions and basicTextField
 * also take a mask in which a set bit means that parameter was not given and its default applies;
 * given() tests for a clear bit. valueTextField takes a TextFieldValue with no mask and fills in
 * defaults only for nulls.
 */
@file:JvmName("TextFieldBridges")

package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

// Text-field calls of the bodies that Java cannot make (value classes, default masks).

private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

/**
 * Finds the listed KeyboardCapitalization whose hashCode equals v. These are Int value classes, so
 * hashCode is the wrapped Int's own and the match compares raw values. An int that matches none of
 * the five makes first throw NoSuchElementException.
 */
private fun capitalization(v: Int) = listOf(
    KeyboardCapitalization.Unspecified, KeyboardCapitalization.None, KeyboardCapitalization.Characters,
    KeyboardCapitalization.Words, KeyboardCapitalization.Sentences,
).first { it.hashCode() == v }

/**
 * Same lookup over ten KeyboardType values; an unknown int throws in the same way.
 */
private fun keyboardType(v: Int) = listOf(
    KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
    KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
).first { it.hashCode() == v }

/**
 * Same lookup over nine ImeAction values; an int equal to Done's wrapped value yields
 * ImeAction.Done.
 */
private fun imeAction(v: Int) = listOf(
    ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
    ImeAction.Previous, ImeAction.Next, ImeAction.Done,
).first { it.hashCode() == v }

/** KeyboardOptions with R8's mask over the full signature (capitalization 0, autoCorrect 1, keyboardType 2, imeAction 3). */
fun keyboardOptions(capitalization: Int, autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int, mask: Int) =
    KeyboardOptions(
        capitalization = if (given(mask, 0)) capitalization(capitalization) else KeyboardCapitalization.Unspecified,
        autoCorrectEnabled = if (given(mask, 1)) autoCorrectEnabled else null,
        keyboardType = if (given(mask, 2)) keyboardType(keyboardType) else KeyboardType.Unspecified,
        imeAction = if (given(mask, 3)) imeAction(imeAction) else ImeAction.Unspecified,
    )

/**
 * A handler is kept only if its bit is clear and it is non-null; the cast checks just that f is a
 * one-argument function. keyboardActions does not read bits 1 and 3, so onGo and onPrevious keep
 * KeyboardActions' own defaults. Mask 0 keeps every non-null handler, and mask 1 drops onDone.
 */
@Suppress("UNCHECKED_CAST")
private fun action(f: Any?, given: Boolean): (KeyboardActionScope.() -> Unit)? =
    if (given && f != null) f as KeyboardActionScope.() -> Unit else null

/** KeyboardActions with R8's mask over the full signature (onDone 0, onGo 1, onNext 2, onPrevious 3, onSearch 4, onSend 5). */
fun keyboardActions(onDone: Any?, onNext: Any?, onSearch: Any?, onSend: Any?, mask: Int) = KeyboardActions(
    onDone = action(onDone, given(mask, 0)),
    onNext = action(onNext, given(mask, 2)),
    onSearch = action(onSearch, given(mask, 4)),
    onSend = action(onSend, given(mask, 5)),
)

/**
 * Whatever fails the safe cast, null included, becomes a box that just calls inner, so the field
 * is drawn with no decoration.
 */
@Suppress("UNCHECKED_CAST")
private fun decoration(box: Any?): @Composable (@Composable () -> Unit) -> Unit =
    (box as? @Composable (@Composable () -> Unit) -> Unit) ?: { inner -> inner() }

/** BasicTextField(value: String, ...) with its default mask (bits 0-15 in parameter order). */
@Suppress("UNCHECKED_CAST")
@Composable
fun basicTextField(
    value: String, onValueChange: Any, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
    keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
    visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?, mask: Int,
) {
    // singleLine is resolved first because the maxLines default depends on it. With bit 9 set, a
    // singleLine given as true yields maxLines 1. If bit 8 is also set, singleLine becomes false
    // and maxLines Int.MAX_VALUE.
    val single = if (given(mask, 8)) singleLine else false
    // Each parameter takes the caller's value only when its bit is clear and, for object
    // parameters, when the value is non-null; otherwise the inline default applies. Bits 0 and 1
    // are not read, so value and onValueChange are used as passed. A given interactionSource may
    // still be null. Mask 0xFFFC keeps only the caller's value and onValueChange.
    BasicTextField(
        value = value,
        onValueChange = onValueChange as (String) -> Unit,
        modifier = if (given(mask, 2) && modifier != null) jp3.m(modifier) else Modifier,
        enabled = if (given(mask, 3)) enabled else true,
        readOnly = if (given(mask, 4)) readOnly else false,
        textStyle = if (given(mask, 5) && textStyle != null) Ref.of(textStyle) as TextStyle else TextStyle.Default,
        keyboardOptions = if (given(mask, 6) && keyboardOptions != null) Ref.of(keyboardOptions) as KeyboardOptions else KeyboardOptions.Default,
        keyboardActions = if (given(mask, 7) && keyboardActions != null) Ref.of(keyboardActions) as KeyboardActions else KeyboardActions.Default,
        singleLine = single,
        maxLines = if (given(mask, 9)) maxLines else if (single) 1 else Int.MAX_VALUE,
        minLines = if (given(mask, 10)) minLines else 1,
        visualTransformation = if (given(mask, 11) && visualTransformation != null) Ref.of(visualTransformation) as VisualTransformation else VisualTransformation.None,
        onTextLayout = if (given(mask, 12) && onTextLayout != null) onTextLayout as (TextLayoutResult) -> Unit else { _ -> },
        interactionSource = if (given(mask, 13)) Ref.of(interactionSource) as MutableInteractionSource? else null,
        cursorBrush = if (given(mask, 14) && cursorBrush != null) Ref.of(cursorBrush) as Brush else SolidColor(Color.Black),
        decorationBox = if (given(mask, 15)) decoration(decorationBox) else decoration(null),
    )
}

/** BasicTextField(value: TextFieldValue, ...), every parameter given. */
@Suppress("UNCHECKED_CAST")
@Composable
fun valueTextField(
    value: Any, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
    keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
    visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?,
) {
    // There is no mask here: each null object parameter falls back to its default. Every edit's
    // TextFieldValue goes through pp5.of before reaching onValueChange, and that function's result
    // is dropped. A null onValueChange fails only at the first edit, when the cast inside the
    // wrapper runs.
    BasicTextField(
        value = Ref.of(value) as TextFieldValue,
        onValueChange = { v: TextFieldValue -> (onValueChange as (Any) -> Any?)(pp5.of(v)) },
        modifier = if (modifier != null) jp3.m(modifier) else Modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = (Ref.of(textStyle) as TextStyle?) ?: TextStyle.Default,
        keyboardOptions = (Ref.of(keyboardOptions) as KeyboardOptions?) ?: KeyboardOptions.Default,
        keyboardActions = (Ref.of(keyboardActions) as KeyboardActions?) ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        visualTransformation = (Ref.of(visualTransformation) as VisualTransformation?) ?: VisualTransformation.None,
        onTextLayout = (onTextLayout as ((TextLayoutResult) -> Unit)?) ?: { _ -> },
        interactionSource = Ref.of(interactionSource) as MutableInteractionSource?,
        cursorBrush = (Ref.of(cursorBrush) as Brush?) ?: SolidColor(Color.Black),
        decorationBox = decoration(decorationBox),
    )
}
