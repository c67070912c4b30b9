package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ralvenor.ai.R

/**
 * The home tab: the two ways to add a farm, then the user's farms (the farm list's view model, its
 * cache refreshed from the backend), each opening its crop recommendations. The crop and input
 * entries wait on the overview's view model (OverviewViewModel, not in the tree); their callbacks are
 * taken so that the caller's shape holds.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun HomeScreen(
    onCultivatingCropClick: (String, String) -> Unit,
    onCropRecommendationClick: (String) -> Unit,
    onStartFarmSurvey: () -> Unit,
    onAddFarm: () -> Unit,
    onAgriculturalInputClick: (String, String, String?) -> Unit,
    onAgriculturalInputRecommendationClick: (String, String, String) -> Unit,
) {
    val farms by mainViewModel<FarmProfilesViewModel>().uiState.collectAsState()
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Button(onClick = onStartFarmSurvey, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.start_farm_survey))
        }
        OutlinedButton(onClick = onAddFarm, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.add_farm_profile))
        }
        for (farm in farms.farmProfiles) {
            Card(onClick = { onCropRecommendationClick(farm.id) }, modifier = Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(farm.name, style = MaterialTheme.typography.titleMedium)
                    Text(stringResource(R.string.view_crop_recommendations), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}
