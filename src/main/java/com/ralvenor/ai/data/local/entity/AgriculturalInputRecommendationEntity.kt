/*
 * Room row for an input recommendation. It holds a crop's problem, its candidate strategies and,
 * once one is adopted, the chosen rank and the ids of the plan and task created from it.
 */
package com.ralvenor.ai.data.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.ralvenor.ai.domain.model.AgriculturalInputStrategy

@Entity(
    tableName = "agricultural_input_recommendations",
    indices = [
        Index(value = ["cultivation_crop_id"]),
        Index(value = ["created_at"]),
    ],
)
data class AgriculturalInputRecommendationEntity(
    @PrimaryKey
    val id: String,
    @ColumnInfo(name = "cultivation_crop_id")
    val cultivationCropId: String,
    @ColumnInfo(name = "title")
    val title: String,
    @ColumnInfo(name = "problem")
    val problem: String,
    @ColumnInfo(name = "strategies")
    val strategies: List<AgriculturalInputStrategy>,
    @ColumnInfo(name = "selected_strategy_rank")
    val selectedStrategyRank: Int? = null,
    @ColumnInfo(name = "adopted_plan_id")
    val adoptedPlanId: String? = null,
    @ColumnInfo(name = "adopted_task_id")
    val adoptedTaskId: String? = null,
    @ColumnInfo(name = "created_at")
    val createdAt: String?,
)
