/*
 * Renders farm and recommendation screens in a Robolectric activity whose view model factory is
 * replaced per test, then reads semantics texts and drives intents, clicks and scroll actions.
 * FakeFarms and FakeCrops answer every repository call with fixed data: one farm, one
 * recommendation, a job whose status is completed with that recommendation's id, and selection
 * calls that throw. render sets the factory before building the activity. It returns a reader that
 * idles the main looper before collecting texts, so each read reflects what changed since the last
 * one.
 */
package unnamed

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.Area
import com.ralvenor.ai.domain.model.AreaUnit
import com.ralvenor.ai.domain.model.CropRecommendation
import com.ralvenor.ai.domain.model.CropRecommendationReasoningReport
import com.ralvenor.ai.domain.model.CropRecommendationRequest
import com.ralvenor.ai.domain.model.FarmLocation
import com.ralvenor.ai.domain.model.FarmProfile
import com.ralvenor.ai.domain.model.FarmProfileRequest
import com.ralvenor.ai.domain.model.InterCropCandidate
import com.ralvenor.ai.domain.model.InterCropComponent
import com.ralvenor.ai.domain.model.JobResponse
import com.ralvenor.ai.domain.model.LatLng
import com.ralvenor.ai.domain.model.ProcessState
import com.ralvenor.ai.domain.model.ProcessStatusResponse
import com.ralvenor.ai.domain.model.RecommendationGoal
import com.ralvenor.ai.domain.model.SelectCropRequest
import com.ralvenor.ai.domain.model.SelectCropResponse
import com.ralvenor.ai.domain.model.SoilType
import com.ralvenor.ai.domain.model.WaterSource
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The farm and crop recommendation screens rendered as navigation shows them, each with its
 * view model over fake repositories: the farm with its tabs; the farm form's sections, its error and its save;
 * the recommendation history, the request form and a generated recommendation opening; a recommendation's
 * candidates.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FarmAndRecommendationScreensRenderTest {
    /** An activity whose view models come from [make] (as the app's DI factory gives them to the screens). */
    class ViewModelsActivity : ComponentActivity() {
        /**
         * Every view model a screen requests comes from make, keyed by class; the cast is
         * unchecked, so a wrong instance fails only where it is used.
         */
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory
            get() = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = make(modelClass) as T
            }

        companion object {
            /**
             * Static so render can set it before the activity exists; it stays set across tests in
             * the same process, and by default any request fails with "no view model".
             */
            var make: (Class<*>) -> ViewModel = { error("no view model") }
        }
    }

    /**
     * The farm's name "North field" is the text the farm screen test counts.
     */
    private val farm = FarmProfile(
        "farm-1", "North field", FarmLocation(LatLng(17.4, 78.5), village = "Rampur", state = "Telangana", postalCode = "500001"),
        SoilType.BLACK, Area(4.0, AreaUnit.ACRE), Area(3.0, AreaUnit.ACRE), WaterSource.BOREWELL,
    )

    /**
     * One mono candidate and one intercrop of Maize and Cowpea; the created-at value's date part
     * is the text the list and detail tests expect.
     */
    private val recommendation = CropRecommendation(
        "rec-1", "farm-1", CropRecommendationRequest(primaryGoal = RecommendationGoal.MAXIMUM_PROFIT), "2026-12-01T10:00:00Z",
        listOf(mono()), listOf(InterCropCandidate(id = "ic-1", crops = listOf(InterCropComponent(name = "Maize"), InterCropComponent(name = "Cowpea")))),
        CropRecommendationReasoningReport(summary = "ok"), "2027-01-01",
    )

    /**
     * All four money fields share one value; the detail test only checks that the name Groundnut
     * is shown.
     */
    private fun mono(): com.ralvenor.ai.domain.model.MonoCropCandidate {
        val money = com.ralvenor.ai.domain.model.MoneyValue(1000.0, com.ralvenor.ai.domain.model.Currency.INR)
        return com.ralvenor.ai.domain.model.MonoCropCandidate(
            name = "Groundnut", description = "A short crop", id = "mc-1", rank = 1, suitabilityScore = 0.9, confidence = 0.8,
            expectedYield = com.ralvenor.ai.domain.model.CropYield(
                com.ralvenor.ai.domain.model.Quantity(10.0, com.ralvenor.ai.domain.model.QuantityUnit.QUINTAL), Area(1.0, AreaUnit.ACRE)),
            sowingWindow = com.ralvenor.ai.domain.model.SowingWindow("2026-06-01", "2026-07-01", "2026-06-15"), growingPeriodDays = 110,
            financialSummary = com.ralvenor.ai.domain.model.FinancialSummary(money, money, money, money,
                com.ralvenor.ai.domain.model.MarketTrend.STABLE, com.ralvenor.ai.domain.model.Level.HIGH),
            recommendationReasons = emptyList(), riskFactors = emptyList(), recommendationSummary = "Good fit",
        )
    }

    /**
     * Every call succeeds with the same profile, so a submitted form yields this farm and its id
     * farm-1.
     */
    private class FakeFarms(val profile: FarmProfile) : FarmRepository {
        override suspend fun createFarmProfile(request: FarmProfileRequest): Result<FarmProfile, DataError.Network> = Result.Success(profile)
        override fun getCachedFarmProfile(farmId: String) = profile
        override fun getCachedFarmProfiles(): List<FarmProfile>? = null
        override fun getFarmProfile(farmId: String): Flow<FarmProfile?> = flowOf(profile)
        override fun listFarmProfiles(): Flow<List<FarmProfile>> = flowOf(listOf(profile))
        override suspend fun refreshFarmProfile(farmId: String, force: Boolean): Result<Unit, DataError.Network> = Result.Success(Unit)
        override suspend fun refreshFarmProfiles(force: Boolean): Result<Unit, DataError.Network> = Result.Success(Unit)
    }

    /**
     * generateRecommendation returns process-1 and every status check reports it completed with
     * rec-1; a null recommendation gives empty lists and null lookups through listOfNotNull.
     */
    private class FakeCrops(val recommendation: CropRecommendation?) : CropRepository {
        override suspend fun generateRecommendation(farmId: String, request: CropRecommendationRequest): Result<JobResponse, DataError.Network> =
            Result.Success(JobResponse("process-1"))
        override suspend fun getProcessStatus(processId: String): Result<ProcessStatusResponse, DataError.Network> =
            Result.Success(ProcessStatusResponse(ProcessState.COMPLETED, resultId = "rec-1"))
        override fun listRecommendations(farmId: String, limit: Int): Flow<List<CropRecommendation>> = flowOf(listOfNotNull(recommendation))
        override fun getRecommendation(recommendationId: String): Flow<CropRecommendation?> = flowOf(recommendation)
        override fun getCachedRecommendations(farmId: String, limit: Int): List<CropRecommendation>? = listOfNotNull(recommendation)
        override fun getCachedRecommendation(recommendationId: String): CropRecommendation? = recommendation
        override suspend fun refreshRecommendations(farmId: String, limit: Int): Result<Unit, DataError.Network> = Result.Success(Unit)
        override suspend fun refreshRecommendation(recommendationId: String, farmId: String?): Result<Unit, DataError.Network> = Result.Success(Unit)
        /**
         * Selection is not exercised here; a call fails the test with
         * UnsupportedOperationException.
         */
        override suspend fun selectMonoCrop(recommendationId: String, farmId: String, cropId: String, area: Area): Result<SelectCropResponse, DataError.Network> =
            throw UnsupportedOperationException()
        override suspend fun selectInterCrop(recommendationId: String, farmId: String, intercropId: String, payload: List<SelectCropRequest>): Result<SelectCropResponse, DataError.Network> =
            throw UnsupportedOperationException()
    }

    /**
     * The default make fails, for screens that get their view model directly and must not ask the
     * factory.
     */
    private fun render(make: (Class<*>) -> ViewModel = { error("no view model") }, content: @Composable () -> Unit): Pair<ComponentActivity, () -> List<String>> {
        ViewModelsActivity.make = make
        val activity = Robolectric.buildActivity(ViewModelsActivity::class.java).setup().get()
        activity.setContent(content = content)
        // Idles the main looper three times before reading, so work posted during one pass can run
        // in the next; callers run it again after each intent or click to see the updated tree.
        val texts = {
            repeat(3) { ShadowLooper.idleMainLooper() }
            textsOf(rootSemantics(activity))
        }
        return activity to texts
    }

    @Test
    fun farmScreenShowsTheFarmWithItsTabs() {
        // The repositories are all null; the test sets uiState itself through a cast to
        // MutableStateFlow, which fails if uiState is not one.
        val viewModel = FarmViewModel(null, null, null, null, null, BundleStore(SavedStateHandle()))
        @Suppress("UNCHECKED_CAST")
        (viewModel.uiState as MutableStateFlow<FarmUiState>).value =
            FarmUiState(farm, null, true, true, false, false, false, 0, emptyList(), false, false, null, false, false, null, false, null)
        val (_, texts) = render { FarmProfileBody(viewModel, { }, { }, { }) }
        val shown = texts()
        // At least twice, so the name must appear in more than one place on the screen.
        assertTrue(shown.toString(), shown.count { it == "North field" } >= 2)
        assertTrue(shown.toString(), shown.containsAll(listOf("Profile", "Crops", "Back")))
    }

    @Test
    fun farmFormShowsItsSectionsAndItsError() {
        val viewModel = FarmFormViewModel(FakeFarms(farm))
        var saved: String? = null
        val (_, texts) = render({ viewModel }) { FarmProfileFormScreen({ saved = it }, { }) }
        val shown = texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Add farm profile", "Basic info", "Location", "Village", "Save")))
        // Submitting the empty form must bring up the mandatory-fields error.
        viewModel.handleIntent(FormSubmit)
        assertTrue(texts().toString(), texts().contains("Mandatory fields"))
        // A filled form is saved, and the screen hands on the saved farm's id.
        listOf(NameChanged("North field"), StateChanged("Telangana"), PostalCodeChanged("500001"), SoilTypeChanged(SoilType.BLACK),
            WaterSourceChanged(WaterSource.BOREWELL), TotalAreaChanged("4"), CultivatedAreaChanged("3"), FormSubmit).forEach(viewModel::handleIntent)
        // Reading texts idles the looper, which lets the submit reach FakeFarms and the screen
        // pass the saved id to its callback.
        texts()
        assertEquals("farm-1", saved)
    }

    /** The texts of the dialog shown last (a dialog is a window of its own). */
    private fun dialogTexts(): List<String> =
        textsOf(rootSemantics(org.robolectric.shadows.ShadowDialog.getLatestDialog()!!.window!!.decorView))

    /** Clicks the clickable node whose subtree shows [label] (text or content description). */
    private fun click(activity: ComponentActivity, label: String) {
        fun shows(node: SemanticsNode): Boolean = label in textsOf(node)
        // Children are searched first, so the deepest clickable node showing the label wins over
        // clickable ancestors that also contain it.
        fun find(node: SemanticsNode): SemanticsNode? =
            node.children.firstNotNullOfOrNull(::find) ?: node.takeIf { SemanticsActions.OnClick in it.config && shows(it) }
        val root = rootSemantics(activity)
        // Fails with a null pointer if no clickable node shows the label.
        find(root)!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun farmFormAddsAPreviousCropAndAnAssetThroughItsDialogs() {
        val viewModel = FarmFormViewModel(FakeFarms(farm))
        val (activity, texts) = render({ viewModel }) { FarmProfileFormScreen({ }, { }) }
        texts()
        click(activity, "Add Crop")
        texts()
        val crop = dialogTexts()
        assertTrue(crop.toString(), crop.containsAll(listOf("Add crop", "Crop name", "Crop variety", "Farm note", "Year", "Season")))
        // Dismissed so that the asset dialog opened next becomes the latest dialog that
        // dialogTexts reads.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss()
        texts()
        click(activity, "Add Asset")
        texts()
        val asset = dialogTexts()
        assertTrue(asset.toString(), asset.containsAll(listOf("Add asset", "Asset name", "Quantity", "Category", "Description")))
    }

    @Test
    fun recommendationListShowsHistoryAndTheRequestForm() {
        // The saved-state handle supplies the farm id the list is loaded for.
        val viewModel = CropRecommendationViewModel(FakeCrops(recommendation), NotificationEventManager(),
            iy4(SavedStateHandle(mapOf("farmId" to "farm-1"))))
        var opened: Pair<String, String>? = null
        val (_, texts) = render({ viewModel }) { CropRecommendationListScreen({ id, process -> opened = id to process }, { }) }
        val history = texts()
        assertTrue(history.toString(), history.containsAll(listOf("Crop recommendation", "History", "Request new", "2026-12-01")))
        // Tab index 1 is the request form.
        viewModel.dispatch(TabSelectedAction(1))
        val form = texts()
        assertTrue(form.toString(), form.containsAll(listOf("Recommendation type", "Mono crop count", "Generate recommendation")))
        // A generated recommendation opens when its job is done.
        viewModel.dispatch(NavigateAction)
        texts()
        assertEquals("rec-1" to "", opened)
    }

    @Test
    fun recommendationDetailShowsItsCandidates() {
        // Keyed by rec-1, which FakeCrops answers with its one recommendation.
        val viewModel = CropRecommendationOwner(FakeCrops(recommendation), iy4(SavedStateHandle(mapOf("recommendationId" to "rec-1"))))
        val (activity, texts) = render { CropRecommendationDetailBody(viewModel, { _, _ -> null }, { _, _ -> null }, { null }) }
        val shown = texts()
        assertTrue(shown.toString(), shown.contains("2026-12-01"))
        assertTrue(shown.toString(), shown.contains("Groundnut"))
        // The intercrop's card comes after the mono crop's, further down the list.
        fun list(node: SemanticsNode): SemanticsNode? =
            node.takeIf { SemanticsActions.ScrollToIndex in it.config } ?: node.children.firstNotNullOfOrNull(::list)
        // Asks the first scrollable node found to bring index 3 into view; texts() then idles the
        // looper so the intercrop card is composed.
        list(rootSemantics(activity))!!
            .config[SemanticsActions.ScrollToIndex].action!!.invoke(3)
        // A substring match, since one text can hold several crop names.
        assertTrue(texts().toString(), texts().any { "Maize" in it })
    }
}
