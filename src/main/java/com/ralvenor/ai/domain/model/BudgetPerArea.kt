/*
 * Expresses a budget amount per area unit, with the unit read from the "area_unit" JSON key.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class BudgetPerArea(
    @SerializedName("budget")
    val budget: MoneyValue,
    @SerializedName("area_unit")
    val areaUnit: AreaUnit
)
