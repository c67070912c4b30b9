@file:JvmName("PreferenceFormBridges")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import com.ralvenor.ai.R
import com.ralvenor.ai.domain.model.CropRecommendationRequest
import com.ralvenor.ai.domain.model.ResourceConstraint

// The recommendation preference form's own pieces whose bodies are not in the tree: a titled section,
// a selector of one option among an enum's entries, and the resource constraints' switches.

/** A titled section of the form around its content. */
@Composable
fun preferenceSection(title: String, content: @Composable () -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(Dp(16f)), verticalArrangement = Arrangement.spacedBy(Dp(8f))) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            content()
        }
    }
}

/**
 * A title and one chip per option, the selected one marked; label is the Java body that gives an
 * option's text inside composition ((option, composer, changed) -> String).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun preferenceSelector(title: String, options: List<Any?>, selected: Any?, onSelect: (Any?) -> Unit, label: Any, modifier: Modifier?) {
    @Suppress("UNCHECKED_CAST")
    val labelOf = label as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(Dp(8f))) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(Dp(8f))) {
            options.forEach { option ->
                FilterChip(option == selected, { onSelect(option) }, {
                    Text(labelOf.invoke(option, cq0.wrap(currentComposer), 0) as String)
                })
            }
        }
    }
}

/** The request's resource constraints (Kotlin's defaults when the request has none). */
fun constraintsOf(request: CropRecommendationRequest): ResourceConstraint = request.resourceConstraints ?: ResourceConstraint()

/** One switch per constraint, in ResourceConstraint's order; onToggle gets that index and the new value. */
@Composable
fun resourceConstraints(constraint: ResourceConstraint, onToggle: (Int, Boolean) -> Unit) {
    val flags = listOf(
        R.string.limited_labor to constraint.limitedLabor,
        R.string.limited_machinery to constraint.limitedMachinery,
        R.string.limited_water_supply to constraint.limitedWaterSupply,
        R.string.limited_input_availability to constraint.limitedInputAvailability,
        R.string.storage_unavailable to constraint.storageUnavailable,
    )
    Column {
        flags.forEachIndexed { kind, (label, on) ->
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(label), Modifier.weight(1f))
                Switch(on, { onToggle(kind, it) })
            }
        }
    }
}
