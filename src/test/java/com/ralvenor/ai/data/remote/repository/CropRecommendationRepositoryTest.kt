/*
 * The property initializers give each test a fresh AppRemote session and AppDatabase, and the
 * repository uses the recommendation and cultivation-crop DAOs. The test creates a farm through
 * the backend, starts a recommendation job and polls it through the repository. It refreshes the
 * cache and reads the recommendation back from the DAO-backed flow. Selecting its first candidate
 * must also write the cultivating crop into cultivationCropDao.
 */
package com.ralvenor.ai.data.remote.repository

import android.app.Application
import com.ralvenor.ai.data.remote.AppDatabases
import com.ralvenor.ai.data.remote.AppRemote
import com.ralvenor.ai.domain.model.Area
import com.ralvenor.ai.domain.model.AreaUnit
import com.ralvenor.ai.domain.model.CropRecommendationRequest
import com.ralvenor.ai.domain.model.CropState
import com.ralvenor.ai.domain.model.ProcessState
import com.ralvenor.ai.domain.model.RecommendationGoal
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Crop recommendations through RemoteCropRecommendationRepository: the job requested and polled, the result cached, a crop selected into cultivation. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CropRecommendationRepositoryTest {
    private val remote = AppRemote("+919811100024")
    private val db = AppDatabases.open()
    private val crops = RemoteCropRecommendationRepository(remote.service(), db.cropRecommendationDao(), db.cultivationCropDao())

    @After
    fun close() {
        db.close()
        remote.close()
    }

    /**
     * This casts to Success, so any Failure ends the test with a cast error.
     */
    private fun <T> Result<T, *>.data(): T = (this as Result.Success).data

    @Test
    fun requestPollAndSelect(): Unit = runBlocking {
        val farmId = remote.addFarm()
        val job = crops.generateRecommendation(farmId, CropRecommendationRequest(primaryGoal = RecommendationGoal.MAXIMUM_PROFIT)).data()
        // Polls every 200 ms while the job is PENDING or RUNNING, for at most 15 s, and returns
        // the first other status.
        val status = withTimeout(15_000) {
            var last = crops.getProcessStatus(job.processId).data()
            while (last.status == ProcessState.PENDING || last.status == ProcessState.RUNNING) {
                delay(200)
                last = crops.getProcessStatus(job.processId).data()
            }
            last
        }
        assertEquals(ProcessState.COMPLETED, status.status)

        // The explicit type arguments let the refresh result be compared with a success carrying
        // Unit.
        assertEquals(Result.Success<Unit, Nothing>(Unit), crops.refreshRecommendations(farmId, 20))
        // listRecommendations reads the cache, so the test waits for its first non-empty emission,
        // which must hold exactly one entry.
        val recommendation = withTimeout(5_000) { crops.listRecommendations(farmId, 20).first { it.isNotEmpty() } }.single()
        assertEquals(status.resultId, recommendation.id)

        val candidate = recommendation.monoCropCandidates.first()
        val selected = crops.selectMonoCrop(recommendation.id, farmId, candidate.id, Area(2.0, AreaUnit.ACRE)).data().crops.single()
        assertEquals(CropState.SELECTED, selected.cropState)
        // The selection is checked in the crop DAO directly, read with a limit of 100.
        val cached = withTimeout(5_000) { db.cultivationCropDao().getCropsByFarm(farmId, 100).first { it.isNotEmpty() } }.single()
        assertEquals(candidate.name, cached.name)
    }
}
