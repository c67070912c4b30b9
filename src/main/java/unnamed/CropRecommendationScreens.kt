// The crop recommendation screens that navigation calls (AppNavigationKt): a farm's recommendations
// (CropRecommendationViewModel: the history of them, and the request form of PreferenceSectionLambda
// that generates a new one; titles ScreenContentLambda 3/10/11) and one recommendation
// (CropRecommendationOwner: its header and request, ComposableLambdaFactory.s/t's bodies, and its
// mono and intercrop candidates' cards, CropPlanContent 10/8). The release build's detail screen is
// ComposableLambdaFactory.createLambda (AppScreenLambda kind 4 restarts it), which hands on to
// CropRecommendationDetailBody. The navigation helpers take (recommendationId, processId) for the
// detail and (candidate id, recommendationId) for a candidate, as AppDest's fields are.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ralvenor.ai.R
import com.ralvenor.ai.domain.model.CropRecommendation
import com.ralvenor.ai.domain.model.ProcessState
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A farm's crop recommendations: tab 0 the history (pull to refresh; a card opens its
 * recommendation), tab 1 the request form whose button generates one; a generated recommendation
 * opens when its job ends, and an error while the list has items comes as a snackbar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CropRecommendationListScreen(onCropDetailClick: (String, String) -> Unit, onNavigateBack: () -> Unit) {
    val viewModel: CropRecommendationViewModel = screenViewModel()
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.uiState as StateFlow<CropRecommendationState>).collectAsState()
    val context = LocalContext.current
    val snackbar = remember { SnackbarHostState() }
    LaunchedEffect(viewModel) {
        viewModel.events.collect {
            when (it) {
                is CropRecommendationEvent.RecommendationGenerated -> onCropDetailClick(it.recommendationId, "")
                is CropRecommendationEvent.ShowError -> snackbar.showSnackbar(it.message.asString(context))
            }
        }
    }
    Scaffold(
        topBar = {
            TopAppBar(title = slot(ScreenContentLambda(3)), navigationIcon = { IconButton(onNavigateBack, content = slot(ScreenContentLambda(8))) })
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            TabRow(state.selectedTab) {
                listOf(10, 11).forEachIndexed { index, title ->
                    Tab(state.selectedTab == index, { viewModel.dispatch(TabSelectedAction(index)) }, text = slot(ScreenContentLambda(title)))
                }
            }
            if (state.selectedTab == 0) {
                RecommendationHistory(viewModel, state) { onCropDetailClick(it, "") }
            } else {
                Column(
                    Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    // The request's sections (type, then the counts and excluded crops, goal, water,
                    // duration, method, profitability, risk, resource constraints), then the generate
                    // button (section 2).
                    columnSlot(PreferenceSectionLambda(state, viewModel, 0))(this)
                    RequestCounts(viewModel, state)
                    for (section in intArrayOf(3, 4, 5, 6, 7, 8, 1, 2)) {
                        columnSlot(PreferenceSectionLambda(state, viewModel, section))(this)
                    }
                }
            }
        }
    }
}

/**
 * The request's counts (mono crops, intercrops) and its excluded crops (a comma list), typed and
 * handed to the view model by the form's PreferenceSelectionHandler (kinds 10, 9 and 8).
 */
@Composable
private fun RequestCounts(viewModel: CropRecommendationViewModel, state: CropRecommendationState) {
    val counts = state.request.recommendationCounts
    var excluded by remember { mutableStateOf(state.request.excludedCrops.orEmpty().joinToString(", ")) }
    val number = KeyboardOptions(keyboardType = KeyboardType.Number)
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(counts.monoCropCount.toString(), { PreferenceSelectionHandler(viewModel, 10).invoke(it) }, Modifier.weight(1f),
            label = slot(ScreenContentLambda(12)), keyboardOptions = number, singleLine = true)
        OutlinedTextField(counts.intercropCount.toString(), { PreferenceSelectionHandler(viewModel, 9).invoke(it) }, Modifier.weight(1f),
            label = slot(ScreenContentLambda(13)), keyboardOptions = number, singleLine = true)
    }
    OutlinedTextField(excluded, { excluded = it; PreferenceSelectionHandler(viewModel, 8).invoke(it) }, Modifier.fillMaxWidth(),
        label = { Text(stringResource(R.string.excluded_crops)) }, placeholder = slot(ScreenContentLambda(6)))
}

/** The farm's recommendations, newest first as the repository gives them; empty, its error or a wait. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun RecommendationHistory(viewModel: CropRecommendationViewModel, state: CropRecommendationState, onOpen: (String) -> Unit) {
    pullToRefreshBox(state.isPullRefreshing, { viewModel.dispatch(ToggleAction(true, false)) }, Modifier.fillMaxSize()) {
        val error = state.error
        when {
            state.recommendations.isNotEmpty() -> LazyColumn(
                Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                items(state.recommendations, key = { it.id }) { recommendation ->
                    Card({ onOpen(recommendation.id) }, Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(16.dp)) {
                            RecommendationHeader(recommendation)
                            RecommendationRequestSummary(recommendation.request)
                        }
                    }
                }
            }
            error != null -> errorMessage(error, { viewModel.dispatch(ToggleAction(false, true)) }, Modifier.align(Alignment.Center))
            state.isSyncing || state.isGenerating || !state.initialSyncDone ->
                CircularProgressIndicator(Modifier.align(Alignment.Center))
            else -> Text(stringResource(R.string.crop_recommendations), Modifier.align(Alignment.Center))
        }
    }
}

@Composable
fun CropRecommendationDetailScreen(
    onMonoCropClick: (String, String) -> Unit,
    onInterCropClick: (String, String) -> Unit,
    onNavigateBack: () -> Unit,
) {
    CropRecommendationDetailBody(
        screenViewModel(), { cropId, recommendationId -> onMonoCropClick(cropId as String, recommendationId as String) },
        { interCropId, recommendationId -> onInterCropClick(interCropId as String, recommendationId as String) }, { onNavigateBack() },
    )
}

/**
 * One recommendation (ComposableLambdaFactory.createLambda): its header and request, then its mono
 * crop candidates and its intercrop candidates, each card opening its details; while its job runs or
 * it loads, a wait; without it, its error with retry.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CropRecommendationDetailBody(
    viewModel: CropRecommendationOwner,
    onMonoCropClick: (Any?, Any?) -> Any?,
    onInterCropClick: (Any?, Any?) -> Any?,
    onNavigateBack: () -> Any?,
) {
    val state by viewModel.uiState.collectAsState()
    Scaffold(
        topBar = { TopAppBar(title = { Text(stringResource(R.string.crop_recommendation)) }, navigationIcon = { backButton { onNavigateBack() } }) },
    ) { padding ->
        val recommendation = state.recommendation
        val error = state.error
        Box(Modifier.fillMaxSize().padding(padding)) {
            when {
                recommendation != null -> LazyColumn(
                    Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    item { RecommendationHeader(recommendation) }
                    item { RecommendationRequestSummary(recommendation.request) }
                    items(recommendation.monoCropCandidates, key = { "mono-" + it.id }) { candidate ->
                        Card({ onMonoCropClick(candidate.id, recommendation.id) }, Modifier.fillMaxWidth()) {
                            columnSlot(CropPlanContent(candidate, 10))(this)
                        }
                    }
                    items(recommendation.interCropCandidates, key = { "inter-" + it.id }) { candidate ->
                        Card({ onInterCropClick(candidate.id, recommendation.id) }, Modifier.fillMaxWidth()) {
                            columnSlot(CropPlanContent(candidate, 8))(this)
                        }
                    }
                }
                error != null -> errorMessage(error, { viewModel.retry() }, Modifier.align(Alignment.Center))
                else -> CircularProgressIndicator(Modifier.align(Alignment.Center))
            }
        }
    }
}

/**
 * The recommendation screen's state: its farm, the recommendation once loaded, the load and job
 * flags, the last error; whether a refresh was forced (isRefreshing) and whether the backend has
 * no such recommendation (isEmpty).
 */
data class CropRecommendationUiState(
    @JvmField val farmId: String?,
    @JvmField val recommendation: CropRecommendation?,
    @JvmField val isLoading: Boolean,
    @JvmField val isWaiting: Boolean,
    @JvmField val error: ErrorMessage?,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val isEmpty: Boolean = false,
) {
    companion object {
        /**
         * copy as the job events' collector (CropRecommendationCollector) calls it, with the release
         * build's values (recommendation, isLoading, isWaiting, refreshing, error, read-aloud
         * loading, read-aloud file) and mask, a set bit keeping the field: 1 recommendation, 2
         * isLoading, 4 isWaiting, 32 error. The refresh flag is the state's own and this state has no read-aloud, so those
         * values set nothing.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copy(
            state: CropRecommendationUiState, recommendation: CropRecommendation?, isLoading: Boolean, isWaiting: Boolean,
            isRefreshing: Boolean, error: ErrorMessage?, isTtsLoading: Boolean, activeTtsAudioUri: String?, mask: Int,
        ) = state.copy(
            recommendation = if (mask and 1 != 0) state.recommendation else recommendation,
            isLoading = if (mask and 2 != 0) state.isLoading else isLoading,
            isWaiting = if (mask and 4 != 0) state.isWaiting else isWaiting,
            error = if (mask and 32 != 0) state.error else error,
        )
    }
}

/** A recommendation job's failure, told once. */
data class ShowRecommendationError(@JvmField val message: ErrorMessage)

/** A refresh's failure told once while the recommendation is shown (RecommendationRefreshLambda). */
data class TtsCacheRequestV1(@JvmField val message: ErrorMessage)

/**
 * One recommendation's view model, from its route: a recommendationId is followed in the cache and
 * fetched from the backend; a processId alone (a generation job) is asked about every 3 s, for up
 * to 90 s, until it gives the recommendation's id.
 */
class CropRecommendationOwner(@JvmField val repository: CropRepository, savedStateHandle: iy4) : a66() {
    @JvmField var recommendationId: String? = (savedStateHandle.a("recommendationId") as String?)?.takeIf { it.isNotBlank() }
    @JvmField val processId: String? = (savedStateHandle.a("processId") as String?)?.takeIf { it.isNotBlank() }
    private val cached = recommendationId?.let(repository::getCachedRecommendation)
    @JvmField val farmId: String? = cached?.farmId
    @JvmField val uiState = MutableStateFlow(CropRecommendationUiState(farmId, cached, cached == null, processId != null, null))
    @JvmField var loadJob: Job2? = null
    @JvmField var pendingJob: Job2? = null

    /** Told once: a recommendation job's failure (ShowRecommendationError). */
    @JvmField val eventChannel = EventChannel<Any>(Channel(Channel.BUFFERED))

    /** What the screen is told once: a refresh's failure while the recommendation is shown. */
    @JvmField val events = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    init {
        val id = recommendationId
        when {
            id != null -> open(id)
            processId != null -> pendingJob = Job2(viewModelScope.launch { waitFor(processId) })
            else -> uiState.update { it.copy(isLoading = false, error = StringResource(R.string.resource_not_found)) }
        }
    }

    /** Follow the recommendation in the cache and fetch it. */
    private fun open(id: String) {
        recommendationId = id
        loadJob?.cancel()
        loadJob = Job2(viewModelScope.launch {
            repository.getRecommendation(id).collect { found ->
                if (found != null) uiState.update { it.copy(recommendation = found, farmId = found.farmId, isLoading = false, error = null) }
            }
        })
        fetchRecommendation(id)
    }

    /**
     * The recommendation from the backend into the cache (RecommendationRefreshLambda; without force,
     * only when the cache does not hold it yet); its error shows only while nothing is shown.
     */
    fun fetchRecommendation(id: String, force: Boolean = true) {
        if (!force && repository.getCachedRecommendation(id) != null) return
        viewModelScope.launch { RecommendationRefreshLambda(this@CropRecommendationOwner, id, false).run() }
    }

    fun retry() {
        val id = recommendationId
        if (id != null) fetchRecommendation(id) else processId?.let { pendingJob = Job2(viewModelScope.launch { waitFor(it) }) }
    }

    private suspend fun waitFor(processId: String) {
        uiState.update { it.copy(isWaiting = true, error = null) }
        val start = System.currentTimeMillis()
        while (System.currentTimeMillis() - start < 90_000L) {
            val status = repository.getProcessStatus(processId)
            if (status is Result.Success) {
                val resultId = status.data.resultId
                when (status.data.status) {
                    ProcessState.COMPLETED -> {
                        uiState.update { it.copy(isWaiting = false) }
                        if (resultId != null) return open(resultId)
                        break
                    }
                    ProcessState.FAILED, ProcessState.CANCELLED -> break
                    else -> Unit
                }
            }
            delay(3_000L)
        }
        uiState.update { it.copy(isWaiting = false, isLoading = false, error = StringResource(R.string.error_recommendation_failed)) }
    }
}

/** The screen's view model from the navigation entry, made by the app's DI (createViewModelFactory). */
@Composable
private inline fun <reified T : ViewModel> screenViewModel(): T {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "no ViewModelStoreOwner" }
    return viewModel(owner, factory = createViewModelFactory(owner))
}

/** The top bar's back button. */
@Composable
private fun backButton(onBack: () -> Unit) {
    IconButton(onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back)) }
}

/** A Java body (composer, changed) as a composable slot. */
@Suppress("UNCHECKED_CAST")
private fun slot(body: Any): @Composable () -> Unit = rn0.toCompose(body) as @Composable () -> Unit

/** A Java body (column scope, composer, changed) as a column's content. */
@Suppress("UNCHECKED_CAST")
private fun columnSlot(body: Any): @Composable ColumnScope.() -> Unit = rn0.toCompose(body) as @Composable ColumnScope.() -> Unit
