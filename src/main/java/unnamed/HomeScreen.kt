package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ralvenor.ai.R

/**
 * The home tab. Its crop and input entries need the farms' data, which no view model supplies
 * yet; the callbacks for them are taken so that the caller's shape holds.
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
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Button(onClick = onStartFarmSurvey, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.start_farm_survey))
        }
        OutlinedButton(onClick = onAddFarm, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.add_farm_profile))
        }
    }
}
