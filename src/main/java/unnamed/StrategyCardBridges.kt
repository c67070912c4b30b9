@file:JvmName("StrategyCardBridges")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import com.ralvenor.ai.R
import com.ralvenor.ai.domain.model.AgriculturalInputItem
import com.ralvenor.ai.domain.model.AgriculturalInputStrategy

// The input strategy card's calls into Material3 that Java cannot make (Button and its colours with
// their defaults masks), and the card's own small pieces whose bodies are not in the tree: the two
// header badges, one prescribed input, the application steps and the select button's label.

private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

/** Material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
@Composable
fun maskedButton(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, elevation: Any?,
    border: BorderStroke?, contentPadding: PaddingValues?, content: @Composable RowScope.() -> Unit, mask: Int,
) {
    Button(
        onClick,
        if (given(mask, 1) && modifier != null) modifier else Modifier,
        if (given(mask, 2)) enabled else true,
        if (given(mask, 3) && shape != null) shape else ButtonDefaults.shape,
        if (given(mask, 4) && colors != null) colors as ButtonColors else ButtonDefaults.buttonColors(),
        if (given(mask, 5) && elevation != null) elevation as ButtonElevation else ButtonDefaults.buttonElevation(),
        if (given(mask, 6)) border else null,
        if (given(mask, 7) && contentPadding != null) contentPadding else ButtonDefaults.ContentPadding,
        null,
        content,
    )
}

/** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
@Composable
fun maskedButtonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, mask: Int): ButtonColors {
    val d = ButtonDefaults.buttonColors()
    return ButtonDefaults.buttonColors(
        if (given(mask, 0)) color(container) else d.containerColor,
        if (given(mask, 1)) color(content) else d.contentColor,
        if (given(mask, 2)) color(disabledContainer) else d.disabledContainerColor,
        if (given(mask, 3)) color(disabledContent) else d.disabledContentColor,
    )
}

/** A header badge of the strategy card: its label inside the badge's surface. */
@Composable
fun strategyBadge(text: String) {
    Text(
        text, Modifier.padding(horizontal = Dp(10f), vertical = Dp(4f)),
        style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.SemiBold,
    )
}

/** The first badge: whether the strategy is the recommended one or an alternative. */
@Composable
fun strategyRankBadge(recommended: Boolean) = strategyBadge(if (recommended) "Recommended" else "Alternative")

/** The second badge: the strategy's rank and approach. */
@Composable
fun strategyApproachBadge(strategy: AgriculturalInputStrategy, selected: Boolean) {
    val approach = strategy.approach.name.lowercase().replaceFirstChar { it.uppercase() }
    strategyBadge((if (selected) stringResource(R.string.state_selected) + " · " else "") + "#${strategy.rank} $approach")
}

/** One prescribed input: name and category, dosage and method, purpose, precautions. */
@Composable
fun inputItem(item: AgriculturalInputItem, modifier: Modifier?) {
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(Dp(2f))) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Dp(6f))) {
            Text(item.inputName, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
            Text(
                stringResource(item.category.labelRes), style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.primary,
            )
        }
        val amount = item.dosage.value.let { if (it % 1.0 == 0.0) it.toLong().toString() else it.toString() }
        Text(
            "$amount ${stringResource(item.dosage.unit.labelRes)} · ${item.applicationMethod}",
            style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        if (item.purpose.isNotBlank()) Text(item.purpose, style = MaterialTheme.typography.bodySmall)
        item.precautions.forEach {
            Text("• $it", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
        }
    }
}

/** The application steps, numbered. */
@Composable
fun applicationSteps(steps: List<String>, modifier: Modifier?) {
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(Dp(4f))) {
        Text(
            stringResource(R.string.step_by_step_instructions), style = MaterialTheme.typography.labelLarge,
            fontWeight = FontWeight.Bold,
        )
        steps.forEachIndexed { i, step ->
            Text(
                stringResource(R.string.step_number_format, i + 1) + ": " + step,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/** The select button's label, a small spinner while a selection is under way. */
@Composable
fun selectStrategyLabel(busy: Boolean) {
    if (busy) {
        CircularProgressIndicator(Modifier.size(Dp(20f)), strokeWidth = Dp(2f))
    } else {
        Text("Select this strategy", fontWeight = FontWeight.SemiBold)
    }
}

/** The details button's label. */
@Composable
fun viewDetailsLabel() {
    Text(stringResource(R.string.view_details), fontWeight = FontWeight.SemiBold)
}
