/*
 * Runs view model jobs against hand-written fake repositories and a scripted CultivationApi,
 * reading results from uiState and from the view models' event channels. The main dispatcher is
 * swapped for one UnconfinedTestDispatcher before each test. Coroutines launched on viewModelScope
 * therefore run at once up to their first real suspension, so most tests read state right after
 * the call. Tests that poll, or wait on pushed events, advance that dispatcher's shared scheduler.
 * Each event check uses tryReceive().getOrNull(), which is null when nothing was sent.
 */
package unnamed

import android.app.Application
import com.ralvenor.ai.domain.error.DataError
import androidx.lifecycle.SavedStateHandle
import com.ralvenor.ai.domain.model.Area
import com.ralvenor.ai.R
import com.ralvenor.ai.domain.model.CropRecommendation
import com.ralvenor.ai.domain.model.CropState
import com.ralvenor.ai.domain.model.CultivationCrop
import com.ralvenor.ai.domain.model.CropRecommendationRequest
import com.ralvenor.ai.domain.model.JobResponse
import com.ralvenor.ai.domain.model.ProcessState
import com.ralvenor.ai.domain.model.ProcessStatusResponse
import com.ralvenor.ai.domain.model.SelectCropRequest
import com.ralvenor.ai.domain.model.SelectCropResponse
import com.ralvenor.ai.domain.model.AreaUnit
import com.ralvenor.ai.domain.model.FarmLocation
import com.ralvenor.ai.domain.model.FarmProfile
import com.ralvenor.ai.domain.model.FarmProfileRequest
import com.ralvenor.ai.domain.model.LatLng
import com.ralvenor.ai.domain.model.SoilType
import com.ralvenor.ai.domain.model.WaterSource
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The view models' jobs, each through the first commit's bodies against fake repositories; viewModelScope runs at once. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewModelJobsTest {
    /**
     * One instance serves as Main and gives tests its scheduler for runCurrent and
     * advanceUntilIdle.
     */
    private val main = UnconfinedTestDispatcher()

    /**
     * Must run before any view model is built: the farm and recommendation tests check state right
     * after the constructor, so work starts there.
     */
    @Before
    fun mainAtOnce() = Dispatchers.setMain(main)

    /**
     * Puts the real Main back so later test classes don't inherit this dispatcher.
     */
    @After
    fun resetMainDispatcher() = Dispatchers.resetMain()

    private val farm = FarmProfile(
        "farm-1", "North field", FarmLocation(LatLng(17.4, 78.5), state = "Telangana", postalCode = "500001"), SoilType.BLACK,
        Area(4.0, AreaUnit.ACRE), Area(3.0, AreaUnit.ACRE), WaterSource.BOREWELL,
    )

    /** A farm repository with one cached profile whose refreshes give [refresh]. */
    private open class FakeFarms(val refresh: Result<Unit, DataError.Network>, val profile: FarmProfile) : FarmRepository {
        // A StateFlow emits its current list to each new collector at once, so the cached profile
        // is visible without any refresh.
        val profiles = MutableStateFlow(listOf(profile))
        var created: FarmProfileRequest? = null
        override suspend fun createFarmProfile(request: FarmProfileRequest): Result<FarmProfile, DataError.Network> {
            created = request
            return Result.Success(profile)
        }
        override fun getCachedFarmProfile(farmId: String) = profile
        // With no cached list here, the profiles in state can only come from listFarmProfiles.
        override fun getCachedFarmProfiles(): List<FarmProfile>? = null
        override fun getFarmProfile(farmId: String): Flow<FarmProfile?> = flowOf(profile)
        override fun listFarmProfiles(): Flow<List<FarmProfile>> = profiles
        // Both refresh calls return the same fixed result, so a failing fake fails every refresh.
        override suspend fun refreshFarmProfile(farmId: String, force: Boolean) = refresh
        override suspend fun refreshFarmProfiles(force: Boolean) = refresh
    }

    @Test
    fun farmListRefreshFailureKeepsCachedProfilesAndShowsError() {
        val viewModel = FarmProfilesViewModel(FakeFarms(Result.Error(DataError.Network.NoInternet), farm))
        val state = viewModel.uiState.value
        assertEquals(listOf(farm), state.farmProfiles)
        // The local load and the attempted remote refresh are both recorded even though the
        // refresh failed.
        assertTrue(state.isLocalLoaded && state.hasAttemptedRemoteRefresh)
        assertFalse(state.isLoading || state.isRefreshing)
        assertEquals(DataError.Network.NoInternet.toErrorMessage(), state.errorMessage)
        // The same message is sent once as a ShowError event, so the screen is told as well as the
        // state.
        assertEquals(FarmProfileEvent.ShowError(state.errorMessage!!), viewModel.eventChannel.tryReceive().getOrNull())
    }

    /** A crop repository whose generation job is done at the first status call. */
    private class FakeCrops : CropRepository {
        /**
         * Counts refreshRecommendations calls: one from construction, another after a generation
         * completes.
         */
        var refreshes = 0
        var generatedFor: CropRecommendationRequest? = null
        override suspend fun generateRecommendation(farmId: String, request: CropRecommendationRequest): Result<JobResponse, DataError.Network> {
            generatedFor = request
            return Result.Success(JobResponse("process-1"))
        }
        /**
         * Every status call answers COMPLETED with result id rec-1, so polling ends on its first
         * answer.
         */
        override suspend fun getProcessStatus(processId: String): Result<ProcessStatusResponse, DataError.Network> =
            Result.Success(ProcessStatusResponse(ProcessState.COMPLETED, resultId = "rec-1"))
        override fun listRecommendations(farmId: String, limit: Int): Flow<List<CropRecommendation>> = flowOf(emptyList())
        override fun getRecommendation(recommendationId: String): Flow<CropRecommendation?> = flowOf(null)
        override fun getCachedRecommendations(farmId: String, limit: Int): List<CropRecommendation>? = null
        override fun getCachedRecommendation(recommendationId: String): CropRecommendation? = null
        override suspend fun refreshRecommendations(farmId: String, limit: Int): Result<Unit, DataError.Network> {
            refreshes++
            return Result.Success(Unit)
        }
        override suspend fun refreshRecommendation(recommendationId: String, farmId: String?): Result<Unit, DataError.Network> = Result.Success(Unit)
        /**
         * Selection is outside these tests; reaching it throws.
         */
        override suspend fun selectMonoCrop(recommendationId: String, farmId: String, cropId: String, area: Area): Result<SelectCropResponse, DataError.Network> =
            throw UnsupportedOperationException()
        override suspend fun selectInterCrop(recommendationId: String, farmId: String, intercropId: String, payload: List<SelectCropRequest>): Result<SelectCropResponse, DataError.Network> =
            throw UnsupportedOperationException()
    }

    @Test
    fun recommendationGenerationPollsToCompletedAndAnnouncesTheResult() {
        val crops = FakeCrops()
        val viewModel = CropRecommendationViewModel(crops, NotificationEventManager(), iy4(SavedStateHandle(mapOf("farmId" to "farm-1"))))
        assertEquals(1, crops.refreshes)
        // Generation starts only from this dispatched action; generatedFor is still null before
        // it.
        viewModel.dispatch(NavigateAction)
        // The test chooses no goal, yet the request carries MAXIMUM_PROFIT as its primary goal.
        assertEquals(com.ralvenor.ai.domain.model.RecommendationGoal.MAXIMUM_PROFIT, crops.generatedFor!!.primaryGoal)
        assertEquals(2, crops.refreshes)
        val state = viewModel.uiState.value as CropRecommendationState
        assertFalse(state.isGenerating)
        assertTrue(state.initialSyncDone)
        // The event carries the status response's resultId, so the screen can open that
        // recommendation.
        assertEquals(CropRecommendationEvent.RecommendationGenerated("rec-1"), viewModel.eventChannel.tryReceive().getOrNull())
    }

    /** A CultivationApi answering the named calls with the given values, or an iterator's in turn (suspending calls answer at once). */
    private fun cultivationApi(vararg answers: Pair<String, Any?>): CultivationApi {
        val calls = answers.toMap()
        return java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CultivationApi::class.java)) { _, method, _ ->
            require(method.name in calls) { "unexpected call ${method.name}" }
            calls[method.name].let { if (it is Iterator<*>) it.next() else it }
        } as CultivationApi
    }

    @Test
    fun cropPlanJobPolledToCompletedMarksTheCropCultivating() {
        val crop = CultivationCrop("crop-1", "farm-1", selectedArea = Area(1.0, AreaUnit.ACRE), name = "Maize")
        val api = cultivationApi(
            "getCachedCultivationCrop" to crop,
            "getCultivationCrop" to flowOf(crop),
            "createCropPlan" to Result.Success<JobResponse, DataError.Network>(JobResponse("plan-job")),
            "getCropPlanProcessStatus" to Result.Success<ProcessStatusResponse, DataError.Network>(ProcessStatusResponse(ProcessState.COMPLETED)),
            "refreshCultivationCrop" to Result.Success<Unit, DataError.Network>(Unit),
            "refreshTasks" to Result.Success<Unit, DataError.Network>(Unit),
        )
        val viewModel = CropPlanViewModel(api, iy4(SavedStateHandle(mapOf("farmId" to "farm-1", "cropId" to "crop-1"))))
        // The whole job runs inside this call: createCropPlan gives plan-job, the first status
        // poll answers COMPLETED, then the crop and the tasks are refreshed.
        viewModel.generatePlan()
        val state = viewModel.uiState.value
        assertEquals(CropState.CULTIVATING, state.crop!!.cropState)
        assertFalse(state.isProcessing || state.hasError)
        // Success arrives as a PlanCreated event carrying the string resource, not as text.
        assertEquals(CropPlanEvent.PlanCreated(StringResource(R.string.plan_generated_success)), viewModel.eventChannel.tryReceive().getOrNull())
    }

    @Test
    fun diagnosisJobPolledToFailedReportsTheFailure() {
        val api = cultivationApi(
            "getCachedObservation" to null,
            "getObservation" to flowOf(null),
            "diagnoseObservation" to Result.Success<JobResponse, DataError.Network>(JobResponse("diagnosis-job")),
            "getCropDiagnosisProcessStatus" to Result.Success<ProcessStatusResponse, DataError.Network>(ProcessStatusResponse(ProcessState.FAILED)),
        )
        val viewModel = CropDiagnosisViewModel(api, iy4(SavedStateHandle(mapOf("cropId" to "crop-1", "observationId" to "obs-1"))))
        viewModel.diagnose()
        val failed = StringResource(R.string.error_crop_diagnosis_failed)
        // The whole state equals a default state with only the error set, so the processing flag
        // is cleared too.
        assertEquals(CropDiagnosisState(errorMessage = failed, hasError = true), viewModel.uiState.value)
        assertEquals(CropDiagnosisEvent.ProcessFailed(failed), viewModel.eventChannel.tryReceive().getOrNull())
    }

    @Test
    fun diagnosisFailurePushedForTheObservationEndsTheFollowedJob() {
        val api = cultivationApi(
            "getCachedObservation" to null,
            "getObservation" to flowOf(null),
            "diagnoseObservation" to Result.Success<JobResponse, DataError.Network>(JobResponse("diagnosis-job")),
            "getCropDiagnosisProcessStatus" to Result.Success<ProcessStatusResponse, DataError.Network>(ProcessStatusResponse(ProcessState.RUNNING)),
        )
        val session = NotificationEventManager()
        val viewModel = CropDiagnosisViewModel(api, iy4(SavedStateHandle(mapOf("cropId" to "crop-1", "observationId" to "obs-1"))), session)
        viewModel.diagnose()
        // An event for another observation and job; runCurrent runs the collector, and the test
        // expects the diagnosis still processing.
        session.events.tryEmit(FailedDiagnosisEvent("farm-1", "crop-1", "obs-2", "other-job", null, null, "Other"))
        main.scheduler.runCurrent()
        assertTrue(viewModel.uiState.value.isProcessing)
        // Only an event whose observation and job match the followed diagnosis ends it.
        session.events.tryEmit(FailedDiagnosisEvent("farm-1", "crop-1", "obs-1", "diagnosis-job", null, null, "Leaf photo unreadable"))
        main.scheduler.runCurrent()
        // The message is the event's own text, unlike the string resource used when the status
        // poll fails.
        val failed = ErrorMessage("Leaf photo unreadable")
        assertEquals(CropDiagnosisState(errorMessage = failed, hasError = true), viewModel.uiState.value)
        assertEquals(CropDiagnosisEvent.ProcessFailed(failed), viewModel.eventChannel.tryReceive().getOrNull())
    }

    @Test
    fun planStatusPolledFromRunningToCompletedEndsTheRefresh() {
        // Two scripted answers: RUNNING on the first poll, then COMPLETED on the second.
        val statuses = listOf(ProcessState.RUNNING, ProcessState.COMPLETED)
        val api = cultivationApi(
            "getCachedCultivationCrop" to null,
            "getCultivationCrop" to flowOf(null),
            "getCropPlanProcessStatus" to statuses.map { Result.Success<ProcessStatusResponse, DataError.Network>(ProcessStatusResponse(it)) }.iterator(),
            "refreshCultivationCrop" to Result.Success<Unit, DataError.Network>(Unit),
            "refreshTasks" to Result.Success<Unit, DataError.Network>(Unit),
        )
        val viewModel: CultivationCropViewModel = CropPlanViewModel(api, iy4(SavedStateHandle(mapOf("farmId" to "farm-1", "cropId" to "crop-1"))))
        viewModel.pollCropPlanStatus("plan-job", false)
        // Runs the waits between polls in virtual time until no work is left.
        main.scheduler.advanceUntilIdle()
        assertFalse(viewModel.uiState.value.isPullRefreshing)
    }

    @Test
    fun planStatusPollThatFailsEndsTheRefreshAndShowsTheError() {
        // refreshTasks is not scripted here, unlike in the completed case.
        val api = cultivationApi(
            "getCachedCultivationCrop" to null,
            "getCultivationCrop" to flowOf(null),
            "getCropPlanProcessStatus" to listOf(
                Result.Success<ProcessStatusResponse, DataError.Network>(ProcessStatusResponse(ProcessState.RUNNING)),
                Result.Error<ProcessStatusResponse, DataError.Network>(DataError.Network.NoInternet),
            ).iterator(),
            "refreshCultivationCrop" to Result.Success<Unit, DataError.Network>(Unit),
        )
        val viewModel: CultivationCropViewModel = CropPlanViewModel(api, iy4(SavedStateHandle(mapOf("farmId" to "farm-1", "cropId" to "crop-1"))))
        viewModel.pollCropPlanStatus("plan-job", false)
        main.scheduler.advanceUntilIdle()
        assertFalse(viewModel.uiState.value.isPullRefreshing)
        // The failed poll's network error is mapped into the state's error.
        assertEquals(DataError.Network.NoInternet.toErrorMessage(), viewModel.uiState.value.error)
    }

    @Test
    fun planStatusPolledToFailedMarksThePlanFailed() {
        // No refresh calls are scripted for the FAILED path.
        val api = cultivationApi(
            "getCachedCultivationCrop" to null,
            "getCultivationCrop" to flowOf(null),
            "getCropPlanProcessStatus" to Result.Success<ProcessStatusResponse, DataError.Network>(ProcessStatusResponse(ProcessState.FAILED)),
        )
        val viewModel: CultivationCropViewModel = CropPlanViewModel(api, iy4(SavedStateHandle(mapOf("farmId" to "farm-1", "cropId" to "crop-1"))))
        viewModel.pollCropPlanStatus("plan-job", false)
        main.scheduler.advanceUntilIdle()
        val state = viewModel.uiState.value
        assertTrue(state.isPlanFailed)
        // A FAILED status sets a fixed string resource, not a mapped network error.
        assertEquals(ResourceText(R.string.error_crop_plan_failed), state.error)
    }

    @Test
    fun investmentReadAloudFailureClearsTheFlagAndTellsTheScreen() {
        val api = cultivationApi(
            "getCachedInvestmentBreakdown" to null,
            "getInvestmentBreakdown" to flowOf(null),
            "refreshInvestmentBreakdown" to Result.Success<Unit, DataError.Network>(Unit),
        )
        // Records the entity id and the text the view model asks to have spoken.
        var spoken: Pair<String, String?>? = null
        val speech = object : FarmTtsRepository {
            override suspend fun getOrCreateTtsWav(mode: com.ralvenor.ai.domain.model.TtsMode, entityId: String, subEntityId: String?, scope: String?, text: String?): Result<String, DataError.Network> {
                spoken = entityId to text
                // Every audio request times out, so playback is never reached.
                return Result.Error(DataError.Network.RequestTimeout)
            }
            override suspend fun getFile(fileId: String): Result<String, DataError.Network> = Result.Error(DataError.Network.RequestTimeout)
        }
        val player = ProfilePresenter(org.robolectric.RuntimeEnvironment.getApplication(), okhttp3.OkHttpClient())
        val viewModel: InvestmentChatViewModel = InvestmentViewModel(api, speech, player, iy4(SavedStateHandle(mapOf("farmId" to "farm-1", "cropId" to "crop-1"))))
        // The state is initialized right after construction.
        assertTrue(viewModel.uiState.value.initialized)
        viewModel.speak("Costs are on plan.")
        // The crop id is sent as the entity id, and the text passes through unchanged.
        assertEquals("crop-1" to "Costs are on plan.", spoken)
        assertFalse(viewModel.uiState.value.isCachingAudio)
        // The timeout is mapped by toUiError and sent on _events.
        assertEquals(ChatUiEvent.ShowError(DataError.Network.RequestTimeout.toUiError()), viewModel._events.tryReceive().getOrNull())
    }

    @Test
    fun refusedTaskCompletionPutsTheTaskBack() {
        val task = com.ralvenor.ai.domain.model.CultivationTask(
            "task-1", "crop-1", "2025-06-01", "2025-06-03", taskName = "Weeding",
        )
        // HTTP 409 stands for the server refusing the completion.
        val refused = DataError.Network.HTTP(409)
        val api = cultivationApi(
            "listTasks" to flowOf(listOf(task)),
            "refreshTasks" to Result.Success<Unit, DataError.Network>(Unit),
            "completeTask" to Result.Error<Any, DataError.Network>(refused),
        )
        val viewModel = CultivationViewModel(api, iy4(SavedStateHandle(mapOf("farmId" to "farm-1", "cropId" to "crop-1"))))
        viewModel.completeTask("task-1", "done", emptyList())
        val state = viewModel.uiState.value
        // After the refusal the task is still listed unchanged and no task stays selected.
        assertEquals(listOf(task), state.tasks)
        assertTrue(state.selectedTasks.isEmpty())
        // The snackbar holds a FailureMessage whose text is the mapped 409 error.
        assertEquals(refused.toErrorMessage(), (state.snackbarMessage as FailureMessage).text)
    }

    @Test
    fun observationSentToDiagnosisNeedsAPhotoThenOpensTheDiagnosis() {
        // Gson builds the observation from just the two JSON fields it needs.
        val observation = com.google.gson.Gson().fromJson("""{"_id":"obs-1","crop_id":"crop-1"}""", com.ralvenor.ai.domain.model.CropObservation::class.java)
        var created: com.ralvenor.ai.domain.model.CropObservationCreate? = null
        // Only createObservation is allowed; its second argument is kept so the request can be
        // checked.
        val api = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CultivationApi::class.java)) { _, method, args ->
            require(method.name == "createObservation") { "unexpected call ${method.name}" }
            created = args[1] as com.ralvenor.ai.domain.model.CropObservationCreate
            Result.Success<Any, DataError.Network>(com.ralvenor.ai.domain.model.CropObservationCreateResponse(observation, JobResponse("diagnosis-job")))
        } as CultivationApi
        val viewModel = ObservationViewModel(api, iy4(SavedStateHandle(mapOf("farmId" to "farm-1", "cropId" to "crop-1"))))
        viewModel.save(diagnose = true)
        // A diagnose-save with no photo emits this error event.
        assertEquals(ErrorEvent(ResourceUiText(R.string.error_photo_required_diagnosis)), viewModel.eventChannel.tryReceive().getOrNull())

        viewModel.onPhotoAdded("/photos/leaf.jpg")
        // The photo is added by local path and then marked uploaded with file-1; the request must
        // carry the upload id.
        viewModel.onPhotoUploaded("/photos/leaf.jpg", "file-1")
        viewModel.onNotesChanged("Yellow spots")
        viewModel.save(diagnose = true)
        assertEquals(listOf("file-1"), created!!.imageFileIds)
        // The navigation event carries the farm and crop ids plus the observation and job ids from
        // the create response.
        assertEquals(NavigateToDiagnosis("farm-1", "crop-1", "obs-1", "diagnosis-job"), viewModel.eventChannel.tryReceive().getOrNull())
        // The photo list is cleared after a successful save.
        assertTrue(viewModel.uiState.value.photos.isEmpty())
    }

    @Test
    fun calendarReschedulePreviewConfirmedThenNewTaskClosesTheForm() {
        val task = com.ralvenor.ai.domain.model.CultivationTask("task-1", "crop-1", "2025-06-01", "2025-06-03", taskName = "Weeding")
        val preview = com.ralvenor.ai.domain.model.ReschedulePreviewResponse("crop-1", 3, 1)
        var confirmed: com.ralvenor.ai.domain.model.ConfirmRescheduleRequest? = null
        val calls = mapOf(
            "listTasks" to flowOf(listOf(task)),
            "refreshTasks" to Result.Success<Unit, DataError.Network>(Unit),
            "previewReschedule" to Result.Success<Any, DataError.Network>(preview),
            "createCustomTask" to Result.Success<Any, DataError.Network>(task),
        )
        // confirmReschedule is answered separately so its request can be captured.
        val api = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CultivationApi::class.java)) { _, method, args ->
            if (method.name == "confirmReschedule") {
                confirmed = args[1] as com.ralvenor.ai.domain.model.ConfirmRescheduleRequest
                Result.Success<Any, DataError.Network>(listOf(task))
            } else {
                require(method.name in calls) { "unexpected call ${method.name}" }
                calls[method.name]
            }
        } as CultivationApi
        val viewModel = CultivationRepository(api, iy4(SavedStateHandle(mapOf("farmId" to "farm-1", "cropId" to "crop-1"))))
        // Kept so the test can show that confirming changes the refresh key.
        val key = viewModel.refreshKey
        viewModel.previewReschedule()
        assertEquals(preview, viewModel.stateFlow().value.reschedulePreview)
        // Loading a preview also marks overdue tasks as checked.
        assertTrue(viewModel.stateFlow().value.overdueChecked)
        viewModel.confirmReschedule()
        val state = viewModel.uiState.value as CultivationUiState
        assertEquals(null, state.reschedulePreview)
        assertTrue(state.rescheduleDone)
        assertFalse(state.isRescheduling)
        // The confirm request is sent without a list of task ids.
        assertEquals(null, confirmed!!.taskIds)
        // A new refresh key after confirming signals that the task list should reload.
        assertTrue(key != viewModel.refreshKey)

        viewModel.createTask(com.ralvenor.ai.domain.model.CreateCultivationTaskInput("Scouting", null, "2025-06-04", "2025-06-05"))
        // Creating a task flags taskCreated and ends submitting in the same call.
        assertTrue(viewModel.stateFlow().value.taskCreated)
        assertFalse(viewModel.stateFlow().value.isSubmitting)
    }
}
