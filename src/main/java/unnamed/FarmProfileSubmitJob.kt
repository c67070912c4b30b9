/*
 * Turns the raw text fields of a farm form into a FarmProfileRequest and submits it through the
 * repository. State is set to loading with no error before the call. On success loading is cleared
 * and a FarmProfileSaved event carries the new profile id. On failure only state changes and no
 * event is sent.
 */
package unnamed

import com.ralvenor.ai.domain.model.Area
import com.ralvenor.ai.domain.model.FarmLocation
import com.ralvenor.ai.domain.model.FarmProfileRequest
import com.ralvenor.ai.domain.model.LatLng
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.flow.update

internal suspend fun FarmFormViewModel.farmProfileSubmitJob(formState: FarmProfileFormState) {
    _state.update { it.copy(isLoading = true, error = null) }

    // Blank or unparsable text becomes 0.0, so "17.4a" yields latitude 0.0 and the request still
    // goes out rather than failing here.
    val lat = formState.latitude.toDoubleOrNull() ?: 0.0
    val lng = formState.longitude.toDoubleOrNull() ?: 0.0

    val request =
        FarmProfileRequest(
            formState.name,
            FarmLocation(
                latLng = LatLng(latitude = lat, longitude = lng),
                village = formState.village.ifBlank { null },
                mandal = formState.mandal.ifBlank { null },
                district = formState.district.ifBlank { null },
                state = formState.state,
                country = formState.country,
                postalCode = formState.postalCode,
            ),
            formState.soilType,
            Area(formState.totalAreaValue.toDoubleOrNull() ?: 0.0, formState.totalAreaUnit),
            Area(formState.cultivatedAreaValue.toDoubleOrNull() ?: 0.0, formState.cultivatedAreaUnit),
            formState.waterSource,
            formState.irrigationSystem,
            formState.crops.ifEmpty { null },
            null,
            formState.farmAssets.ifEmpty { null },
        )

    when (val result = repository.createFarmProfile(request)) {
        is Result.Success -> {
            _state.update { it.copy(isLoading = false) }
            eventChannel.send(FarmProfileEvent.FarmProfileSaved(profileId = result.data.id))
        }

        is Result.Error -> {
            _state.update {
                it.copy(
                    isLoading = false,
                    error = result.error.toErrorMessage(),
                )
            }
        }
    }
}
