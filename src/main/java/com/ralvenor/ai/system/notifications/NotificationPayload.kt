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
) {
    /**
     * The default-arguments constructor as Java calls it: each set bit of mask (bit 0 screen ...
     * bit 13 message) takes that property's default.
     */
    constructor(
        screen: Screen?, url: String?, status: ProcessState?, processId: String?, code: BackendErrorCode?,
        retryAfterSeconds: Int?, farmId: String?, cropId: String?, recommendationId: String?, observationId: String?,
        title: String?, body: String?, channelId: String?, message: String?, mask: Int, marker: Any?,
    ) : this(
        screen.given(mask, 0), url.given(mask, 1), status.given(mask, 2), processId.given(mask, 3), code.given(mask, 4),
        retryAfterSeconds.given(mask, 5), farmId.given(mask, 6), cropId.given(mask, 7), recommendationId.given(mask, 8),
        observationId.given(mask, 9), title.given(mask, 10), body.given(mask, 11),
        if (mask and (1 shl 12) != 0) "alerts" else channelId, message.given(mask, 13),
    )
}

private fun <T> T?.given(mask: Int, bit: Int): T? = if (mask and (1 shl bit) != 0) null else this
