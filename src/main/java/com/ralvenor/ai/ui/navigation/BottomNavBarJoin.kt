package com.ralvenor.ai.ui.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import unnamed.NavigationScope
import unnamed.cq0

/** MainNavigation's BottomNavBar(navController): the Java body with the controller as its receiver. */
@Composable
fun BottomNavBar(navController: NavController) {
    BottomNavigationItemKt.BottomNavBar(NavigationScope(navController), cq0.wrap(currentComposer), 0)
}
