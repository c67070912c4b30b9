/*
 * Carries the same farm fields as FarmProfile, minus id and timestamps, so only caller-supplied
 * data is serialized, under the same snake_case keys.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Irrigation system, crops, soil test properties and farm assets may stay null; the other six
 * fields must be given.
 */
data class FarmProfileRequest(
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
    val farmAssets: List<FarmAsset>? = null
)
