/*
 * Declares a farm's weather source, extending ForecastRepository: the get methods return flows
 * whose values may be null, and the suspend refresh methods take a farm's coordinates and report
 * either Unit or a network DataError.
 */
package unnamed

import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.AirPollutionResponse
import com.ralvenor.ai.domain.model.CurrentWeatherResponse
import com.ralvenor.ai.domain.model.ForecastResponse
import com.ralvenor.ai.domain.model.WeatherMapResponse
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.flow.Flow

/** A farm's weather (current, forecast), the map layers and air quality: cached flows and their refreshes. */
interface WeatherRepository : ForecastRepository {
    /**
     * The value type is nullable, so collectors must handle a null current weather for the farm.
     */
    fun getCurrentWeather(farmId: String): Flow<CurrentWeatherResponse?>

    fun getForecast(farmId: String): Flow<ForecastResponse?>

    fun getWeatherMapLayers(): Flow<WeatherMapResponse?>

    suspend fun refreshCurrentWeather(farmId: String, lat: Double, lon: Double): Result<Unit, DataError.Network>

    suspend fun refreshForecast(farmId: String, lat: Double, lon: Double): Result<Unit, DataError.Network>

    suspend fun refreshWeatherMapLayers(): Result<Unit, DataError.Network>

    /**
     * Unlike the refresh methods, this returns the air-pollution data itself in the Result, and it
     * needs no farm id.
     */
    suspend fun getAirPollution(lat: Double, lon: Double): Result<AirPollutionResponse, DataError.Network>
}
