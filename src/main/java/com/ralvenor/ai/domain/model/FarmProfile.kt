package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Complete farm profile model for API communication
 */
data class FarmProfile(
    @SerializedName(value = "_id", alternate = ["id"])
    val id: String,
    val name: String,
    val location: FarmLocation,
    @SerializedName("soil_type")
    val soilType: SoilType,
    @SerializedName("total_area")
    val totalArea: Area,
    @SerializedName("cultivated_area")
    val cultivatedArea: Area,
    @SerializedName("water_source")
    val waterSource: WaterSource,
    @SerializedName("irrigation_system")
    val irrigationSystem: IrrigationSystem? = null,
    val crops: List<PreviousCrop>? = null,
    @SerializedName("soil_test_properties")
    val soilTestProperties: SoilTestProperties? = null,
    @SerializedName("farm_assets")
    val farmAssets: List<FarmAsset>? = null,
    @SerializedName("created_at")
    val createdAt: String? = null,
    @SerializedName("updated_at")
    val updatedAt: String? = null
)
