/*
 * Gson-mapped rainfall values under keys "1h" and "3h"; either may be null.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class Rain(
    @SerializedName("1h")
    val oneHour: Double? = null,
    @SerializedName("3h")
    val threeHours: Double? = null
)
