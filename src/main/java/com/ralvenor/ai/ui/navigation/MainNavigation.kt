/*
 * Builds the main screen shell: a drawer wraps a scaffold whose top bar title and bottom bar
 * follow a nested nav controller, and a NavHost inside switches among four tab screens on that
 * inner graph. The tab screens and the drawer send every deeper destination to the outer
 * navController passed in, so chat, farm, login and language screens open outside the tab host.
 * Slide transitions come from getMainTabIndex, which turns a destination into a tab order number
 * so the slide direction can be chosen. On API 33 and above, the notification permission is
 * requested when the composable first enters composition.
 */
package com.ralvenor.ai.ui.navigation

import android.Manifest
import android.os.Build
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.ralvenor.ai.R
import com.ralvenor.ai.domain.model.ChatMode
import kotlinx.coroutines.launch
import unnamed.AlertListScreen
import unnamed.AppDrawer
import unnamed.FarmListScreen
import unnamed.HomeScreen
import unnamed.UserProfileScreen

/**
 * A damping ratio of 1.0 settles the slide without overshoot. The threshold is typed for IntOffset
 * because the slides animate pixel offsets. Enter and exit share this spec so both screens move in
 * step.
 */
private val tabTransitionSpec = spring(
    dampingRatio = 1.0f,      // 完全不弹
    stiffness = 400f,
    visibilityThreshold = IntOffset.VisibilityThreshold
)

// 底部 Tab 切换：左右横向滑动，不做透明度渐变
private val tabEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = {
    val initialIdx = getMainTabIndex(initialState.destination)
    val targetIdx = getMainTabIndex(targetState.destination)

    if (initialIdx != -1 && targetIdx != -1 && initialIdx != targetIdx) {
        // Moving to a higher index, for example Home 0 to AlertList 2, slides toward Start, so the
        // new screen comes in from the end side. Going from 2 back to 0 uses End. Start and End
        // follow layout direction, so right-to-left layouts mirror this.
        val direction = if (targetIdx > initialIdx) {
            AnimatedContentTransitionScope.SlideDirection.Start
        } else {
            AnimatedContentTransitionScope.SlideDirection.End
        }
        slideIntoContainer(direction, tabTransitionSpec)
    } else {
        // There is no animation when either side is not a tab (index -1) or when the index does
        // not change, for example when a tab is reselected.
        EnterTransition.None
    }
}

/**
 * Mirrors the enter rule with the same index test and direction. If the two drifted apart, the
 * outgoing and incoming screens would slide in opposite directions.
 */
private val tabExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = {
    val initialIdx = getMainTabIndex(initialState.destination)
    val targetIdx = getMainTabIndex(targetState.destination)

    if (initialIdx != -1 && targetIdx != -1 && initialIdx != targetIdx) {
        val direction = if (targetIdx > initialIdx) {
            AnimatedContentTransitionScope.SlideDirection.Start
        } else {
            AnimatedContentTransitionScope.SlideDirection.End
        }
        slideOutOfContainer(direction, tabTransitionSpec)
    } else {
        ExitTransition.None
    }
}

@OptIn(ExperimentalPermissionsApi::class, ExperimentalMaterial3Api::class)
@Composable
fun MainNavigation(navController: NavController) {
    // Owned by this composable and separate from navController. The bottom bar and the NavHost
    // share it, so switching tabs never adds entries to the outer back stack.
    val nestedNavController = rememberNavController()
    // As a State, this recomposes the title whenever the inner back stack changes. It is null
    // until the NavHost has set its graph.
    val nestedNavState by nestedNavController.currentBackStackEntryAsState()
    val currentDestination: NavDestination? = nestedNavState?.destination

    val drawerState = rememberDrawerState(initialValue = DrawerValue.Closed)
    val scope = rememberCoroutineScope()

    // POST_NOTIFICATIONS is a runtime permission only from API 33. Below that, nothing is
    // requested.
    if (Build.VERSION.SDK_INT >= 33) {
        val notificationPermissionState = rememberPermissionState(
            Manifest.permission.POST_NOTIFICATIONS
        )
        // Keyed on Unit, this runs once each time MainNavigation enters composition, not on every
        // recomposition. A denied permission is asked for again the next time this screen is
        // composed.
        LaunchedEffect(Unit) {
            if (!notificationPermissionState.status.isGranted) {
                notificationPermissionState.launchPermissionRequest()
            }
        }
    }

    // Checks run in order and the first match wins. Each compares every route string in the
    // destination's hierarchy with a class's qualified name. A null destination matches nothing
    // and falls through to R.string.home.
    val currentTitle = when {
        currentDestination?.hierarchy?.any { it.route == MainDest.Home::class.qualifiedName } == true -> stringResource(R.string.app_name)
        currentDestination?.hierarchy?.any { it.route == MainDest.FarmList::class.qualifiedName } == true -> stringResource(R.string.farms)
        currentDestination?.hierarchy?.any { it.route == MainDest.AlertList::class.qualifiedName } == true -> stringResource(R.string.alerts)
        currentDestination?.hierarchy?.any { it.route == MainDest.UserProfile::class.qualifiedName } == true -> stringResource(R.string.profile)
        else -> stringResource(R.string.home)
    }

    // Both drawer callbacks use the outer controller. A new chat passes only the mode, while
    // reopening a chat also passes its session id.
    AppDrawer(
        drawerState = drawerState,
        onNewChat = { mode -> navController.navigate(AppDest.Chat(mode = mode)) },
        onOpenChat = { sessionId, mode -> navController.navigate(AppDest.Chat(sessionId, mode)) }
    ) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = {
                        Text(
                            text = currentTitle,
                            fontWeight = FontWeight.SemiBold,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    },
                    navigationIcon = {
                        // 点击菜单按钮打开侧边抽屉
                        IconButton(onClick = { scope.launch { drawerState.open() } }) {
                            Icon(Icons.Filled.Menu, contentDescription = null)
                        }
                    },
                    colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent)
                )
            },
            bottomBar = {
                BottomNavBar(navController = nestedNavController)
            }
        ) { paddingValues ->
            NavHost(
                navController = nestedNavController,
                startDestination = MainDest.Home,
                modifier = Modifier.padding(paddingValues),
                enterTransition = tabEnterTransition,
                exitTransition = tabExitTransition,
                popEnterTransition = tabEnterTransition,
                popExitTransition = tabExitTransition
            ) {
                // Every callback here navigates the outer controller, so the target screens cover
                // the whole shell, including the top and bottom bars.
                composable<MainDest.Home> {
                    HomeScreen(
                        onCultivatingCropClick = { farmId, cropId ->
                            navController.navigate(AppDest.CultivatingCrop(farmId, cropId))
                        },
                        onCropRecommendationClick = { farmId ->
                            navController.navigate(AppDest.CropRecommendationList(farmId))
                        },
                        onStartFarmSurvey = {
                            navController.navigate(AppDest.Chat(mode = ChatMode.FARM_SURVEY))
                        },
                        onAddFarm = {
                            navController.navigate(AppDest.FarmProfileForm)
                        },
                        onAgriculturalInputClick = { first, second, third ->
                            navController.navigate(AppDest.AgriculturalInput(first, second, third))
                        },
                        onAgriculturalInputRecommendationClick = { first, second, third ->
                            navController.navigate(AppDest.AgriculturalInputRecommendation(first, second, third))
                        }
                    )
                }
                // Survey and add-farm actions lead to the same destinations as on Home, so both
                // tabs reach one chat mode and one form.
                composable<MainDest.FarmList> {
                    FarmListScreen(
                        onFarmClick = { farmId ->
                            navController.navigate(AppDest.FarmProfile(farmId))
                        },
                        onStartFarmSurvey = {
                            navController.navigate(AppDest.Chat(mode = ChatMode.FARM_SURVEY))
                        },
                        onAddFarm = {
                            navController.navigate(AppDest.FarmProfileForm)
                        }
                    )
                }
                // AlertListScreen takes no navigation callbacks, so this tab opens nothing further
                // from here.
                composable<MainDest.AlertList> {
                    AlertListScreen()
                }
                composable<MainDest.UserProfile> {
                    UserProfileScreen(
                        onLogout = {
                            // 退出登录：清空整个返回栈后进入登录页
                            navController.navigate(AppDest.Login) {
                                // Popping up to id 0 inclusively removes every entry, so Back from
                                // Login cannot return to this shell.
                                popUpTo(0) { inclusive = true }
                                // If Login is already on top, no second copy is stacked.
                                launchSingleTop = true
                            }
                        },
                        onChangeLanguage = {
                            navController.navigate(AppDest.LanguageSelection(fromUserProfile = true))
                        }
                    )
                }
            }
        }
    }
}

// 返回当前目的地所属的底部 Tab 序号，不属于任何 Tab 时返回 -1
private fun getMainTabIndex(destination: NavDestination?): Int {
    // A null destination is treated like a non-tab one, which turns off the slide animation.
    if (destination == null) return -1
    // The numbers 0 to 3 set the slide direction, so reordering these branches reverses some
    // transitions. Each branch accepts either a typed hasRoute match or a raw route equal to the
    // qualified name. Because hierarchy includes parent graphs, a destination nested under a tab's
    // graph maps to that tab.
    return when {
        destination.hierarchy.any { it.hasRoute(MainDest.Home::class) || it.route == MainDest.Home::class.qualifiedName } -> 0
        destination.hierarchy.any { it.hasRoute(MainDest.FarmList::class) || it.route == MainDest.FarmList::class.qualifiedName } -> 1
        destination.hierarchy.any { it.hasRoute(MainDest.AlertList::class) || it.route == MainDest.AlertList::class.qualifiedName } -> 2
        destination.hierarchy.any { it.hasRoute(MainDest.UserProfile::class) || it.route == MainDest.UserProfile::class.qualifiedName } -> 3
        else -> -1
    }
}

/**
 * ScreenContentLambda2 kind 27 (a restart lambda nothing builds): a sheet's title over the scope and
 * the sheet state it closes with. The lambda hands on its flags and returns this call's value.
 */
fun navigationEntry(title: String, scope: unnamed.AppScope, sheet: unnamed.AreaSelection, composer: unnamed.Composer, changed: Int): Any {
    // Only the title, the composer and the low bits of changed reach this call. Masking with 14
    // (binary 1110) keeps bits 1 to 3, so changed = 7 passes 6 and changed = 17 passes 0.
    unnamed.hq5.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed and 14, 0, 262142)
    // The result is typed Any, but this always hands back Unit.
    return Unit
}
