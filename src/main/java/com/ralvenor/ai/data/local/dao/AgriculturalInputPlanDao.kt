/*
 * Room access to stored input plans, each tied to a crop and to the recommendation it came from.
 * The Flow queries re-emit whenever the table changes, while the suspend lookup reads one
 * snapshot. Writes are upserts keyed on id, and deletes work per plan or per crop.
 */
package com.ralvenor.ai.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import com.ralvenor.ai.data.local.entity.AgriculturalInputPlanEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface AgriculturalInputPlanDao {
    /**
     * Returns the newest plans first and at most 100 rows unless the caller passes a limit. Under
     * DESC, SQLite places rows with a null created_at last.
     */
    @Query("SELECT * FROM agricultural_input_plans WHERE cultivation_crop_id = :cropId ORDER BY created_at DESC LIMIT :limit")
    fun getPlansByCrop(cropId: String, limit: Int = 100): Flow<List<AgriculturalInputPlanEntity>>

    @Query("SELECT * FROM agricultural_input_plans WHERE id = :id")
    fun getPlanById(id: String): Flow<AgriculturalInputPlanEntity?>

    @Query("SELECT * FROM agricultural_input_plans WHERE recommendation_id = :recommendationId ORDER BY created_at DESC LIMIT 1")
    fun getPlanByRecommendationId(recommendationId: String): Flow<AgriculturalInputPlanEntity?>

    /**
     * Runs the same query as the Flow above but reads it once. Because recommendation_id is not
     * unique, LIMIT 1 with this order picks the newest matching plan.
     */
    @Query("SELECT * FROM agricultural_input_plans WHERE recommendation_id = :recommendationId ORDER BY created_at DESC LIMIT 1")
    suspend fun findPlanByRecommendationId(recommendationId: String): AgriculturalInputPlanEntity?

    @Upsert
    suspend fun upsertPlan(plan: AgriculturalInputPlanEntity)

    @Upsert
    suspend fun upsertPlans(plans: List<AgriculturalInputPlanEntity>)

    @Query("DELETE FROM agricultural_input_plans WHERE id = :id")
    suspend fun deletePlanById(id: String)

    @Query("DELETE FROM agricultural_input_plans WHERE cultivation_crop_id = :cropId")
    suspend fun deletePlansByCrop(cropId: String)
}
