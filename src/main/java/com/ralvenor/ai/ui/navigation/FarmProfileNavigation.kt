package com.ralvenor.ai.ui.navigation

import androidx.navigation.NavController

/**
 * From a farm profile to one of its cultivating crops (the profile route gives the farm): the
 * farm profile screen's crop callback, under the name MultiActionLambda calls it by.
 */
fun navigateFromFarmProfile(navController: NavController, profile: AppDest.FarmProfile, cropName: String) =
    navController.navigate(AppDest.CultivatingCrop(profile.farmId, cropName))
