/*
 * Room access to stored input recommendations for a crop. Reads are Flows that re-emit on table
 * changes, and inserts or replacements go through upserts keyed on id. Once a strategy is adopted,
 * updateAdoptionDetails records it by writing the chosen rank plus the ids of the resulting plan
 * and task.
 */
package com.ralvenor.ai.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import com.ralvenor.ai.data.local.entity.AgriculturalInputRecommendationEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface AgriculturalInputRecommendationDao {
    @Query("SELECT * FROM agricultural_input_recommendations WHERE cultivation_crop_id = :cropId ORDER BY created_at DESC LIMIT :limit")
    fun getInputsByCrop(cropId: String, limit: Int = 100): Flow<List<AgriculturalInputRecommendationEntity>>

    @Query("SELECT * FROM agricultural_input_recommendations WHERE id = :id")
    fun getInputById(id: String): Flow<AgriculturalInputRecommendationEntity?>

    /**
     * Also checks the crop, so it emits null when the id exists but belongs to another crop.
     */
    @Query("SELECT * FROM agricultural_input_recommendations WHERE id = :id AND cultivation_crop_id = :cropId")
    fun getInputById(cropId: String, id: String): Flow<AgriculturalInputRecommendationEntity?>

    @Upsert
    suspend fun upsertInput(input: AgriculturalInputRecommendationEntity)

    @Upsert
    suspend fun upsertInputs(inputs: List<AgriculturalInputRecommendationEntity>)

    /**
     * Sets all three adoption columns in one statement. If no row has this id, nothing changes and
     * no error is raised.
     */
    @Query("UPDATE agricultural_input_recommendations SET selected_strategy_rank = :strategyRank, adopted_plan_id = :planId, adopted_task_id = :taskId WHERE id = :recommendationId")
    suspend fun updateAdoptionDetails(recommendationId: String, strategyRank: Int, planId: String, taskId: String)

    @Query("DELETE FROM agricultural_input_recommendations WHERE cultivation_crop_id = :cropId")
    suspend fun deleteInputsByCrop(cropId: String)
}
