@file:JvmName("FormSectionViews")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import com.ralvenor.ai.R
import com.ralvenor.ai.domain.model.RecommendationGoal
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A titled part of the recommendation request form (ComposableContentLambda2 kind 6 calls it through FormSectionKt). */
@Composable
fun FormSection(title: String, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        content()
    }
}

/**
 * The secondary goals part's content (GoalsSectionLambda): the goals chosen, joined (a dash when
 * none), and an edit button that opens the goals sheet.
 */
@Composable
fun SecondaryGoalsSummary(goals: List<RecommendationGoal>, onEdit: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        val labels = goals.map { stringResource(it.labelRes) }
        Text(if (labels.isEmpty()) "–" else labels.joinToString(", "), Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        TextButton(onClick = onEdit) { Text(stringResource(R.string.edit)) }
    }
}
