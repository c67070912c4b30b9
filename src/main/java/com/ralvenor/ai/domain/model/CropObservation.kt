package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

/**
 * 作物观测记录
 * id 字段也接受备用名称 "id"
 */
data class CropObservation(
    @SerializedName(value = "_id", alternate = ["id"])
    val id: String,
    @SerializedName("crop_id")
    val cropId: String,
    @SerializedName("farm_id")
    val farmId: String,
    @SerializedName("user_id")
    val userId: String,
    @SerializedName("observation_date")
    val observationDate: String,     // 观察日期
    @SerializedName("growth_stage")
    val growthStage: String? = null,
    @SerializedName("image_file_ids")
    val imageFileIds: List<String> = emptyList(),
    @SerializedName("audio_file_id")
    val audioFileId: String? = null,
    @SerializedName("audio_transcription")
    val audioTranscription: String? = null,
    val notes: String? = null,
    @SerializedName("ai_diagnosis")
    val aiDiagnosis: CropDiagnosisResult? = null,
    @SerializedName("agricultural_input_recommendation_id")
    val agriculturalInputRecommendationId: String? = null,
    @SerializedName("created_at")
    val createdAt: String? = null,
    @SerializedName("updated_at")
    val updatedAt: String? = null
)
