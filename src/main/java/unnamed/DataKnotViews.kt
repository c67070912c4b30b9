@file:JvmName("DataKnotViews")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.ralvenor.ai.R
import com.ralvenor.ai.domain.model.AgriculturalInputItem
import com.ralvenor.ai.domain.model.AgriculturalInputPlan
import com.ralvenor.ai.domain.model.CropRecommendation

// The list items of three lazy lists whose item bodies are not in the tree (the lists' content
// lambdas are: DispatchFunction arities 11 and 19, MultiActionLambda kind 7): an observation's
// photos, a recommendation's preferences, an input plan's sections.

/** One photo of an observation (its image file id, which the loader fetches): full width, clipped to rounded corners. */
@Composable
fun ObservationPhoto(image: TtsViewModel) {
    AsyncImage(
        model = image,
        contentDescription = stringResource(R.string.crop_photo),
        contentScale = ContentScale.Crop,
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).height(200.dp).clip(RoundedCornerShape(12.dp)),
    )
}

/** The recommendation list's heading. */
@Composable
fun RecommendationIntro() {
    Text(
        stringResource(R.string.crop_recommendation),
        Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        style = MaterialTheme.typography.titleLarge,
    )
}

/**
 * One of the seven preferences the recommendation was asked with (index 0 to 6: goal, risk,
 * type, water, duration, profitability, farming method), its label above its value; nothing while
 * there is no recommendation.
 */
@Composable
fun RecommendationPreference(recommendation: CropRecommendation?, index: Int) {
    val request = recommendation?.request ?: return
    val (label, value) = when (index) {
        0 -> R.string.select_primary_goal to request.primaryGoal.labelRes
        1 -> R.string.risk_tolerance to request.riskTolerance.labelRes
        2 -> R.string.recommendation_type to request.recommendationType.labelRes
        3 -> R.string.water_availability to request.waterAvailabilityPreference?.labelRes
        4 -> R.string.crop_duration to request.cropDurationPreference.labelRes
        5 -> R.string.profitability_preference to request.profitabilityPreference.labelRes
        else -> R.string.farming_method to request.farmingMethodPreference.labelRes
    }
    value ?: return
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(stringResource(label), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(stringResource(value), style = MaterialTheme.typography.bodyLarge)
    }
}

/**
 * A part of an input plan (0 its title and problem, 1 its selected strategy, 2 its notes).
 */
@Composable
fun InputPlanSection(plan: AgriculturalInputPlan, part: Int) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        when (part) {
            0 -> {
                plan.title?.let { Text(it, style = MaterialTheme.typography.titleLarge) }
                plan.problem?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                plan.applicationDate?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
            1 -> {
                val strategy = plan.selectedStrategy
                Text(strategy.approach.name.lowercase().replaceFirstChar { it.uppercase() }, style = MaterialTheme.typography.titleMedium)
                Text(strategy.explanation, style = MaterialTheme.typography.bodyMedium)
                // Gson leaves a list the backend left out null.
                val inputs: List<AgriculturalInputItem>? = strategy.inputs
                val steps: List<String>? = strategy.applicationSteps
                if (!inputs.isNullOrEmpty()) {
                    Text(stringResource(R.string.inputs_used), style = MaterialTheme.typography.titleSmall)
                    for (input in inputs) Text("• ${input.inputName}: ${input.applicationMethod}", style = MaterialTheme.typography.bodyMedium)
                }
                steps.orEmpty().forEachIndexed { i, step ->
                    Text("${i + 1}. $step", style = MaterialTheme.typography.bodyMedium)
                }
                Text(stringResource(R.string.expected_outcome), style = MaterialTheme.typography.titleSmall)
                Text(strategy.expectedResult, style = MaterialTheme.typography.bodyMedium)
            }
            else -> Text(plan.notes.orEmpty(), style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** The input plan's last item: a button that opens the plan's task in the calendar. */
@Composable
fun InputPlanCalendarButton(onClick: () -> Unit) {
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.task_details))
    }
}
