package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.CropObservation
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

// Waits for the stored observation that matches what the remote call returned:
// same recommendation id, else any with a diagnosis, else any observation.
internal suspend fun awaitObservation(result: Result<CropObservation, DataError.Network>, flow: Flow<CropObservation?>): CropObservation? =
    if ((result as Result.Success).data.agriculturalInputRecommendationId != null) {
        // The returned id is non-null here, so null emissions never match.
        flow.first { it?.agriculturalInputRecommendationId == result.data.agriculturalInputRecommendationId }
    } else if (result.data.aiDiagnosis != null) {
        // Any stored diagnosis counts, even one unrelated to this result.
        flow.first { it?.aiDiagnosis != null }
    } else {
        flow.first { it != null }
    }
