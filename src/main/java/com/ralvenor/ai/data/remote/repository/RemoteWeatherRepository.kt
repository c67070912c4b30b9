/*
 * Serves weather data from local cache tables and refreshes those tables from a remote weather
 * service. Read methods return the cache DAOs' Flows, unwrapped to the stored payload and yielding
 * null when the DAO emits no row. Refresh methods run the service call through runNetworkCall and,
 * on success, upsert a cache entity stamped with the current time, reporting only success or the
 * network error. A refresh must have written a row before the matching read Flow can emit data.
 * Air pollution alone skips the cache and returns the service result directly.
 */
package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.data.local.dao.CurrentWeatherCacheDao
import com.ralvenor.ai.data.local.dao.ForecastCacheDao
import com.ralvenor.ai.data.local.dao.WeatherMapCacheDao
import com.ralvenor.ai.data.local.entity.CurrentWeatherCacheEntity
import com.ralvenor.ai.data.local.entity.ForecastCacheEntity
import com.ralvenor.ai.data.local.entity.WeatherMapCacheEntity
import com.ralvenor.ai.data.remote.rest.WeatherService
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.AirPollutionResponse
import com.ralvenor.ai.domain.model.CurrentWeatherResponse
import com.ralvenor.ai.domain.model.ForecastResponse
import com.ralvenor.ai.domain.model.WeatherMapResponse
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import unnamed.WeatherRepository

class RemoteWeatherRepository(
    private val weatherService: WeatherService,
    private val currentWeatherCacheDao: CurrentWeatherCacheDao,
    private val forecastCacheDao: ForecastCacheDao,
    private val weatherMapCacheDao: WeatherMapCacheDao
) : WeatherRepository {

    /**
     * Emits the farm's cached payload, or null without a row; flowOn runs the DAO flow and the map
     * on the IO dispatcher instead of the collector's.
     */
    override fun getCurrentWeather(farmId: String): Flow<CurrentWeatherResponse?> {
        return currentWeatherCacheDao.getWeatherByFarmId(farmId)
            .map { it?.currentWeather }
            .flowOn(Dispatchers.IO)
    }

    override fun getForecast(farmId: String): Flow<ForecastResponse?> {
        return forecastCacheDao.getForecastByFarmId(farmId)
            .map { it?.forecast }
            .flowOn(Dispatchers.IO)
    }

    /**
     * Reads the single row keyed "global", the same id refreshWeatherMapLayers writes, so changing
     * one key without the other leaves this flow without data.
     */
    override fun getWeatherMapLayers(): Flow<WeatherMapResponse?> {
        return weatherMapCacheDao.getMapLayersById("global")
            .map { it?.mapLayers }
            .flowOn(Dispatchers.IO)
    }

    override suspend fun refreshCurrentWeather(farmId: String, lat: Double, lon: Double): Result<Unit, DataError.Network> {
        return when (val result = runNetworkCall { weatherService.getCurrentWeather(lat, lon) }) {
            is Result.Success -> {
                // The row's first field is built from the coordinates, e.g. lat 12.5 and lon -3.0
                // give "12.5,-3.0"; the timestamp records when the fetch succeeded.
                currentWeatherCacheDao.upsertWeather(
                    CurrentWeatherCacheEntity(
                        "$lat,$lon",
                        farmId = farmId,
                        currentWeather = result.data as CurrentWeatherResponse,
                        timestamp = System.currentTimeMillis()
                    )
                )
                // Success carries Unit, so fetched data reaches callers only through the cache
                // flow; an error is rebuilt because its success type differs from Unit.
                Result.Success(Unit)
            }
            is Result.Error -> Result.Error(result.error)
        }
    }

    override suspend fun refreshForecast(farmId: String, lat: Double, lon: Double): Result<Unit, DataError.Network> {
        return when (val result = runNetworkCall { weatherService.getForecast(lat, lon) }) {
            is Result.Success -> {
                // Keyed like refreshCurrentWeather: the coordinate string plus farmId, with the
                // fetch time.
                forecastCacheDao.upsertForecast(
                    ForecastCacheEntity(
                        "$lat,$lon",
                        farmId = farmId,
                        forecast = result.data as ForecastResponse,
                        timestamp = System.currentTimeMillis()
                    )
                )
                Result.Success(Unit)
            }
            is Result.Error -> Result.Error(result.error)
        }
    }

    override suspend fun refreshWeatherMapLayers(): Result<Unit, DataError.Network> {
        return when (val result = runNetworkCall { weatherService.getWeatherMapLayers() }) {
            is Result.Success -> {
                weatherMapCacheDao.upsertMapLayers(
                    WeatherMapCacheEntity(
                        id = "global",
                        mapLayers = result.data as WeatherMapResponse,
                        timestamp = System.currentTimeMillis()
                    )
                )
                Result.Success(Unit)
            }
            is Result.Error -> Result.Error(result.error)
        }
    }

    /**
     * Every call reaches the service, so repeated calls for the same coordinates fetch again.
     */
    override suspend fun getAirPollution(lat: Double, lon: Double): Result<AirPollutionResponse, DataError.Network> {
        // Fetched directly from the service without caching.
        return runNetworkCall { weatherService.getAirPollution(lat, lon) }
    }
}
