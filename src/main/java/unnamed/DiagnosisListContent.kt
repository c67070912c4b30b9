// The crop diagnosis screen's list (RecommendationContentLambda kind 1's lazy column, through
// ListContentBuilder): the diagnosis of the observation. Its item body is not in the tree: a plain card,
// with the way to the agricultural input recommendation the diagnosis made.
@file:JvmName("DiagnosisListContent")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ralvenor.ai.R
import com.ralvenor.ai.domain.model.CropDiagnosisResult
import com.ralvenor.ai.domain.model.SeverityLevel

/**
 * Adds the diagnosis item to the list's scope (a ListScope); it reads the state when it composes. The
 * observation's recommendation opens through onNavigateToAgriculturalInput (farm, crop, recommendation).
 */
fun diagnosisItems(scope: Any?, state: FarmFormStateHolder, onNavigateToAgriculturalInput: ContentFunction?) {
    val body: @Composable (Any?) -> Unit = { _ ->
        val observation = (state.value as? CropDiagnosisState)?.observation
        val recommendationId = observation?.agriculturalInputRecommendationId
        val open = if (observation != null && recommendationId != null && onNavigateToAgriculturalInput != null) {
            { onNavigateToAgriculturalInput.invoke(observation.farmId, observation.cropId, recommendationId); Unit }
        } else null
        ((state.value as DiagnosisState).result as? CropDiagnosisResult)?.let { DiagnosisCard(it, open) }
    }
    ListScope.item(scope as ListScope, "diagnosis", itemLambda(-1518633240, body), 0)
}

/**
 * A composable lambda written here as the bodies hold it (rn0): the compiler already makes a
 * ComposableLambda of a composable lambda written outside composition.
 */
fun itemLambda(key: Int, body: Any): rn0 =
    rn0(body as? androidx.compose.runtime.internal.ComposableLambda
        ?: androidx.compose.runtime.internal.composableLambdaInstance(key, true, body))

/** The diagnosed issue: its name, the confidence, the severity, the symptoms and the summary; its recommendation's button when it has one. */
@Composable
fun DiagnosisCard(result: CropDiagnosisResult, onOpenRecommendation: (() -> Unit)? = null) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.diagnosed_issue), style = MaterialTheme.typography.labelSmall)
            Text(result.issueName, style = MaterialTheme.typography.titleMedium)
            Text(stringResource(R.string.confidence_score, result.confidenceScore * 100f), style = MaterialTheme.typography.bodySmall)
            severityLabel(result.severity)?.let { Text(stringResource(it), color = MaterialTheme.colorScheme.error) }
            if (result.symptoms.isNotEmpty()) Text(result.symptoms.joinToString(", "), style = MaterialTheme.typography.bodyMedium)
            Text(result.diagnosisSummary, style = MaterialTheme.typography.bodyMedium)
            if (onOpenRecommendation != null) Button(onClick = onOpenRecommendation) { Text(stringResource(R.string.linked_recommendation)) }
        }
    }
}

private fun severityLabel(severity: SeverityLevel): Int? = when (severity) {
    SeverityLevel.CRITICAL -> R.string.severity_critical
    SeverityLevel.HIGH -> R.string.severity_high
    SeverityLevel.MEDIUM -> R.string.severity_medium
    SeverityLevel.LOW -> R.string.severity_low
    else -> null
}
