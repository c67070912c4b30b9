/*
 * Carries an optional id, read from "_id" or "id", and an optional arrangement text.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class IntercroppingDetails(

    @SerializedName(value = "_id", alternate = ["id"])
    val id: String? = null,
    val arrangement: String? = null,


    )
