/*
 * Models a crop recommendation for a farm: the request it answers, mono- and inter-crop
 * candidates, reasoning report and timestamps.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class CropRecommendation(
    @SerializedName("_id", alternate = ["id"]) val id: String,
    @SerializedName("farm_id") val farmId: String,
    val request: CropRecommendationRequest,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("mono_crop_candidates") val monoCropCandidates: List<MonoCropCandidate>,
    @SerializedName("inter_crop_candidates") val interCropCandidates: List<InterCropCandidate>,
    @SerializedName("reasoning_report") val reasoningReport: CropRecommendationReasoningReport,
    @SerializedName("expiration_date") val expirationDate: String
)
