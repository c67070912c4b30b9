/*
 * Declares the Retrofit endpoints for farm-scoped crop recommendations: starting generation,
 * listing, fetching, deleting and selecting a crop from a recommendation. Generation answers with
 * a JobResponse rather than a recommendation, and the same prefix exposes a process-status lookup
 * by process id. Mono-crop and intercrop selection post to sibling paths under the recommendation
 * and farm ids.
 */
package com.ralvenor.ai.data.remote.rest

import com.ralvenor.ai.domain.model.CropRecommendation
import com.ralvenor.ai.domain.model.CropRecommendationRequest
import com.ralvenor.ai.domain.model.DeleteAllRecommendationsResponse
import com.ralvenor.ai.domain.model.JobResponse
import com.ralvenor.ai.domain.model.ProcessStatusResponse
import com.ralvenor.ai.domain.model.SelectCropRequest
import com.ralvenor.ai.domain.model.SelectCropResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CropRecommendationService {

    /**
     * Returns only a JobResponse, so the recommendation itself is not part of this reply.
     */
    @POST("crop-recommendations/farms/{farm_id}")
    suspend fun generateRecommendation(
        @Path("farm_id") farmId: String,
        @Body request: CropRecommendationRequest,
    ): JobResponse

    @GET("crop-recommendations/farms/{farm_id}")
    suspend fun listRecommendations(
        @Path("farm_id") farmId: String,
        @Query("limit") limit: Int = 20,
    ): List<CropRecommendation>

    @DELETE("crop-recommendations/farms/{farm_id}")
    suspend fun deleteAllRecommendations(
        @Path("farm_id") farmId: String,
    ): DeleteAllRecommendationsResponse

    @GET("crop-recommendations/processes/{process_id}")
    suspend fun getProcessStatus(
        @Path("process_id") processId: String,
    ): ProcessStatusResponse

    /**
     * farmId is optional; when it is null Retrofit omits it, so the request is
     * crop-recommendations/{id} with no query string.
     */
    @GET("crop-recommendations/{recommendation_id}")
    suspend fun getRecommendation(
        @Path("recommendation_id") recommendationId: String,
        @Query("farm_id") farmId: String? = null,
    ): CropRecommendation

    /**
     * Response<Unit> exposes the status code without throwing, unlike deleteAllRecommendations,
     * which expects a parsed body.
     */
    @DELETE("crop-recommendations/{recommendation_id}")
    suspend fun deleteRecommendation(
        @Path("recommendation_id") recommendationId: String,
        @Query("farm_id") farmId: String? = null,
    ): Response<Unit>

    @POST("crop-recommendations/{recommendation_id}/farms/{farm_id}/select")
    suspend fun selectMonoCrop(
        @Path("recommendation_id") recommendationId: String,
        @Path("farm_id") farmId: String,
        @Body request: SelectCropRequest,
    ): SelectCropResponse

    /**
     * Sends a list of SelectCropRequest as the JSON body, where selectMonoCrop sends a single
     * request, and adds the intercrop id to the path.
     */
    @POST("crop-recommendations/{recommendation_id}/farms/{farm_id}/select/intercrop/{intercrop_id}")
    suspend fun selectInterCrop(
        @Path("recommendation_id") recommendationId: String,
        @Path("farm_id") farmId: String,
        @Path("intercrop_id") interCropId: String,
        @Body requests: List<SelectCropRequest>,
    ): SelectCropResponse
}
