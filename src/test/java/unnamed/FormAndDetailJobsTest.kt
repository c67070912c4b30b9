/*
 * Drives the farm form, farm screen, mono-crop, intercrop and voice-mode view models through their
 * intents, and checks the state and events they leave behind. The repositories are hand-written or
 * built by reflection. Before each test the main dispatcher is replaced by an unconfined test
 * dispatcher, and it is reset after. Coroutines the view models launch therefore run inside the
 * calling method, and each assertion sees the finished state. fake builds a Proxy that answers
 * only the named methods; choosing does the same for CropRepository and records the selection
 * call's arguments. Tests that check events read them with tryReceive, which returns only an event
 * already sent.
 */
package unnamed

import android.app.Application
import com.ralvenor.ai.R
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.Area
import com.ralvenor.ai.domain.model.AreaUnit
import com.ralvenor.ai.domain.model.FarmLocation
import com.ralvenor.ai.domain.model.FarmProfile
import com.ralvenor.ai.domain.model.FarmProfileRequest
import androidx.lifecycle.SavedStateHandle
import okhttp3.OkHttpClient
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import com.ralvenor.ai.domain.model.LatLng
import com.ralvenor.ai.domain.model.SoilType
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The jobs of the view models that wait in src/pending, each through the first commit's bodies
 * against fake repositories; viewModelScope runs at once. Joins ViewModelJobsTest with them.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FormAndDetailJobsTest {
    /**
     * Set before any view model is built, so launches in viewModelScope run at once on the
     * unconfined dispatcher.
     */
    @Before
    fun mainAtOnce() = Dispatchers.setMain(UnconfinedTestDispatcher())

    /**
     * Restores the main dispatcher so the test dispatcher does not carry over into other test
     * classes.
     */
    @After
    fun resetMainDispatcher() = Dispatchers.resetMain()

    /**
     * The single farm every FakeFarms call answers with. Its location sets only the point, the
     * state and the postal code; the other FarmLocation fields keep their defaults.
     */
    private val farm = FarmProfile(
        "farm-1", "North field", FarmLocation(LatLng(17.4, 78.5), state = "Telangana", postalCode = "500001"), SoilType.BLACK,
        Area(4.0, AreaUnit.ACRE), Area(3.0, AreaUnit.ACRE), WaterSource.BOREWELL,
    )

    /** A farm repository that saves any profile as [farm]. */
    private inner class FakeFarms : FarmRepository {
        // The last request passed to createFarmProfile, or null if no save reached the repository.
        var created: FarmProfileRequest? = null
        override suspend fun createFarmProfile(request: FarmProfileRequest): Result<FarmProfile, DataError.Network> {
            created = request
            // Any request succeeds with farm, whose id farm-1 the saved event must carry.
            return Result.Success(farm)
        }
        override fun getCachedFarmProfile(farmId: String) = farm
        override fun getCachedFarmProfiles(): List<FarmProfile>? = listOf(farm)
        override fun getFarmProfile(farmId: String): Flow<FarmProfile?> = flowOf(farm)
        override fun listFarmProfiles(): Flow<List<FarmProfile>> = flowOf(listOf(farm))
        override suspend fun refreshFarmProfile(farmId: String, force: Boolean): Result<Unit, DataError.Network> = Result.Success(Unit)
        override suspend fun refreshFarmProfiles(force: Boolean): Result<Unit, DataError.Network> = Result.Success(Unit)
    }

    @Test
    fun farmFormRefusesAFormWithoutNameAndSavesAFilledOne() {
        val farms = FakeFarms()
        val viewModel = FarmFormViewModel(farms)
        val form = viewModel._state
        // Submitting an empty form must set the mandatory-fields error and leave createFarmProfile
        // uncalled, so created stays null.
        viewModel.handleIntent(ThemeTokens.SUBMIT)
        assertEquals(StringResource(R.string.mandatory_fields), form.value.error)
        assertNull(farms.created)

        // The error is cleared first, so the null-error assertion at the end depends on the second
        // submit alone.
        viewModel.handleIntent(ThemeTokens.CLEAR_ERROR)
        listOf(
            NameChanged("North field"), StateChanged("Telangana"), PostalCodeChanged("500001"), SoilTypeChanged(SoilType.BLACK),
            WaterSourceChanged(WaterSource.BOREWELL), TotalAreaChanged("4"), CultivatedAreaChanged("3"), LocationChanged(17.4, 78.5),
        ).forEach(viewModel::handleIntent)
        viewModel.handleIntent(ThemeTokens.SUBMIT)
        // The sent location equals farm's location with country India added. No intent set a
        // country, so the form supplies India; the point 17.4, 78.5 comes from LocationChanged.
        assertEquals(farm.location.copy(country = "India"), farms.created!!.location)
        // The cultivated text 3 is sent as 3.0 acres.
        assertEquals(Area(3.0, AreaUnit.ACRE), farms.created!!.cultivatedArea)
        assertFalse(form.value.isLoading)
        assertNull(form.value.error)
        // The cast to EventChannel gives access to tryReceive. The event carries farm-1, the id of
        // the profile the repository returned.
        assertEquals(FarmProfileEvent.FarmProfileSaved("farm-1"), (viewModel.eventChannel as EventChannel<*>).tryReceive().getOrNull())
    }

    /** An implementation of T answering the named calls with the given values (suspending calls answer at once). */
    private inline fun <reified T> fake(vararg answers: Pair<String, Any?>): T {
        // If a name appears twice, toMap keeps the last value.
        val calls = answers.toMap()
        // The proxy implements only T. For a suspend method the answer is returned as is, so the
        // call completes without suspending. Any call not named, including Object methods such as
        // toString, fails the require.
        return java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            require(method.name in calls) { "unexpected call ${method.name}" }
            // A name mapped to null answers null, which reads as no cached profile or no value.
            calls[method.name]
        } as T
    }

    @Test
    fun farmRefreshFailureWithoutAFarmShownIsRetryable() {
        // The refresh fails with NoInternet, and both the cached profile and the flow are null, so
        // no farm is ever shown.
        val failed = Result.Error<Unit, DataError.Network>(DataError.Network.NoInternet)
        val farms = fake<FarmRepository>(
            "getCachedFarmProfile" to null, "getFarmProfile" to flowOf(null), "refreshFarmProfile" to failed,
        )
        val weather = fake<WeatherRepository>("getCurrentWeather" to flowOf(null))
        val crops = fake<CultivationApi>("getCachedCultivationCrops" to null, "listCultivationCrops" to flowOf(emptyList<Any>()))
        val player = ProfilePresenter(RuntimeEnvironment.getApplication(), OkHttpClient())
        // The farmId farm-1 comes from the saved state. With the unconfined main dispatcher, the
        // load and the failed refresh have finished by the time the constructor returns.
        val viewModel = FarmViewModel(farms, weather, crops, player, fake<AudioExtractor>(), BundleStore(SavedStateHandle(mapOf("farmId" to "farm-1"))))
        val state = viewModel.uiState.value as FarmUiState
        // The error is NoInternet's message and retry is offered. loaded is set while loading and
        // refreshing are both clear.
        assertEquals(DataError.Network.NoInternet.toErrorMessage(), state.error)
        assertTrue(state.canRetry && state.loaded)
        assertFalse(state.loading || state.refreshing)
    }

    /** A CropRepository showing [recommendation] whose [select] call records its first four arguments and answers [chosen]. */
    private fun choosing(recommendation: Any, select: String, chosen: Any, record: (List<Any?>) -> Unit) =
        java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CropRepository::class.java)) { _, method, args ->
            when (method.name) {
                "getCachedRecommendation" -> recommendation
                "getRecommendation" -> flowOf(recommendation)
                "refreshRecommendation" -> Result.Success<Unit, DataError.Network>(Unit)
                // take(4) drops the continuation that a suspend call passes as its last argument.
                // The record therefore holds just the ids and the area or area list.
                select -> { record(args.take(4)); Result.Success<Any, DataError.Network>(chosen) }
                else -> error("unexpected call ${method.name}")
            }
        } as CropRepository

    @Test
    fun monoCropSubmitRefusesABadAreaAndChoosesTheCropForAGoodOne() {
        val gson = com.google.gson.Gson()
        // One mono-crop candidate, crop-1 named Maize, in recommendation rec-1 for farm-1, parsed
        // by Gson into the domain model.
        val recommendation = gson.fromJson(
            """{"_id":"rec-1","farm_id":"farm-1","mono_crop_candidates":[{"id":"crop-1","name":"Maize"}],"inter_crop_candidates":[]}""",
            com.ralvenor.ai.domain.model.CropRecommendation::class.java,
        )
        // One cultivated crop, cc-1 on farm-1; the selected event must carry these ids.
        val chosen = gson.fromJson("""{"crops":[{"_id":"cc-1","farm_id":"farm-1","name":"Maize"}]}""", com.ralvenor.ai.domain.model.SelectCropResponse::class.java)
        var selected: List<Any?>? = null
        val crops = choosing(recommendation, "selectMonoCrop", chosen) { selected = it }
        val farms = fake<FarmRepository>("getCachedFarmProfile" to null, "getFarmProfile" to flowOf(null))
        val player = ProfilePresenter(RuntimeEnvironment.getApplication(), OkHttpClient())
        val viewModel = CropDetailViewModel(crops, farms, player, fake<AudioExtractor>(),
            BundleStore(SavedStateHandle(mapOf("cropId" to "crop-1", "recommendationId" to "rec-1"))))
        // A function rather than a value, so each call reads the state after the latest event.
        val state = { viewModel.uiState.value as MonoCropDetailsState }
        // Submitting with no area entered must set invalid_area.
        viewModel.onEvent(SubmitEvent)
        assertEquals(StringResource(R.string.invalid_area), state().areaValidationError)

        viewModel.onEvent(AreaValueChangedEvent("2.5"))
        viewModel.onEvent(SubmitEvent)
        // The text 2.5 reaches selectMonoCrop as 2.5 acres, after the recommendation, farm and
        // crop ids.
        assertEquals(listOf("rec-1", "farm-1", "crop-1", Area(2.5, AreaUnit.ACRE)), selected)
        // The event channel is a rendezvous: the selection ends once the screen takes its event.
        assertEquals(CropDetailEvent.SelectedCrop("cc-1", "farm-1"), viewModel.eventChannel.tryReceive().getOrNull())
        assertFalse(state().isSelecting || state().isSyncing)
    }

    @Test
    fun interCropConfirmNeedsEveryAreaThenChoosesTheIntercrop() {
        val gson = com.google.gson.Gson()
        val recommendation = gson.fromJson(
            """{"_id":"rec-1","farm_id":"farm-1","mono_crop_candidates":[],
               "inter_crop_candidates":[{"id":"ic-1","crops":[{"id":"maize","name":"Maize"},{"id":"cowpea","name":"Cowpea"}]}]}""",
            com.ralvenor.ai.domain.model.CropRecommendation::class.java,
        )
        // The selection answer whose cc-9 id the intercrop event must carry.
        val chosen = gson.fromJson("""{"crops":[{"_id":"cc-9","farm_id":"farm-1","name":"Maize"}]}""", com.ralvenor.ai.domain.model.SelectCropResponse::class.java)
        var selected: List<Any?>? = null
        val crops = choosing(recommendation, "selectInterCrop", chosen) { selected = it }
        val farms = fake<FarmRepository>("getCachedFarmProfile" to null, "getFarmProfile" to flowOf(null))
        val player = ProfilePresenter(RuntimeEnvironment.getApplication(), OkHttpClient())
        val viewModel = InterCropViewModel(crops, farms, player, fake<AudioExtractor>(),
            iy4(SavedStateHandle(mapOf("interCropId" to "ic-1", "recommendationId" to "rec-1"))))
        val state = { viewModel.uiState.value as InterCropDetailsState }
        // Only maize has an area, so confirming must fail with each_crop_area_required and leave
        // selectInterCrop uncalled.
        viewModel.onAction(AreaInputChangedAction("maize", "1.5"))
        viewModel.onAction(ConfirmAreasAction)
        assertEquals(ResourceMessage(R.string.each_crop_area_required), state().areaValidationError)
        assertNull(selected)

        viewModel.onAction(AreaInputChangedAction("cowpea", "0.5"))
        viewModel.onAction(ConfirmAreasAction)
        val area = { value: Double -> Area(value, AreaUnit.ACRE) }
        // Each crop's area becomes a SelectCropRequest, in the candidate's crop order: maize 1.5
        // acres, then cowpea 0.5 acres.
        assertEquals(listOf("rec-1", "farm-1", "ic-1", listOf(
            com.ralvenor.ai.domain.model.SelectCropRequest("maize", area(1.5)), com.ralvenor.ai.domain.model.SelectCropRequest("cowpea", area(0.5)),
        )), selected)
        // The event carries the new crop's id cc-9 and the intercrop id ic-1.
        assertEquals(InterCropSelectedEvent("cc-9", "ic-1"), viewModel.eventChannel.tryReceive().getOrNull())
        assertFalse(state().isSelecting)
    }

    @Test
    fun voiceModeTurnedOnKeepsTheServersPreferenceAndSaysSo() {
        // What the update answers with: voice responses on for user-1.
        val saved = com.ralvenor.ai.domain.model.UserPreference(userId = "user-1", voiceResponseEnabled = true)
        var asked: com.ralvenor.ai.domain.model.UserPreferenceUpdate? = null
        val preferences = object : UserPreferenceApi {
            override fun getUserPreference() = flowOf(null)
            override suspend fun refreshUserPreference(): Result<Unit, DataError.Network> = Result.Success(Unit)
            override suspend fun updateUserPreference(update: com.ralvenor.ai.domain.model.UserPreferenceUpdate): Result<com.ralvenor.ai.domain.model.UserPreference, DataError.Network> {
                asked = update
                return Result.Success(saved)
            }
        }
        val viewModel: VoiceModeViewModel = UserPreferenceViewModel(preferences, com.google.firebase.auth.FirebaseAuth.getInstance())
        // The preference refresh succeeds at once, so the initial sync is already done when the
        // constructor returns.
        assertTrue(viewModel.uiState.value.initialSyncDone)
        viewModel.setVoiceMode(true)
        // The update sent to the API asks for voice responses on.
        assertTrue(asked!!.voiceResponseEnabled!!)
        val state = viewModel.uiState.value
        // The state keeps the preference the update returned, and the toast carries the
        // voice-mode-enabled message.
        assertEquals(saved, state.preference)
        assertEquals(ResourceMessage(R.string.voice_mode_enabled), (state.toastState as Event).message)
    }
}
