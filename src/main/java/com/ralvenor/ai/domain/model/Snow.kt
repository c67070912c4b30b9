/*
 * Optional snow volumes over one and three hours, keyed "1h" and "3h".
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class Snow(
    @SerializedName("1h") val oneHour: Double? = null,
    @SerializedName("3h") val threeHours: Double? = null,
)
