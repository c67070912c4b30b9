/*
 * Drives RemoteCultivationCropRepository end to end against the backend reached through AppRemote,
 * with every DAO taken from one freshly opened AppDatabases. Each test first sets up a farm and a
 * selected crop through selectedCrop, which calls the recommendation service directly rather than
 * the repository. The repository is then exercised: plannedCrop starts a plan job and waits on it
 * with poll, and diagnosedObservation uploads a photo, creates an observation and waits for its
 * diagnosis job. Writes go to the backend and return a Result, while reads are Flows over the
 * cache, so each test refreshes first and then uses await until the flow shows the expected row.
 */
package com.ralvenor.ai.data.remote.repository

import android.app.Application
import com.ralvenor.ai.data.remote.AppDatabases
import com.ralvenor.ai.data.remote.AppRemote
import com.ralvenor.ai.data.remote.rest.CropRecommendationService
import com.ralvenor.ai.domain.model.Area
import com.ralvenor.ai.domain.model.AreaUnit
import com.ralvenor.ai.domain.model.CompleteTaskRequest
import com.ralvenor.ai.domain.model.CropObservationCreate
import com.ralvenor.ai.domain.model.CropRecommendationRequest
import com.ralvenor.ai.domain.model.JobResponse
import com.ralvenor.ai.domain.model.ProcessState
import com.ralvenor.ai.domain.model.ProcessStatusResponse
import com.ralvenor.ai.domain.model.RecommendationGoal
import com.ralvenor.ai.domain.model.SelectCropRequest
import com.ralvenor.ai.domain.model.SelectStrategyRequest
import com.ralvenor.ai.domain.model.TaskState
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * RemoteCultivationCropRepository against the stand-in backend, cached in the app's database:
 * a crop plan and its tasks, an observation and its diagnosis, adopting an input strategy, the
 * investment breakdown. Each starts from a farm whose recommended crop was selected.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CultivationRepositoryTest {
    /**
     * JUnit creates a new instance of the class for each test method, so each test gets its own
     * remote and its own database.
     */
    private val remote = AppRemote("+919811100021")
    private val db = AppDatabases.open()
    /**
     * The service type is inferred from the constructor parameter, and all six DAOs come from the
     * same db, so a refresh and the flows that read it share one cache.
     */
    private val repository = RemoteCultivationCropRepository(
        remote.service(), db.cultivationCropDao(), db.cultivationTaskDao(), db.investmentBreakdownDao(),
        db.agriculturalInputRecommendationDao(), db.agriculturalInputPlanDao(), db.cropObservationDao(),
    )

    /**
     * Runs after each test, whether it passed or failed, and closes the database before the
     * remote.
     */
    @After
    fun close() {
        db.close()
        remote.close()
    }

    /**
     * Unwraps a Success; any other Result makes the cast throw ClassCastException, so the test
     * fails at the call that produced the error.
     */
    private fun <T> Result<T, *>.data(): T = (this as Result.Success).data

    /**
     * Returns the first value matching predicate, waiting at most 5 seconds, so a cache that never
     * shows the expected row fails with TimeoutCancellationException instead of hanging.
     */
    private suspend fun <T> Flow<T>.await(predicate: (T) -> Boolean): T = withTimeout(5_000) { first(predicate) }

    /** Polls a job every 200 ms until it ends; the last status. */
    private suspend fun poll(status: suspend () -> Result<ProcessStatusResponse, *>): ProcessStatusResponse = withTimeout(15_000) {
        // The first status is read with no delay, so a job that has already finished costs a
        // single call.
        var last = status().data()
        // Only PENDING and RUNNING keep the loop going, so COMPLETED or FAILED is returned for the
        // caller to assert on; at 200 ms a wait, about 75 polls fit in the 15 second limit.
        while (last.status == ProcessState.PENDING || last.status == ProcessState.RUNNING) {
            delay(200)
            last = status().data()
        }
        last
    }

    /** A farm, its crop recommendation, the first mono crop selected: the farm and crop ids. */
    private suspend fun selectedCrop(): Pair<String, String> {
        // addFarm returns the new farm's id, which is used as farmId for the rest of the setup.
        val farmId = remote.addFarm()
        val recommendations = remote.service<CropRecommendationService>()
        val job = recommendations.generateRecommendation(farmId, CropRecommendationRequest(primaryGoal = RecommendationGoal.MAXIMUM_PROFIT))
        // The service returns the status object itself, so it is wrapped in a Success to fit
        // poll's lambda; the job's final state is not asserted here.
        poll { Result.Success<ProcessStatusResponse, Nothing>(recommendations.getProcessStatus(job.processId)) }
        // Takes the first listed recommendation; an empty list throws NoSuchElementException and
        // fails the setup.
        val recommendation = recommendations.listRecommendations(farmId, 20).first()
        // Selects the first mono crop candidate on 2 acres, and the returned crop id is read from
        // the first crop of the selection response.
        val selected = recommendations.selectMonoCrop(recommendation.id, farmId,
            SelectCropRequest(recommendation.monoCropCandidates.first().id, Area(2.0, AreaUnit.ACRE)))
        return farmId to selected.crops.first().id
    }

    /** The crop's plan made by a job, then its first stage of tasks. */
    private suspend fun plannedCrop(): Pair<String, String> {
        val (farmId, cropId) = selectedCrop()
        // createCropPlan only starts a job, and its processId is what getCropPlanProcessStatus is
        // polled with.
        val job: JobResponse = repository.createCropPlan(farmId, cropId).data()
        // Asserting COMPLETED here makes any test built on plannedCrop fail during setup when the
        // plan job fails, rather than later on an empty cache.
        assertEquals(ProcessState.COMPLETED, poll { repository.getCropPlanProcessStatus(job.processId) }.status)
        return farmId to cropId
    }

    @Test
    fun planAndTasks(): Unit = runBlocking {
        val (farmId, cropId) = plannedCrop()
        // The refresh returns Success with Unit instead of the tasks, so the tasks are read from
        // the cache through listTasks.
        assertEquals(Result.Success<Unit, Nothing>(Unit), repository.refreshTasks(farmId, cropId, 100, true))
        // The flow may first emit an empty list, so await holds out for a non-empty one, and the
        // test uses its first task.
        val task = repository.listTasks(cropId, 100).await { it.isNotEmpty() }.first()

        // completeTask returns the updated task itself, so its status can be checked before the
        // cache shows the change.
        val done = repository.completeTask(farmId, cropId, task.id, CompleteTaskRequest(executionNotes = "Done by hand")).data()
        assertEquals(TaskState.COMPLETED, done.status)
        // The cached list must also reflect the completion: await waits until that same task id
        // appears there with status COMPLETED.
        repository.listTasks(cropId, 100).await { tasks -> tasks.any { it.id == task.id && it.status == TaskState.COMPLETED } }
    }

    @Test
    fun investment(): Unit = runBlocking {
        val (farmId, cropId) = plannedCrop()
        assertEquals(Result.Success<Unit, Nothing>(Unit), repository.refreshInvestmentBreakdown(farmId, cropId, true))
        // The flow emits null until a breakdown is cached, so await waits for a non-null value and
        // the !! only narrows the type.
        val breakdown = repository.getInvestmentBreakdown(cropId).await { it != null }!!
        assertEquals(cropId, breakdown.cropId)
        assertTrue(breakdown.investments.isNotEmpty())
    }

    /** An observation with a photo of yellowing leaves, diagnosed by a job: the ids of the crop, observation and input recommendation. */
    private suspend fun diagnosedObservation(): Triple<String, String, String> {
        val (farmId, cropId) = selectedCrop()
        // The photo is a three-byte body labelled image/jpeg, and only the returned fileId is
        // used, to attach it to the observation.
        val photo = RemoteFilesRepository(remote.service()).uploadFile("leaf.jpg", byteArrayOf(1, 2, 3).toRequestBody(), "image/jpeg").data()
        // The response holds both the observation and a nullable diagnoseJob, which the !! below
        // requires to be present.
        val created = repository.createObservation(cropId, CropObservationCreate(imageFileIds = listOf(photo.fileId), notes = "Older leaves pale yellow, growth stunted"), true).data()
        // Unlike the plan's status, the diagnosis status is polled with both the crop id and the
        // process id.
        assertEquals(ProcessState.COMPLETED, poll { repository.getCropDiagnosisProcessStatus(cropId, created.diagnoseJob!!.processId) }.status)

        assertEquals(Result.Success<Unit, Nothing>(Unit), repository.refreshObservation(cropId, created.observation.id, true))
        // The wait is for aiDiagnosis to be set, not only for the row to exist, because the
        // diagnosis reaches the cache only through the refresh above.
        val observation = repository.getObservation(cropId, created.observation.id).await { it?.aiDiagnosis != null }!!
        assertTrue(observation.aiDiagnosis!!.issueName.isNotBlank())
        // Once the observation is diagnosed it must carry an input recommendation id; a null makes
        // the !! throw and fails the test.
        return Triple(farmId, cropId, observation.agriculturalInputRecommendationId!!)
    }

    @Test
    fun observationAndDiagnosis(): Unit = runBlocking {
        val (_, cropId, recommendationId) = diagnosedObservation()
        assertEquals(Result.Success<Unit, Nothing>(Unit), repository.refreshObservations(cropId, 100, true))
        repository.listObservations(cropId, 100).await { list -> list.any { it.agriculturalInputRecommendationId == recommendationId } }
        // getCachedObservations reads the cache directly without a flow, and single() requires the
        // crop to hold exactly one observation, the one created during setup.
        assertEquals(recommendationId, repository.getCachedObservations(cropId)!!.single().agriculturalInputRecommendationId)
    }

    @Test
    fun inputStrategy(): Unit = runBlocking {
        val (farmId, cropId, recommendationId) = diagnosedObservation()
        assertEquals(Result.Success<Unit, Nothing>(Unit), repository.refreshAgriculturalInput(farmId, cropId, recommendationId, true))
        val input = repository.getAgriculturalInput(cropId, recommendationId).await { it != null }!!
        assertTrue(input.strategies.isNotEmpty())

        // Adopts the top-ranked strategy by its rank, and the response holds both the new plan and
        // its task.
        val adopted = repository.selectRemedyStrategy(recommendationId, SelectStrategyRequest(input.strategies.first().rank, notes = "Before rain")).data()
        assertEquals(recommendationId, adopted.plan.recommendationId)
        // The plan, task and row are three tables: the merged input may show the plan before the task.
        val linked = repository.getAgriculturalInput(cropId, recommendationId)
            .await { it?.adoptedPlanId == adopted.plan.id && it.adoptedTaskId == adopted.task.id }!!
        // The merged input must also record which strategy rank was adopted.
        assertEquals(input.strategies.first().rank, linked.selectedStrategyRank)
    }
}
