/*
 * Declares the farm profile data source: flows that emit cached data as it changes, non-suspending
 * cached snapshots that may be null, and suspend creation and refreshes that report failures
 * through Result with DataError.Network.
 */
package unnamed

import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.FarmProfile
import com.ralvenor.ai.domain.model.FarmProfileRequest
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.flow.Flow

/** The user's farm profiles: cached flows and snapshots, refreshes from the backend, creation. */
interface FarmRepository {
    /**
     * Success carries the created profile itself, unlike the refreshes below.
     */
    suspend fun createFarmProfile(request: FarmProfileRequest): Result<FarmProfile, DataError.Network>

    fun getCachedFarmProfile(farmId: String): FarmProfile?

    fun getCachedFarmProfiles(): List<FarmProfile>?

    fun getFarmProfile(farmId: String): Flow<FarmProfile?>

    /**
     * A flow, so collectors keep receiving the list after each change rather than a single
     * snapshot.
     */
    fun listFarmProfiles(): Flow<List<FarmProfile>>

    /**
     * force defaults to false; success carries only Unit, so the refreshed data has to be read
     * through the flows or cached getters.
     */
    suspend fun refreshFarmProfile(farmId: String, force: Boolean = false): Result<Unit, DataError.Network>

    suspend fun refreshFarmProfiles(force: Boolean = false): Result<Unit, DataError.Network>
}
