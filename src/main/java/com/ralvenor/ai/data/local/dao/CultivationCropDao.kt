/*
 * Room access to crops grouped by farm. Flow reads re-emit on table changes, writes are upserts
 * keyed on id, and deletes work per crop or per farm.
 */
package com.ralvenor.ai.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import com.ralvenor.ai.data.local.entity.CultivationCropEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface CultivationCropDao {
    /**
     * Returns the latest planting dates first, with at most 100 rows by default.
     */
    @Query("SELECT * FROM cultivation_crops WHERE farm_id = :farmId ORDER BY planting_date DESC LIMIT :limit")
    fun getCropsByFarm(farmId: String, limit: Int = 100): Flow<List<CultivationCropEntity>>

    @Query("SELECT * FROM cultivation_crops WHERE id = :id")
    fun getCropById(id: String): Flow<CultivationCropEntity?>

    /**
     * Emits null when the crop exists but belongs to a different farm.
     */
    @Query("SELECT * FROM cultivation_crops WHERE id = :id AND farm_id = :farmId")
    fun getCropById(farmId: String, id: String): Flow<CultivationCropEntity?>

    @Upsert
    suspend fun upsertCrop(crop: CultivationCropEntity)

    @Upsert
    suspend fun upsertCrops(crops: List<CultivationCropEntity>)

    @Query("DELETE FROM cultivation_crops WHERE id = :id")
    suspend fun deleteCropById(id: String)

    @Query("DELETE FROM cultivation_crops WHERE farm_id = :farmId")
    suspend fun deleteCropsByFarm(farmId: String)
}
