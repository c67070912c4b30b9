/*
 * Gson-mapped request that picks a strategy by its rank, with an optional application date string
 * and optional notes.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class SelectStrategyRequest(
    @SerializedName("strategy_rank")
    val strategyRank: Int,
    @SerializedName("application_date")
    val applicationDate: String? = null,
    val notes: String? = null
)
