package com.ralvenor.ai.data.local.entity

import com.ralvenor.ai.domain.model.Area
import com.ralvenor.ai.domain.model.FarmAsset
import com.ralvenor.ai.domain.model.FarmLocation
import com.ralvenor.ai.domain.model.IrrigationSystem
import com.ralvenor.ai.domain.model.PreviousCrop
import com.ralvenor.ai.domain.model.SoilTestProperties
import com.ralvenor.ai.domain.model.SoilType
import com.ralvenor.ai.domain.model.WaterSource

/**
 * Farm Profile database entity
 */
data class FarmProfileEntity(
    val id: String,
    val name: String,
    val location: FarmLocation,
    val soilType: SoilType,
    val totalArea: Area,
    val cultivatedArea: Area,
    val waterSource: WaterSource,
    val irrigationSystem: IrrigationSystem?,
    val crops: List<PreviousCrop>?,
    val soilTestProperties: SoilTestProperties?,
    val farmAssets: List<FarmAsset>? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null
)
