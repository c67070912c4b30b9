/*
 * Checks RemoteWeatherRepository in order: refresh and then read current weather, then the
 * forecast, then the map layers, with each read taken from the cache. Air pollution is fetched
 * directly, with no refresh or cache step. The database and remote are closed after each test.
 */
package com.ralvenor.ai.data.remote.repository

import android.app.Application
import com.ralvenor.ai.data.remote.AppDatabases
import com.ralvenor.ai.data.remote.AppRemote
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Weather through RemoteWeatherRepository: current weather, forecast and map layers cached per farm, air quality passed through. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeatherRepositoryTest {
    private val remote = AppRemote("+919811100023")
    private val db = AppDatabases.open()
    private val weather = RemoteWeatherRepository(remote.service(), db.currentWeatherCacheDao(), db.forecastCacheDao(), db.weatherMapCacheDao())

    @After
    fun close() {
        db.close()
        remote.close()
    }

    /**
     * Waits up to 5 seconds for the first non-null cached value; the !! only narrows the type.
     */
    private suspend fun <T> Flow<T?>.cached(): T = withTimeout(5_000) { first { it != null } }!!

    @Test
    fun refreshAndRead(): Unit = runBlocking {
        val ok = Result.Success<Unit, Nothing>(Unit)
        // The farm-1 key is never created in this test; it serves only as the cache key, while the
        // fetch itself goes by latitude and longitude.
        assertEquals(ok, weather.refreshCurrentWeather("farm-1", 17.46, 78.36))
        assertTrue(weather.getCurrentWeather("farm-1").cached().weather.isNotEmpty())
        assertEquals(ok, weather.refreshForecast("farm-1", 17.46, 78.36))
        assertTrue(weather.getForecast("farm-1").cached().list.isNotEmpty())
        // Map layers take no arguments and are read back without a farm key.
        assertEquals(ok, weather.refreshWeatherMapLayers())
        // Only the clouds layer is checked, by requiring its URL to start with http.
        assertTrue(weather.getWeatherMapLayers().cached().clouds.url.startsWith("http"))
        // Air pollution has no refresh step, and the call returns its data directly in a Result.
        assertTrue((weather.getAirPollution(17.46, 78.36) as Result.Success).data.list.isNotEmpty())
    }
}
