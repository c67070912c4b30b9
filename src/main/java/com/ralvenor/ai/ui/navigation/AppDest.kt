/*
 * Defines a closed, serializable set of destinations: screens without arguments are singleton
 * objects, and the rest are data classes carrying string identifiers, so each destination and its
 * arguments form one value.
 */
package com.ralvenor.ai.ui.navigation

import com.ralvenor.ai.domain.model.ChatMode
import kotlinx.serialization.Serializable

@Serializable
sealed interface AppDest {
    @Serializable
    data object Main : AppDest

    @Serializable
    data class Chat(val chatId: String? = null, val mode: ChatMode = ChatMode.GENERAL) : AppDest

    @Serializable
    data object Login : AppDest

    @Serializable
    data object Signup : AppDest

    @Serializable
    data class FarmProfile(val farmId: String) : AppDest

    @Serializable
    data object FarmProfileForm : AppDest
    
    @Serializable
    data class CropMonitoring(val farmId: String, val cropId: String) : AppDest

    @Serializable
    data class CropDiagnosis(val farmId: String, val cropId: String, val observationId: String, val processId: String? = null) : AppDest

    @Serializable
    data class AgriculturalInput(val farmId: String, val cropId: String, val planId: String? = null) : AppDest

    @Serializable
    data class AgriculturalInputRecommendation(val farmId: String, val cropId: String, val recommendationId: String) : AppDest

    @Serializable
    data class CultivatingCrop(val farmId: String, val cropId: String, val processId: String? = null) : AppDest
    
    @Serializable
    data class CultivationCalendar(val farmId: String, val cropId: String, val initialTaskId: String? = null) : AppDest

    @Serializable
    data class InvestmentAnalysis(val farmId: String, val cropId: String) : AppDest

    @Serializable
    data class CropRecommendationList(val farmId: String) : AppDest

    @Serializable
    data class CropRecommendationDetail(val recommendationId: String? = null, val processId: String? = null) : AppDest
    
    @Serializable
    data class RecommendedMonoCropDetails(val cropId: String, val recommendationId: String) : AppDest
    
    @Serializable
    data class RecommendedInterCropDetails(val interCropId: String, val recommendationId: String) : AppDest

    /**
     * Because of the default, LanguageSelection() equals LanguageSelection(false).
     */
    @Serializable
    data class LanguageSelection(val fromUserProfile: Boolean = false) : AppDest
}
