/*
 * Declares the data contract for a farm's crop recommendations and has no behaviour of its own.
 * Network operations are suspend calls that return Result with DataError.Network as the failure
 * type. Reads are either observed as a Flow or taken synchronously from the cache. Refresh calls
 * return Unit on success, so fresh data reaches callers through the Flow reads rather than through
 * the refresh result.
 */
package unnamed

import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.Area
import com.ralvenor.ai.domain.model.CropRecommendation
import com.ralvenor.ai.domain.model.CropRecommendationRequest
import com.ralvenor.ai.domain.model.JobResponse
import com.ralvenor.ai.domain.model.ProcessStatusResponse
import com.ralvenor.ai.domain.model.SelectCropRequest
import com.ralvenor.ai.domain.model.SelectCropResponse
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.flow.Flow

/**
 * A farm's crop recommendations: the job that makes one and its status, the cached lists and
 * records with their refreshes, and choosing a mono crop or an intercrop into cultivation.
 */
interface CropRepository {
    suspend fun generateRecommendation(farmId: String, request: CropRecommendationRequest): Result<JobResponse, DataError.Network>

    suspend fun getProcessStatus(processId: String): Result<ProcessStatusResponse, DataError.Network>

    fun listRecommendations(farmId: String, limit: Int): Flow<List<CropRecommendation>>

    fun getRecommendation(recommendationId: String): Flow<CropRecommendation?>

    /**
     * The list is nullable, so callers must handle null as well as an empty list.
     */
    fun getCachedRecommendations(farmId: String, limit: Int): List<CropRecommendation>?

    fun getCachedRecommendation(recommendationId: String): CropRecommendation?

    suspend fun refreshRecommendations(farmId: String, limit: Int): Result<Unit, DataError.Network>

    /**
     * farmId is nullable here, unlike the other farm-scoped calls, so implementations must accept
     * a null farm.
     */
    suspend fun refreshRecommendation(recommendationId: String, farmId: String?): Result<Unit, DataError.Network>

    suspend fun selectMonoCrop(recommendationId: String, farmId: String, cropId: String, area: Area): Result<SelectCropResponse, DataError.Network>

    /**
     * Takes a list of SelectCropRequest payloads under one intercropId, where selectMonoCrop takes
     * a single cropId and an Area.
     */
    suspend fun selectInterCrop(
        recommendationId: String,
        farmId: String,
        intercropId: String,
        payload: List<SelectCropRequest>,
    ): Result<SelectCropResponse, DataError.Network>
}
