@file:JvmName("DispatcherItemViews")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.ralvenor.ai.R
import com.ralvenor.ai.domain.model.CropRecommendation
import com.ralvenor.ai.domain.model.CropRecommendationRequest
import com.ralvenor.ai.domain.model.FarmAsset
import com.ralvenor.ai.domain.model.InterCropCandidate
import com.ralvenor.ai.domain.model.InterCropComponent
import com.ralvenor.ai.domain.model.PreviousCrop

// Item bodies that ComposeLambdaDispatcher calls (cases 8, 9, 18, 19, 26, 27, default) and whose bodies are not in the
// tree: a farm's previous crop and asset rows, a recommendation's header and its request's summary.

/** A previous crop: its name (and variety), then its season and year. */
@Composable
fun PreviousCropItem(crop: PreviousCrop) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        val name = crop.cropVariety?.takeIf { it.isNotBlank() }?.let { "${crop.cropName} ($it)" } ?: crop.cropName
        Text(name, style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.Medium)
        Text(
            "${stringResource(crop.season.labelRes)} ${crop.year}",
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

/** A farm asset: its name (and quantity), then its category and description. */
@Composable
fun FarmAssetItem(asset: FarmAsset) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        val quantity = asset.quantity?.let { if (it % 1.0 == 0.0) it.toLong().toString() else it.toString() }
        Text(
            if (quantity != null) "${asset.name} × $quantity" else asset.name,
            style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.Medium,
        )
        Text(
            stringResource(asset.category.labelRes),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        asset.description?.takeIf { it.isNotBlank() }?.let {
            Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** A recommendation's request: its type and its primary goal. */
@Composable
fun RecommendationRequestSummary(request: CropRecommendationRequest) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        // Gson leaves a missing field null whatever its Kotlin type says: such a line is left out.
        (request.recommendationType as com.ralvenor.ai.domain.model.RecommendationType?)?.let {
            Text("${stringResource(R.string.recommendation_type)}: ${stringResource(it.labelRes)}", style = MaterialTheme.typography.bodyMedium)
        }
        (request.primaryGoal as com.ralvenor.ai.domain.model.RecommendationGoal?)?.let {
            Text(
                "${stringResource(R.string.goal)}: ${stringResource(it.labelRes)}",
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

/** A recommendation's header: the title and the day it was made (the date part of createdAt). */
@Composable
fun RecommendationHeader(recommendation: CropRecommendation) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(stringResource(R.string.crop_recommendation), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        Text(
            recommendation.createdAt.take(10),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

/** An intercrop candidate's header: its crops joined with " + ", its type, and its summary. */
@Composable
fun InterCropCandidateHeader(candidate: InterCropCandidate) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(candidate.crops.joinToString(" + ") { it.name }, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        Text(stringResource(candidate.intercropType.labelRes), style = MaterialTheme.typography.labelMedium,
            color = MaterialTheme.colorScheme.primary)
        if (candidate.recommendationSummary.isNotBlank()) {
            Text(candidate.recommendationSummary, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** One crop of an intercrop: its name (and variety), its role, and its description. */
@Composable
fun InterCropComponentItem(component: InterCropComponent) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        val name = component.variety?.takeIf { it.isNotBlank() }?.let { "${component.name} ($it)" } ?: component.name
        Text(name, style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.Medium)
        Text(stringResource(component.role.labelRes), style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant)
        if (component.description.isNotBlank()) {
            Text(component.description, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A mono crop candidate's header (the default case): its name (and variety), and its summary. */
@Composable
fun MonoCropCandidateHeader(candidate: com.ralvenor.ai.domain.model.MonoCropCandidate) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        val name = candidate.variety?.takeIf { it.isNotBlank() }?.let { "${candidate.name} ($it)" } ?: candidate.name
        Text(name, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        if (candidate.recommendationSummary.isNotBlank()) {
            Text(candidate.recommendationSummary, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * What ComposeLambdaDispatcher's unbuilt restart cases draw, from what each hands over (nothing in
 * the tree calls these composables): case 4, a status line; case 7, a loading box; case 17, results.
 */
@Composable
fun StatusLine(status: StatusData) {
    Text(status.message.asString(androidx.compose.ui.platform.LocalContext.current), Modifier.padding(vertical = 4.dp),
        style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

@Composable
fun LoadingBox(modifier: Modifier) {
    androidx.compose.foundation.layout.Box(modifier, contentAlignment = androidx.compose.ui.Alignment.Center) {
        androidx.compose.material3.CircularProgressIndicator()
    }
}

@Composable
fun ResultLines(holder: ResultHolder) {
    Column(Modifier.fillMaxWidth()) {
        holder.results?.forEach { Text(it.toString(), style = MaterialTheme.typography.bodyMedium) }
    }
}
