package com.ralvenor.ai.ui.navigation

import kotlinx.serialization.Serializable

/** The tabs of the main screen, as typed routes of its nested NavHost. */
@Serializable
sealed interface MainDest {
    @Serializable
    data object Home : MainDest

    @Serializable
    data object FarmList : MainDest

    @Serializable
    data object AlertList : MainDest

    @Serializable
    data object UserProfile : MainDest
}
