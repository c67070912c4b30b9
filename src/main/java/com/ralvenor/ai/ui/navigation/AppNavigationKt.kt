/*
 * Hosts the app's whole navigation graph in one Compose NavHost, with type-safe AppDest routes and
 * a single shared slide animation. AppNavigation picks the start screen, reacts to session expiry
 * and to pending notification launches, and hands the graph builder to the NavHost.
 * registerDestinations binds each AppDest type to a small wrapper composable that decodes the
 * route where needed and wires the screen's callbacks. Those callbacks call the private navigateTo
 * helpers, whose NavOptions extensions decide which entries are popped. Every route the helpers
 * navigate to has to be registered in registerDestinations, or the navigate call throws at
 * runtime.
 */
@file:JvmName("AppNavigationKt")

package com.ralvenor.ai.ui.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import kotlinx.coroutines.flow.Flow
import unnamed.AgriculturalInputRecommendationScreen
import unnamed.AgriculturalInputScreen
import unnamed.AppNavController
import unnamed.AppRoute
import unnamed.ChatScreen
import unnamed.CropDiagnosisScreen
import unnamed.CropMonitoringScreen
import unnamed.CropRecommendationDetailScreen
import unnamed.CropRecommendationListScreen
import unnamed.CultivatingCropScreen
import unnamed.CultivationCalendarScreen
import unnamed.ExternalUrlBase
import unnamed.FarmProfileFormScreen
import unnamed.FarmProfileScreen
import unnamed.InvestmentAnalysisScreen
import unnamed.LanguageSelectionScreen
import unnamed.LoginScreen
import unnamed.NavigationInvoker
import unnamed.RecommendedInterCropDetailsScreen
import unnamed.RecommendedMonoCropDetailsScreen
import unnamed.SignupScreen

/**
 * Shared by the forward slide-in and the back slide-out. A damping ratio of 1 is critical damping,
 * so screens settle without bouncing. The IntOffset threshold ends the animation once the offset
 * is within one pixel of its target.
 */
private val screenTransitionSpec: SpringSpec<IntOffset> = spring(
    dampingRatio = 1f,
    stiffness = 400f,
    visibilityThreshold = IntOffset.VisibilityThreshold,
)

/**
 * Both isLoggedIn and pendingNotificationLaunch can change while this stays composed. Both are
 * keys of the notification effect below, so it reruns whenever either one changes.
 */
@Composable
fun AppNavigation(
    isLoggedIn: Boolean,
    pendingNotificationLaunch: ExternalUrlBase? = null,
    onNotificationLaunchHandled: () -> Any? = {},
    sessionExpiredEvent: Flow<Unit>? = null,
) {
    // rememberNavController keeps the same controller across recompositions, so all wrappers and
    // helpers here act on one back stack.
    val navController = rememberNavController()
    // Logged-in users start at Main. Everyone else starts at LanguageSelection built with its
    // default arguments.
    // Picked once: later sign-ins and sign-outs navigate (a new start would reset the graph).
    val startDest: AppDest = remember { if (isLoggedIn) AppDest.Main else AppDest.LanguageSelection() }

    // A session-expired event sends the user to a fresh Login screen with the back stack cleared.
    if (sessionExpiredEvent != null) {
        // Keyed on the Flow instance: passing a different flow cancels the old collector and
        // starts a new one. Collection stops when AppNavigation leaves composition.
        LaunchedEffect(sessionExpiredEvent) {
            sessionExpiredEvent.collect {
                navController.navigate(AppDest.Login) {
                    // popUpTo(0) inclusive pops everything, so pressing back on Login leaves the
                    // app instead of returning to a screen from the expired session.
                    // launchSingleTop lets a Login already on top be reused rather than
                    // duplicated.
                    popUpTo(0) { inclusive = true }
                    launchSingleTop = true
                }
            }
        }
    }

    // Example: a notification arrives while isLoggedIn is false, so the effect returns early. When
    // isLoggedIn turns true, the keys change and the effect reruns, navigates and reports the
    // launch as handled.
    LaunchedEffect(pendingNotificationLaunch, isLoggedIn) {
        // Only values that are AppRoute carry a destination. Any other ExternalUrlBase is skipped
        // here and is never reported as handled.
        val launch = pendingNotificationLaunch as? AppRoute
        if (launch == null || !isLoggedIn) return@LaunchedEffect
        // Navigation happens before the handler is called, so the caller can clear the pending
        // launch knowing the screen has already been pushed.
        navController.navigate(launch.destination) { launchSingleTop = true }
        onNotificationLaunchHandled()
    }

    // Forward navigation slides the new screen in from the end edge while the old one stays still,
    // since exit has no animation. Popping slides the top screen out toward the end, which reveals
    // the unanimated screen beneath it. The builder is remembered per controller, so a
    // recomposition does not hand the NavHost a new graph lambda.
    NavHost(
        navController = navController,
        startDestination = startDest,
        modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background),
        enterTransition = {
            slideIntoContainer(
                towards = AnimatedContentTransitionScope.SlideDirection.Start,
                animationSpec = screenTransitionSpec,
            )
        },
        exitTransition = { ExitTransition.None },
        popEnterTransition = { EnterTransition.None },
        popExitTransition = {
            slideOutOfContainer(
                towards = AnimatedContentTransitionScope.SlideDirection.End,
                animationSpec = screenTransitionSpec,
            )
        },
        builder = remember(navController) { NavigationInvoker(AppNavController(navController), 3) } as NavGraphBuilder.() -> Unit,
    )
}

/**
 * composable<T> registers each route by its serializable type. The names do not all match:
 * CropMonitoring is shown by cropOverviewScreen, RecommendedInterCropDetails by
 * recommendedCropDetailsScreen, AgriculturalInputRecommendation by agriculturalInputScreen, and
 * AgriculturalInput by agriculturalInputDetailScreen.
 */
private fun registerDestinations(navController: NavController, builder: NavGraphBuilder) {
    builder.composable<AppDest.LanguageSelection> { entry -> languageSelectionScreen(navController, entry) }
    builder.composable<AppDest.Login> { entry -> loginScreen(navController, entry) }
    builder.composable<AppDest.Signup> { entry -> signupScreen(navController, entry) }
    builder.composable<AppDest.Main> { entry -> mainScreen(navController, entry) }
    builder.composable<AppDest.Chat> { entry -> chatScreen(navController, entry) }
    builder.composable<AppDest.FarmProfile> { entry -> farmProfileScreen(navController, entry) }
    builder.composable<AppDest.FarmProfileForm> { entry -> farmProfileFormScreen(navController, entry) }
    builder.composable<AppDest.CropRecommendationList> { entry -> cropRecommendationListScreen(navController, entry) }
    builder.composable<AppDest.CropRecommendationDetail> { entry -> cropRecommendationDetailScreen(navController, entry) }
    builder.composable<AppDest.RecommendedMonoCropDetails> { entry -> recommendedMonoCropDetailsScreen(navController, entry) }
    builder.composable<AppDest.RecommendedInterCropDetails> { entry -> recommendedCropDetailsScreen(navController, entry) }
    builder.composable<AppDest.CultivatingCrop> { entry -> cultivatingCropScreen(navController, entry) }
    builder.composable<AppDest.CropMonitoring> { entry -> cropOverviewScreen(navController, entry) }
    builder.composable<AppDest.CropDiagnosis> { entry -> cropDiagnosisScreen(navController, entry) }
    builder.composable<AppDest.AgriculturalInputRecommendation> { entry -> agriculturalInputScreen(navController, entry) }
    builder.composable<AppDest.CultivationCalendar> { entry -> cultivationCalendarWithTaskScreen(navController, entry) }
    builder.composable<AppDest.InvestmentAnalysis> { entry -> investmentAnalysisScreen(navController, entry) }
    builder.composable<AppDest.AgriculturalInput> { entry -> agriculturalInputDetailScreen(navController, entry) }
}

/**
 * Main becomes the only entry, so pressing back from Main after signing in does not return to
 * Login or LanguageSelection.
 */
private fun navigateToMainFromLogin(navController: NavController) {
    navController.navigate(AppDest.Main) { popUpToRoot() }
}

/**
 * Swapping between the two auth screens replaces one with the other. For example,
 * [LanguageSelection, Login] becomes [LanguageSelection, Signup] after navigateToSignup, and
 * becomes [LanguageSelection, Login] again after navigateToLogin, so the stack never grows.
 */
private fun navigateToLogin(navController: NavController) {
    navController.navigate(AppDest.Login) { popUpToSignup() }
}

private fun navigateToSignup(navController: NavController) {
    navController.navigate(AppDest.Signup) { popUpToLogin() }
}

/**
 * Same options as navigateToMainFromLogin, so a finished signup also leaves Main alone on the
 * stack.
 */
private fun navigateToMain(navController: NavController) {
    navController.navigate(AppDest.Main) { popUpToRoot() }
}

/**
 * The form is popped, so back from the new profile skips the already-saved form.
 */
private fun navigateToFarmProfileFromForm(navController: NavController, farmId: String) {
    navController.navigate(AppDest.FarmProfile(farmId)) { popUpToFarmProfileForm() }
}

/**
 * There is no popUpTo or singleTop here, so each call pushes a new profile entry, even for the
 * same farmId.
 */
private fun navigateToFarmProfile(navController: NavController, farmId: String) {
    navController.navigate(AppDest.FarmProfile(farmId))
}

private fun navigateToCropRecommendationList(navController: NavController, farmId: String) {
    navController.navigate(AppDest.CropRecommendationList(farmId))
}

private fun navigateToCultivatingCropFromProfile(
    navController: NavController,
    profile: AppDest.FarmProfile,
    cropId: String,
) {
    // farmId comes from the profile's own route. The screen callback supplies only the crop's id.
    navController.navigate(AppDest.CultivatingCrop(profile.farmId, cropId))
}

private fun navigateToCropRecommendationDetail(
    navController: NavController,
    farmId: String,
    cropName: String,
) {
    // The list screen supplies both values itself. The list route's farmId is not read here.
    navController.navigate(AppDest.CropRecommendationDetail(farmId, cropName))
}

private fun navigateToCultivatingCropFromMono(
    navController: NavController,
    farmId: String,
    cropName: String,
) {
    // Removes the mono-crop details entry, so back from CultivatingCrop returns to the
    // recommendation detail. For example, [List, Detail, Mono] becomes [List, Detail,
    // CultivatingCrop].
    navController.navigate(
        AppDest.CultivatingCrop(farmId, cropName)
    ) { popUpToRecommendedMonoCropDetails() }
}

private fun navigateToRecommendedMonoCropDetails(
    navController: NavController,
    farmId: String,
    cropName: String,
) {
    // Pushed on top of the recommendation detail, so back returns to it.
    navController.navigate(
        AppDest.RecommendedMonoCropDetails(farmId, cropName)
    )
}

private fun navigateToRecommendedInterCropDetails(
    navController: NavController,
    farmId: String,
    cropName: String,
) {
    // Pushed like the mono-crop details. Leaving it for CultivatingCrop goes through
    // navigateToCultivatingCrop, which pops it.
    navController.navigate(
        AppDest.RecommendedInterCropDetails(farmId, cropName)
    )
}

private fun navigateToCultivatingCrop(
    navController: NavController,
    farmId: String,
    cropName: String,
) {
    // This is the inter-crop counterpart of navigateToCultivatingCropFromMono: [List, Detail,
    // Inter] becomes [List, Detail, CultivatingCrop].
    navController.navigate(
        AppDest.CultivatingCrop(farmId, cropName)
    ) { popUpToRecommendedInterCropDetails() }
}

private fun navigateToCropMonitoring(
    navController: NavController,
    farmId: String,
    cropName: String,
) {
    // Pushed on top of CultivatingCrop. The later diagnosis and input screens all stack above it.
    navController.navigate(
        AppDest.CropMonitoring(farmId, cropName)
    )
}

private fun navigateToCropCalendar(
    navController: NavController,
    farmId: String,
    cropName: String,
) {
    // initialTaskId is left out, so the route's own default applies. This is the path used from
    // CultivatingCrop.
    navController.navigate(
        AppDest.CultivationCalendar(farmId, cropName)
    )
}

private fun navigateToCultivationCalendar(
    navController: NavController,
    farmId: String,
    cropName: String,
    initialTaskId: String?,
) {
    // Used from the diagnosis and input screens to open the calendar at a given task. Each call
    // pushes a new calendar entry.
    navController.navigate(
        AppDest.CultivationCalendar(farmId, cropName, initialTaskId)
    )
}

private fun navigateToInvestmentAnalysis(
    navController: NavController,
    farmId: String,
    cropName: String,
) {
    navController.navigate(
        AppDest.InvestmentAnalysis(farmId, cropName)
    )
}

private fun navigateToCropDiagnosis(
    navController: NavController,
    farmId: String,
    cropName: String,
    interCropName: String,
    taskType: String?,
) {
    // interCropName must be non-null, while taskType may be null.
    navController.navigate(
        AppDest.CropDiagnosis(farmId, cropName, interCropName, taskType)
    )
}

private fun navigateToAgriculturalInput(
    navController: NavController,
    farmId: String,
    cropName: String,
    details: String,
) {
    // Together with the calendar helpers this can form a cycle: calendar, then input, then
    // calendar again. Each step pushes another entry, since none of these helpers pop.
    navController.navigate(
        AppDest.AgriculturalInput(farmId, cropName, details)
    )
}

private fun navigateToAgriculturalInputRecommendation(
    navController: NavController,
    farmId: String,
    cropName: String,
    details: String,
) {
    // Called from diagnosis and from the calendar, and pushed on top of whichever screen made the
    // call.
    navController.navigate(
        AppDest.AgriculturalInputRecommendation(farmId, cropName, details)
    )
}

// Clears the whole back stack.
private fun NavOptionsBuilder.popUpToRoot() {
    // launchSingleTop means that if the target is already on top after the pop, it is reused
    // rather than added again.
    popUpTo(0) { inclusive = true }
    launchSingleTop = true
}

private fun NavOptionsBuilder.popUpToLogin() {
    // Inclusive, so the Login entry the user leaves is removed, not kept beneath Signup.
    popUpTo(AppDest.Login) { inclusive = true }
    launchSingleTop = true
}

private fun NavOptionsBuilder.popUpToSignup() {
    // The mirror of popUpToLogin, used when going from Signup back to Login.
    popUpTo(AppDest.Signup) { inclusive = true }
    launchSingleTop = true
}

private fun NavOptionsBuilder.popUpToFarmProfileForm() {
    // FarmProfileForm is passed as an object, so only the exact route value matches. Unlike the
    // auth helpers, this does not set launchSingleTop.
    popUpTo(AppDest.FarmProfileForm) { inclusive = true }
}

private fun NavOptionsBuilder.popUpToRecommendedMonoCropDetails() {
    // The type-parameter form matches the newest RecommendedMonoCropDetails entry, whatever its
    // farmId or cropName.
    popUpTo<AppDest.RecommendedMonoCropDetails> { inclusive = true }
}

private fun NavOptionsBuilder.popUpToRecommendedInterCropDetails() {
    // Matches the newest RecommendedInterCropDetails entry by type, regardless of its arguments.
    popUpTo<AppDest.RecommendedInterCropDetails> { inclusive = true }
}

@Composable
private fun languageSelectionScreen(navController: NavController, entry: NavBackStackEntry) {
    // toRoute decodes the entry's arguments, which supplies the fromUserProfile flag used by the
    // selection callback.
    val route = entry.toRoute<AppDest.LanguageSelection>()
    LanguageSelectionScreen(
        onLanguageSelected = { onLanguageSelected(route, navController) },
    )
}

private fun onLanguageSelected(route: AppDest.LanguageSelection, navController: NavController) {
    // When the screen was opened from the user profile, picking a language just returns there.
    // Otherwise Login is pushed above LanguageSelection, so back from Login returns to the
    // language choice.
    if (route.fromUserProfile) navController.popBackStack()
    else navController.navigate(AppDest.Login)
}

@Composable
private fun loginScreen(navController: NavController, @Suppress("unused") entry: NavBackStackEntry) {
    // The entry is not read because Login has no route arguments.
    LoginScreen(
        onNavigateToMain = { navigateToMainFromLogin(navController) },
        onNavigateToSignup = { navigateToSignup(navController) },
    )
}

@Composable
private fun signupScreen(navController: NavController, @Suppress("unused") entry: NavBackStackEntry) {
    // Both exits use helpers with popUpTo, so finishing or switching never leaves Signup behind
    // Main or Login.
    SignupScreen(
        onNavigateToMain = { navigateToMain(navController) },
        onNavigateToLogin = { navigateToLogin(navController) },
    )
}

@Composable
private fun mainScreen(navController: NavController, @Suppress("unused") entry: NavBackStackEntry) {
    // MainNavigation receives the same root controller, so anything it navigates to lands on this
    // graph's back stack.
    MainNavigation(navController)
}

@Composable
private fun chatScreen(navController: NavController, @Suppress("unused") entry: NavBackStackEntry) {
    // The farm-profile callback is remembered per controller, so recompositions reuse one invoker
    // instead of building a new one each time.
    ChatScreen(
        onNavigateToFarmProfile = remember(navController) { NavigationInvoker(AppNavController(navController), 2) } as (String) -> Unit,
        onNavigateBack = { navController.popBackStack() },
    )
}

@Composable
private fun farmProfileScreen(navController: NavController, entry: NavBackStackEntry) {
    // The decoded route is captured by the cultivating-crop callback, which adds its farmId to the
    // crop id that the screen passes in.
    val route = entry.toRoute<AppDest.FarmProfile>()
    FarmProfileScreen(
        onNavigateToCropRecommendations = remember(navController) { NavigationInvoker(AppNavController(navController), 1) } as (String) -> Unit,
        onNavigateToCultivatingCrop = { cropId -> navigateToCultivatingCropFromProfile(navController, route, cropId) },
        onNavigateBack = { navController.popBackStack() },
    )
}

@Composable
private fun farmProfileFormScreen(navController: NavController, @Suppress("unused") entry: NavBackStackEntry) {
    // The save callback gets the saved farm's id. Going back pops the form without saving.
    FarmProfileFormScreen(
        onSaveSuccess = remember(navController) { NavigationInvoker(AppNavController(navController), 0) } as (String) -> Unit,
        onNavigateBack = { navController.popBackStack() },
    )
}

@Composable
private fun cropRecommendationListScreen(navController: NavController, @Suppress("unused") entry: NavBackStackEntry) {
    // The screen passes both farmId and cropName itself. This wrapper does not decode the route.
    CropRecommendationListScreen(
        onCropDetailClick = { farmId, cropName -> navigateToCropRecommendationDetail(navController, farmId, cropName) },
        onNavigateBack = { navController.popBackStack() },
    )
}

@Composable
private fun cropRecommendationDetailScreen(navController: NavController, @Suppress("unused") entry: NavBackStackEntry) {
    // The two clicks lead to separate detail routes, and each is later popped by its own helper
    // when the user moves on to CultivatingCrop.
    CropRecommendationDetailScreen(
        onMonoCropClick = { farmId, cropName -> navigateToRecommendedMonoCropDetails(navController, farmId, cropName) },
        onInterCropClick = { farmId, cropName -> navigateToRecommendedInterCropDetails(navController, farmId, cropName) },
        onNavigateBack = { navController.popBackStack() },
    )
}

@Composable
private fun recommendedMonoCropDetailsScreen(navController: NavController, @Suppress("unused") entry: NavBackStackEntry) {
    // Going forward to CultivatingCrop replaces this screen, while back simply pops it.
    RecommendedMonoCropDetailsScreen(
        onNavigateBack = { navController.popBackStack() },
        onNavigateToCultivatingCrop = { farmId, cropName -> navigateToCultivatingCropFromMono(navController, farmId, cropName) },
    )
}

@Composable
private fun recommendedCropDetailsScreen(navController: NavController, @Suppress("unused") entry: NavBackStackEntry) {
    // Hosts the inter-crop screen. Its forward action also replaces this entry.
    RecommendedInterCropDetailsScreen(
        onNavigateBack = { navController.popBackStack() },
        onNavigateToCultivatingCrop = { farmId, cropName -> navigateToCultivatingCrop(navController, farmId, cropName) },
    )
}

@Composable
private fun cultivatingCropScreen(navController: NavController, @Suppress("unused") entry: NavBackStackEntry) {
    // All three forward targets are pushed above CultivatingCrop, so back from any of them returns
    // here.
    CultivatingCropScreen(
        onNavigateBack = { navController.popBackStack() },
        onNavigateToCultivationCalendar = { farmId, cropName -> navigateToCropCalendar(navController, farmId, cropName) },
        onNavigateToInvestmentAnalysis = { farmId, cropName -> navigateToInvestmentAnalysis(navController, farmId, cropName) },
        onNavigateToCropMonitoring = { farmId, cropName -> navigateToCropMonitoring(navController, farmId, cropName) },
    )
}

@Composable
private fun cropOverviewScreen(navController: NavController, @Suppress("unused") entry: NavBackStackEntry) {
    // The screen supplies all four diagnosis values, and taskType may be null.
    CropMonitoringScreen(
        onNavigateBack = { navController.popBackStack() },
        onNavigateToCropDiagnosis = { farmId, cropName, interCropName, taskType ->
            navigateToCropDiagnosis(navController, farmId, cropName, interCropName, taskType)
        },
    )
}

@Composable
private fun cropDiagnosisScreen(navController: NavController, @Suppress("unused") entry: NavBackStackEntry) {
    // Diagnosis opens the recommendation route, not the AgriculturalInput route. It can also jump
    // to the calendar at a specific task.
    CropDiagnosisScreen(
        onNavigateBack = { navController.popBackStack() },
        onNavigateToAgriculturalInput = { farmId, cropName, details ->
            navigateToAgriculturalInputRecommendation(navController, farmId, cropName, details)
        },
        onNavigateToCultivationCalendar = { farmId, cropName, initialTaskId ->
            navigateToCultivationCalendar(navController, farmId, cropName, initialTaskId)
        },
    )
}

@Composable
private fun agriculturalInputScreen(navController: NavController, @Suppress("unused") entry: NavBackStackEntry) {
    // Forward to the AgriculturalInput route, or to the calendar at a given task. Both push new
    // entries.
    AgriculturalInputRecommendationScreen(
        onNavigateBack = { navController.popBackStack() },
        onNavigateToAgriculturalInput = { farmId, cropName, details ->
            navigateToAgriculturalInput(navController, farmId, cropName, details)
        },
        onNavigateToCultivationCalendar = { farmId, cropName, initialTaskId ->
            navigateToCultivationCalendar(navController, farmId, cropName, initialTaskId)
        },
    )
}

@Composable
private fun agriculturalInputDetailScreen(navController: NavController, @Suppress("unused") entry: NavBackStackEntry) {
    // Its only forward target is the calendar, which is pushed as a new entry even if a calendar
    // is already lower in the stack.
    AgriculturalInputScreen(
        onNavigateBack = { navController.popBackStack() },
        onNavigateToCultivationCalendar = { farmId, cropName, initialTaskId ->
            navigateToCultivationCalendar(navController, farmId, cropName, initialTaskId)
        },
    )
}

@Composable
private fun cultivationCalendarWithTaskScreen(navController: NavController, entry: NavBackStackEntry) {
    // Only initialTaskId is taken from the decoded route and passed on. The calendar can in turn
    // open either input route.
    val route = entry.toRoute<AppDest.CultivationCalendar>()
    CultivationCalendarScreen(
        initialTaskId = route.initialTaskId,
        onNavigateBack = { navController.popBackStack() },
        onNavigateToAgriculturalInput = { farmId, cropName, details ->
            navigateToAgriculturalInput(navController, farmId, cropName, details)
        },
        onNavigateToAgriculturalInputRecommendation = { farmId, cropName, details ->
            navigateToAgriculturalInputRecommendation(navController, farmId, cropName, details)
        },
    )
}

@Composable
private fun investmentAnalysisScreen(navController: NavController, @Suppress("unused") entry: NavBackStackEntry) {
    // This screen has no forward targets. Back only pops it off the stack.
    InvestmentAnalysisScreen(
        onNavigateBack = { navController.popBackStack() },
    )
}

// The lambdas AppNavigation hands its NavHost and screens with one value (NavigationInvoker's
// kinds): the helpers above on the controller they carry, each giving the lambda's value.

/** Kind 0, the form's save: the saved farm's profile. */
fun navigateToFarmProfileForm(navController: AppNavController, farmId: String): Any =
    navigateToFarmProfileFromForm(navController.real, farmId)

/** Kind 1, the profile's recommendations. */
fun navigateToCropRecommendationList(navController: AppNavController, farmId: String): Any =
    navigateToCropRecommendationList(navController.real, farmId)

/** Kind 2, the chat's farm. */
fun navigateToFarmProfile(navController: AppNavController, farmId: String): Any =
    navigateToFarmProfile(navController.real, farmId)

/** Kind 3, the NavHost's graph. */
fun registerDestinations(navController: AppNavController, builder: NavGraphBuilder): Any =
    registerDestinations(navController.real, builder)
