/*
 * Room row for an adopted input plan. It links a crop and a recommendation and stores the single
 * strategy that was chosen.
 */
package com.ralvenor.ai.data.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.ralvenor.ai.domain.model.AgriculturalInputStrategy

/**
 * These indexes serve the DAO's filters on crop id and recommendation id. Neither is unique, so
 * one recommendation can have several plans.
 */
@Entity(
    tableName = "agricultural_input_plans",
    indices = [
        Index(value = ["cultivation_crop_id"]),
        Index(value = ["recommendation_id"]),
    ],
)
data class AgriculturalInputPlanEntity(
    @PrimaryKey
    val id: String,
    @ColumnInfo(name = "cultivation_crop_id")
    val cultivationCropId: String,
    @ColumnInfo(name = "recommendation_id")
    val recommendationId: String,
    @ColumnInfo(name = "title")
    val title: String?,
    @ColumnInfo(name = "problem")
    val problem: String?,
    @ColumnInfo(name = "application_date")
    val applicationDate: String?,
    @ColumnInfo(name = "selected_strategy")
    val selectedStrategy: AgriculturalInputStrategy,
    @ColumnInfo(name = "notes")
    val notes: String?,
    @ColumnInfo(name = "created_at")
    val createdAt: String?,
)
