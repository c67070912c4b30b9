// Material3 calls of the block lambdas (ComposeBlockLambda) that Java cannot make: Button with its
// shape and colours, ButtonDefaults.buttonColors / outlinedButtonColors, CardDefaults.cardColors.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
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

/** ButtonDefaults.ContentPadding. */
fun buttonContentPadding(): PaddingValues = ButtonDefaults.ContentPadding
