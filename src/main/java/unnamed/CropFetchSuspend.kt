package unnamed

import com.ralvenor.ai.data.remote.repository.runNetworkCall
import com.ralvenor.ai.domain.error.isNotFound
import com.ralvenor.ai.domain.state.Result

/**
 * Loads a crop and notifies the store when it changed or no longer exists.
 */
// The owner was named PushRegistrar, which is the push token's registrar.
suspend fun CropFetchOwner.fetchCrop(cropId: String) =
    runNetworkCall { api.loadCrop(cropId) }
        .also { result ->
            when (result) {
                is Result.Success -> cropStore.onCropChanged()
                is Result.Error    -> if (result.error.isNotFound()) cropStore.onCropChanged()
            }
        }
