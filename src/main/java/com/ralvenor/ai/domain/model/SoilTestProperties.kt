/*
 * Holds one soil test result, mapped by Gson from snake_case JSON keys; texture, pH, conductivity,
 * organic carbon and the three primary nutrients are declared non-null, while sulphur and
 * micronutrients may be null.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Units follow the key names: conductivity in dS/m, primary nutrients in kg per hectare, optional
 * nutrients in ppm.
 */
data class SoilTestProperties(
    @SerializedName("soil_texture") val soilTexture: SoilTexturePercentage,
    @SerializedName("ph_level") val phLevel: Double,
    @SerializedName("electrical_conductivity_ds_m") val electricalConductivityDsM: Double,
    @SerializedName("organic_carbon_percent") val organicCarbonPercent: Double,
    // Macros (primary in kg/ha)
    @SerializedName("nitrogen_kg_per_hectare") val nitrogenKgPerHectare: Double,
    @SerializedName("phosphorus_kg_per_hectare") val phosphorusKgPerHectare: Double,
    @SerializedName("potassium_kg_per_hectare") val potassiumKgPerHectare: Double,
    // Secondary nutrients (optional, in ppm)
    @SerializedName("sulphur_ppm") val sulphurPpm: Double? = null,
    // Micronutrients (optional, in ppm)
    @SerializedName("zinc_ppm") val zincPpm: Double? = null,
    @SerializedName("boron_ppm") val boronPpm: Double? = null,
    @SerializedName("iron_ppm") val ironPpm: Double? = null,
)
