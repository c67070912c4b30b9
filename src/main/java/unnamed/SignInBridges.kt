/*
 * Exposes Material3 composables and Modifier extensions as static methods whose arguments arrive
 * untyped or as raw Float and Long values, plus the sign-in screens' own pieces. The Material
 * wrappers share one rule: a mask carries one bit per parameter position, and a set bit makes the
 * wrapper use the library default. Where orDefault is used, a null value does the same. given and
 * orDefault hold that rule, and each wrapper reads bits by position in the full library parameter
 * list, not by its own argument order.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.graphics.Brush
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.ralvenor.ai.R

// The sign-in screens' calls into Material3 that Java cannot make (Dp/Color parameters, defaults
// masks over each function's full parameter list, as the bodies' calls give them), and the app's
// own small pieces of those screens: the one-time-code field, the country code box and the labels.
// An object, so that its names do not meet other files' top-level functions in the package.

object SignInBridges {
    /**
     * A parameter counts as given when its bit in mask is clear. For example, mask = 0b1010 marks
     * positions 1 and 3 as defaulted, so given(mask, 1) is false and given(mask, 2) is true.
     */
    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    /**
     * Falls back to the default when the bit is set and also when the passed value is null, so a
     * caller can leave a bit clear and still get the default by passing null.
     */
    private fun <T> orDefault(mask: Int, bit: Int, value: T?, default: T): T = if (given(mask, bit) && value != null) value else default

    /** Material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @Composable
    @JvmStatic
    fun button(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, elevation: Any?,
        border: BorderStroke?, contentPadding: PaddingValues?, content: @Composable RowScope.() -> Unit, mask: Int,
    ) {
        // Bit positions follow Button's own list, from onClick at 0 to contentPadding at 7. Bit 0
        // is not read because onClick is required, and interactionSource goes in as null. A set
        // bit 6 gives no border rather than the passed one.
        Button(
            onClick, orDefault(mask, 1, modifier, Modifier), if (given(mask, 2)) enabled else true,
            orDefault(mask, 3, shape, ButtonDefaults.shape), orDefault(mask, 4, colors as ButtonColors?, ButtonDefaults.buttonColors()),
            orDefault(mask, 5, elevation as ButtonElevation?, ButtonDefaults.buttonElevation()), if (given(mask, 6)) border else null,
            orDefault(mask, 7, contentPadding, ButtonDefaults.ContentPadding), null, content,
        )
    }

    /** Material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @Composable
    @JvmStatic
    fun textButton(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, contentPadding: PaddingValues?,
        content: @Composable RowScope.() -> Unit, mask: Int,
    ) {
        // The mask keeps Button's numbering even though this wrapper has no elevation or border
        // arguments. So contentPadding is still bit 7, bits 5 and 6 are not read, and elevation
        // and border go in as null.
        TextButton(
            onClick, orDefault(mask, 1, modifier, Modifier), if (given(mask, 2)) enabled else true,
            orDefault(mask, 3, shape, ButtonDefaults.textShape), orDefault(mask, 4, colors as ButtonColors?, ButtonDefaults.textButtonColors()),
            null, null, orDefault(mask, 7, contentPadding, ButtonDefaults.TextButtonContentPadding), null, content,
        )
    }

    /** Material3's clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    @Composable
    @JvmStatic
    fun clickableSurface(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
        tonalElevation: Float, shadowElevation: Float, border: BorderStroke?, content: @Composable () -> Unit, mask: Int,
    ) {
        // The surface colour is settled first because the default content colour is derived from
        // it through contentColorFor. With bit 4 set, the theme's surface colour is used.
        val surfaceColor = if (given(mask, 4)) color(color) else MaterialTheme.colorScheme.surface
        // The elevations arrive as raw floats and become Dp only when bits 6 and 7 are clear;
        // otherwise they are 0.dp. A set bit 3 gives RectangleShape and a set bit 8 gives no
        // border.
        Surface(
            onClick, orDefault(mask, 1, modifier, Modifier), if (given(mask, 2)) enabled else true,
            orDefault(mask, 3, shape, RectangleShape), surfaceColor,
            if (given(mask, 5)) color(contentColor) else contentColorFor(surfaceColor),
            if (given(mask, 6)) Dp(tonalElevation) else 0.dp, if (given(mask, 7)) Dp(shadowElevation) else 0.dp,
            if (given(mask, 8)) border else null, null, content,
        )
    }

    /**
     * Material3 OutlinedTextField(value: String, ...), its mask over the full list (value 0 ... trailingIcon 9,
     * prefix, suffix, supportingText 10-12, isError 13, visualTransformation 14, keyboardOptions 15,
     * keyboardActions 16, singleLine 17, maxLines 18, minLines 19, interactionSource 20, shape 21, colors 22).
     */
    @Composable
    @JvmStatic
    fun outlinedField(
        value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
        textStyle: TextStyle?, label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?,
        leadingIcon: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?, isError: Boolean,
        visualTransformation: VisualTransformation?, keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?,
        singleLine: Boolean, maxLines: Int, minLines: Int, shape: Shape?, colors: Any?, mask: Int,
    ) {
        // singleLine is worked out first because the maxLines default depends on it. It is true
        // only when bit 17 is clear and the argument is true.
        val single = given(mask, 17) && singleLine
        // value and onValueChange (bits 0 and 1) are required and not checked. Prefix, suffix,
        // supportingText (bits 10 to 12) and interactionSource (bit 20) are not passed, so the
        // library defaults apply. For maxLines, bit 18 set with single true gives 1, and bit 18
        // set with single false gives Int.MAX_VALUE.
        OutlinedTextField(
            value, onValueChange, orDefault(mask, 2, modifier, Modifier), if (given(mask, 3)) enabled else true,
            given(mask, 4) && readOnly, orDefault(mask, 5, textStyle, androidx.compose.material3.LocalTextStyle.current),
            if (given(mask, 6)) label else null, if (given(mask, 7)) placeholder else null,
            if (given(mask, 8)) leadingIcon else null, if (given(mask, 9)) trailingIcon else null,
            isError = given(mask, 13) && isError,
            visualTransformation = orDefault(mask, 14, visualTransformation, VisualTransformation.None),
            keyboardOptions = orDefault(mask, 15, keyboardOptions, KeyboardOptions.Default),
            keyboardActions = orDefault(mask, 16, keyboardActions, KeyboardActions.Default),
            singleLine = single,
            maxLines = if (given(mask, 18)) maxLines else if (single) 1 else Int.MAX_VALUE,
            minLines = if (given(mask, 19)) minLines else 1,
            shape = orDefault(mask, 21, shape, OutlinedTextFieldDefaults.shape),
            colors = orDefault(mask, 22, colors as TextFieldColors?, OutlinedTextFieldDefaults.colors()),
        )
    }

    /**
     * The sign-in screens' one-time-code field: [length] boxes (6 when 0), one digit each, over one
     * number field; the boxes take the error colour when [isError].
     */
    @Composable
    @JvmStatic
    fun otpField(value: String, onValueChange: (String) -> Unit, modifier: Modifier?, length: Int, isError: Boolean) {
        // Any length of 0 or below, negatives included, falls back to six boxes.
        val count = if (length > 0) length else 6
        val colors = MaterialTheme.colorScheme
        // The typed text is reduced to digits and cut to count before it reaches the caller; for
        // example, "1a2-34567" with count 6 becomes "123456". The boxes then show whatever value
        // the caller passes back.
        BasicTextField(
            value = value,
            onValueChange = { typed -> onValueChange(typed.filter(Char::isDigit).take(count)) },
            modifier = modifier ?: Modifier,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            singleLine = true,
            decorationBox = {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // count, not value.length, sets the number of boxes, so empty boxes remain for
                    // the digits still to type.
                    repeat(count) { index ->
                        val border = when {
                            // An error outlines every box in the error colour, taking precedence
                            // over the next-box marking below.
                            isError -> colors.error
                            // The box at index value.length is the next one to fill: with value
                            // "12", box 2 is outlined in primary. Once all count boxes hold
                            // digits, no box is.
                            index == value.length -> colors.primary
                            else -> colors.outline
                        }
                        // weight(1f) shares the row width equally among the boxes, and size asks
                        // for 48.dp square with a 1.dp outline rounded at 12.dp.
                        Box(
                            Modifier.weight(1f).size(48.dp)
                                .border(BorderStroke(1.dp, border), RoundedCornerShape(12.dp)),
                            contentAlignment = Alignment.Center,
                        ) {
                            // getOrNull yields null past the end of value, so boxes beyond the
                            // typed digits show an empty string.
                            Text(value.getOrNull(index)?.toString() ?: "", style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
                        }
                    }
                }
            },
        )
    }

    /** The country code box's content: the code and a drop-down mark. */
    @Composable
    @JvmStatic
    fun countryCode(code: String) {
        // fillMaxHeight lets the code and arrow take the full height of the enclosing box, and the
        // row centres them vertically.
        Row(Modifier.fillMaxHeight().padding(horizontal = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(code, style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.Medium)
            // The arrow is marked decorative with a null content description.
            Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
        }
    }

    /**
     * The sign-in screens' fixed slots: 0 the phone number hint, 1 the phone icon, 2 the name hint,
     * 3 the person icon, 4 the code icon (in the primary colour), 5 "Edit", 6 "Sign up", 7 "Login".
     */
    @Composable
    @JvmStatic
    fun slot(kind: Int) {
        // Kinds 0 to 6 each have their own branch; 7 and any other value, negatives included, fall
        // to the login label.
        when (kind) {
            0 -> Text(stringResource(R.string.phone_number_hint))
            1 -> Icon(Icons.Filled.Phone, contentDescription = null)
            2 -> Text(stringResource(R.string.full_name_hint))
            3 -> Icon(Icons.Filled.Person, contentDescription = null)
            // The lock sits in a centred Box and is the only slot tinted explicitly, with the
            // theme's primary colour.
            4 -> Box(contentAlignment = Alignment.Center) {
                Icon(Icons.Filled.Lock, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            }
            5 -> Text(stringResource(R.string.edit))
            6 -> Text(stringResource(R.string.sign_up), fontWeight = FontWeight.SemiBold)
            else -> Text(stringResource(R.string.login), fontWeight = FontWeight.SemiBold)
        }
    }

    /** Modifier.verticalScroll(rememberScrollState()) for a caller that has no composer at hand. */
    @JvmStatic
    fun verticalScroll(modifier: Modifier): Modifier = modifier.composed { verticalScroll(rememberScrollState()) }

    /**
     * This and the next two methods expose the inset padding Modifier extensions as static methods
     * that take and return a Modifier.
     */
    @JvmStatic
    fun imePadding(modifier: Modifier): Modifier = modifier.imePadding()

    @JvmStatic
    fun systemBarsPadding(modifier: Modifier): Modifier = modifier.systemBarsPadding()

    @JvmStatic
    fun safeDrawingPadding(modifier: Modifier): Modifier = modifier.safeDrawingPadding()

    /** Modifier.border(width, brush, shape). */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier = modifier.border(Dp(width), brush, shape)

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick). */
    @JvmStatic
    fun clickable(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, onClick: () -> Unit,
    ): Modifier = modifier.clickable(interactionSource, indication, enabled = enabled, onClickLabel = onClickLabel, onClick = onClick)

    /** The forms' one-line text field: the full width, its label above the text. */
    @Composable
    @JvmStatic
    fun formField(value: String, onValueChange: (String) -> Unit, label: String) {
        // The other OutlinedTextField parameters keep the library defaults, and the label lambda
        // shows the given string.
        OutlinedTextField(value, onValueChange, Modifier.fillMaxWidth(), label = { Text(label) }, singleLine = true)
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick). */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit): Modifier =
        modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, onClick = onClick)
}
