@file:JvmName("TextValueBridges")

package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

// TextFieldValue with a packed TextRange (start high, end low), for the Java callers that hold the
// range as a long.

private fun range(packed: Long) = TextRange((packed shr 32).toInt(), packed.toInt())

/** TextFieldValue(text, selection). */
fun textFieldValue(text: String, selection: Long): TextFieldValue = TextFieldValue(text, range(selection))

/** value.copy(selection = selection). */
fun withSelection(value: TextFieldValue, selection: Long): TextFieldValue = value.copy(selection = range(selection))
