package unnamed

import com.ralvenor.ai.data.local.entity.AgriculturalInputPlanEntity
import com.ralvenor.ai.data.local.entity.AgriculturalInputRecommendationEntity
import com.ralvenor.ai.data.local.entity.CropObservationEntity
import com.ralvenor.ai.data.local.entity.CropRecommendationEntity
import com.ralvenor.ai.data.local.entity.CultivationCropEntity
import com.ralvenor.ai.data.local.entity.CultivationTaskEntity
import com.ralvenor.ai.data.local.entity.InvestmentBreakdownEntity
import com.ralvenor.ai.domain.model.AgriculturalInputPlan
import com.ralvenor.ai.domain.model.AgriculturalInputRecommendation
import com.ralvenor.ai.domain.model.CropObservation
import com.ralvenor.ai.domain.model.CropRecommendation
import com.ralvenor.ai.domain.model.CultivationCrop
import com.ralvenor.ai.domain.model.CultivationTask
import com.ralvenor.ai.domain.model.InvestmentBreakdown

// The remote repositories' records between the backend's models and the cached rows, field by
// field in constructor order (the release build kept the cultivation ones as AppUtils' statics).

fun AgriculturalInputPlanEntity.toAgriculturalInputPlan(): AgriculturalInputPlan = AgriculturalInputPlan(
    id, cultivationCropId, recommendationId, title, problem, applicationDate, selectedStrategy, notes, createdAt,
)

/**
 * Arguments bind by position, so if two neighbouring properties such as title and problem share a
 * type, swapping them would still compile and store each value in the other's slot.
 */
fun AgriculturalInputPlan.toAgriculturalInputPlanEntity(): AgriculturalInputPlanEntity = AgriculturalInputPlanEntity(
    id, cultivationCropId, recommendationId, title, problem, applicationDate, selectedStrategy, notes, createdAt,
)

/**
 * Calls the long-named converter, so it follows any edit made there.
 */
fun AgriculturalInputPlan.toPlanEntity(): AgriculturalInputPlanEntity = toAgriculturalInputPlanEntity()

fun AgriculturalInputRecommendationEntity.toAgriculturalInputRecommendation(): AgriculturalInputRecommendation =
    AgriculturalInputRecommendation(
        id, cultivationCropId, title, problem, strategies, selectedStrategyRank, adoptedPlanId, adoptedTaskId, createdAt,
    )

fun AgriculturalInputRecommendation.toAgriculturalInputRecommendationEntity(): AgriculturalInputRecommendationEntity =
    AgriculturalInputRecommendationEntity(
        id, cultivationCropId, title, problem, strategies, selectedStrategyRank, adoptedPlanId, adoptedTaskId, createdAt,
    )

fun AgriculturalInputRecommendation.toRecommendationEntity(): AgriculturalInputRecommendationEntity =
    toAgriculturalInputRecommendationEntity()

/**
 * createdAt and updatedAt are copied as given and neither is refreshed here, so the source object
 * must already carry the time it should store.
 */
fun CropObservationEntity.toCropObservation(): CropObservation = CropObservation(
    id, cropId, farmId, userId, observationDate, growthStage, imageFileIds, audioFileId, audioTranscription, notes,
    aiDiagnosis, agriculturalInputRecommendationId, createdAt, updatedAt,
)

fun CropObservation.toCropObservationEntity(): CropObservationEntity = CropObservationEntity(
    id, cropId, farmId, userId, observationDate, growthStage, imageFileIds, audioFileId, audioTranscription, notes,
    aiDiagnosis, agriculturalInputRecommendationId, createdAt, updatedAt,
)

fun CultivationCropEntity.toCultivationCrop(): CultivationCrop = CultivationCrop(
    id, farmId, recommendationId, intercroppingId, cropState, selectedArea, name, variety, imageFileId, description,
    createdAt, updatedAt,
)

/**
 * Uses the same order as the reverse converter above, so a property added to CultivationCrop has
 * to go into both argument lists at the same position.
 */
fun CultivationCrop.toCultivationCropEntity(): CultivationCropEntity = CultivationCropEntity(
    id, farmId, recommendationId, intercroppingId, cropState, selectedArea, name, variety, imageFileId, description,
    createdAt, updatedAt,
)

/**
 * With seventeen properties this is the longest list here; if plannedStartDate and plannedEndDate
 * share a type, crossing them would still compile.
 */
fun CultivationTaskEntity.toCultivationTask(): CultivationTask = CultivationTask(
    id, cropId, plannedStartDate, plannedEndDate, status, priority, skippable, completedAt, taskName, description,
    notes, executionNotes, skipReason, rescheduleHistory, investments, agriculturalInputRecommendationId,
    agriculturalInputPlanId,
)

fun CultivationTask.toCultivationTaskEntity(): CultivationTaskEntity = CultivationTaskEntity(
    id, cropId, plannedStartDate, plannedEndDate, status, priority, skippable, completedAt, taskName, description,
    notes, executionNotes, skipReason, rescheduleHistory, investments, agriculturalInputRecommendationId,
    agriculturalInputPlanId,
)

fun CropRecommendationEntity.toDomain(): CropRecommendation = CropRecommendation(
    id, farmId, request, createdAt, monoCropCandidates, interCropCandidates, reasoningReport, expirationDate,
)

fun CropRecommendation.toEntity(): CropRecommendationEntity = CropRecommendationEntity(
    id, farmId, request, createdAt, monoCropCandidates, interCropCandidates, reasoningReport, expirationDate,
)

/**
 * The compiler picks this overload by the receiver's type; this one and the next four only
 * delegate.
 */
fun CultivationCropEntity.toDomain(): CultivationCrop = toCultivationCrop()

fun CultivationTaskEntity.toDomain(): CultivationTask = toCultivationTask()

fun CropObservationEntity.toDomain(): CropObservation = toCropObservation()

fun AgriculturalInputRecommendationEntity.toDomain(): AgriculturalInputRecommendation = toAgriculturalInputRecommendation()

fun AgriculturalInputPlanEntity.toDomain(): AgriculturalInputPlan = toAgriculturalInputPlan()

/**
 * This file maps InvestmentBreakdown in one direction only, from entity to domain.
 */
fun InvestmentBreakdownEntity.toDomain(): InvestmentBreakdown = InvestmentBreakdown(
    id, cropId, investments, profitability, notes, createdAt, updatedAt,
)
