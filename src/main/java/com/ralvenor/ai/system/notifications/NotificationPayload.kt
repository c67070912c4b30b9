package com.ralvenor.ai.system.notifications

import com.google.gson.annotations.SerializedName
import com.ralvenor.ai.domain.error.BackendErrorCode
import com.ralvenor.ai.domain.model.ProcessState
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Typed push-notification payload the app understands.
 *
 * @property screen deep-link destination.
 * @property url destination URL.
 * @property status process/generation state mapped into the app's `ProcessState`.
 * @property processId process id.
 * @property code backend error enum.
 * @property retryAfterSeconds rate-limit retry delay in seconds.
 * @property farmId farm route id.
 * @property cropId crop route id.
 * @property recommendationId recommendation route id.
 * @property observationId observation route id.
 * @property title notification title.
 * @property body notification body.
 * @property channelId notification channel id, `"alerts"` when absent.
 * @property message message text.
 */
@Serializable
data class NotificationPayload(
    @SerializedName("screen") val screen: Screen? = null,
    @SerializedName("url") val url: String? = null,
    @SerializedName("status") val status: ProcessState? = null,
    @SerializedName("process_id") @SerialName("process_id") val processId: String? = null,
    @SerializedName("code") val code: BackendErrorCode? = null,
    @SerializedName("retry_after_seconds") @SerialName("retry_after_seconds") val retryAfterSeconds: Int? = null,
    @SerializedName("farm_id") @SerialName("farm_id") val farmId: String? = null,
    @SerializedName("crop_id") @SerialName("crop_id") val cropId: String? = null,
    @SerializedName("recommendation_id") @SerialName("recommendation_id") val recommendationId: String? = null,
    @SerializedName("observation_id") @SerialName("observation_id") val observationId: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("body") val body: String? = null,
    @SerializedName("channel_id") @SerialName("channel_id") val channelId: String? = "alerts",
    @SerializedName("message") val message: String? = null,
)
