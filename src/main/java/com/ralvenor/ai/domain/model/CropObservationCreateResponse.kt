/*
 * Pairs the created observation with an optional diagnose job, null when absent.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class CropObservationCreateResponse(
    val observation: CropObservation,
    @SerializedName("diagnose_job") val diagnoseJob: JobResponse? = null
)
