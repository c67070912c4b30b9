// The crop monitoring screens that navigation calls (AppNavigationKt): the crop's observations
// (ObservationViewModel), an observation's diagnosis (CropDiagnosisViewModel, under R8's is0.d), the
// agricultural input recommendation it leads to (RecommendationViewModel, under R8's
// CoroutineBuilders.PageScreen) and an input plan (AgriculturalInputViewModel). Each takes its view
// model from the navigation entry, follows its state and one-time events, and draws the decompiled
// bodies (ComposableContentLambda2 kind 0; ComposeContentLambda2 kinds 1 and 0 over
// RecommendationContentLambda; InputStrategyContent) in a Scaffold with a top bar.
@file:JvmName("InputScreens")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ralvenor.ai.R
import kotlinx.coroutines.flow.receiveAsFlow

// ---------------------------------------------------------------------------------------------
// Crop monitoring

@Composable
fun CropMonitoringScreen(onNavigateBack: () -> Unit, onNavigateToCropDiagnosis: (String, String, String, String?) -> Unit) {
    val viewModel: ObservationViewModel = entryViewModel()
    val uiState = viewModel.uiState.collectAsState()
    val holder = remember(uiState) { it3(uiState) }
    val snackbar = remember { SnackbarHostState() }
    val context = LocalContext.current
    // The history is followed once per view model (its collection lasts as long as the view model).
    LaunchedEffect(viewModel) { if (!viewModel.uiState.value.loadRequested) viewModel.loadObservations() }
    LaunchedEffect(viewModel) {
        viewModel.eventChannel.receiveAsFlow().collect { event ->
            when (event) {
                is NavigateToDiagnosis -> onNavigateToCropDiagnosis(event.farmerId, event.cropId, event.observationId, event.diagnoseJobId)
                is SuccessEvent -> snackbar.showSnackbar(event.message.asString(context))
                is ErrorEvent -> snackbar.showSnackbar(event.message.asString(context))
            }
        }
    }
    // An earlier observation opens its diagnosis (farm, crop, observation, no job).
    val onOpen = remember(onNavigateToCropDiagnosis) {
        object : mf2 {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any =
                onNavigateToCropDiagnosis(p1 as String, p2 as String, p3 as String, p4 as String?)
        }
    }
    val body = remember(viewModel, holder, onOpen) { ComposableContentLambda2(viewModel, holder, onOpen, 0) }
    Scaffold(topBar = { inputTopBar(stringResource(R.string.field_observation), onNavigateBack) }, snackbarHost = { SnackbarHost(snackbar) }) { padding ->
        @Suppress("UNCHECKED_CAST")
        Box(Modifier.fillMaxSize().padding(padding), content = rn0.toCompose(body) as @Composable BoxScope.() -> Unit)
    }
}

// ---------------------------------------------------------------------------------------------
// Crop diagnosis

@Composable
fun CropDiagnosisScreen(
    onNavigateBack: () -> Unit,
    onNavigateToAgriculturalInput: (String, String, String) -> Unit,
    onNavigateToCultivationCalendar: (String, String, String?) -> Unit,
) {
    val viewModel: CropDiagnosisViewModel = entryViewModel()
    CropDiagnosisContent(viewModel, backAction(onNavigateBack), routeAction(onNavigateToAgriculturalInput), routeAction(onNavigateToCultivationCalendar))
}

/**
 * The crop diagnosis screen's body (is0.d hands on here): the diagnosis drawn by the refresh body
 * (ComposeContentLambda2 kind 1 over RecommendationContentLambda kind 1), a failed job told once.
 */
@Composable
fun CropDiagnosisContent(model: yy0, onNavigateBack: te2, onNavigateToAgriculturalInput: lf2, onNavigateToCultivationCalendar: lf2) {
    val viewModel = model as CropDiagnosisViewModel
    val uiState = viewModel.uiState.collectAsState()
    val holder = remember(uiState) { it3(uiState) }
    val snackbar = remember { SnackbarHostState() }
    val context = LocalContext.current
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            if (event is CropDiagnosisEvent.ProcessFailed) snackbar.showSnackbar(event.message.asString(context))
        }
    }
    val focus = LocalFocusManager.current
    val body = remember(viewModel, holder, context, onNavigateBack, onNavigateToAgriculturalInput, onNavigateToCultivationCalendar) {
        ComposeContentLambda2(viewModel, PageInfo(focus), holder, context, onNavigateBack, contentAction(onNavigateToAgriculturalInput),
            contentAction(onNavigateToCultivationCalendar), 1)
    }
    @Suppress("UNCHECKED_CAST")
    Scaffold(
        topBar = { inputTopBar(stringResource(R.string.diagnosed_issue)) { onNavigateBack.invoke() } },
        snackbarHost = { SnackbarHost(snackbar) },
        content = rn0.toCompose(body) as @Composable (PaddingValues) -> Unit,
    )
}

// ---------------------------------------------------------------------------------------------
// Agricultural input recommendation

@Composable
fun AgriculturalInputRecommendationScreen(
    onNavigateBack: () -> Unit,
    onNavigateToAgriculturalInput: (String, String, String) -> Unit,
    onNavigateToCultivationCalendar: (String, String, String?) -> Unit,
) {
    val viewModel: RecommendationViewModel = entryViewModel()
    AgriculturalInputRecommendationContent(viewModel, backAction(onNavigateBack), routeAction(onNavigateToAgriculturalInput),
        routeAction(onNavigateToCultivationCalendar))
}

/**
 * The agricultural input recommendation screen's body (CoroutineBuilders.PageScreen hands on here):
 * the recommendation drawn by the refresh body (ComposeContentLambda2 kind 0 over
 * RecommendationContentLambda kind 0).
 */
@Composable
fun AgriculturalInputRecommendationContent(
    model: PageModel,
    onNavigateBack: te2,
    onNavigateToAgriculturalInput: lf2,
    onNavigateToCultivationCalendar: lf2,
) {
    val viewModel = model as RecommendationViewModel
    val uiState = viewModel.uiState.collectAsState()
    val holder = remember(uiState) { it3(uiState) }
    val context = LocalContext.current
    val snackbar = remember { SnackbarHostState() }
    // A strategy adopted opens its plan; a failed adoption is told in the snackbar.
    LaunchedEffect(viewModel) {
        viewModel.events.receiveAsFlow().collect { event ->
            when (event) {
                is StrategyAdopted -> onNavigateToAgriculturalInput.a(viewModel.farmId, viewModel.cropId, event.planId)
                is ErrorMessage -> snackbar.showSnackbar(event.asString(context))
            }
        }
    }
    val focus = LocalFocusManager.current
    val body = remember(viewModel, holder, context, onNavigateBack, onNavigateToAgriculturalInput, onNavigateToCultivationCalendar) {
        ComposeContentLambda2(viewModel, PageInfo(focus), holder, context, onNavigateBack, contentAction(onNavigateToAgriculturalInput),
            contentAction(onNavigateToCultivationCalendar), 0)
    }
    @Suppress("UNCHECKED_CAST")
    Scaffold(
        topBar = { inputTopBar(stringResource(R.string.linked_recommendation)) { onNavigateBack.invoke() } },
        snackbarHost = { SnackbarHost(snackbar) },
        content = rn0.toCompose(body) as @Composable (PaddingValues) -> Unit,
    )
}

// ---------------------------------------------------------------------------------------------
// Agricultural input plan

/**
 * An input plan (no body in the tree draws it): its title, problem, date and notes over the
 * selected strategy's card (InputStrategyContent), whose button opens the crop's calendar.
 */
@Composable
fun AgriculturalInputScreen(onNavigateBack: () -> Unit, onNavigateToCultivationCalendar: (String, String, String?) -> Unit) {
    val viewModel: AgriculturalInputViewModel = entryViewModel()
    val state = viewModel.uiState.collectAsState().value
    AgriculturalInputPlanContent(
        state, onNavigateBack, { onNavigateToCultivationCalendar(viewModel.farmId, viewModel.cropId, null) }, { viewModel.refresh(true) },
    )
}

/** The input plan screen drawn from its state: the plan, its failure (with a retry when it may be retried), or loading. */
@Composable
fun AgriculturalInputPlanContent(state: AgriculturalInputUiState, onNavigateBack: () -> Unit, onOpenCalendar: () -> Unit, onRetry: () -> Unit) {
    val context = LocalContext.current
    Scaffold(topBar = { inputTopBar(state.plan?.title ?: stringResource(R.string.attached_input), onNavigateBack) }) { padding ->
        val plan = state.plan
        val error = state.error
        when {
            plan != null -> Column(
                Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                plan.problem?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
                plan.applicationDate?.let { Text(it.take(10), style = MaterialTheme.typography.bodyMedium) }
                plan.notes?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                val openCalendar = remember(onOpenCalendar) {
                    object : Lambda0 {
                        override fun invoke(): Any = onOpenCalendar()
                    }
                }
                // The selected strategy's card with its details button (which opens the crop's calendar).
                val card = InputStrategyContent(plan.selectedStrategy, true, openCalendar, true, false, openCalendar, false)
                @Suppress("UNCHECKED_CAST")
                Card(Modifier.fillMaxWidth(), content = rn0.toCompose(card) as @Composable ColumnScope.() -> Unit)
            }
            error != null -> Column(
                Modifier.fillMaxSize().padding(padding).padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(error.asString(context), style = MaterialTheme.typography.bodyMedium)
                if (state.canRetry) Button(onClick = onRetry) { Text(stringResource(R.string.retry)) }
            }
            else -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }
}

// ---------------------------------------------------------------------------------------------

/** The screens' top bar: the title and the way back. */
@Composable
private fun inputTopBar(title: String, onBack: () -> Unit) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back))
            }
        },
    )
}

/** The screen's view model from the navigation entry, made by the app's DI (createViewModelFactory). */
@Composable
private inline fun <reified T : ViewModel> entryViewModel(): T {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "no ViewModelStoreOwner" }
    return viewModel(owner, factory = createViewModelFactory(owner))
}

private fun backAction(onBack: () -> Unit) = object : te2 {
    override fun invoke(): Any = onBack()
}

/** A (farm, crop, id) navigation callback as the restart lambda's three-argument lambda. */
private fun routeAction(navigate: (String, String, String) -> Unit) = object : lf2 {
    override fun a(first: Any?, second: Any?, third: Any?): Any = navigate(first as String, second as String, third as String)
}

@JvmName("routeActionOptional")
private fun routeAction(navigate: (String, String, String?) -> Unit) = object : lf2 {
    override fun a(first: Any?, second: Any?, third: Any?): Any = navigate(first as String, second as String, third as String?)
}

/** The same callback as the refresh bodies hold it (and as the recommendation's section casts it: ComposableContentLambda2 kind 1). */
private fun contentAction(navigate: lf2) = object : ContentFunction, ComposeFunction3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = navigate.a(p1, p2, p3)
}
