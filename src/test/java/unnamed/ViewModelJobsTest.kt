package unnamed

import android.app.Application
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.Area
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
    @Before
    fun mainAtOnce() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun resetMainDispatcher() = Dispatchers.resetMain()

    private val farm = FarmProfile(
        "farm-1", "North field", FarmLocation(LatLng(17.4, 78.5), state = "Telangana", postalCode = "500001"), SoilType.BLACK,
        Area(4.0, AreaUnit.ACRE), Area(3.0, AreaUnit.ACRE), WaterSource.BOREWELL,
    )

    /** A farm repository with one cached profile whose refreshes give [refresh]. */
    private open class FakeFarms(val refresh: Result<Unit, DataError.Network>, val profile: FarmProfile) : FarmRepository {
        val profiles = MutableStateFlow(listOf(profile))
        var created: FarmProfileRequest? = null
        override suspend fun createFarmProfile(request: FarmProfileRequest): Result<FarmProfile, DataError.Network> {
            created = request
            return Result.Success(profile)
        }
        override fun getCachedFarmProfile(farmId: String) = profile
        override fun getCachedFarmProfiles(): List<FarmProfile>? = null
        override fun getFarmProfile(farmId: String): Flow<FarmProfile?> = flowOf(profile)
        override fun listFarmProfiles(): Flow<List<FarmProfile>> = profiles
        override suspend fun refreshFarmProfile(farmId: String, force: Boolean) = refresh
        override suspend fun refreshFarmProfiles(force: Boolean) = refresh
    }

    @Test
    fun farmListRefreshFailureKeepsCachedProfilesAndShowsError() {
        val viewModel = FarmProfilesViewModel(FakeFarms(Result.Error(DataError.Network.NoInternet), farm))
        val state = viewModel.uiState.value
        assertEquals(listOf(farm), state.farmProfiles)
        assertTrue(state.isLocalLoaded && state.hasAttemptedRemoteRefresh)
        assertFalse(state.isLoading || state.isRefreshing)
        assertEquals(DataError.Network.NoInternet.toErrorMessage(), state.errorMessage)
        assertEquals(FarmProfileEvent.ShowError(state.errorMessage!!), viewModel.eventChannel.tryReceive().getOrNull())
    }
}
