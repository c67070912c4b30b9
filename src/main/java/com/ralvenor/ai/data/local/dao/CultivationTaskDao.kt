/*
 * Room access to cultivation tasks under a crop. Tasks are created or replaced by upsert and move
 * to a final state through markTaskCompleted or markTaskSkipped, which each change only their own
 * columns. The recommendation lookups find the task that an adopted recommendation produced.
 */
package com.ralvenor.ai.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import com.ralvenor.ai.data.local.entity.CultivationTaskEntity
import com.ralvenor.ai.domain.model.TaskState
import kotlinx.coroutines.flow.Flow

@Dao
interface CultivationTaskDao {
    /**
     * Orders by earliest due date first. Tasks with the same due date show the newest created
     * first.
     */
    @Query("SELECT * FROM cultivation_tasks WHERE cultivation_crop_id = :cropId ORDER BY due_date ASC, created_at DESC LIMIT :limit")
    fun getTasksByCrop(cropId: String, limit: Int = 100): Flow<List<CultivationTaskEntity>>

    @Query("SELECT * FROM cultivation_tasks WHERE id = :id")
    fun getTaskById(id: String): Flow<CultivationTaskEntity?>

    @Query("SELECT * FROM cultivation_tasks WHERE id = :id AND cultivation_crop_id = :cropId")
    fun getTaskById(cropId: String, id: String): Flow<CultivationTaskEntity?>

    @Upsert
    suspend fun upsertTask(task: CultivationTaskEntity)

    @Upsert
    suspend fun upsertTasks(tasks: List<CultivationTaskEntity>)

    @Query("DELETE FROM cultivation_tasks WHERE cultivation_crop_id = :cropId")
    suspend fun deleteTasksByCrop(cropId: String)

    /**
     * Updates state, completion time and outcome together, leaving every other column unchanged.
     * The state defaults to COMPLETED, so callers normally pass only the id, time and outcome.
     */
    @Query("UPDATE cultivation_tasks SET state = :state, completed_at = :completedAt, observed_outcome = :outcome WHERE id = :id")
    suspend fun markTaskCompleted(id: String, state: TaskState = TaskState.COMPLETED, completedAt: String, outcome: String)

    /**
     * Changes only state and skip_reason, so a skipped task keeps any completed_at or
     * observed_outcome it already had.
     */
    @Query("UPDATE cultivation_tasks SET state = :state, skip_reason = :reason WHERE id = :id")
    suspend fun markTaskSkipped(id: String, state: TaskState = TaskState.SKIPPED, reason: String)

    @Query("SELECT * FROM cultivation_tasks WHERE source_recommendation_id = :recommendationId LIMIT 1")
    fun getTaskByRecommendationId(recommendationId: String): Flow<CultivationTaskEntity?>

    /**
     * Runs the same query as the Flow above but reads it once, which suits a check made before
     * creating a task.
     */
    @Query("SELECT * FROM cultivation_tasks WHERE source_recommendation_id = :recommendationId LIMIT 1")
    suspend fun findTaskByRecommendationId(recommendationId: String): CultivationTaskEntity?
}
