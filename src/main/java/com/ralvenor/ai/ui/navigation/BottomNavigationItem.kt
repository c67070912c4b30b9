package com.ralvenor.ai.ui.navigation

import unnamed.ImageVector

/** One tab of the bottom bar: its title, its two icons, its badge and where it goes. */
data class BottomNavigationItem(
    val title: String,
    val selectedIcon: ImageVector,
    val unselectedIcon: ImageVector,
    val hasNews: Boolean,
    val badgeCount: Int?,
    val destination: MainDest,
)
