/*
 * Checks that a farm created through RemoteFarmProfileRepository can be read back from the cache.
 * It also checks that a forced refresh brings in a second farm that was added on the backend
 * without going through the repository. Each test gets its own AppRemote and AppDatabases, and
 * both are closed after it.
 */
package com.ralvenor.ai.data.remote.repository

import android.app.Application
import com.ralvenor.ai.data.remote.AppDatabases
import com.ralvenor.ai.data.remote.AppRemote
import com.ralvenor.ai.domain.model.Area
import com.ralvenor.ai.domain.model.AreaUnit
import com.ralvenor.ai.domain.model.FarmLocation
import com.ralvenor.ai.domain.model.FarmProfileRequest
import com.ralvenor.ai.domain.model.LatLng
import com.ralvenor.ai.domain.model.SoilType
import com.ralvenor.ai.domain.model.WaterSource
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Farm profiles through RemoteFarmProfileRepository: created on the backend and cached, then listed after a refresh. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FarmProfilesRepositoryTest {
    private val remote = AppRemote("+919811100022")
    private val db = AppDatabases.open()
    private val farms = RemoteFarmProfileRepository(remote.service(), db.farmProfileDao())

    @After
    fun close() {
        db.close()
        remote.close()
    }

    @Test
    fun createThenRefresh(): Unit = runBlocking {
        // After the name and location come the soil type, then two Area values of 5 and 4 acres,
        // then the water source.
        val request = FarmProfileRequest(
            "Kondapur plot", FarmLocation(LatLng(17.46, 78.36), state = "Telangana", postalCode = "500084"), SoilType.RED,
            Area(5.0, AreaUnit.ACRE), Area(4.0, AreaUnit.ACRE), WaterSource.RAINFED,
        )
        // A non-Success result fails the test here with ClassCastException.
        val created = (farms.createFarmProfile(request) as Result.Success).data
        // getFarmProfile emits null until the farm is cached, so the test waits up to 5 seconds
        // for a non-null value.
        assertEquals("Kondapur plot", withTimeout(5_000) { farms.getFarmProfile(created.id).first { it != null } }!!.name)

        // Posts AppRemote.FARM straight to the backend with its name changed, so only a refresh
        // can bring this farm into the cache.
        remote.post("farm-profiles/", AppRemote.FARM.replace("Kondapur plot", "River field"))
        assertEquals(Result.Success<Unit, Nothing>(Unit), farms.refreshFarmProfiles(force = true))
        // Waits for exactly two cached farms, then compares their names as a set, so list order
        // does not matter.
        val names = withTimeout(5_000) { farms.listFarmProfiles().first { it.size == 2 } }.map { it.name }.toSet()
        assertEquals(setOf("Kondapur plot", "River field"), names)
    }
}
