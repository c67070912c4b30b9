/*
 * Renders four crop screens (mono crop details, intercrop details, the cultivating crop and the
 * investment analysis), each on a view model built from in-memory repositories, and checks their
 * texts, dialogs and navigation callbacks. render installs a ViewModelStoreOwner whose default
 * factory makes the test's view model, keeps that model in made and the Compose root in root, and
 * returns the root's texts. Tests then send events through made or click nodes under root, idle
 * the main looper and read dialogs from their own windows. Main is an UnconfinedTestDispatcher for
 * each test, so coroutines launched on it start at once in the calling thread.
 */
package unnamed

import android.app.Application
import android.content.ContextWrapper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.google.gson.Gson
import com.ralvenor.ai.R
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.Area
import com.ralvenor.ai.domain.model.AreaUnit
import com.ralvenor.ai.domain.model.CropRecommendation
import com.ralvenor.ai.domain.model.CropRecommendationRequest
import com.ralvenor.ai.domain.model.CropState
import com.ralvenor.ai.domain.model.CultivationCrop
import com.ralvenor.ai.domain.model.FarmLocation
import com.ralvenor.ai.domain.model.FarmProfile
import com.ralvenor.ai.domain.model.FarmProfileRequest
import com.ralvenor.ai.domain.model.InvestmentBreakdown
import com.ralvenor.ai.domain.model.JobResponse
import com.ralvenor.ai.domain.model.LatLng
import com.ralvenor.ai.domain.model.ProcessStatusResponse
import com.ralvenor.ai.domain.model.SelectCropRequest
import com.ralvenor.ai.domain.model.SelectCropResponse
import com.ralvenor.ai.domain.model.SoilType
import com.ralvenor.ai.domain.model.TtsMode
import com.ralvenor.ai.domain.model.WaterSource
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The four crop screens, each on its view model (with stand-in repositories) from the entry's owner. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CropDetailScreensRenderTest {
    /**
     * Unconfined: a coroutine launched on Main runs up to its first suspension before launch
     * returns, so state set by an event is visible right after onEvent or onAction.
     */
    private val main = UnconfinedTestDispatcher()

    /**
     * Installed before each test so the view models' Main work uses the dispatcher above.
     */
    @Before
    fun mainAtOnce() = Dispatchers.setMain(main)

    /**
     * Restores the real Main after each test, so no later test inherits this dispatcher.
     */
    @After
    fun resetMainDispatcher() = Dispatchers.resetMain()

    /**
     * A getter, so each use reads the application Robolectric set up for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The id "farm-1" is the farm_id in the recommendation below and the farm id the selection
     * callbacks are expected to report.
     */
    private val farm = FarmProfile(
        "farm-1", "North field", FarmLocation(LatLng(17.4, 78.5), state = "Telangana", postalCode = "500001"), SoilType.BLACK,
        Area(4.0, AreaUnit.ACRE), Area(1.0, AreaUnit.ACRE), WaterSource.BOREWELL,
    )

    /**
     * The ids in this JSON (rec-1, mono-1, inter-1, c1, c2) are the ones the saved state handles
     * and area actions below name. The texts Maize, "Maize suits this field" and "Good pair" are
     * the ones the screens are expected to show.
     */
    private val recommendation: CropRecommendation = Gson().fromJson(
        """{"_id":"rec-1","farm_id":"farm-1","request":{"primary_goal":"maximum_profit"},"created_at":"2026-05-02T10:00:00Z",
           "mono_crop_candidates":[{"_id":"mono-1","name":"Maize","variety":"Sweet","description":"A cereal","suitability_score":0.9,
             "confidence":0.8,"expected_yield":{"quantity":{"value":20.0,"unit":"quintal"},"area":{"value":1.0,"unit":"acre"}},
             "sowing_window":{"start_date":"2026-06-01","end_date":"2026-06-30","optimal_date":"2026-06-15"},"growing_period_days":110,
             "financial_summary":{"estimated_investment":{"amount":20000.0,"currency":"INR"},"estimated_revenue":{"amount":50000.0,"currency":"INR"},
               "estimated_profit":{"amount":30000.0,"currency":"INR"},"market_price":{"amount":2500.0,"currency":"INR"},
               "market_trend":"stable","profitability_level":"high"},
             "recommendation_reasons":[{"category":"soil","summary":"Black soil holds water"}],
             "risk_factors":[{"risk_name":"Stem borer","probability":0.2,"impact":"medium","mitigation":"Early sowing"}],
             "recommendation_summary":"Maize suits this field"}],
           "inter_crop_candidates":[{"_id":"inter-1","rank":1,"intercrop_type":"row_intercropping","specific_arrangement":[],
             "suitability_score":0.8,"confidence":0.7,"recommendation_reasons":[],"risk_factors":[],
             "crops":[{"_id":"c1","name":"Maize","description":"Main crop","role":"main_crop","growing_period_days":110,
               "expected_yield":{"quantity":{"value":10.0,"unit":"quintal"},"area":{"value":1.0,"unit":"acre"}},
               "sowing_window":{"start_date":"2026-06-01","end_date":"2026-06-30","optimal_date":"2026-06-15"}},{"_id":"c2","name":"Cowpea","description":"Fixes nitrogen in rows","role":"support_crop","growing_period_days":70,
               "expected_yield":{"quantity":{"value":10.0,"unit":"quintal"},"area":{"value":1.0,"unit":"acre"}},
               "sowing_window":{"start_date":"2026-06-01","end_date":"2026-06-30","optimal_date":"2026-06-15"}}],
             "arrangement":"Two rows of maize, one of cowpea","benefits":["Fixes nitrogen"],"recommendation_summary":"Good pair"}],
           "expiration_date":"2026-06-01"}""",
        CropRecommendation::class.java,
    )

    /** Crops and farm as cached, nothing to refresh. */
    private inner class Crops : CropRepository {
        // Starting a new recommendation or polling its process throws, so a test fails at once if
        // a screen reaches them.
        override suspend fun generateRecommendation(farmId: String, request: CropRecommendationRequest): Result<JobResponse, DataError.Network> =
            throw UnsupportedOperationException()
        override suspend fun getProcessStatus(processId: String): Result<ProcessStatusResponse, DataError.Network> =
            throw UnsupportedOperationException()
        // Every farm id, limit and recommendation id gets the same single recommendation, and each
        // refresh succeeds without changing it.
        override fun listRecommendations(farmId: String, limit: Int): Flow<List<CropRecommendation>> = flowOf(listOf(recommendation))
        override fun getRecommendation(recommendationId: String): Flow<CropRecommendation?> = flowOf(recommendation)
        override fun getCachedRecommendations(farmId: String, limit: Int): List<CropRecommendation>? = listOf(recommendation)
        override fun getCachedRecommendation(recommendationId: String): CropRecommendation? = recommendation
        override suspend fun refreshRecommendations(farmId: String, limit: Int): Result<Unit, DataError.Network> = Result.Success(Unit)
        override suspend fun refreshRecommendation(recommendationId: String, farmId: String?): Result<Unit, DataError.Network> = Result.Success(Unit)
        // Whatever crop is chosen, the answer holds one crop with id "crop-9", which the mono crop
        // test expects to see opened.
        override suspend fun selectMonoCrop(recommendationId: String, farmId: String, cropId: String, area: Area): Result<SelectCropResponse, DataError.Network> =
            Result.Success(SelectCropResponse(listOf(CultivationCrop("crop-9", farmId, selectedArea = area, name = "Maize"))))
        // Each requested crop comes back as a crop with id cropId + "-grown": c1 becomes c1-grown,
        // c2 becomes c2-grown.
        override suspend fun selectInterCrop(recommendationId: String, farmId: String, intercropId: String, payload: List<SelectCropRequest>): Result<SelectCropResponse, DataError.Network> =
            Result.Success(SelectCropResponse(payload.map { CultivationCrop(it.cropId + "-grown", farmId, selectedArea = it.selectedArea, name = it.cropId) }))
    }

    /**
     * Returns the same farm for every id, and every create or refresh succeeds.
     */
    private inner class Farms : FarmRepository {
        override suspend fun createFarmProfile(request: FarmProfileRequest): Result<FarmProfile, DataError.Network> = Result.Success(farm)
        override fun getCachedFarmProfile(farmId: String) = farm
        override fun getCachedFarmProfiles(): List<FarmProfile>? = listOf(farm)
        override fun getFarmProfile(farmId: String): Flow<FarmProfile?> = flowOf(farm)
        override fun listFarmProfiles(): Flow<List<FarmProfile>> = flowOf(listOf(farm))
        override suspend fun refreshFarmProfile(farmId: String, force: Boolean): Result<Unit, DataError.Network> = Result.Success(Unit)
        override suspend fun refreshFarmProfiles(force: Boolean): Result<Unit, DataError.Network> = Result.Success(Unit)
    }

    /**
     * Both speech calls fail with RequestTimeout, so read aloud on these screens gets no audio
     * file.
     */
    private val speech = object : FarmTtsRepository {
        override suspend fun getOrCreateTtsWav(mode: TtsMode, entityId: String, subEntityId: String?, scope: String?, text: String?): Result<String, DataError.Network> =
            Result.Error(DataError.Network.RequestTimeout)
        override suspend fun getFile(fileId: String): Result<String, DataError.Network> = Result.Error(DataError.Network.RequestTimeout)
    }

    /**
     * A getter: every access builds a new ProfilePresenter with its own OkHttpClient, so each view
     * model gets its own player.
     */
    private val player get() = ProfilePresenter(app, okhttp3.OkHttpClient())

    /** A CultivationApi answering the named calls with the given values. */
    private fun cultivationApi(vararg answers: Pair<String, Any?>): CultivationApi {
        // Names become map keys; when a name is given twice, the last value wins.
        val calls = answers.toMap()
        // The handler ignores arguments and answers by method name alone, so overloads share an
        // answer. A call whose name is not listed, including Object methods such as toString,
        // fails the require with IllegalArgumentException.
        return java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CultivationApi::class.java)) { _, method, _ ->
            require(method.name in calls) { "unexpected call ${method.name}" }
            calls[method.name]
        } as CultivationApi
    }

    /**
     * The screen under an entry owner whose factory makes [viewModel] (the context is not the
     * activity, so createViewModelFactory takes the owner's factory); the texts it shows.
     */
    private fun render(viewModel: () -> ViewModel, screen: @Composable () -> Unit): List<String> {
        // The store keeps the models it creates, so a view model requested again from this owner
        // comes from the store rather than from the factory.
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel().also { made = it } as T
            }
        }
        // Each render uses a new activity, so no composition or dialog is left over from a
        // previous render.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The screen is the provider's content, so it sees the wrapped application context and
            // this owner rather than the activity.
            CompositionLocalProvider(LocalContext provides ContextWrapper(app), LocalViewModelStoreOwner provides owner, content = screen)
        }
        // Runs the first composition and the work it posted, so the screen's initial state is
        // shown before its texts are read.
        ShadowLooper.idleMainLooper()
        // Kept so a test can click nodes of this screen after rendering.
        root = findComposeRoot(activity.findViewById<View>(android.R.id.content)!!)
        return textsOf(root!!.semanticsOwner.unmergedRootSemanticsNode)
    }

    /** The last render's Compose root. */
    private var root: androidx.compose.ui.node.RootForTest? = null

    /** The texts of the dialog shown last (its own window's Compose root). */
    private fun dialogTexts(): List<String> =
        textsOf(rootSemantics(ShadowDialog.getLatestDialog().window!!.decorView))

    /**
     * Each pair becomes an initial entry of the handle: "cropId" to "mono-1" makes the handle's
     * "cropId" read "mono-1".
     */
    private fun handle(vararg ids: Pair<String, String>) = SavedStateHandle(mapOf(*ids))

    /** The view model the last render made. */
    private var made: ViewModel? = null

    @Test
    fun monoCropDetailsShowTheCandidateAndItsSelectionOpensTheCrop() {
        var opened: Pair<String, String>? = null
        // The second callback records the farm and crop ids the screen asks to open.
        val shown = render({ CropDetailViewModel(Crops(), Farms(), player, speech, BundleStore(handle("cropId" to "mono-1", "recommendationId" to "rec-1"))) }) {
            RecommendedMonoCropDetailsScreen({}, { farmId, cropId -> opened = farmId to cropId })
        }
        val viewModel = made as CropDetailViewModel
        // Opening the dialog sets its default area; after idling, the test expects "3" in the
        // state's input field.
        viewModel.onEvent(OpenAddDialogEvent)
        ShadowLooper.idleMainLooper()
        assertEquals("3", (viewModel.uiState.value as MonoCropDetailsState).inputAreaValue)
        // The dialog has its own window and Compose root, so its texts are read from there and not
        // from the screen's texts.
        val dialog = dialogTexts()
        assertTrue(dialog.toString(), dialog.containsAll(listOf(app.getString(R.string.allocated_area), app.getString(R.string.use_all), app.getString(R.string.select_area_unit))))
        // Submitting selects the mono crop through Crops.selectMonoCrop, whose crop-9 should reach
        // the open callback together with the farm id.
        viewModel.onEvent(SubmitEvent)
        ShadowLooper.idleMainLooper()
        assertEquals("farm-1" to "crop-9", opened)
        // shown was read right after the first render, so these texts come from the screen before
        // any dialog opened.
        assertTrue(shown.toString(), shown.containsAll(listOf("Maize", "Maize suits this field", app.getString(R.string.sowing_schedule), "2026-06-15",
            app.getString(R.string.read_aloud), app.getString(R.string.add_crop))))
    }

    @Test
    fun interCropDetailsShowTheCandidateAndItsSelectionOpensTheMainCrop() {
        var opened: Pair<String, String>? = null
        // iy4 wraps the handle naming the intercrop candidate inter-1.
        val shown = render({ InterCropViewModel(Crops(), Farms(), player, speech, iy4(handle("interCropId" to "inter-1", "recommendationId" to "rec-1"))) }) {
            RecommendedInterCropDetailsScreen({}, { farmId, cropId -> opened = farmId to cropId })
        }
        val viewModel = made as InterCropViewModel
        viewModel.onAction(OpenAreaInputAction)
        ShadowLooper.idleMainLooper()
        val sheet = dialogTexts()
        assertTrue(sheet.toString(), sheet.containsAll(listOf("Maize", "Cowpea", app.getString(R.string.select_area_unit))))
        // Enters an area for each of the two crops by its id: 2 for c1 and 1 for c2.
        viewModel.onAction(AreaInputChangedAction("c1", "2"))
        viewModel.onAction(AreaInputChangedAction("c2", "1"))
        // Confirming sends both areas to Crops.selectInterCrop, which answers c1-grown and
        // c2-grown; the callback is expected to open c1-grown, the main crop's.
        viewModel.onAction(ConfirmAreasAction)
        ShadowLooper.idleMainLooper()
        assertEquals("farm-1" to "c1-grown", opened)
        assertTrue(shown.toString(), shown.containsAll(listOf("Maize + Cowpea", "Good pair", app.getString(R.string.role_main), "Main crop",
            app.getString(R.string.read_aloud), app.getString(R.string.add_crop))))
    }

    @Test
    fun cultivatingCropShowsTheCropAndItsWays() {
        val crop = CultivationCrop("crop-1", "farm-1", cropState = CropState.CULTIVATING, selectedArea = Area(1.0, AreaUnit.ACRE), name = "Maize")
        // Only these two calls are answered; any other CultivationApi call made by the view model
        // fails in the proxy.
        val api = cultivationApi("getCachedCultivationCrop" to crop, "getCultivationCrop" to flowOf(crop))
        val shown = render({ CropPlanViewModel(api, iy4(handle("farmId" to "farm-1", "cropId" to "crop-1"))) }) {
            CultivatingCropScreen({}, { _, _ -> }, { _, _ -> }, { _, _ -> })
        }
        assertTrue(shown.toString(), shown.containsAll(listOf("Maize", app.getString(R.string.state_cultivating),
            app.getString(R.string.planned_schedule), app.getString(R.string.your_investment), app.getString(R.string.plan_next_stage))))
        // Searches the screen's own root for a clickable node holding the text and runs its click
        // action.
        click(root!!.semanticsOwner.unmergedRootSemanticsNode, app.getString(R.string.plan_next_stage))
        ShadowLooper.idleMainLooper()
        // The confirmation appears in a new dialog, so the latest dialog is the one read here.
        val confirm = dialogTexts()
        assertTrue(confirm.toString(), confirm.containsAll(listOf(app.getString(R.string.plan_next_stage_confirm_title),
            app.getString(R.string.plan_next_stage_confirm_desc), app.getString(R.string.continue_))))
        // "continue" opens the next stage's card (ComposableContentLambda2 kind 7) in its dialog.
        click(findComposeRoot(ShadowDialog.getLatestDialog().window!!.decorView)!!.semanticsOwner.unmergedRootSemanticsNode,
            app.getString(R.string.continue_))
        ShadowLooper.idleMainLooper()
        // The latest dialog now holds the next stage's card, opened from the confirmation.
        val card = dialogTexts()
        assertTrue(card.toString(), card.containsAll(listOf(app.getString(R.string.plan_next_stage_desc), app.getString(R.string.cancel))))
    }

    /** Clicks the clickable node holding text. */
    private fun click(node: SemanticsNode, text: String): Boolean {
        // A node is clicked only if it has a click action and its own or any descendant's texts
        // hold the text.
        val action = node.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick)
        // A clickable container holding the text anywhere below is clicked before its children are
        // searched, and its action's result is returned without looking below.
        if (action != null && text in textsOf(node)) return action.action!!.invoke()
        // Searches children depth first and stops at the first subtree that reports a click
        // returning true.
        return node.children.any { click(it, text) }
    }

    @Test
    fun investmentShowsTheBreakdownUnderItsTabs() {
        val breakdown = Gson().fromJson(
            """{"_id":"b1","crop_id":"crop-1","investments":[{"category":"seed","reason":"Hybrid seed","estimated_cost":{"amount":4000.0,"currency":"INR"}}],
               "profitability":{"estimated_gross_income":{"amount":50000.0,"currency":"INR"},"estimated_total_cost":{"amount":20000.0,"currency":"INR"},
                 "estimated_net_profit":{"amount":30000.0,"currency":"INR"}}}""",
            InvestmentBreakdown::class.java)
        // These three calls are all the investment view model is expected to make; the refresh
        // answers success.
        val api = cultivationApi(
            "getCachedInvestmentBreakdown" to breakdown,
            "getInvestmentBreakdown" to flowOf(breakdown),
            "refreshInvestmentBreakdown" to Result.Success<Unit, DataError.Network>(Unit),
        )
        val shown = render({ InvestmentViewModel(api, speech, player, iy4(handle("farmId" to "farm-1", "cropId" to "crop-1"))) }) {
            InvestmentAnalysisScreen {}
        }
        assertTrue(shown.toString(), shown.containsAll(listOf(app.getString(R.string.cost_breakdown), app.getString(R.string.expense_details),
            app.getString(R.string.your_investment), app.getString(R.string.estimated_net_profit))))
        // A second activity renders investmentPage directly, once with the breakdown and 1, once
        // with null and 0, so the texts checked below come from those two calls.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { androidx.compose.foundation.layout.Column { investmentPage(breakdown, 1); investmentPage(null, 0) } }
        ShadowLooper.idleMainLooper()
        val pages = textsOf(rootSemantics(activity))
        assertTrue(pages.toString(), pages.containsAll(listOf(app.getString(R.string.expense_details), "Hybrid seed",
            app.getString(R.string.actual_expenses_title), app.getString(R.string.no_actual_expenses_title), app.getString(R.string.no_ai_plan_title))))
    }
}
