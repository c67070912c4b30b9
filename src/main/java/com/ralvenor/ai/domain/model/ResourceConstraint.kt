/*
 * Gson-mapped set of flags that mark which resources are limited, such as labor, machinery, water,
 * inputs and storage.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Every flag defaults to false, so an instance built with no arguments marks no resource as
 * limited.
 */
data class ResourceConstraint(
    @SerializedName("limited_labor") val limitedLabor: Boolean = false,
    @SerializedName("limited_machinery") val limitedMachinery: Boolean = false,
    @SerializedName("limited_water_supply") val limitedWaterSupply: Boolean = false,
    @SerializedName("limited_input_availability") val limitedInputAvailability: Boolean = false,
    @SerializedName("storage_unavailable") val storageUnavailable: Boolean = false
)
