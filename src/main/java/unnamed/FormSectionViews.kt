@file:JvmName("FormSectionViews")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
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

/**
 * The goals sheet's content (GoalsSheetLambda kind 9): each goal offered with a checkbox, checked when
 * chosen; a tap hands the new choice to onChange, and OK closes the sheet.
 */
@Composable
fun SecondaryGoalsSheet(
    options: List<RecommendationGoal>,
    selected: List<RecommendationGoal>,
    onChange: (List<RecommendationGoal>) -> Unit,
    onDone: () -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(stringResource(R.string.secondary_goals), style = MaterialTheme.typography.titleMedium)
        options.forEach { goal ->
            val checked = goal in selected
            val toggle = { onChange(if (checked) selected - goal else selected + goal) }
            Row(Modifier.fillMaxWidth().clickable(onClick = toggle), verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked, onCheckedChange = { toggle() })
                Text(stringResource(goal.labelRes), style = MaterialTheme.typography.bodyMedium)
            }
        }
        TextButton(onClick = onDone, modifier = Modifier.align(Alignment.End)) { Text(stringResource(R.string.ok)) }
    }
}
