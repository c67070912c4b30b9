package unnamed

import com.ralvenor.ai.data.local.entity.FarmProfileEntity
import com.ralvenor.ai.domain.model.FarmProfile

// Farm profiles between the backend's model and the cached row; every field is kept.

fun FarmProfile.toEntity(): FarmProfileEntity = FarmProfileEntity(
    id = id, name = name, location = location, soilType = soilType, totalArea = totalArea,
    cultivatedArea = cultivatedArea, waterSource = waterSource, irrigationSystem = irrigationSystem,
    crops = crops, soilTestProperties = soilTestProperties, farmAssets = farmAssets,
    createdAt = createdAt, updatedAt = updatedAt,
)

/**
 * The inverse of toEntity; nothing is defaulted or recomputed, so each value passes through
 * exactly as the row holds it.
 */
fun FarmProfileEntity.toDomain(): FarmProfile = FarmProfile(
    id = id, name = name, location = location, soilType = soilType, totalArea = totalArea,
    cultivatedArea = cultivatedArea, waterSource = waterSource, irrigationSystem = irrigationSystem,
    crops = crops, soilTestProperties = soilTestProperties, farmAssets = farmAssets,
    createdAt = createdAt, updatedAt = updatedAt,
)
